package com.drarenor.admin.adv.service;

import com.drarenor.admin.adv.vo.AdvrTgtVO;

import java.util.List;

public interface AdvrTgtIF {
    
    //등록된 대상 리스트
    public List getAdvrTgtList(int advrSeq);
    
    // 등록 대상 제외 리스트
    public List getNoAdvrTgtList(int advrSeq);

    /**
     * 광고(팝업) 대상 등록
     * @param advrTgtVO
     */
    public void createPopupTgt(AdvrTgtVO advrTgtVO);
}
