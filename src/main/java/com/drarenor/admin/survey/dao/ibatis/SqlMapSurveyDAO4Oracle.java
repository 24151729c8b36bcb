/*
 * Implements the survey data access operations on iBATIS, forwarding each call to a mapped
 * statement in the SqlMapSurvey namespace through the SqlMapClientTemplate inherited from
 * SqlMapClientDaoSupport. That support class must be given a SqlMapClient before use, and it turns
 * SQL failures into DataAccessException. Most methods pass their argument straight through;
 * selectSurveyList builds a parameter map, and the count and insert methods unbox their results to
 * int.
 */
package com.drarenor.admin.survey.dao.ibatis;

import com.drarenor.admin.survey.dao.SurveyDAO;
import com.drarenor.admin.survey.to.SurveySearchTO;
import com.drarenor.admin.survey.vo.SurveyResInfoKepcoVO;
import com.drarenor.admin.survey.vo.SurveyVO;
import com.drarenor.common.to.PagingTO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.dao.DataAccessException;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class SqlMapSurveyDAO4Oracle extends SqlMapClientDaoSupport implements SurveyDAO
{
	public int selectSurveyTotalCount(SurveySearchTO surveySearchTO) throws DataAccessException
	{
        // Unboxing the Integer means a null result from the count statement would throw
        // NullPointerException rather than return 0.
        return (Integer) getSqlMapClientTemplate().queryForObject("SqlMapSurvey.selectSurveyTotalCount", surveySearchTO);
    }
	
	public List<SurveyVO> selectSubjectList() throws DataAccessException
	{
	      // The statement receives a null parameter object, so it cannot refer to any parameter
	      // properties.
	      return getSqlMapClientTemplate().queryForList("SqlMapSurvey.selectSubjectList", null);
	
	}
    
    public List<SurveyVO> selectSurveyList(SurveySearchTO surveySearchTO,PagingTO pagingTO) throws DataAccessException
    {
        // Both objects go in under the keys surveySearchTO and pagingTO, so the mapped statement
        // must address their properties through those prefixes, and renaming a key would leave
        // those references unresolved.
        Map<String, Object> objs = new HashMap<String, Object>();
        objs.put("surveySearchTO", surveySearchTO);
        objs.put("pagingTO", pagingTO);
        return getSqlMapClientTemplate().queryForList("SqlMapSurvey.selectSurveyList", objs);
    }		

    public SurveyVO selectSurveyInfo(SurveySearchTO surveySearchTO) throws DataAccessException
    {
        return (SurveyVO) getSqlMapClientTemplate().queryForObject("SqlMapSurvey.selectSurveyInfo",surveySearchTO);
    }

    public int insertSurveyInfo(SurveyVO surveyVO) throws DataAccessException
    {
        // iBATIS insert returns the value produced by the statement's selectKey, or null if it
        // defines none; on null, the cast and unboxing throw NullPointerException.
        return (Integer) getSqlMapClientTemplate().insert("SqlMapSurvey.insertSurveyInfo", surveyVO);
    }

    public void updateSurveyInfo(SurveyVO surveyVO) throws DataAccessException
    {
        getSqlMapClientTemplate().update("SqlMapSurvey.updateSurveyInfo", surveyVO);
    }

    public void deleteSurveyInfo(int surveyNo) throws DataAccessException
    {
        // Each delete here is keyed only by surveyNo and runs on its own, so the order of the req,
        // res and survey deletes and any transaction around them rest with the caller.
        getSqlMapClientTemplate().delete("SqlMapSurvey.deleteSurveyInfo",surveyNo);
    }

    public List<SurveyVO> selectSurveyReqInfo(SurveySearchTO surveySearchTO) throws DataAccessException
    {
    	return getSqlMapClientTemplate().queryForList("SqlMapSurvey.selectSurveyReqInfo", surveySearchTO );
    }  
    
    public void insertSurveyReqInfo(SurveyVO surveyVO) throws DataAccessException
    {
        getSqlMapClientTemplate().insert("SqlMapSurvey.insertSurveyReqInfo", surveyVO );
    }

    public void deleteSurveyReqInfo(int surveyNo) throws DataAccessException
    {
        getSqlMapClientTemplate().delete("SqlMapSurvey.deleteSurveyReqInfo",surveyNo);
    }

    public void deleteSurveyResInfo(int surveyNo) throws DataAccessException
    {
        getSqlMapClientTemplate().delete("SqlMapSurvey.deleteSurveyResInfo",surveyNo);
    }
    
    public int selectSurveyResCount(SurveySearchTO surveySearchTO) throws DataAccessException
    {
        return (Integer) getSqlMapClientTemplate().queryForObject("SqlMapSurvey.selectSurveyResCount", surveySearchTO);
    }
    
    public void insertSurveyResInfo(SurveyVO surveyVO) throws DataAccessException
    {
        getSqlMapClientTemplate().insert("SqlMapSurvey.insertSurveyResInfo", surveyVO );
    }

    public List<SurveyVO> selectSurveyResInfo(SurveySearchTO surveySearchTO) throws DataAccessException
    {
    	return getSqlMapClientTemplate().queryForList("SqlMapSurvey.selectSurveyResInfo", surveySearchTO );
    }
    
    public List<SurveyVO> selectSurveyResAnswer(SurveySearchTO surveySearchTO) throws DataAccessException
    {
    	return getSqlMapClientTemplate().queryForList("SqlMapSurvey.selectSurveyResAnswer", surveySearchTO );
    }

    public List<SurveyVO> selectKepCoSurveyReqInfo(SurveySearchTO surveySearchTO) throws DataAccessException
    {
    	return getSqlMapClientTemplate().queryForList("SqlMapSurvey.selectKepCoSurveyReqInfo", surveySearchTO );
    } 
    
    public List<SurveyResInfoKepcoVO> selectSurveyResInfoKepCo(Map<String, Object> map) throws DataAccessException
    {
    	// The statement id ends in Kepco while the method name ends in KepCo; the mapping file
    	// must match the id string, not the method name.
    	return getSqlMapClientTemplate().queryForList("SqlMapSurvey.selectSurveyResInfoKepco", map );
    }

}
