/*
 * Declares the transfer service: a list and total count of transfers for a search object, a single
 * lookup and a count, and creation of a transfer record.
 */
package com.drarenor.crm.bizreq.service;

import com.drarenor.crm.bizreq.to.BizTrnsfSearchTO;
import com.drarenor.crm.bizreq.vo.BizTrnsfVO;

import java.util.List;

public interface BizTrnsfIF {

    public List<BizTrnsfVO> getBizTrnsfList(BizTrnsfSearchTO bizTrnsfSearchTO) throws Exception;

    public int getBizTrnsfTotalCount(BizTrnsfSearchTO bizTrnsfSearchTO) throws Exception;

    public BizTrnsfVO getBizTrnsf(BizTrnsfSearchTO bizTrnsfSearchTO) throws Exception;
    public int getBizTrnsfCount(BizTrnsfSearchTO bizTrnsfSearchTO) throws Exception;
    public void createBizTrnsf(BizTrnsfVO bizTrnsfVO) throws Exception;
}
