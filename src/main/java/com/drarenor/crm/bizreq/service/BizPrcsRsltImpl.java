/*
 * Records processing results for requests and keeps the parent request and the result attachments
 * in step. Reads pass straight to BizPrcsRsltDAO. Create and modify each write the result row,
 * copy its status onto the request through BizReqDAO, then insert one attachment row per uploaded
 * file name through BizPrcsAttchDAO. All three DAOs must be injected before either runs.
 */
package com.drarenor.crm.bizreq.service;

import com.drarenor.crm.bizreq.dao.BizPrcsAttchDAO;
import com.drarenor.crm.bizreq.dao.BizPrcsRsltDAO;
import com.drarenor.crm.bizreq.dao.BizReqDAO;
import com.drarenor.crm.bizreq.to.BizPrcsRsltSearchTO;
import com.drarenor.crm.bizreq.vo.BizPrcsAttchVO;
import com.drarenor.crm.bizreq.vo.BizPrcsRsltVO;
import com.drarenor.crm.bizreq.vo.BizReqVO;

import java.util.List;

public class BizPrcsRsltImpl implements BizPrcsRsltIF {

    private BizPrcsRsltDAO bizPrcsRsltDAO;
    private BizPrcsAttchDAO bizPrcsAttchDAO;
    private BizReqDAO bizReqDAO;


    public void setBizPrcsRsltDAO(BizPrcsRsltDAO bizPrcsRsltDAO) {
        this.bizPrcsRsltDAO = bizPrcsRsltDAO;
    }

    public void setBizPrcsAttchDAO(BizPrcsAttchDAO bizPrcsAttchDAO) {
        this.bizPrcsAttchDAO = bizPrcsAttchDAO;
    }

    public void setBizReqDAO(BizReqDAO bizReqDAO) {
        this.bizReqDAO = bizReqDAO;
    }


    public List<BizPrcsRsltVO> getBizPrcsRsltList(BizPrcsRsltSearchTO bizPrcsRsltSearchTO) throws Exception {
        return bizPrcsRsltDAO.selectBizPrcsRsltList(bizPrcsRsltSearchTO);
    }


    public int getBizPrcsRsltTotalCount(BizPrcsRsltSearchTO bizPrcsRsltSearchTO) throws Exception {
        return bizPrcsRsltDAO.selectBizPrcsRsltTotalCount(bizPrcsRsltSearchTO);
    }


    public BizPrcsRsltVO getBizPrcsRslt(int prcsSeq) throws Exception {
        return bizPrcsRsltDAO.selectBizPrcsRslt(prcsSeq);
    }


    /**
     * The result is inserted first because the sequence this insert returns becomes the prcsSeq of
     * every new attachment row. The request update and the attachment inserts follow as separate
     * DAO calls.
     */
    public void createBizPrcsRslt(BizPrcsRsltVO bizPrcsRsltVO) throws Exception {


        int prcsSeq = bizPrcsRsltDAO.insertBizPrcsRslt(bizPrcsRsltVO);

        // 상태 업데이트 처리
        BizReqVO bizReqVO = new BizReqVO();
        // The request update gets a new VO that holds only the request sequence, the status and
        // the customer code, all taken from the result.
        bizReqVO.setReqSeq(bizPrcsRsltVO.getReqSeq());
        bizReqVO.setPrcsSt(bizPrcsRsltVO.getPrcsSt());
        bizReqVO.setReqCustCoCd(bizPrcsRsltVO.getReqCustCoCd() );
        bizReqDAO.updateBizReq(bizReqVO);


        //첨부파일 처리
        BizPrcsAttchVO bizPrcsAttchVO = null;

        // getBizPrcsAttchVO() must be non-null, and a null name array skips attachments. The name
        // array sets the count. Index i of the size, type and save-path arrays describes the same
        // file, so those arrays must be at least as long as the names. For example, two names give
        // two rows built from entries 0 and 1.
        if(bizPrcsRsltVO.getBizPrcsAttchVO().getArrayFileNm() != null) {

            for(int i=0; i < bizPrcsRsltVO.getBizPrcsAttchVO().getArrayFileNm().length ; i++){
                bizPrcsAttchVO = new BizPrcsAttchVO();
                // Each row takes the sequence generated above rather than any prcsSeq carried on
                // the incoming attachment VO.
                bizPrcsAttchVO.setPrcsSeq(prcsSeq);
                bizPrcsAttchVO.setReqSeq(bizPrcsRsltVO.getBizPrcsAttchVO().getReqSeq());
                bizPrcsAttchVO.setFileNm(bizPrcsRsltVO.getBizPrcsAttchVO().getArrayFileNm()[i]);
                bizPrcsAttchVO.setFileSz(bizPrcsRsltVO.getBizPrcsAttchVO().getArrayFileSz()[i]);
                bizPrcsAttchVO.setFileTyp(bizPrcsRsltVO.getBizPrcsAttchVO().getArrayFileTyp()[i]);
                bizPrcsAttchVO.setSavePathFileNm(bizPrcsRsltVO.getBizPrcsAttchVO().getArraySavePathFileNm()[i]);
                bizPrcsAttchVO.setRegrId(bizPrcsRsltVO.getBizPrcsAttchVO().getRegrId());
                bizPrcsAttchVO.setUpdrId(bizPrcsRsltVO.getBizPrcsAttchVO().getUpdrId());
                bizPrcsAttchDAO.insertBizPrcsAttch(bizPrcsAttchVO);
            }

        }
    }


    /**
     * Updates the result row, then rewrites the request status the same way create does, then
     * appends any newly uploaded files. Existing attachment rows are left as they are.
     */
    public void modifyBizPrcsRslt(BizPrcsRsltVO bizPrcsRsltVO) throws Exception {


        bizPrcsRsltDAO.updateBizPrcsRslt(bizPrcsRsltVO);

        // 상태 업데이트 처리
        BizReqVO bizReqVO = new BizReqVO();
        bizReqVO.setReqSeq(bizPrcsRsltVO.getReqSeq());
        bizReqVO.setPrcsSt(bizPrcsRsltVO.getPrcsSt());
        bizReqVO.setReqCustCoCd(bizPrcsRsltVO.getReqCustCoCd() );
        bizReqDAO.updateBizReq(bizReqVO);


        BizPrcsAttchVO bizPrcsAttchVO = null;

        //첨부파일 처리
        if(bizPrcsRsltVO.getBizPrcsAttchVO().getArrayFileNm() != null) {

            for(int i=0; i < bizPrcsRsltVO.getBizPrcsAttchVO().getArrayFileNm().length ; i++){
                bizPrcsAttchVO = new BizPrcsAttchVO();
                // No sequence is generated on update, so the prcsSeq for new rows comes from the
                // incoming attachment VO, which the caller must fill.
                bizPrcsAttchVO.setPrcsSeq(bizPrcsRsltVO.getBizPrcsAttchVO().getPrcsSeq());
                bizPrcsAttchVO.setReqSeq(bizPrcsRsltVO.getBizPrcsAttchVO().getReqSeq());
                bizPrcsAttchVO.setFileNm(bizPrcsRsltVO.getBizPrcsAttchVO().getArrayFileNm()[i]);
                bizPrcsAttchVO.setFileSz(bizPrcsRsltVO.getBizPrcsAttchVO().getArrayFileSz()[i]);
                bizPrcsAttchVO.setFileTyp(bizPrcsRsltVO.getBizPrcsAttchVO().getArrayFileTyp()[i]);
                bizPrcsAttchVO.setSavePathFileNm(bizPrcsRsltVO.getBizPrcsAttchVO().getArraySavePathFileNm()[i]);
                bizPrcsAttchVO.setRegrId(bizPrcsRsltVO.getBizPrcsAttchVO().getRegrId());
                bizPrcsAttchVO.setUpdrId(bizPrcsRsltVO.getBizPrcsAttchVO().getUpdrId());
                bizPrcsAttchDAO.insertBizPrcsAttch(bizPrcsAttchVO);
            }

        }
    }


    /**
     * 업무 처리 결과 메일
     */
    public List<BizPrcsRsltVO> getBizPrcsRsltMailList(BizPrcsRsltVO bizPrcsRsltVO) throws Exception {
        return bizPrcsRsltDAO.selectBizPrcsRsltMailList(bizPrcsRsltVO);
    }

}
