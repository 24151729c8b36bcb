/*
 * Implements the card request service by handing every call straight to one DAO, with no checks,
 * transformation or transaction logic in between. The DAO has to be supplied through the setter
 * before any method runs. Each method's return value and any exception come from the DAO
 * unchanged.
 */
package com.drarenor.crm.membership.service;

import com.drarenor.common.to.PagingTO;
import com.drarenor.crm.membership.dao.MemCardInfoDAO;
import com.drarenor.member.to.MemCardInfoSearchTO;
import com.drarenor.crm.membership.vo.MbrCardInfoVO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

public class MemCardInfoImpl implements MemCardInfoIF {
	
	Logger log = Logger.getLogger(this.getClass()) ;
	/**
	 * Every method dereferences this field, so calling any of them before setMemCardInfoDAO throws
	 * NullPointerException.
	 */
	private MemCardInfoDAO memCardInfoDAO;
	
	/**
	 * Setter injection: the field stays null until a container or caller invokes this.
	 */
	public void setMemCardInfoDAO(MemCardInfoDAO memCardInfoDAO) {
		this.memCardInfoDAO = memCardInfoDAO;
	}
	
	/**
	 * Exceptions from the DAO propagate as-is because each method declares throws Exception.
	 */
	public int memCardInfoCount(MemCardInfoSearchTO memCardInfoSearchTO) throws Exception {
		return memCardInfoDAO.memCardInfoCount(memCardInfoSearchTO);
	}

	public List<MbrCardInfoVO> memCardInfoList(PagingTO pagingTO, MemCardInfoSearchTO memCardInfoSearchTO) throws Exception {
		return memCardInfoDAO.memCardInfoList(pagingTO, memCardInfoSearchTO);
	}

	public void memCardInfoUpdate(MbrCardInfoVO mbrCardInfoVO) throws Exception {
		
		memCardInfoDAO.memCardInfoUpdate(mbrCardInfoVO);
	}

	@Override
	public List<HashMap> selectReqMemberList(Map<String, String> hm) throws Exception {
		return memCardInfoDAO.selectReqMemberList(hm);
	}

	@Override
	public void memCardInfoInsert(MbrCardInfoVO mbrCardInfoVO) throws Exception {
		memCardInfoDAO.memCardInfoInsert(mbrCardInfoVO);
	}

	@Override
	public MbrCardInfoVO selectCardinfoView(String reqNo) throws Exception {
		return memCardInfoDAO.selectCardinfoView(reqNo);
	}

	@Override
	public void memCardInfoProcModify(MbrCardInfoVO mbrCardInfoVO)throws Exception {
		memCardInfoDAO.memCardInfoProcModify(mbrCardInfoVO);
	}

	
	
}
