package com.drarenor.admin.survey.service;

import com.drarenor.admin.survey.to.SurveySearchTO;
import com.drarenor.admin.survey.vo.SurveyResInfoKepcoVO;
import com.drarenor.admin.survey.vo.SurveyVO;
import com.drarenor.common.to.PagingTO;

import java.util.List;
import java.util.Map;

/**
 * 설문조사
 * 
 */
public interface SurveyIF
{


	/**
	 * 설문조사 총 건수를 조회한다.
	 * 
	 * @param surveySearchTO
	 * @return
	 * @throws Exception
	 */
	public int getSurveyTotalCount(SurveySearchTO surveySearchTO) throws Exception;
	
	/**
	 * 설문조사 주제 목록을 조회한다.
	 * 
	 * @return
	 * @throws Exception
	 */
	public List<SurveyVO> getSubjectList() throws Exception;
	
	/**
	 * 설문조사 목록을 조회한다.(paging 처리)
	 * 
	 * @param surveySearchTO
	 * @param pagingTO
	 * @return
	 * @throws Exception
	 */
	public List<SurveyVO> getSurveyList4Paging(SurveySearchTO surveySearchTO, PagingTO pagingTO)
			throws Exception;

	/**
	 * 설문조사 정보를 조회한다.
	 * 
	 * @param surveySearchTO
	 * @return
	 * @throws Exception
	 */
	public SurveyVO getSurveyInfo(SurveySearchTO surveySearchTO) throws Exception;

	/**
	 * 설문조사 정보를 생성한다.
	 * 
	 * @param surveyVO
	 * @throws Exception
	 */
	public void createSurveyInfo(SurveyVO surveyVO) throws Exception;

	/**
	 * 설문조사 정보를 수정한다.
	 * 
	 * @param surveyVO
	 * @throws Exception
	 */
	public void modifySurveyInfo(SurveyVO surveyVO) throws Exception;

	/**
	 * 설문조사 정보를 삭제한다.
	 * 
	 * @param surveyNo
	 * @throws Exception
	 */
	public void removeSurveyInfo(int surveyNo) throws Exception;
	
	
	
	/**
	 * 문항별 요건을 조회한다.
	 * @param surveySearchTO
	 * @return
	 * @throws Exception 
	 */
	public List<SurveyVO> getSurveyReqInfo(SurveySearchTO surveySearchTO) throws Exception;
	
	/**
	 * 설문조사의 응답자 수를 조회한다.
	 * @param surveySearchTO
	 * @return
	 * @throws Exception
	 */
	public int getSurveyResCount(SurveySearchTO surveySearchTO) throws Exception;
	
	
	/**
	 * 설문 응답 정보를 문항별로 등록한다.
	 * 
	 * @param surveyVO
	 * @throws Exception
	 */
	public void createSurveyResInfo(SurveyVO surveyVO) throws Exception;
	
	
	/**
	 * 설문 응답 정보를 한 건 등록한다.
	 * 
	 * @param surveyVO
	 * @throws Exception
	 */	
	public void createSurveyOneResInfo(SurveyVO surveyVO) throws Exception;
	
	
	/**
	 * 사용자가 응답한 설문조사 결과를 조회한다.
	 * 
	 * @param surveySearchTO
	 * @return
	 * @throws Exception
	 */
	public List<SurveyVO> getSurveyResInfo(SurveySearchTO surveySearchTO) throws Exception;
	
	/**
	 * 사용자가 응답한 설문조사 응답내용을 조회한다.
	 * 
	 * @param surveySearchTO
	 * @return
	 * @throws Exception
	 */
	public List<SurveyVO> getSurveyResAnswer(SurveySearchTO surveySearchTO) throws Exception;
	
	
	/**
	 * 설문요건 정보를 조회한다.
	 * 
	 * @param surveySearchTO
	 * @return
	 * @throws Exception
	 */
	public List<SurveyVO> getKepCoSurveyReqInfo(SurveySearchTO surveySearchTO) throws Exception;
	
	
	/**
	 * 설문결과를 조회한다.
	 * 
	 * @param parameterMap
	 * @return
	 * @throws Exception
	 */
	public List<SurveyResInfoKepcoVO> getSurveyResInfoKepco(Map<String, Object> parameterMap) throws Exception;
	
	
}
