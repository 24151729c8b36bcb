/*
 * Maps each advertisement (popup) data operation onto a named statement in the SqlMapAdvr
 * namespace, run through the iBatis SqlMapClientTemplate that SqlMapClientDaoSupport supplies once
 * a SqlMapClient is set on it. The methods keep no state of their own: each call hands its
 * argument straight to one statement, and the SQL text itself lives in the mapping file.
 */
package com.drarenor.admin.adv.dao.ibatis;

import com.drarenor.admin.adv.dao.AdvrDAO;
import com.drarenor.admin.adv.to.AdvrSearchTO;
import com.drarenor.admin.adv.vo.AdvrTgtVO;
import com.drarenor.admin.adv.vo.AdvrVO;
import com.drarenor.admin.expenses.to.CustExpensesFileTo;
import com.drarenor.common.to.PagingTO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.dao.DataAccessException;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class SqlMapAdvrDAO4Oracle extends SqlMapClientDaoSupport implements AdvrDAO {
    
    /**
     * 광고 리스트 
     */
    @SuppressWarnings("unchecked")
    public List<AdvrVO> selectAdvrList(AdvrSearchTO advrSearchTO, PagingTO pagingTO) {
        // Both criteria objects travel in one map, so the mapped SQL reaches them by the keys
        // "advrSearchTO" and "pagingTO"; renaming either key breaks the statement's property
        // paths.
        Map<String,Object> parameterMap = new HashMap<String,Object>();
        
        parameterMap.put("advrSearchTO", advrSearchTO);
        parameterMap.put("pagingTO", pagingTO);
        
        return getSqlMapClientTemplate().queryForList("SqlMapAdvr.selectAdvrList", parameterMap);
    }
    
    public int selectAnvrTotalCount(AdvrSearchTO advrSearchTO) {
        // The statement must yield a count, because the Integer result is unboxed and a null would
        // throw NullPointerException.
        return (Integer) getSqlMapClientTemplate().queryForObject("SqlMapAdvr.selectAnvrTotalCount", advrSearchTO);
    }
    
    /**
     * 첨부파일 업로드 
     * */
    public String insertExpensesFile(CustExpensesFileTo fileTo) throws DataAccessException {
        // iBatis insert returns the key produced by the statement's selectKey, or null when it has
        // none, and that value is cast to String here.
        return (String) this.getSqlMapClientTemplate().insert("SqlMapAdvr.insertBoskFile", fileTo);
    }
     
    
    /** 
     * 이미지 시퀀스 가져오기
     * */
    public int selectFileImg() throws DataAccessException {
       return ((Integer)this.getSqlMapClientTemplate().queryForObject("SqlMapAdvr.selectFileImg")).intValue();
     
    }
    
    public void insertAdvr(AdvrVO advrVO) {
        getSqlMapClientTemplate().insert("SqlMapAdvr.insertAdvr", advrVO);
    }
    
    // 등록된 대상 리스트
    public List getAdvrTgtList(int advrSeq){ 
        // The int is boxed and becomes the statement's lone parameter.
        return getSqlMapClientTemplate().queryForList("SqlMapAdvr.selectAdvrTgtList", advrSeq);
    }
    
    // 등록 대상 제외 리스트
    public List getNoAdvrTgtList(int advrSeq){
        return getSqlMapClientTemplate().queryForList("SqlMapAdvr.selectNoAdvrTgtList", advrSeq);
    }
    
    /**
     * 광고(팝업) 대상 등록
     * @param advrTgtVO
     */
    public void createPopupTgt(AdvrTgtVO advrTgtVO) {
        getSqlMapClientTemplate().insert("SqlMapAdvr.insertAdvrTgt", advrTgtVO);
    }
    
    /**
     * 광고(팝업) 대상 삭제
     * @param advrSeq
     */
    public void deleteAdvrTgt(int advrSeq) {
        getSqlMapClientTemplate().delete("SqlMapAdvr.deleteAdvrTgt", advrSeq);
    }

    public void insertAdvr(AdvrTgtVO advrTgt4RegistVO) {
        // Runs the same insertAdvrTgt statement as createPopupTgt, so the two methods store a
        // target row identically.
        getSqlMapClientTemplate().insert("SqlMapAdvr.insertAdvrTgt", advrTgt4RegistVO);
    }
    
    /** 
     * 팝업상세
     * @param advrSeq
     * @return AdvrVO
     */
    public AdvrVO getAdvr(int advrSeq){
        // Returns null when no row matches advrSeq; iBatis raises an error if more than one row
        // comes back.
        return (AdvrVO)getSqlMapClientTemplate().queryForObject("SqlMapAdvr.selectAdvr", advrSeq);
    }
    
    /** 
     * 팝업수정
     * @param advrVO
     */
    public void modifyPopup(AdvrVO advrVO){
        getSqlMapClientTemplate().insert("SqlMapAdvr.updatePopup", advrVO);
    }
    
    /**
     * 팝업 리스트 조회
     */
    @SuppressWarnings("unchecked")
    public List<AdvrVO> selectFrontAdvrList(AdvrSearchTO advrSearchTO) {
        return getSqlMapClientTemplate().queryForList("SqlMapAdvr.selectFrontAdvrList", advrSearchTO);
    }

}
