/*
 * Declares the service for attachments tied to a request's processing results: a listing by
 * request sequence, a history listing, creating one record, and deleting one file.
 */
package com.drarenor.crm.bizreq.service;

import com.drarenor.crm.bizreq.vo.BizPrcsAttchVO;

import java.util.List;

public interface BizPrcsAttchIF {

    public List<BizPrcsAttchVO> getBizPrcsAttchList(int reqSeq) throws Exception;


    public List<BizPrcsAttchVO> getBizPrcsAttch4HistoryList(int reqSeq) throws Exception;


    public void createBizPrcsAttch(BizPrcsAttchVO bizPrcsAttchVO) throws Exception;


    public void removeBizPrcsAttchFile(int reqSeq, int fileSeq) throws Exception;
}
