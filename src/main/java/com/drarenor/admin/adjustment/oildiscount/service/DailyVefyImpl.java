/*
 * Delegates daily verification queries to DailyVefyDAO, a filtered list search and one count
 * object, adding no logic of its own.
 */
package com.drarenor.admin.adjustment.oildiscount.service;

import com.drarenor.admin.adjustment.oildiscount.dao.DailyVefyDAO;
import com.drarenor.admin.adjustment.oildiscount.to.DailyVefySearchTO;
import com.drarenor.admin.adjustment.oildiscount.vo.DailyVefySearchVO;
import com.drarenor.admin.adjustment.oildiscount.vo.DailyVefyVO;

import java.util.List;

/**
 * DailyVefyIF 구현
 *
 */
public class DailyVefyImpl implements DailyVefyIF{

	/**
	 * Public and filled in only by the setter below; both query methods throw a
	 * NullPointerException while it is unset.
	 */
	public DailyVefyDAO dailyVefyDAO;
	
	public void setDailyVefyDAO(DailyVefyDAO dailyVefyDAO) {
		this.dailyVefyDAO = dailyVefyDAO;
	}
	
	@Override
	public List<DailyVefySearchVO> getDailyVefyList(DailyVefySearchTO searchTO) throws Exception {
		return dailyVefyDAO.selectDailyVefyList(searchTO);
	}

	@Override
	public DailyVefyVO getDailyVefyCnt() throws Exception {
		return dailyVefyDAO.selectDailyVefyCnt();
	}
	
}
