/*
 * Declares three lookups, each keyed by the same BizTypDutySearchTO, returning either a list or a
 * single BizTypDutyVO; failures surface as Spring's unchecked DataAccessException, so callers need
 * no throws clause for it.
 */
package com.drarenor.crm.biztypduty.dao;

import com.drarenor.crm.biztypduty.to.BizTypDutySearchTO;
import com.drarenor.crm.biztypduty.vo.BizTypDutyVO;

import java.util.List;

import org.springframework.dao.DataAccessException;

public interface BizTypDutyDAO {
	public List<BizTypDutyVO> selectBizTypDutyList(BizTypDutySearchTO bizTypDutySearchTO) throws DataAccessException;
	public BizTypDutyVO selectParBizTypDuty(BizTypDutySearchTO bizTypDutySearchTO) throws DataAccessException;
	public BizTypDutyVO selectBizTypDuty(BizTypDutySearchTO bizTypDutySearchTO) throws DataAccessException;
}
