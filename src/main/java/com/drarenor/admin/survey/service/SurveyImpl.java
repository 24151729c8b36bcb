package com.drarenor.admin.survey.service;

import com.drarenor.admin.survey.dao.SurveyCustTgtDAO;
import com.drarenor.admin.survey.dao.SurveyDAO;
import com.drarenor.admin.survey.to.SurveySearchTO;
import com.drarenor.admin.survey.vo.SurveyCustTgtVO;
import com.drarenor.admin.survey.vo.SurveyResInfoKepcoVO;
import com.drarenor.admin.survey.vo.SurveyVO;
import com.drarenor.common.to.PagingTO;
import com.drarenor.common.util.CommonUtil;

import java.util.List;
import java.util.Map;

/**
 * 설문조사
 * 
 */
public class SurveyImpl implements SurveyIF
{

	private SurveyDAO surveyDAO;
	private SurveyCustTgtDAO surveyCustTgtDAO;
	

	/**
	 * @param surveyCustTgtDAO the surveyCustTgtDAO to set
	 */
	public void setSurveyCustTgtDAO(SurveyCustTgtDAO surveyCustTgtDAO) {
		this.surveyCustTgtDAO = surveyCustTgtDAO;
	}

	/**
	 * @param surveyDAO the surveyDAO to set
	 */
	public void setSurveyDAO(SurveyDAO surveyDAO) {
		this.surveyDAO = surveyDAO;
	}

	


	/**
	 * 설문조사 총 건수를 조회한다.
	 * 
	 * @param surveySearchTO
	 * @return
	 * @throws Exception
	 */
	public int getSurveyTotalCount(SurveySearchTO surveySearchTO) throws Exception{
		return surveyDAO.selectSurveyTotalCount(surveySearchTO);
	}
	
	
	/**
	 * 설문조사 주제 목록을 조회한다.
	 * 
	 * @return
	 * @throws Exception
	 */
	public List<SurveyVO> getSubjectList() throws Exception{
		
		return surveyDAO.selectSubjectList();
	}
	
	
	/**
	 * 설문조사 목록을 조회한다.(paging 처리)
	 * 
	 * @param surveySearchTO
	 * @param pagingTO
	 * @return
	 * @throws Exception
	 */
	public List<SurveyVO> getSurveyList4Paging(SurveySearchTO surveySearchTO, PagingTO pagingTO)
			throws Exception
	{

		return surveyDAO.selectSurveyList(surveySearchTO, pagingTO);
	}

	/**
	 * 설문조사 정보를 조회한다.
	 * 
	 * @param surveySearchTO
	 * @return
	 * @throws Exception
	 */
	public SurveyVO getSurveyInfo(SurveySearchTO surveySearchTO) throws Exception
	{

		return surveyDAO.selectSurveyInfo(surveySearchTO);
	}

	/**
	 * 설문조사 정보를 생성한다.
	 * 
	 * @param surveyVO
	 * @throws Exception
	 */
	public void createSurveyInfo(SurveyVO surveyVO) throws Exception
	{
		int surveyNo = surveyDAO.insertSurveyInfo(surveyVO);

		//설문대상 고객사 등록
		SurveyCustTgtVO surveyCustTgtVO = null;
		SurveyVO surveyReqVO = null;
		if(surveyVO.getSurveyCustTgtVO().getArrayCustCoCd()!=null){
			for(int i = 0; i < surveyVO.getSurveyCustTgtVO().getArrayCustCoCd().length; i++){
				surveyCustTgtVO = new SurveyCustTgtVO();
				surveyCustTgtVO.setSurveyNo(surveyNo);
				surveyCustTgtVO.setCustCoCd(surveyVO.getSurveyCustTgtVO().getArrayCustCoCd()[i]);
				surveyCustTgtVO.setRegrId(surveyVO.getSurveyCustTgtVO().getRegrId());
				surveyCustTgtVO.setUpdrId(surveyVO.getSurveyCustTgtVO().getUpdrId());
				surveyCustTgtDAO.insertSurveyCustTgt(surveyCustTgtVO);
			}
		}

			surveyReqVO = new SurveyVO();
			surveyReqVO.setSurveyNo(surveyNo);
			surveyReqVO.setRegrId(surveyVO.getRegrId());
			surveyReqVO.setUpdrId(surveyVO.getUpdrId());
			//문항별 항목은 인덱스 20부터 10칸씩 차지한다.
			int lengthCnt = 20;
			for(int i = 3; i < surveyVO.getArrayQuestionContent().length; i++){
				surveyReqVO.setSurveyType(surveyVO.getArraySurveyType()[i]);
				surveyReqVO.setQuestionNo(Integer.toString((i-2)));
				surveyReqVO.setQuestionContent(surveyVO.getArrayQuestionContent()[i]);
				surveyReqVO.setMandatoryYn(CommonUtil.null2String(surveyVO.getArrayMandatoryYn()[i], "N"));
				surveyReqVO.setUseYn("Y");
	
				//유형 3은 항목 없이 한 건만 등록한다.
				if(!surveyVO.getArraySurveyType()[i].equals("3")){
					int no  = 1;
					int cnt = 0;
					for(int j = lengthCnt; j < surveyVO.getArrayItemContent().length; j++){
						//항목내용이 공백이 아닌경우에만 등록한다.
						if(surveyVO.getArrayItemContent()[j]!=null && !surveyVO.getArrayItemContent()[j].equals("")){
							surveyReqVO.setItemNo(Integer.toString(no));
							surveyReqVO.setItemContent(surveyVO.getArrayItemContent()[j]);
							surveyDAO.insertSurveyReqInfo(surveyReqVO);
							no++;
						}
						
						cnt++;
						if(cnt==10){
							lengthCnt = lengthCnt+cnt;
							break;
						}
					}
				}else{
					surveyReqVO.setItemNo(Integer.toString(1));
					surveyReqVO.setItemContent("");
					surveyDAO.insertSurveyReqInfo(surveyReqVO);
				}
			}
	}

	/**
	 * 설문조사 정보를 수정한다.
	 * 
	 * @param surveyVO
	 * @throws Exception
	 */
	public void modifySurveyInfo(SurveyVO surveyVO) throws Exception
	{
		surveyDAO.updateSurveyInfo(surveyVO);
		
		if(surveyVO.getModChk().equals("Y")){
			SurveyVO surveyReqVO = null;

			//설문요청정보, 설문답변정보 삭제
			surveyDAO.deleteSurveyReqInfo(surveyVO.getSurveyNo());
			surveyDAO.deleteSurveyResInfo(surveyVO.getSurveyNo());

			//설문요청정보 등록
			surveyReqVO = new SurveyVO();
			surveyReqVO.setSurveyNo(surveyVO.getSurveyNo());
			surveyReqVO.setRegrId(surveyVO.getRegrId());
			surveyReqVO.setUpdrId(surveyVO.getUpdrId());
			//문항별 항목은 인덱스 20부터 10칸씩 차지한다.
			int lengthCnt = 20;
			for(int i = 3; i < surveyVO.getArrayQuestionContent().length; i++){
				surveyReqVO.setSurveyType(surveyVO.getArraySurveyType()[i]);
				surveyReqVO.setQuestionNo(Integer.toString((i-2)));
				surveyReqVO.setQuestionContent(surveyVO.getArrayQuestionContent()[i]);
				surveyReqVO.setMandatoryYn(CommonUtil.null2String(surveyVO.getArrayMandatoryYn()[i], "N"));
				surveyReqVO.setUseYn("Y");

				//유형 3은 항목 없이 한 건만 등록한다.
				if(!surveyVO.getArraySurveyType()[i].equals("3")){
					int no  = 1;
					int cnt = 0;
					for(int j = lengthCnt; j < surveyVO.getArrayItemContent().length; j++){
						//항목내용이 공백이 아닌경우에만 등록한다.
						if(surveyVO.getArrayItemContent()[j]!=null && !surveyVO.getArrayItemContent()[j].equals("")){
							surveyReqVO.setItemNo(Integer.toString(no));
							surveyReqVO.setItemContent(surveyVO.getArrayItemContent()[j]);
							surveyDAO.insertSurveyReqInfo(surveyReqVO);
							no++;
						}

						cnt++;
						if(cnt==10){
							lengthCnt = lengthCnt+cnt;
							break;
						}
					}
				}else{
					surveyReqVO.setItemNo(Integer.toString(1));
					surveyReqVO.setItemContent("");
					surveyDAO.insertSurveyReqInfo(surveyReqVO);
				}
			}
		}
	}

	/**
	 * 설문조사 정보를 삭제한다.
	 * 
	 * @param surveyNo
	 * @throws Exception
	 */
	public void removeSurveyInfo(int surveyNo) throws Exception
	{
		surveyDAO.deleteSurveyInfo(surveyNo);
	}

	
	
	
	/**
	 * 문항별 요건을 조회한다.
	 * @param surveySearchTO
	 * @return
	 * @throws Exception 
	 */
	public List<SurveyVO> getSurveyReqInfo(SurveySearchTO surveySearchTO) throws Exception {
		return surveyDAO.selectSurveyReqInfo(surveySearchTO);
	}
	
	/**
	 * 설문조사의 응답자 수를 조회한다.
	 * @param surveySearchTO
	 * @return
	 * @throws Exception
	 */
	public int getSurveyResCount(SurveySearchTO surveySearchTO) throws Exception {
		return surveyDAO.selectSurveyResCount(surveySearchTO);
	}
	
	/**
	 * 설문응답정보를 등록한다.
	 * 
	 * @param surveyVO
	 * @throws Exception
	 */
    public void createSurveyResInfo(SurveyVO surveyVO) throws Exception
	{
		for(int i = 0; i < surveyVO.getArrayQuestionNo().length; i++){
						
			if(surveyVO.getArraySurveyType()[i].equals("1") || surveyVO.getArraySurveyType()[i].equals("2")){			
				if (surveyVO.getArrayItemResponse()[i].equals("Y")) {
					surveyVO.setQuestionNo(surveyVO.getArrayQuestionNo()[i]);
					surveyVO.setItemNo(surveyVO.getArrayItemNo()[i]);
					surveyDAO.insertSurveyResInfo(surveyVO);
				}	
			} else {
				surveyVO.setQuestionNo(surveyVO.getArrayQuestionNo()[i]);
				surveyVO.setItemNo("1");
				surveyVO.setItemResponse(surveyVO.getArrayItemNo()[i]);
				surveyDAO.insertSurveyResInfo(surveyVO);								
			}
			
			surveyVO.setItemResponse("");
			
		}
	}
    
    /**
	 * 설문응답정보를 한 건 등록한다.
	 * 
	 * @param surveyVO
	 * @throws Exception
	 */ 
	public void createSurveyOneResInfo(SurveyVO surveyVO) throws Exception
	{
		surveyDAO.insertSurveyResInfo(surveyVO);
	}
	
	
	/**
	 * 사용자가 응답한 설문조사 결과를 조회한다.
	 * 
	 * @param surveySearchTO
	 * @return
	 * @throws Exception
	 */
	public List<SurveyVO> getSurveyResInfo(SurveySearchTO surveySearchTO) throws Exception
	{
		return surveyDAO.selectSurveyResInfo(surveySearchTO);
	}
	
	/**
	 * 사용자가 응답한 설문조사 응답내역을 조회한다.
	 * 
	 * @param surveySearchTO
	 * @return
	 * @throws Exception
	 */
	public List<SurveyVO> getSurveyResAnswer(SurveySearchTO surveySearchTO) throws Exception
	{
		return surveyDAO.selectSurveyResAnswer(surveySearchTO);
	}
	
	/**
	 * 설문요건 정보를 조회한다.
	 * 
	 * @param surveySearchTO
	 * @return
	 * @throws Exception
	 */
	public List<SurveyVO> getKepCoSurveyReqInfo(SurveySearchTO surveySearchTO) throws Exception
	{
		return surveyDAO.selectKepCoSurveyReqInfo(surveySearchTO);
	}
	
	
	/**
	 * 설문결과를 조회한다.
	 * 
	 * @param parameterMap
	 * @return
	 * @throws Exception
	 */
	public List<SurveyResInfoKepcoVO> getSurveyResInfoKepco(Map<String, Object> parameterMap) throws Exception
	{
		return surveyDAO.selectSurveyResInfoKepCo(parameterMap);
	}
	
}
