/*
 * Branch-category service that passes each request straight to a CondoBrnchDAO, apart from
 * creation, which makes two DAO calls in sequence. The DAO must be injected through the setter
 * before any other method is called.
 */
package com.drarenor.admin.condo.service;

import com.drarenor.admin.condo.dao.CondoBrnchDAO;
import com.drarenor.admin.condo.to.CondoBrnchSearchTO;
import com.drarenor.admin.condo.vo.CondoBrnchVO;

import java.util.List;

/**
 * 입주기관분류 관리 서비스 클래스
 */
public class CondoBrnchImpl implements CondoBrnchIF {

	/** 입주기관분류 DAO */
	private CondoBrnchDAO condoBrnchDAO;

	/**
	 * This is the only way the DAO field is set, and a null DAO makes every later call throw
	 * NullPointerException.
	 */
	public void setCondoBrnchDAO(CondoBrnchDAO condoBrnchDAO) {
		this.condoBrnchDAO = condoBrnchDAO;
	}
	
	/** 입주기관 분류 총Count */
	public int getCondoBrnchTotalCount(CondoBrnchSearchTO condoBrnchSearchTO) throws Exception {
		return condoBrnchDAO.selectCondoBrnchTotalCount(condoBrnchSearchTO);
	}
	
	/** 입주기관 분류 by List */
	public List<CondoBrnchVO> getCondoBrnchList(CondoBrnchSearchTO condoBrnchSearchTO) throws Exception {
		return condoBrnchDAO.selectCondoBrnchList(condoBrnchSearchTO);
	}
	
	/** 입주기관 분류 by id */
	public CondoBrnchVO getCondoBrnch(CondoBrnchVO condoBrnchVO) throws Exception {
		return condoBrnchDAO.selectCondoBrnch(condoBrnchVO);
	}
	
	/** 입주기관 분류 등록 */
	public void createCondoBrnch(CondoBrnchVO condoBrnchVO) throws Exception {
		// The delete runs with the same VO before the insert, so any row that the DAO's delete
		// matches for this VO is removed before the new row is written.
		condoBrnchDAO.deleteCondoBrnch(condoBrnchVO);
		condoBrnchDAO.insertCondoBrnch(condoBrnchVO);
	}
	
	/** 입주기관 분류 수정 */
	public void modifyCondoBrnch(CondoBrnchVO condoBrnchVO) throws Exception {
		condoBrnchDAO.updateCondoBrnch(condoBrnchVO);
	}

	/** 입주기관 분류 삭제 */
	public void removeCondoBrnch(CondoBrnchVO condoBrnchVO) throws Exception {
		condoBrnchDAO.deleteCondoBrnch(condoBrnchVO);
	}

	/** 입주기관 분류 중복체크 */
	public int isCondoBrnch(String condoBrnchNm) throws Exception {
		// The DAO's int result for the given name is returned unchanged, and callers decide what a
		// nonzero value means.
		return condoBrnchDAO.isCondoBrnch(condoBrnchNm);
	}
}
