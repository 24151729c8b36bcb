/*
 * Condo service that passes search, paging, create, update, delete and duplicate-check calls to a
 * CondoDAO without changing them. Two overloads of getCondoList choose between the DAO's paged and
 * unpaged selects. The DAO must be injected through the setter first.
 */
package com.drarenor.admin.condo.service;

import com.drarenor.admin.condo.dao.CondoDAO;
import com.drarenor.admin.condo.to.CondoSearchTO;
import com.drarenor.admin.condo.vo.CondoVO;
import com.drarenor.common.to.PagingTO;

import java.util.List;

/**
 * 입주기관 관리 서비스 클래스
 */
public class CondoImpl implements CondoIF {

	/** 입주기관관리 DAO */
	private CondoDAO condoDAO;

	/**
	 * The DAO field is assigned only here, so calling any method before injection throws
	 * NullPointerException.
	 */
	public void setCondoDAO(CondoDAO condoDAO) {
		this.condoDAO = condoDAO;
	}

	/** 입주기관관리 총Count */
	@Override
	public int getCondoTotalCount(CondoSearchTO condoSearchTO)
			throws Exception {
		return condoDAO.selectCondoTotalCount(condoSearchTO);
	}
	
	/** 입주기관관리 List */
	@Override
	public List<CondoVO> getCondoList(CondoSearchTO condoSearchTO, PagingTO pagingTO)
			throws Exception {
		// This paged overload hands both the search and paging objects to the DAO's two-argument
		// select.
		return condoDAO.selectCondoList(condoSearchTO, pagingTO);
	}
	
	/** 입주기관관리 등록 */
	@Override
	public void createCondo(CondoVO condoVO) throws Exception {
		condoDAO.insertCondo(condoVO);
	}

	/** 입주기관관리 수정 */
	@Override
	public void modifyCondo(CondoVO condoVO) throws Exception {
		condoDAO.updateCondo(condoVO);
	}

	/** 입주기관관리 삭제 */
	@Override
	public void removeCondo(String[] arrCondoCd) throws Exception {
		// All selected condo codes go to the DAO in one array and one call, so this service does
		// not loop over them.
		condoDAO.deleteCondo(arrCondoCd);
	}

	/** 입주기관 중복체크 */
	@Override
	public int isCondo(String condoNm) throws Exception {
		return condoDAO.isCondo(condoNm);
	}

	/**
	 * The DAO's result for this code is returned as-is, which includes a null if the DAO returns
	 * one.
	 */
	@Override
	public CondoVO getCondo(String condoCd) throws Exception {
		return condoDAO.selectCondo(condoCd);
	}

	@Override
	public List<CondoVO> getCondoList(CondoSearchTO condoSearchTO)
			throws Exception {
		// This overload omits PagingTO and so calls the DAO's one-argument select.
		return condoDAO.selectCondoList(condoSearchTO);
	}

}
