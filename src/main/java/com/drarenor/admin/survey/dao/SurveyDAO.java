/*
 * Declares the data access operations for surveys and their req and res records, from counting and
 * paged listing to insert, update and delete. Survey-wide deletes are keyed by a bare int surveyNo
 * while lookups take a SurveySearchTO, and every method may throw Spring's unchecked
 * DataAccessException.
 */
package com.drarenor.admin.survey.dao;

import com.drarenor.admin.survey.to.SurveySearchTO;
import com.drarenor.admin.survey.vo.SurveyResInfoKepcoVO;
import com.drarenor.admin.survey.vo.SurveyVO;
import com.drarenor.common.to.PagingTO;

import java.util.List;
import java.util.Map;

import org.springframework.dao.DataAccessException;

public interface SurveyDAO
{
	public int selectSurveyTotalCount(SurveySearchTO surveySearchTO) throws DataAccessException;
	
	public List<SurveyVO> selectSubjectList() throws DataAccessException;
    
    /**
     * Search criteria and the paging window arrive as separate arguments; the iBATIS
     * implementation packs both into one map for a single query.
     */
    public List<SurveyVO> selectSurveyList(SurveySearchTO surveySearchTO,PagingTO pagingTO) throws DataAccessException;

    public SurveyVO selectSurveyInfo(SurveySearchTO surveySearchTO) throws DataAccessException;
    
    /**
     * The int result is whatever the iBATIS insert call returns for the mapped statement, unboxed.
     */
    public int insertSurveyInfo(SurveyVO surveyVO) throws DataAccessException;
    
    public void updateSurveyInfo(SurveyVO surveyVO) throws DataAccessException;

    public void deleteSurveyInfo(int surveyNo) throws DataAccessException;

    public List<SurveyVO> selectSurveyReqInfo(SurveySearchTO surveySearchTO) throws DataAccessException;

    public void insertSurveyReqInfo(SurveyVO surveyVO) throws DataAccessException;
    
    public void deleteSurveyReqInfo(int surveyNo) throws DataAccessException;

	public void deleteSurveyResInfo(int surveyNo) throws DataAccessException;

    public int selectSurveyResCount(SurveySearchTO surveySearchTO) throws DataAccessException; //설문지 답변 수 구함  
    
    public void insertSurveyResInfo(SurveyVO surveyVO) throws DataAccessException;
    
    public List<SurveyVO> selectSurveyResInfo(SurveySearchTO surveySearchTO) throws DataAccessException;

    public List<SurveyVO> selectSurveyResAnswer(SurveySearchTO surveySearchTO) throws DataAccessException;
    
    public List<SurveyVO> selectKepCoSurveyReqInfo(SurveySearchTO surveySearchTO) throws DataAccessException;
    
    /**
     * Unlike the other lookups, this one takes a raw map, so parameter names are agreed only
     * between the caller and the mapped statement.
     */
    public List<SurveyResInfoKepcoVO> selectSurveyResInfoKepCo(Map<String, Object> map) throws DataAccessException;

}
