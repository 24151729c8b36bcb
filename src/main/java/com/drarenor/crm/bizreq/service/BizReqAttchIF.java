/*
 * Declares the service for files attached to a request: list them by request sequence, add one,
 * and delete one by request and file sequence.
 */
package com.drarenor.crm.bizreq.service;

import com.drarenor.crm.bizreq.vo.BizReqAttchVO;

import java.util.List;

public interface BizReqAttchIF {

    public List<BizReqAttchVO> getBizReqAttchList(int reqSeq) throws Exception;

    public void createBizReqAttch(BizReqAttchVO bizReqAttchVO) throws Exception;

    public void removeBizReqAttchFile(int reqSeq, int fileSeq) throws Exception;


}
