/*
 * Service contract for customer-to-branch links, with a count, paged and unpaged lists, single
 * lookup, create, update, delete, and a list of companies that are not included.
 */
package com.drarenor.admin.condo.service;

import com.drarenor.admin.condo.to.CustCondoBrnchSearchTO;
import com.drarenor.admin.condo.vo.CustCondoBrnchVO;
import com.drarenor.common.to.PagingTO;

import java.util.List;

/**
 * Each method uses either a CustCondoBrnchSearchTO for queries or a CustCondoBrnchVO for
 * single-record operations.
 */
public interface CustCondoBrnchIF {
	
	/** 용품회원입주기관 총 Count */
	public int getCustCondoBrnchTotalCount(CustCondoBrnchSearchTO custCondoBrnchSearchTO) throws Exception;
	
	/** 용품회원입주기관 List no paging */
	public List<CustCondoBrnchVO> getCustCondoBrnchListNoPaging(CustCondoBrnchSearchTO custCondoBrnchSearchTO) throws Exception;
	
	/** 용품회원입주기관 List */
	public List<CustCondoBrnchVO> getCustCondoBrnchList(CustCondoBrnchSearchTO custCondoBrnchSearchTO, PagingTO pagingTO) throws Exception;
	
	/** 용품회원입주기관 by id */
	public CustCondoBrnchVO getCustCondoBrnch(CustCondoBrnchVO custCondoBrnchVO) throws Exception;
	
	/** 용품회원입주기관 등록 */
	public void createCustCondoBrnch(CustCondoBrnchVO custCondoBrnchVO) throws Exception;
	
	/** 용품회원입주기관 수정 */
	public void modifyCustCondoBrnch(CustCondoBrnchVO custCondoBrnchVO) throws Exception;
	
	/** 용품회원입주기관 삭제 */
	public void removeCustCondoBrnch(CustCondoBrnchVO custCondoBrnchVO) throws Exception;

	/**
	 * This method takes the same search TO as the list methods but has no paging parameter, so it
	 * returns its results in one list.
	 */
	public List<CustCondoBrnchVO> getNotIncludeCompany(CustCondoBrnchSearchTO custCondoBrnchSearchTO) throws Exception;

}
