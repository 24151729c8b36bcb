/*
 * Handles request transfers. Reads forward to BizTrnsfDAO, while creating a transfer also marks
 * the transferred request through BizReqDAO, so both DAOs must be injected before createBizTrnsf
 * runs.
 */
package com.drarenor.crm.bizreq.service;

import com.drarenor.crm.bizreq.dao.BizReqDAO;
import com.drarenor.crm.bizreq.dao.BizTrnsfDAO;
import com.drarenor.crm.bizreq.to.BizTrnsfSearchTO;
import com.drarenor.crm.bizreq.vo.BizReqVO;
import com.drarenor.crm.bizreq.vo.BizTrnsfVO;

import java.util.List;

public class BizTrnsfImpl implements BizTrnsfIF {

    private BizTrnsfDAO bizTrnsfDAO;
    private BizReqDAO bizReqDAO;


    public void setBizTrnsfDAO(BizTrnsfDAO bizTrnsfDAO) {
        this.bizTrnsfDAO = bizTrnsfDAO;
    }

    public void setBizReqDAO(BizReqDAO bizReqDAO) {
        this.bizReqDAO = bizReqDAO;
    }


    public List<BizTrnsfVO> getBizTrnsfList(BizTrnsfSearchTO bizTrnsfSearchTO) throws Exception {
        return bizTrnsfDAO.selectBizTrnsfList(bizTrnsfSearchTO);
    }


    public int getBizTrnsfTotalCount(BizTrnsfSearchTO bizTrnsfSearchTO) throws Exception {
        return bizTrnsfDAO.selectBizTrnsfTotalCount(bizTrnsfSearchTO);
    }


    public BizTrnsfVO getBizTrnsf(BizTrnsfSearchTO bizTrnsfSearchTO) throws Exception {
        return bizTrnsfDAO.selectBizTrnsf(bizTrnsfSearchTO);
    }


    public int getBizTrnsfCount(BizTrnsfSearchTO bizTrnsfSearchTO) throws Exception {
        return bizTrnsfDAO.selectBizTrnsfCount(bizTrnsfSearchTO);
    }

    /**
     * Inserts the transfer row first, then marks its parent request as transferred.
     */
    public void createBizTrnsf(BizTrnsfVO bizTrnsfVO) throws Exception {
        bizTrnsfDAO.insertBizTrnsf(bizTrnsfVO);

        // The new request VO holds only the request sequence, the "Y" flag and the updater id from
        // the transfer. It goes to updateBizReq4TrnsfYn rather than to the general updateBizReq.
        BizReqVO bizReqVO = new BizReqVO();
        bizReqVO.setReqSeq(bizTrnsfVO.getReqSeq());
        bizReqVO.setTrnsfYn("Y");
        bizReqVO.setUpdrId(bizTrnsfVO.getUpdrId());
        bizReqDAO.updateBizReq4TrnsfYn(bizReqVO);
    }

}
