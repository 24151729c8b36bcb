package com.drarenor.crm.biztypduty.service;

import com.drarenor.crm.biztypduty.dao.BizTypDutyDAO;
import com.drarenor.crm.biztypduty.to.BizTypDutySearchTO;
import com.drarenor.crm.biztypduty.vo.BizTypDutyVO;

import java.util.List;

public class BizTypDutyImpl implements BizTypDutyIF {
	private BizTypDutyDAO bizTypDutyDAO;
	
	public void setBizTypDutyDAO(BizTypDutyDAO bizTypDutyDAO) {
		this.bizTypDutyDAO = bizTypDutyDAO;
	}
	
	public List<BizTypDutyVO> getBizTypDutyList(BizTypDutySearchTO To) throws Exception {  
    	return bizTypDutyDAO.selectBizTypDutyList(To);
    }
	
	public BizTypDutyVO getParBizTypDuty(BizTypDutySearchTO To) throws Exception { 
		return bizTypDutyDAO.selectParBizTypDuty(To);
	}
	
	public BizTypDutyVO getBizTypDuty(BizTypDutySearchTO To) throws Exception { 
		return bizTypDutyDAO.selectBizTypDuty(To);
	}
}
