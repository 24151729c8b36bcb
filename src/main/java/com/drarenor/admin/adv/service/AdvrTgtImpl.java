/*
 * Service that passes target-list reads straight through to AdvrDAO and rebuilds the stored target
 * set for one advrSeq. advrDAO must be injected through setAdvrDAO before any other method is
 * called, or each call fails with a NullPointerException.
 */
package com.drarenor.admin.adv.service;

import com.drarenor.admin.adv.dao.AdvrDAO;
import com.drarenor.admin.adv.vo.AdvrTgtVO;

import java.util.List;

public class AdvrTgtImpl implements AdvrTgtIF {
    
    private AdvrDAO advrDAO;
    
    public void setAdvrDAO(AdvrDAO advrDAO) {
        this.advrDAO = advrDAO;
    }
    
    //등록된 대상 리스트
    public List getAdvrTgtList(int advrSeq){ 
        return advrDAO.getAdvrTgtList(advrSeq);
    }
    
    //등록 대상 제외 리스트
    public List getNoAdvrTgtList(int advrSeq){
        return advrDAO.getNoAdvrTgtList(advrSeq);
    }
    
    /**
     * 광고(팝업) 대상 등록
     * @param advrTgtVO
     */
    public void createPopupTgt(AdvrTgtVO advrTgtVO){
        
        // Existing targets are removed first so the insert loop fully replaces the set; an empty
        // code array therefore leaves no targets at all.
        advrDAO.deleteAdvrTgt(advrTgtVO.getAdvrSeq());
        
        AdvrTgtVO advrTgt4RegistVO = null;
        
        // If getArrayCustCoCd returns null, this line throws NullPointerException after the delete
        // has already run.
        for(int i=0;i<advrTgtVO.getArrayCustCoCd().length;i++){  
            // For codes {"A","B"}, two fresh objects are built and inserted, each copying advrSeq,
            // regrId and updrId from the input.
            advrTgt4RegistVO  = new AdvrTgtVO();
            advrTgt4RegistVO.setAdvrSeq(advrTgtVO.getAdvrSeq());
            advrTgt4RegistVO.setCustCoCd(advrTgtVO.getArrayCustCoCd()[i]);
            advrTgt4RegistVO.setRegrId(advrTgtVO.getRegrId());
            advrTgt4RegistVO.setUpdrId(advrTgtVO.getUpdrId());
            advrDAO.createPopupTgt(advrTgt4RegistVO);
        }
    }
}
