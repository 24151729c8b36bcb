/*
 * Service that hands each call straight to the SkpEhrDAO in its one field, with the same argument
 * and result and no checks or logic of its own. The DAO comes only from the setter and is never
 * checked, so it must be set before any method runs or the first call throws a
 * NullPointerException.
 */
package com.drarenor.admin.skpehr.service;

import com.drarenor.admin.skpehr.dao.SkpEhrDAO;
import com.drarenor.admin.skpehr.vo.SkpEhrVO;
import com.drarenor.common.to.PagingTO;

import java.util.List;

public class SkpEhrImpl implements SkpEhrIF {
	
	private SkpEhrDAO skpEhrDAO;
	
	public void setSkpEhrDAO(SkpEhrDAO skpEhrDAO) {
		this.skpEhrDAO = skpEhrDAO;
	}

	public void insertPntReqInfo(SkpEhrVO skpEhrVO) throws Exception {
		skpEhrDAO.insertPntReqInfo(skpEhrVO);
	}
	
	public SkpEhrVO callPntReqProcedure(SkpEhrVO skpEhrVO) throws Exception {
		return skpEhrDAO.callPntReqProcedure(skpEhrVO);
	}
	
	public void insertPntReqLog(SkpEhrVO skpEhrVO) throws Exception {
		skpEhrDAO.insertPntReqLog(skpEhrVO);
	}
	
	public int getPntReqLogSeq() throws Exception {
		return skpEhrDAO.selectPntReqLogSeq();
	}
	
	public int getSkpEhrPntReqTotalCount(SkpEhrVO skpEhrVO) throws Exception {
		return skpEhrDAO.selectSkpEhrPntReqTotalCount(skpEhrVO);
	}
	
	public List<SkpEhrVO> getSkpEhrPntReqList(SkpEhrVO skpEhrVO, PagingTO pagingTO) throws Exception {
		return skpEhrDAO.selectSkpEhrPntReqList(skpEhrVO, pagingTO);
	}
}
