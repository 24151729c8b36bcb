package com.drarenor.admin.survey.service;

import com.drarenor.admin.survey.vo.SurveyCustTgtVO;

import java.util.List;

/**
 * 설문조사_대상고객사
 * 
 */
public interface SurveyCustTgtIF
{

	/**
	 * 설문조사 대상 고객사 목록을 조회한다.
	 * 
	 * @param surveyNo
	 * @return
	 * @throws Exception
	 */
	public List<SurveyCustTgtVO> getSurveyCustTgtList(int surveyNo) throws Exception;
	
	/**
	 * 설문조사 대상에서 제외된 고객사 목록을 조회한다.
	 * 
	 * @param surveyNo
	 * @return
	 * @throws Exception
	 */
	public List<SurveyCustTgtVO> getNoSurveyCustTgtList(int surveyNo) throws Exception;
	
	/**
	 * 설문조사 대상고객사 총 건수를 조회한다.
	 * 
	 * @param surveyNo
	 * @return
	 */
	public int getSurveyCustTgtTotalCount(int surveyNo) throws Exception;
	
	/**
	 * 설문조사 대상고객사를 등록한다.
	 *  
	 * @param surveyCustTgtVO
	 * @throws Exception
	 */
	public void createSurveyCustTgt(SurveyCustTgtVO surveyCustTgtVO) throws Exception;
	
	/**
	 * 설문조사 대상고객사를 삭제한다.
	 * 
	 * @param surveyCustTgtVO
	 * @throws Exception
	 */
	public void removeSurveyCustTgt(SurveyCustTgtVO surveyCustTgtVO) throws Exception;
	
	/**
	 * 결재대상고객사 체크표시 정보를 수정한다.
	 * 
	 * @param surveyCustTgtVO
	 * @throws Exception
	 */
	public void modifySelCnt(SurveyCustTgtVO surveyCustTgtVO) throws Exception;
	
}
