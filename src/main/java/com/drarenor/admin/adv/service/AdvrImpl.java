/*
 * Service layer for advertisement popups that forwards each call unchanged to the AdvrDAO injected
 * through setAdvrDAO and returns its result. It adds no validation and keeps no state, so
 * behaviour on empty or missing data is whatever the DAO statements give.
 */
package com.drarenor.admin.adv.service;

import com.drarenor.admin.adv.dao.AdvrDAO;
import com.drarenor.admin.adv.to.AdvrSearchTO;
import com.drarenor.admin.adv.vo.AdvrVO;
import com.drarenor.admin.expenses.to.CustExpensesFileTo;
import com.drarenor.common.to.PagingTO;

import java.util.List;

import org.springframework.dao.DataAccessException;

public class AdvrImpl implements AdvrIF {

    /**
     * Set once by setter injection; every method dereferences it, so calling any of them before
     * setAdvrDAO throws NullPointerException.
     */
    private AdvrDAO advrDAO;
    
    public void setAdvrDAO(AdvrDAO advrDAO) {
        this.advrDAO = advrDAO;
    }
    
    /*
     * 광고(팝업) 토탈 수 조회
     * @see com.drarenor.admin.adv.service.AdvrIF#getAnvrTotalCount(com.drarenor.admin.adv.to.AdvrSearchTO)
     */
    public int getAnvrTotalCount(AdvrSearchTO advrSearchTO){
        return advrDAO.selectAnvrTotalCount(advrSearchTO);
    }

    /*
     * 광고(팝업) 리스트 조회
     * @see com.drarenor.admin.adv.service.AdvrIF#getAdvrList(com.drarenor.admin.adv.to.AdvrSearchTO, com.drarenor.common.to.PagingTO)
     */
    public List<AdvrVO> getAdvrList(AdvrSearchTO advrSearchTO, PagingTO pagingTO) {
        return advrDAO.selectAdvrList(advrSearchTO, pagingTO);
    }
    
    /** 
     * 첨부파일 업로드
     */
    public String insertExpensesFile(CustExpensesFileTo fileTo)
                                                               throws DataAccessException {
        return this.advrDAO.insertExpensesFile(fileTo);
    }
    
    /** 
     * 이미지 시퀀스 가져오기
     * */
    public int getImgSeq() throws DataAccessException {
       // Returns the int the DAO reads with its selectFileImg statement, already unboxed there.
       return this.advrDAO.selectFileImg();
     
    }

    /**
     * 광고(팝업) 등록
     * @param advrVO
     */
    public void createAdvr(AdvrVO advrVO) {
        
        // Because advrVO is an AdvrVO, this resolves to the insertAdvr(AdvrVO) overload, which
        // runs the insertAdvr statement rather than the target-row insert.
        advrDAO.insertAdvr(advrVO);
    }

    /** 
     * 팝업상세
     * @param advrSeq
     * @return AdvrVO
     */
    public AdvrVO getAdvr(int advrSeq){
        return advrDAO.getAdvr(advrSeq);
    }
    
    /** 
     * 팝업수정
     * @param advrVO
     */
    public void modifyPopup(AdvrVO advrVO){
        advrDAO.modifyPopup(advrVO);
    }
    
    /**
     * 팝업 리스트 조회
     */
    public List<AdvrVO> getFrontAdvrList(AdvrSearchTO advrSearchTO) {
        return advrDAO.selectFrontAdvrList(advrSearchTO);
    }
}
