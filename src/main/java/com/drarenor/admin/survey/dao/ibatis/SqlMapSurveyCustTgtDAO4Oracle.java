/*
 * Implements the survey target data access operations by forwarding each call to an iBATIS mapped
 * statement in the SqlMapSurveyCustTgt namespace through Spring's SqlMapClientTemplate. The
 * template comes from SqlMapClientDaoSupport, so a SqlMapClient has to be set on this object
 * before any method runs, and SQL errors reach callers as DataAccessException.
 */
package com.drarenor.admin.survey.dao.ibatis;

import com.drarenor.admin.survey.dao.SurveyCustTgtDAO;
import com.drarenor.admin.survey.to.SurveyCustTgtSearchTO;
import com.drarenor.admin.survey.vo.SurveyCustTgtVO;

import java.util.List;

import org.springframework.dao.DataAccessException;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class SqlMapSurveyCustTgtDAO4Oracle extends SqlMapClientDaoSupport implements SurveyCustTgtDAO
{

    public List<SurveyCustTgtVO> selectSurveyCustTgtList(int surveyNo) throws DataAccessException
    {
        // queryForList returns a raw List that is assigned without checks, so the element type
        // depends on the result map of the mapped statement.
        return getSqlMapClientTemplate().queryForList("SqlMapSurveyCustTgt.selectSurveyCustTgtList", surveyNo);
    }
    
    public List<SurveyCustTgtVO> selectNoSurveyCustTgtList(int surveyNo) throws DataAccessException
    {
        return getSqlMapClientTemplate().queryForList("SqlMapSurveyCustTgt.selectNoSurveyCustTgtList", surveyNo);
    }

    public int selectSurveyCustTgtTotalCount(int surveyNo) throws DataAccessException
    {
        // The Integer cast is unboxed to int, so a statement that yields no value would throw
        // NullPointerException instead of returning 0.
        return (Integer) getSqlMapClientTemplate().queryForObject("SqlMapSurveyCustTgt.selectSurveyCustTgtTotalCount"
                                                                , surveyNo);
    }

    public SurveyCustTgtVO selectSurveyCustTgt(SurveyCustTgtSearchTO surveyCustTgtSearchTO) throws DataAccessException
    {
        // queryForObject gives null when no row matches, so a null return means no target was
        // found.
        return (SurveyCustTgtVO) getSqlMapClientTemplate().queryForObject("SqlMapSurveyCustTgt.selectSurveyCustTgt"
                                                                        , surveyCustTgtSearchTO);
    }

    public void insertSurveyCustTgt(SurveyCustTgtVO surveyCustTgtVO) throws DataAccessException
    {
        getSqlMapClientTemplate().insert("SqlMapSurveyCustTgt.insertSurveyCustTgt", surveyCustTgtVO);
    }

    public void updateSurveyCustTgt(SurveyCustTgtVO surveyCustTgtVO) throws DataAccessException
    {
        getSqlMapClientTemplate().update("SqlMapSurveyCustTgt.updateSurveyCustTgt", surveyCustTgtVO );
    }
    
    public void updateSelCnt(SurveyCustTgtVO surveyCustTgtVO) throws DataAccessException
    {
        getSqlMapClientTemplate().update("SqlMapSurveyCustTgt.updateSelCnt", surveyCustTgtVO );
    }
    
    public void deleteSurveyCustTgt(SurveyCustTgtVO surveyCustTgtVO) throws DataAccessException
    {
        getSqlMapClientTemplate().update("SqlMapSurveyCustTgt.deleteSurveyCustTgt", surveyCustTgtVO );
    }  

}
