package com.drarenor.admin.condo.service;

import com.drarenor.admin.condo.to.CustCondoSearchTO;
import com.drarenor.admin.condo.vo.CustCondoVO;
import com.drarenor.common.to.PagingTO;

import java.util.List;

/**
 * 입주기관 서비스 인터페이스
 */
public interface CustCondoIF {

	/** 용품회원입주기관관리 총Count */
	public int getCustCondoTotalCount(CustCondoSearchTO custCondoSearchTO) throws Exception;
	
	/** 용품회원입주기관 List */
	public List<CustCondoVO> getCustCondoList(CustCondoSearchTO custCondoSearchTO) throws Exception;
	
	/** 용품회원입주기관 List */
	public List<CustCondoVO> getCustCondoList(CustCondoSearchTO custCondoSearchTO, PagingTO pagingTO) throws Exception;

	/** 용품회원입주기관관리 by id */
	public CustCondoVO getCustCondo(CustCondoVO custCondoVO) throws Exception;
	
	/** 용품회원입주기관 등록 */
	public void createCustCondo(CustCondoVO custCondoVO) throws Exception;
	
	/** 용품회원입주기관 수정 */
	public void modifyCustCondo(CustCondoVO custCondoVO) throws Exception;
	
	/** 용품회원입주기관삭제 */
	public void removeCustCondo(CustCondoVO custCondoVO) throws Exception;
	
	/** 용품회원 미포함 입주기관 List */
	public List<CustCondoVO> getNotIncludeCompany(CustCondoSearchTO custCondoSearchTO) throws Exception;
	
}
