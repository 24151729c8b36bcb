/*
 * Implements the attachment operations by passing each call straight to the injected attachment
 * DAO, with no logic of its own. The DAO must be set through the setter before any method runs.
 */
package com.drarenor.crm.bizshr.service;

import com.drarenor.crm.bizshr.dao.BizShrAttchDAO;
import com.drarenor.crm.bizshr.vo.BizShrAttchVO;

import java.util.List;

public class BizShrAttchImpl implements BizShrAttchIF {
	private BizShrAttchDAO bizShrAttchDAO;

	public void setBizShrAttchDAO(BizShrAttchDAO bizShrAttchDAO) {
		this.bizShrAttchDAO = bizShrAttchDAO;
	}
	
	@Override
	public List<BizShrAttchVO> getBizShrAttchList(int bizShrSeq) throws Exception {
		return bizShrAttchDAO.selectBizShrAttchList(bizShrSeq);
	}

	@Override
	public void createBizShrAttch(BizShrAttchVO bizShrAttchVO) throws Exception {
		bizShrAttchDAO.insertBizShrAttch(bizShrAttchVO);
	}

	@Override
	public void removeBizShrAttch(int seq, int fileSeq) throws Exception {
		// Both keys go to the DAO unchanged, so which row is removed depends on how the DAO
		// matches seq and fileSeq.
		bizShrAttchDAO.deleteBizShrAttchFile(seq, fileSeq);
	}

}
