package com.drarenor.admin.adv.service;

import com.drarenor.admin.adv.to.AdvrSearchTO;
import com.drarenor.admin.adv.vo.AdvrVO;
import com.drarenor.admin.expenses.to.CustExpensesFileTo;
import com.drarenor.common.to.PagingTO;

import java.util.List;

import org.springframework.dao.DataAccessException;

/**
 * Service for the admin ad (popup) screens and the front popup list. getAnvrTotalCount uses the
 * same search conditions as getAdvrList so paging stays consistent. getFrontAdvrList is not paged.
 */
public interface AdvrIF {
    
    /** 
     * 광고(팝업)목록 가져오기 
     * @param advrSearchTO
     * @param pagingTO
     * @return List<AdvrVO>
     */
    public List<AdvrVO> getAdvrList(AdvrSearchTO advrSearchTO, PagingTO pagingTO);
    
    /** 
     * 광고(팝업)목록 토탈카운트 가져오기 
     * @param advrSearchTO
     * @return int
     */
    public int getAnvrTotalCount(AdvrSearchTO advrSearchTO);
    
    /**
     * 첨부파일 업로드 
     * */
    public String insertExpensesFile(CustExpensesFileTo fileTo) throws DataAccessException;
    
    /** 
     * 이미지 시퀀스 가져오기
     * */
    public int getImgSeq() throws DataAccessException;

    /**
     * 광고(팝업) 등록
     * @param advrVO
     */
    public void createAdvr(AdvrVO advrVO);
    
    /** 
     * 팝업상세
     * @param advrSeq
     * @return AdvrVO
     */
    public AdvrVO getAdvr(int advrSeq);
    
    /** 
     * 팝업수정
     * @param advrVO
     */
    public void modifyPopup(AdvrVO advrVO);
    
    /** 
     * 광고 리스트
     * @param advrSearchTO
     * @return List<AdvrVO>
     */
    public List<AdvrVO> getFrontAdvrList(AdvrSearchTO advrSearchTO);
}
