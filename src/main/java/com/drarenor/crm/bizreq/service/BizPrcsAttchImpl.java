/*
 * Implements the processing-result attachment service by passing each call unchanged to the
 * injected BizPrcsAttchDAO, which does all querying and writing. The DAO must be set through the
 * setter before any method runs.
 */
package com.drarenor.crm.bizreq.service;

import com.drarenor.crm.bizreq.dao.BizPrcsAttchDAO;
import com.drarenor.crm.bizreq.vo.BizPrcsAttchVO;

import java.util.List;

public class BizPrcsAttchImpl implements BizPrcsAttchIF {

    private BizPrcsAttchDAO bizPrcsAttchDAO;


    public void setBizPrcsAttchDAO(BizPrcsAttchDAO bizPrcsAttchDAO) {
        this.bizPrcsAttchDAO = bizPrcsAttchDAO;
    }


    public List<BizPrcsAttchVO> getBizPrcsAttchList(int reqSeq) throws Exception {
        return bizPrcsAttchDAO.selectBizPrcsAttchList(reqSeq);
    }


    public List<BizPrcsAttchVO> getBizPrcsAttch4HistoryList(int reqSeq) throws Exception {
        return bizPrcsAttchDAO.selectBizPrcsAttch4HistoryList(reqSeq);
    }


    public void createBizPrcsAttch(BizPrcsAttchVO bizPrcsAttchVO) throws Exception {
        bizPrcsAttchDAO.insertBizPrcsAttch(bizPrcsAttchVO);
    }


    /**
     * The first argument goes to the DAO as the request sequence, matching reqSeq in the
     * interface, together with the file sequence that selects the file to delete.
     */
    public void removeBizPrcsAttchFile(int seq, int fileSeq) throws Exception {
        bizPrcsAttchDAO.deleteBizPrcsAttchFile(seq, fileSeq);
    }


}
