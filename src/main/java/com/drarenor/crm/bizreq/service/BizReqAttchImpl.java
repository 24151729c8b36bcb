/*
 * Implements request attachment handling by forwarding each call unchanged to the injected
 * BizReqAttchDAO, which must be set through its setter first.
 */
package com.drarenor.crm.bizreq.service;

import com.drarenor.crm.bizreq.dao.BizReqAttchDAO;
import com.drarenor.crm.bizreq.vo.BizReqAttchVO;

import java.util.List;

public class BizReqAttchImpl implements BizReqAttchIF {

    private BizReqAttchDAO bizReqAttchDAO;


    public void setBizReqAttchDAO(BizReqAttchDAO bizReqAttchDAO) {
        this.bizReqAttchDAO = bizReqAttchDAO;
    }


    public List<BizReqAttchVO> getBizReqAttchList(int reqSeq) throws Exception {
        return bizReqAttchDAO.selectBizReqAttchList(reqSeq);
    }


    public void createBizReqAttch(BizReqAttchVO bizReqAttchVO) throws Exception {
        bizReqAttchDAO.insertBizReqAttch(bizReqAttchVO);
    }


    /**
     * The first argument is the request sequence; it is passed with the file sequence to select
     * the file to delete.
     */
    public void removeBizReqAttchFile(int seq, int fileSeq) throws Exception {
        bizReqAttchDAO.deleteBizReqAttchFile(seq, fileSeq);
    }


}
