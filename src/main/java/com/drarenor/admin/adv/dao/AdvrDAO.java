package com.drarenor.admin.adv.dao;

import com.drarenor.admin.adv.to.AdvrSearchTO;
import com.drarenor.admin.adv.vo.AdvrTgtVO;
import com.drarenor.admin.adv.vo.AdvrVO;
import com.drarenor.admin.expenses.to.CustExpensesFileTo;
import com.drarenor.common.to.PagingTO;

import java.util.List;

import org.springframework.dao.DataAccessException;

/**
 * Data access for ads (popups) and their targets. Failures surface as Spring's unchecked
 * DataAccessException, even where it is not declared.
 */
public interface AdvrDAO {

    /**
     * 광고 리스트
     * @param advrSearchTO
     * @param pagingTO
     * @return List<AdvrVO>
     */
    public List<AdvrVO> selectAdvrList(AdvrSearchTO advrSearchTO, PagingTO pagingTO);

    /**
     * Counts rows for the same search conditions as selectAdvrList, without paging, so page links
     * can be built.
     */
    public int selectAnvrTotalCount(AdvrSearchTO advrSearchTO);

    /**
     * 첨부파일 업로드 
     * */
    public String insertExpensesFile(CustExpensesFileTo fileTo) throws DataAccessException; 
    
    /** 
     * 이미지 시퀀스 가져오기
     * */
    public int selectFileImg() throws DataAccessException;
    
    /**
     * 광고(팝업) 등록
     * 
     */
    public void insertAdvr(AdvrVO advrVO);
    
    //등록된 대상 리스트
    public List getAdvrTgtList(int advrSeq);
    
    // 등록 대상 제외 리스트
    public List getNoAdvrTgtList(int advrSeq);

    /**
     * 광고(팝업) 대상 등록
     * @param advrTgtVO
     */
    public void createPopupTgt(AdvrTgtVO advrTgtVO);
    
    /**
     * 광고(팝업) 대상 삭제
     * @param advrSeq
     */
    public void deleteAdvrTgt(int advrSeq);

    /**
     * Overload that takes a target VO; the implementation runs the same target insert as
     * createPopupTgt.
     */
    public void insertAdvr(AdvrTgtVO advrTgt4RegistVO);
    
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
     * 팝업 리스트 조회
     */
    public List<AdvrVO> selectFrontAdvrList(AdvrSearchTO advrSearchTO);
}
