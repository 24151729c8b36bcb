/*
 * Serves a post's share targets by delegating both the list query and the count query to the
 * injected target DAO. That DAO must be set through the setter before either method is called.
 */
package com.drarenor.crm.bizshr.service;

import com.drarenor.crm.bizshr.dao.BizShrTgtDAO;
import com.drarenor.crm.bizshr.vo.BizShrTgtVO;

import java.util.List;

public class BizShrTgtImpl implements BizShrTgtIF {
	private BizShrTgtDAO bizShrTgtDAO; 

	public void setBizShrTgtDAO(BizShrTgtDAO bizShrTgtDAO) {
		this.bizShrTgtDAO = bizShrTgtDAO;
	}
	
	
	@Override
	public List<BizShrTgtVO> getBizShrTgtList(int bizShrSeq) throws Exception {
		return bizShrTgtDAO.selectBizShrTgtList(bizShrSeq);
	}


	@Override
	public int getBizShrTgtTotalCount(int bizShrSeq) throws Exception {
		return bizShrTgtDAO.selectBizShrTgtTotalCount(bizShrSeq);
	}

}
