/*
 * Implements the CustPtFacltGrpVO service by passing each call straight to CustPtFacltGrpDAO and
 * returning the DAO's result unchanged. No method adds validation, conversion or error handling,
 * so exceptions from the DAO reach the caller as they are. The DAO must be supplied through the
 * setter before any service method runs, because every method dereferences that field.
 */
package com.drarenor.admin.facility.service;

import com.drarenor.admin.facility.dao.CustPtFacltGrpDAO;
import com.drarenor.admin.facility.to.CustPtFacltGrpSearchTO;
import com.drarenor.admin.facility.vo.CustPtFacltGrpVO;
import com.drarenor.common.to.PagingTO;

import java.util.List;

/** 
 * 사업장별약관설정 Implementation 클래스
 * @see com.drarenor.admin.facility.dao.CustPtFacltGrpDAO.java
 * @see com.drarenor.admin.facility.vo.CustPtFacltGrpVO.java
 * @see com.drarenor.admin.facility.to.CustPtFacltGrpSearchTO.java
 */
public class CustPtFacltGrpImpl implements CustPtFacltGrpIF {

	/**
	 * Single collaborator shared by every method; it is null until the setter is called, and any
	 * service call made before then throws NullPointerException.
	 */
	private CustPtFacltGrpDAO custPtFacltGrpDAO;
	
	/**
	 * Wires in the DAO; calling it again replaces the instance that all later calls use.
	 */
	public void setCustPtFacltGrpDAO(CustPtFacltGrpDAO custPtFacltGrpDAO) {
		this.custPtFacltGrpDAO = custPtFacltGrpDAO;
	}

	/**
	 * 사업장별약관설정 전체건수 조회
	 * @param custPtFacltGrpSearchTO
	 * @return
	 * @throws Exception
	 */
	@Override
	public int getCustPtFacltGrpTotalCount(CustPtFacltGrpSearchTO custPtFacltGrpSearchTO) throws Exception {		

		return this.custPtFacltGrpDAO.selectCustPtFacltGrpTotalCount(custPtFacltGrpSearchTO);
		
	}
	
	
	/**
	 * 사업장별약관설정 리스트 조회
	 * @param custPtFacltGrpSearchTO
	 * @return
	 * @throws Exception
	 */
	@Override
	public List<CustPtFacltGrpVO> getCustPtFacltGrpList(CustPtFacltGrpSearchTO custPtFacltGrpSearchTO) throws Exception {
		
		return this.custPtFacltGrpDAO.selectCustPtFacltGrpList(custPtFacltGrpSearchTO);
		
	}


	/**
	 * 사업장별약관설정 등록
	 * @param custPtFacltGrpVO
	 * @throws Exception
	 */
	@Override
	public void createCustPtFacltGrp(CustPtFacltGrpVO custPtFacltGrpVO) throws Exception {
		
		this.custPtFacltGrpDAO.insertCustPtFacltGrp(custPtFacltGrpVO);

	}
	
	
	/**
	 * 사업장별약관설정 수정
	 * @param custPtFacltGrpVO
	 * @throws Exception
	 */
	@Override
	public void modifyCustPtFacltGrp(CustPtFacltGrpVO custPtFacltGrpVO) throws Exception {
		this.custPtFacltGrpDAO.updateCustPtFacltGrp(custPtFacltGrpVO);
	}

	
	/**
	 * 사업장별약관설정 삭제
	 */
	@Override
	public void removeCustPtFacltGrp(int facltGrpCd) throws Exception {
		
		// The integer code is forwarded as is, with no existence check first, so what happens for
		// an unknown code is up to the DAO.
		this.custPtFacltGrpDAO.deleteCustPtFacltGrp(facltGrpCd);

		
	}


	/**
	 * 사업장별약관설정 건수 구하기
	 */
	@Override
	public int isCustPtFacltGrp(CustPtFacltGrpVO custPtFacltGrpVO)
			throws Exception {
		
		// Returns the DAO's integer as is, without turning it into a boolean, so callers decide
		// which value means a matching record exists.
		return this.custPtFacltGrpDAO.isCustPtFacltGrp(custPtFacltGrpVO);
		
		
	}


	/**
	 * 사업장별약관설정 리스트 조회(Paging)
	 */
	@Override
	public List<CustPtFacltGrpVO> getCustPtFacltGrpList(
			CustPtFacltGrpSearchTO custPtFacltGrpSearchTO, PagingTO pagingTO)
			throws Exception {
		
		// Both list overloads call selectCustPtFacltGrpList on the DAO; this one also forwards the
		// PagingTO, so paging is applied in the DAO rather than here.
		return this.custPtFacltGrpDAO.selectCustPtFacltGrpList(custPtFacltGrpSearchTO, pagingTO);
	}


	/**
	 * 사업장별약관설정 정보 조회
	 */
	@Override
	public CustPtFacltGrpVO getCustPtFacltGrp(
			CustPtFacltGrpVO custPtFacltGrpVO) throws Exception {
		
		return this.custPtFacltGrpDAO.selectCustPtFacltGrp(custPtFacltGrpVO);
	}

}
