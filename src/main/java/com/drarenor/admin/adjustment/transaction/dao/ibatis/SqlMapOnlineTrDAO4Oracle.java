/*
 * Looks up relay-company connection history through statements in the SqlMapOnlineTr namespace.
 * The list query gets the search and paging objects in one map, the total count gets only the
 * search object, and selectCoopListInfo runs with no parameter at all.
 */
package com.drarenor.admin.adjustment.transaction.dao.ibatis;

import com.drarenor.admin.adjustment.transaction.dao.OnlineTrDAO;
import com.drarenor.admin.adjustment.transaction.to.OnlineTrSearchTO;
import com.drarenor.admin.adjustment.transaction.vo.OnlineTrVO;
import com.drarenor.common.to.PagingTO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.dao.DataAccessException;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * 중계사 접속 내역/현황 확인
 *
 */
public class SqlMapOnlineTrDAO4Oracle extends SqlMapClientDaoSupport implements OnlineTrDAO {

    /**
     * OnlineTr(중계사 접속 내역/현황) List 리스트 검색
     * @param onlineTrSearchTO
     * @param pagingTO
     * @return
     * @throws DataAccessException
     */
    public List<OnlineTrVO> selectOnlineTrList(OnlineTrSearchTO onlineTrSearchTO, PagingTO pagingTO) throws DataAccessException {

        // The map keys are the names by which the mapped statement reaches the two objects, so
        // they must match it.
        Map<String, Object> params = new HashMap<String, Object>();

        params.put("onlineTrSearchTO", onlineTrSearchTO);
        params.put("pagingTO", pagingTO);

        return getSqlMapClientTemplate().queryForList("SqlMapOnlineTr.selectOnlineTrList", params);
    }

    public List<OnlineTrVO> selectCoopListInfo() throws DataAccessException {
        // The parameterless queryForList form is used, so the statement cannot be filtered by any
        // caller input.
        return getSqlMapClientTemplate().queryForList("SqlMapOnlineTr.selectCoopListInfo");
    }

    /**
     * OnlineTr(중계사 접속 내역/현황) List 전체 건수 검색
     * @param onlineTrSearchTO
     * @return
     * @throws DataAccessException
     */
    public int selectOnlineTrTotalCount(OnlineTrSearchTO onlineTrSearchTO)
            throws DataAccessException {
        // The Integer result is unboxed to int, so the count statement must return a value; a null
        // result would throw NullPointerException.
        return (Integer) getSqlMapClientTemplate().queryForObject("SqlMapOnlineTr.selectOnlineTrTotalCount", onlineTrSearchTO);
    }
}
