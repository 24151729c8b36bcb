package com.drarenor.crm.biztypduty.dao;

import com.drarenor.crm.biztypduty.to.BizTypDutySearchTO;
import com.drarenor.crm.biztypduty.vo.BizTypDutyVO;

import java.util.List;

import org.springframework.dao.DataAccessException;

public interface BizTypDutyDAO {
	public List<BizTypDutyVO> selectBizTypDutyList(BizTypDutySearchTO To) throws DataAccessException;
	public BizTypDutyVO selectParBizTypDuty(BizTypDutySearchTO To) throws DataAccessException;
	public BizTypDutyVO selectBizTypDuty(BizTypDutySearchTO To) throws DataAccessException;
}
