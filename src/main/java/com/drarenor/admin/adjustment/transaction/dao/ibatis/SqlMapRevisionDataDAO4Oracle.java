/*
 * Reads and stores revision data through the SqlMapRevisionData statements. The daily list and the
 * total count take only the search object, the paged list wraps the search and paging objects in
 * one map, and the insert writes a single RevisionDataVO.
 */
package com.drarenor.admin.adjustment.transaction.dao.ibatis;

import com.drarenor.admin.adjustment.transaction.dao.RevisionDataDAO;
import com.drarenor.admin.adjustment.transaction.to.RevisionDataSearchTO;
import com.drarenor.admin.adjustment.transaction.vo.RevisionDataVO;
import com.drarenor.common.to.PagingTO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.dao.DataAccessException;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class SqlMapRevisionDataDAO4Oracle extends SqlMapClientDaoSupport implements RevisionDataDAO {

    public List<RevisionDataVO> selectRevisionDataDailyList(RevisionDataSearchTO revisionDataSearchTO) throws DataAccessException {
        // No paging object is passed, so this returns every row the daily statement yields for the
        // search criteria.
        return getSqlMapClientTemplate().queryForList("SqlMapRevisionData.selectRevisionDataDailyList", revisionDataSearchTO);
    }

    public List<RevisionDataVO> selectRevisionDataList(RevisionDataSearchTO revisionDataSearchTO, PagingTO pagingTO) throws DataAccessException {

        // The keys revisionDataSearchTO and pagingTO are how the mapped statement reaches the two
        // objects, so they must match it.
        Map<String, Object> params = new HashMap<String, Object>();

        params.put("revisionDataSearchTO", revisionDataSearchTO);
        params.put("pagingTO", pagingTO);

        return getSqlMapClientTemplate().queryForList("SqlMapRevisionData.selectRevisionDataList", params);
    }

    public int selectRevisionDataTotalCount(RevisionDataSearchTO revisionDataSearchTO)
            throws DataAccessException {
        // Unboxing requires a non-null count result; a null result would throw
        // NullPointerException.
        return (Integer) getSqlMapClientTemplate().queryForObject("SqlMapRevisionData.selectRevisionDataTotalCount", revisionDataSearchTO);
    }

    public void insertRevisionData(RevisionDataVO revisionDataVO) throws DataAccessException {
        // The insert's return value is ignored, so no generated key reaches the caller.
        getSqlMapClientTemplate().insert("SqlMapRevisionData.insertRevisionData", revisionDataVO);
    }
}
