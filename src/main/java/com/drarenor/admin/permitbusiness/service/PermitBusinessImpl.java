/*
 * Read-only service for permit business records. It offers a paged list and a total count over the
 * same search object, both handed straight to one DAO that must be set before use.
 */
package com.drarenor.admin.permitbusiness.service;

import com.drarenor.admin.permitbusiness.dao.PermitBusinessDAO;
import com.drarenor.admin.permitbusiness.to.PermitBusinessSearchTO;
import com.drarenor.admin.permitbusiness.vo.PermitBusinessVO;
import com.drarenor.common.to.PagingTO;

import java.util.List;

/**
 * 제휴 허용업종 Service Implementation 입니다.
 * 
 */
public class PermitBusinessImpl implements PermitBusinessIF {

	/**
	 * Sole dependency; it is null until setPermitBusinessDAO runs.
	 */
	private PermitBusinessDAO permitBusinessDAO;

	public void setPermitBusinessDAO(PermitBusinessDAO permitBusinessDAO) {
		this.permitBusinessDAO = permitBusinessDAO;
	}

	/* (non-Javadoc)
	 * @see com.drarenor.admin.permitbusiness.service.PermitBusinessIF#getPermitBusinessList(com.drarenor.admin.permitbusiness.to.PermitBusinessSearchTO, com.drarenor.common.to.PagingTO)
	 */
	@Override
	public List<PermitBusinessVO> getPermitBusinessList(PermitBusinessSearchTO permitBusinessSearchTO, PagingTO pagingTO) throws Exception {
		// Search and paging objects go to the DAO unchanged.
		return permitBusinessDAO.selectPermitBusinessList(permitBusinessSearchTO, pagingTO);
	}

	/* (non-Javadoc)
	 * @see com.drarenor.admin.permitbusiness.service.PermitBusinessIF#getPermitBusinessTotalCount(com.drarenor.admin.permitbusiness.to.PermitBusinessSearchTO)
	 */
	@Override
	public int getPermitBusinessTotalCount(PermitBusinessSearchTO permitBusinessSearchTO) throws Exception {
		// Counts using the search conditions only, with no paging, so the count is independent of
		// the page requested.
		return permitBusinessDAO.selectPermitBusinessTotalCount(permitBusinessSearchTO);
	}

}
