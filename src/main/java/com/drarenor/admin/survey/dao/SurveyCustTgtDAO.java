/*
 * Declares the data access operations for rows tied to a survey: list, count and fetch by survey
 * number or search object, plus insert, update, updateSelCnt and delete by value object. Every
 * method may throw Spring's unchecked DataAccessException, so callers are not forced to catch
 * database failures.
 */
package com.drarenor.admin.survey.dao;

import com.drarenor.admin.survey.to.SurveyCustTgtSearchTO;
import com.drarenor.admin.survey.vo.SurveyCustTgtVO;

import java.util.List;

import org.springframework.dao.DataAccessException;

public interface SurveyCustTgtDAO
{
    public List<SurveyCustTgtVO> selectSurveyCustTgtList(int surveyNo) throws DataAccessException;
    
    public List<SurveyCustTgtVO> selectNoSurveyCustTgtList(int surveyNo) throws DataAccessException;

    public int selectSurveyCustTgtTotalCount(int surveyNo) throws DataAccessException;
    
    public SurveyCustTgtVO selectSurveyCustTgt(SurveyCustTgtSearchTO surveyCustTgtSearchTO) throws DataAccessException;
    
    public void insertSurveyCustTgt(SurveyCustTgtVO surveyCustTgtVO) throws DataAccessException;
    
    public void updateSurveyCustTgt(SurveyCustTgtVO surveyCustTgtVO) throws DataAccessException;
    
    public void updateSelCnt(SurveyCustTgtVO surveyCustTgtVO) throws DataAccessException;
    
    public void deleteSurveyCustTgt(SurveyCustTgtVO surveyCustTgtVO) throws DataAccessException;    
    
}
