/*
 * Service contract mirroring the three DAO lookups with the same search object, but declaring a
 * broad checked Exception that every caller must handle or rethrow.
 */
package com.drarenor.crm.biztypduty.service;

import com.drarenor.crm.biztypduty.to.BizTypDutySearchTO;
import com.drarenor.crm.biztypduty.vo.BizTypDutyVO;

import java.util.List;

public interface BizTypDutyIF {
	public List<BizTypDutyVO> getBizTypDutyList(BizTypDutySearchTO bizTypDutySearchTO) throws Exception;
	public BizTypDutyVO getParBizTypDuty(BizTypDutySearchTO bizTypDutySearchTO) throws Exception;
	public BizTypDutyVO getBizTypDuty(BizTypDutySearchTO bizTypDutySearchTO) throws Exception;
}
