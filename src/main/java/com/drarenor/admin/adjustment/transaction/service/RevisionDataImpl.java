/*
 * Service for revision data that passes each call to the injected RevisionDataDAO and returns its
 * result unchanged; setRevisionDataDAO must run first. It offers an unpaged daily list, a paged
 * list with a matching total count, and an approval step that writes a record.
 */
package com.drarenor.admin.adjustment.transaction.service;

import com.drarenor.admin.adjustment.transaction.dao.RevisionDataDAO;
import com.drarenor.admin.adjustment.transaction.to.RevisionDataSearchTO;
import com.drarenor.admin.adjustment.transaction.vo.RevisionDataVO;
import com.drarenor.common.to.PagingTO;

import java.util.List;

public class RevisionDataImpl implements RevisionDataIF {

	private RevisionDataDAO revisionDataDAO;

	public void setRevisionDataDAO(RevisionDataDAO revisionDataDAO) {
		this.revisionDataDAO = revisionDataDAO;
	}

	@Override
	public List<RevisionDataVO> getRevisionDataDailyList(RevisionDataSearchTO revisionDataSearchTO) throws Exception {
		return revisionDataDAO.selectRevisionDataDailyList(revisionDataSearchTO);
	}

	@Override
	public List<RevisionDataVO> getRevisionDataList(RevisionDataSearchTO revisionDataSearchTO, PagingTO pagingTO) throws Exception {
		return revisionDataDAO.selectRevisionDataList(revisionDataSearchTO, pagingTO);
	}

	@Override
	public int getRevisionDataTotalCount(RevisionDataSearchTO revisionDataSearchTO) throws Exception {
		return revisionDataDAO.selectRevisionDataTotalCount(revisionDataSearchTO);
	}

	@Override
	public void approvalRevisionData(RevisionDataVO revisionDataVO) throws Exception {
		revisionDataDAO.insertRevisionData(revisionDataVO);
	}
}
