/*
 * Customer-to-branch link service that delegates to a CustCondoBrnchDAO, returning its results as
 * given. Creation is the only method with more than one DAO call, running a delete and then an
 * insert with the same VO. The paged and unpaged list methods map to separate DAO selects. The DAO
 * must be set through the setter before any method runs.
 */
package com.drarenor.admin.condo.service;

import com.drarenor.admin.condo.dao.CustCondoBrnchDAO;
import com.drarenor.admin.condo.to.CustCondoBrnchSearchTO;
import com.drarenor.admin.condo.vo.CustCondoBrnchVO;
import com.drarenor.common.to.PagingTO;

import java.util.List;

public class CustCondoBrnchImpl implements CustCondoBrnchIF {

	/** 용품회원입주기관 DAO */
	private CustCondoBrnchDAO custCondoBrnchDAO;

	/**
	 * The DAO is assigned only here, and none of the methods checks it for null.
	 */
	public void setCustCondoBrnchDAO(CustCondoBrnchDAO custCondoBrnchDAO) {
		this.custCondoBrnchDAO = custCondoBrnchDAO;
	}

	/** 용품회원입주기관 총 Count */
	@Override
	public int getCustCondoBrnchTotalCount(
			CustCondoBrnchSearchTO custCondoBrnchSearchTO) throws Exception {
		return custCondoBrnchDAO.selectCustCondoBrnchTotalCount(custCondoBrnchSearchTO);
	}
	
	/** 용품회원 입주기관 List */
	@Override
	public List<CustCondoBrnchVO> getCustCondoBrnchListNoPaging(
			CustCondoBrnchSearchTO custCondoBrnchSearchTO) throws Exception {
		
		// The unpaged list calls its own DAO method rather than the paged select with an empty
		// PagingTO.
		return custCondoBrnchDAO.selectCustCondoBrnchListNoPaging(custCondoBrnchSearchTO);
	}


	/** 용품회원입주기관 등록 */
	public void createCustCondoBrnch(CustCondoBrnchVO custCondoBrnchVO) throws Exception {
		// Deleting with the same VO before inserting removes whatever the DAO's delete matches, so
		// repeating a create for the same link does not leave that earlier row behind.
		custCondoBrnchDAO.deleteCustCondoBrnch(custCondoBrnchVO);
		custCondoBrnchDAO.insertCustCondoBrnch(custCondoBrnchVO);
	}
	
	/** 용품회원입주기관 수정 */
	public void modifyCustCondoBrnch(CustCondoBrnchVO custCondoBrnchVO) throws Exception {
		custCondoBrnchDAO.updateCustCondoBrnch(custCondoBrnchVO);
	}

	/** 용품회원입주기관 삭제 */
	public void removeCustCondoBrnch(CustCondoBrnchVO custCondoBrnchVO) throws Exception {
		custCondoBrnchDAO.deleteCustCondoBrnch(custCondoBrnchVO);
	}
	
	@Override
	public List<CustCondoBrnchVO> getNotIncludeCompany(
			CustCondoBrnchSearchTO custCondoBrnchSearchTO) throws Exception {
		// The search TO goes to the DAO's selectNotIncludeCompany unchanged, and the returned list
		// is not filtered here.
		return custCondoBrnchDAO.selectNotIncludeCompany(custCondoBrnchSearchTO);
	}

	@Override
	public List<CustCondoBrnchVO> getCustCondoBrnchList(
			CustCondoBrnchSearchTO custCondoBrnchSearchTO, PagingTO pagingTO)
			throws Exception {
		// The search and paging objects are passed together to the DAO's two-argument select.
		return custCondoBrnchDAO.selectCustCondoBrnchList(custCondoBrnchSearchTO, pagingTO);
	}

	@Override
	public CustCondoBrnchVO getCustCondoBrnch(CustCondoBrnchVO custCondoBrnchVO)
			throws Exception {
		// The whole VO serves as the lookup key, so the caller sets the properties that the DAO's
		// select reads.
		return custCondoBrnchDAO.selectCustCondoBrnch(custCondoBrnchVO);
	}
	
}
