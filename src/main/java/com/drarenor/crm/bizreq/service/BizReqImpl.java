/*
 * Manages requests together with their content and attachments. Most reads forward to BizReqDAO.
 * Creation inserts the request to get its sequence, stores its script-stripped content through
 * BizReqCntsDAO, then inserts one attachment row per uploaded file name through BizReqAttchDAO.
 * Modification follows the same order with update calls and only appends attachments. All three
 * DAOs must be set through their setters before create or modify.
 */
package com.drarenor.crm.bizreq.service;

import com.drarenor.common.to.PagingTO;
import com.drarenor.common.util.CommonUtil;
import com.drarenor.crm.bizreq.dao.BizReqAttchDAO;
import com.drarenor.crm.bizreq.dao.BizReqCntsDAO;
import com.drarenor.crm.bizreq.dao.BizReqDAO;
import com.drarenor.crm.bizreq.to.BizReqSearchTO;
import com.drarenor.crm.bizreq.vo.BizReqAttchVO;
import com.drarenor.crm.bizreq.vo.BizReqCntsVO;
import com.drarenor.crm.bizreq.vo.BizReqVO;

import java.util.List;

public class BizReqImpl implements BizReqIF {

    private BizReqDAO bizReqDAO;
    private BizReqCntsDAO bizReqCntsDAO;
    private BizReqAttchDAO bizReqAttchDAO;


    public void setBizReqDAO(BizReqDAO bizReqDAO) {
        this.bizReqDAO = bizReqDAO;
    }

    public void setBizReqCntsDAO(BizReqCntsDAO bizReqCntsDAO) {
        this.bizReqCntsDAO = bizReqCntsDAO;
    }

    public void setBizReqAttchDAO(BizReqAttchDAO bizReqAttchDAO) {
        this.bizReqAttchDAO = bizReqAttchDAO;
    }


    public List<BizReqVO> getBizReqList(BizReqSearchTO bizReqSearchTO, PagingTO pagingTO) throws Exception {
        return bizReqDAO.selectBizReqList(bizReqSearchTO, pagingTO);
    }

    public List<BizReqVO> getBizReqCount4AcptrFgList(BizReqSearchTO bizReqSearchTO) throws Exception {
        return bizReqDAO.selectBizReqCount4AcptrFgList(bizReqSearchTO);
    }
    public List<BizReqVO> getBizReqCountList(BizReqSearchTO bizReqSearchTO) throws Exception {return bizReqDAO.selectBizReqCountList(bizReqSearchTO);}


    public int getBizReqTotalCount(BizReqSearchTO bizReqSearchTO) throws Exception {
        return bizReqDAO.selectBizReqTotalCount(bizReqSearchTO);
    }


    public BizReqVO getBizReq(BizReqSearchTO bizReqSearchTO) throws Exception {
        return bizReqDAO.selectBizReq(bizReqSearchTO);
    }

    public int getBizReqCount(BizReqSearchTO bizReqSearchTO) throws Exception {
        return bizReqDAO.selectBizReqCount(bizReqSearchTO);
    }

    public BizReqVO getBizReq4ConditionCount(BizReqSearchTO bizReqSearchTO) throws Exception {
        return bizReqDAO.selectBizReq4ConditionCount(bizReqSearchTO);
    }


    /**
     * Returns the sequence from the request insert. That sequence is also stamped onto the content
     * row and every attachment, so the insert must come first.
     */
    public int createBizReq(BizReqVO bizReqVO) throws Exception {

        int reqSeq = bizReqDAO.insertBizReq(bizReqVO);


        BizReqCntsVO bizReqCntsVO = new BizReqCntsVO();
        bizReqCntsVO.setReqSeq(reqSeq);
        // getBizReqCntsVO() must be non-null here. Its text is passed through
        // CommonUtil.getRemoveScriptCode2, and only the returned text is stored, not the raw
        // input.
        String rawReqCnts = bizReqVO.getBizReqCntsVO().getReqCnts();
        String safeReqCnts = CommonUtil.getRemoveScriptCode2(rawReqCnts);
        bizReqCntsVO.setReqCnts(safeReqCnts);
        System.out.println("reqCnts3@@@@"+safeReqCnts);
        bizReqCntsVO.setRegrId(bizReqVO.getBizReqCntsVO().getRegrId());
        bizReqCntsVO.setUpdrId(bizReqVO.getBizReqCntsVO().getUpdrId());


        bizReqCntsDAO.insertBizReqCnts(bizReqCntsVO);//업무요청개요


        //첨부파일 처리
        BizReqAttchVO bizReqAttchVO = null;

        // A null name array means no uploads. Otherwise the size, type and save-path arrays are
        // read at the same index, so they must be at least as long as the names. For example,
        // three names give three rows using indexes 0, 1 and 2, each with the new reqSeq and the
        // shared registrant and updater ids.
        if(bizReqVO.getBizReqAttchVO().getArrayFileNm() != null) {

            for(int i=0; i < bizReqVO.getBizReqAttchVO().getArrayFileNm().length ; i++){
                bizReqAttchVO = new BizReqAttchVO();
                bizReqAttchVO.setReqSeq(reqSeq);
                bizReqAttchVO.setFileNm(bizReqVO.getBizReqAttchVO().getArrayFileNm()[i]);
                bizReqAttchVO.setFileSz(bizReqVO.getBizReqAttchVO().getArrayFileSz()[i]);
                bizReqAttchVO.setFileTyp(bizReqVO.getBizReqAttchVO().getArrayFileTyp()[i]);
                bizReqAttchVO.setSavePathFileNm(bizReqVO.getBizReqAttchVO().getArraySavePathFileNm()[i]);
                bizReqAttchVO.setRegrId(bizReqVO.getBizReqAttchVO().getRegrId());
                bizReqAttchVO.setUpdrId(bizReqVO.getBizReqAttchVO().getUpdrId());
                bizReqAttchDAO.insertBizReqAttch(bizReqAttchVO);
            }

        }

        return reqSeq;
    }


    /**
     * Updates the request row, then its content, then appends any new files; existing attachment
     * rows are left as they are.
     */
    public void modifyBizReq(BizReqVO bizReqVO) throws Exception {

        bizReqDAO.updateBizReq(bizReqVO);

        // The content VO is changed in place, so the caller's object holds the script-stripped
        // text after this call.
        BizReqCntsVO bizReqCntsVO = bizReqVO.getBizReqCntsVO();
        if (bizReqCntsVO != null) {
            bizReqCntsVO.setReqCnts(CommonUtil.getRemoveScriptCode2(bizReqCntsVO.getReqCnts()));
        }
        bizReqCntsDAO.updateBizReqCnts(bizReqCntsVO);


        BizReqAttchVO bizReqAttchVO = null;

        //첨부파일 처리
        if(bizReqVO.getBizReqAttchVO().getArrayFileNm() != null) {

            for(int i=0; i < bizReqVO.getBizReqAttchVO().getArrayFileNm().length ; i++){
                bizReqAttchVO = new BizReqAttchVO();
                // Unlike create, the request sequence for new files is read from the attachment
                // VO, not from bizReqVO, so the caller must set it there.
                bizReqAttchVO.setReqSeq(bizReqVO.getBizReqAttchVO().getReqSeq());
                bizReqAttchVO.setFileNm(bizReqVO.getBizReqAttchVO().getArrayFileNm()[i]);
                bizReqAttchVO.setFileSz(bizReqVO.getBizReqAttchVO().getArrayFileSz()[i]);
                bizReqAttchVO.setFileTyp(bizReqVO.getBizReqAttchVO().getArrayFileTyp()[i]);
                bizReqAttchVO.setSavePathFileNm(bizReqVO.getBizReqAttchVO().getArraySavePathFileNm()[i]);
                bizReqAttchVO.setRegrId(bizReqVO.getBizReqAttchVO().getRegrId());
                bizReqAttchVO.setUpdrId(bizReqVO.getBizReqAttchVO().getUpdrId());
                bizReqAttchDAO.insertBizReqAttch(bizReqAttchVO);
            }

        }
    }


    public void removeBizReq(int reqSeq) throws Exception {
        bizReqDAO.deleteBizReq(reqSeq);
    }


    /**
     * Forwards the extra int, along with the search object, to the DAO's two-argument
     * selectBizReqCount.
     */
    public int getBizReqCount(BizReqSearchTO bizReqSearchTO,int searchWorkGubun) throws Exception {
        return bizReqDAO.selectBizReqCount(bizReqSearchTO,searchWorkGubun);
    }
}
