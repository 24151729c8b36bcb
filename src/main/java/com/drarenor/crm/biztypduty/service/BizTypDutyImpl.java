/*
 * Implements the service contract as a pure pass-through: each method hands its search object
 * straight to the matching DAO method and returns the result as is, so nulls and empty lists reach
 * the caller untouched. The DAO arrives by setter injection and must be set before any call.
 */
package com.drarenor.crm.biztypduty.service;

import com.drarenor.crm.biztypduty.dao.BizTypDutyDAO;
import com.drarenor.crm.biztypduty.to.BizTypDutySearchTO;
import com.drarenor.crm.biztypduty.vo.BizTypDutyVO;

import java.util.List;

public class BizTypDutyImpl implements BizTypDutyIF {
	/**
	 * Nothing here supplies a default, so until the setter runs every get method would dereference
	 * null.
	 */
	private BizTypDutyDAO bizTypDutyDAO;
	
	public void setBizTypDutyDAO(BizTypDutyDAO bizTypDutyDAO) {
		this.bizTypDutyDAO = bizTypDutyDAO;
	}
	
	public List<BizTypDutyVO> getBizTypDutyList(BizTypDutySearchTO bizTypDutySearchTO) throws Exception {  
    	return bizTypDutyDAO.selectBizTypDutyList(bizTypDutySearchTO);
    }
	
	public BizTypDutyVO getParBizTypDuty(BizTypDutySearchTO bizTypDutySearchTO) throws Exception { 
		return bizTypDutyDAO.selectParBizTypDuty(bizTypDutySearchTO);
	}
	
	public BizTypDutyVO getBizTypDuty(BizTypDutySearchTO bizTypDutySearchTO) throws Exception { 
		return bizTypDutyDAO.selectBizTypDuty(bizTypDutySearchTO);
	}
}
