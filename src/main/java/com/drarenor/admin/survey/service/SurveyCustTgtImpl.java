package com.drarenor.admin.survey.service;

import com.drarenor.admin.survey.dao.SurveyCustTgtDAO;
import com.drarenor.admin.survey.to.SurveyCustTgtSearchTO;
import com.drarenor.admin.survey.vo.SurveyCustTgtVO;

import java.util.List;

/**
 * 설문조사_대상고객사
 * 
 */
public class SurveyCustTgtImpl implements SurveyCustTgtIF
{
	public SurveyCustTgtDAO surveyCustTgtDAO;
	
	public void setSurveyCustTgtDAO(SurveyCustTgtDAO surveyCustTgtDAO) throws Exception {
		this.surveyCustTgtDAO = surveyCustTgtDAO;
	}

	/**
	 * 설문조사 대상 고객사 목록을 조회한다.
	 * 
	 * @param surveyNo
	 * @return
	 * @throws Exception
	 */
	public List<SurveyCustTgtVO> getSurveyCustTgtList(int surveyNo) throws Exception
	{
		return surveyCustTgtDAO.selectSurveyCustTgtList(surveyNo);
	}
	
	/**
	 * 설문조사 대상에서 제외된 고객사 목록을 조회한다.
	 * 
	 * @param surveyNo
	 * @return
	 * @throws Exception
	 */
	public List<SurveyCustTgtVO> getNoSurveyCustTgtList(int surveyNo) throws Exception
	{
		return surveyCustTgtDAO.selectNoSurveyCustTgtList(surveyNo);
	}
	

	/**
	 * 설문조사 대상고객사 총 건수를 조회한다.
	 * 
	 * @param surveyNo
	 * @return
	 */
	public int getSurveyCustTgtTotalCount(int surveyNo){
		return surveyCustTgtDAO.selectSurveyCustTgtTotalCount(surveyNo);
	}
	

	/**
	 * 설문조사 대상고객사를 등록한다.
	 *  
	 * @param surveyCustTgtVO
	 * @throws Exception
	 */
	public void createSurveyCustTgt(SurveyCustTgtVO surveyCustTgtVO) throws Exception
	{
		SurveyCustTgtVO SurveyCustTgt4InitialVO = new SurveyCustTgtVO();

		//1.대상고객사의 사용여부를 먼저 모두  N처리한다.
		SurveyCustTgt4InitialVO.setSurveyNo(surveyCustTgtVO.getSurveyNo());
		SurveyCustTgt4InitialVO.setUseYn("N");
		surveyCustTgtDAO.updateSurveyCustTgt(SurveyCustTgt4InitialVO);
		
		//2.대상고객사를 update or insert 한다.
		SurveyCustTgtSearchTO surveyCustTgtSearchTO = null; 
		SurveyCustTgtVO surveyCustTgt4RegistVO = null;
		for(int i = 0; i < surveyCustTgtVO.getArrayCustCoCd().length; i++){
			surveyCustTgt4RegistVO = new SurveyCustTgtVO();
			surveyCustTgt4RegistVO.setSurveyNo(surveyCustTgtVO.getSurveyNo());
			surveyCustTgt4RegistVO.setCustCoCd(surveyCustTgtVO.getArrayCustCoCd()[i]);
			surveyCustTgt4RegistVO.setUseYn("Y");
			surveyCustTgt4RegistVO.setRegrId(surveyCustTgtVO.getRegrId());
			surveyCustTgt4RegistVO.setUpdrId(surveyCustTgtVO.getUpdrId());

			//등록된적이 있으면 update,없는경우 insert를 수행한다.
			surveyCustTgtSearchTO = new SurveyCustTgtSearchTO();
			surveyCustTgtSearchTO.setSearchSurveyNo(surveyCustTgtVO.getSurveyNo());
			surveyCustTgtSearchTO.setSearchCustCoCd(surveyCustTgtVO.getArrayCustCoCd()[i]);
			if(surveyCustTgtDAO.selectSurveyCustTgt(surveyCustTgtSearchTO)!=null)
				surveyCustTgtDAO.updateSurveyCustTgt(surveyCustTgt4RegistVO); //update수행
			else
				surveyCustTgtDAO.insertSurveyCustTgt(surveyCustTgt4RegistVO); //insert수행
		}

	}

	/**
	 * 설문조사 대상고객사를 삭제한다.
	 * 
	 * @param surveyCustTgtVO
	 * @throws Exception
	 */
	public void removeSurveyCustTgt(SurveyCustTgtVO surveyCustTgtVO) throws Exception
	{

		surveyCustTgtDAO.deleteSurveyCustTgt(surveyCustTgtVO);
	}

	/**
	 * 결재대상고객사 체크표시 정보를 수정한다.
	 * 
	 * @param surveyCustTgtVO
	 * @throws Exception
	 */
	public void modifySelCnt(SurveyCustTgtVO surveyCustTgtVO) throws Exception
	{
		surveyCustTgtDAO.updateSelCnt(surveyCustTgtVO);
	}

}
