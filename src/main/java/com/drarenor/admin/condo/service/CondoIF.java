package com.drarenor.admin.condo.service;

import com.drarenor.admin.condo.to.CondoSearchTO;
import com.drarenor.admin.condo.vo.CondoVO;
import com.drarenor.common.to.PagingTO;

import java.util.List;

/**
 * 입주기관 서비스 인터페이스
 */
public interface CondoIF {

	/** 입주기관관리 총Count */
	public int getCondoTotalCount(CondoSearchTO condoSearchTO) throws Exception;
	
	/** 입주기관관리 List */
	public List<CondoVO> getCondoList(CondoSearchTO condoSearchTO,  PagingTO pagingTO) throws Exception;
	
	/** 입주기관 List no paging */
	public List<CondoVO> getCondoList(CondoSearchTO condoSearchTO) throws Exception;
	
	/** 입주기관관리 by id */
	public CondoVO getCondo(String condoCd) throws Exception;
	
	/** 입주기관관리 등록 */
	public void createCondo(CondoVO condoVO) throws Exception;
	
	/** 입주기관관리 수정 */
	public void modifyCondo(CondoVO condoVO) throws Exception;
	
	/** 입주기관관리 삭제 */
	public void removeCondo(String[] arrCondoCd) throws Exception;
	
	/** 입주기관 중복체크 */
	public int isCondo(String condoNm) throws Exception;

}
