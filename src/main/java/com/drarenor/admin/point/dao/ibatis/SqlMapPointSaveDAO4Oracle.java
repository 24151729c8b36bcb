/*
 * Stores and reads point save records in the SqlMapPointSave statements, passing the same PointVO
 * as the parameter to every insert, update, delete and select. Writes discard what the template
 * returns, so callers learn of a failure only through DataAccessException.
 */
package com.drarenor.admin.point.dao.ibatis;

import com.drarenor.admin.point.dao.PointSaveDAO;
import com.drarenor.admin.point.vo.PointVO;

import java.util.List;

import org.springframework.dao.DataAccessException;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class SqlMapPointSaveDAO4Oracle extends SqlMapClientDaoSupport implements PointSaveDAO{

    /**
     * The affected-row count is dropped, so a delete that matches no row completes without error.
     */
    public void deletePointSave(PointVO pointVO) throws DataAccessException {
        getSqlMapClientTemplate().delete("SqlMapPointSave.deletePointSave", pointVO);
        
    }

    public void insertPointSave(PointVO pointVO) throws DataAccessException {
        getSqlMapClientTemplate().insert("SqlMapPointSave.insertPointSave", pointVO);
        
    }

    public PointVO selectPointSave(PointVO pointVO) throws DataAccessException {
        return (PointVO)getSqlMapClientTemplate().queryForObject("SqlMapPointSave.selectPointSave", pointVO);
    }

    public List<PointVO> selectPointSaveList(PointVO pointVO) throws DataAccessException {
        return (List<PointVO>)getSqlMapClientTemplate().queryForList("SqlMapPointSave.selectPointSaveList", pointVO);
    }

    /**
     * Unboxing needs the count statement to return a non-null Integer. A null result throws
     * NullPointerException.
     */
    public int selectPointSaveTotalCount(PointVO pointVO) throws DataAccessException {
        return (Integer)getSqlMapClientTemplate().queryForObject("SqlMapPointSave.selectPointSaveTotalCount", pointVO);
    }

    /**
     * Like delete, an update that matches no row completes silently.
     */
    public void updatePointSave(PointVO pointVO) throws DataAccessException {
        getSqlMapClientTemplate().update("SqlMapPointSave.updatePointSave", pointVO);
        
    }

}
