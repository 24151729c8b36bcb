/*
 * Reads and writes online transaction comparison data through named iBatis statements in the
 * SqlMapOnlineCompare namespace. Each method makes a single call on the Spring
 * SqlMapClientTemplate supplied by SqlMapClientDaoSupport. Writes take an OnlineCompareVO, except
 * the note update, which takes the search object. The three paged result lists put the search and
 * paging objects into one map, while each matching total-count method sends only the search
 * object. The template must be configured on the superclass before any call, and any
 * DataAccessException from the template passes straight to the caller.
 */
package com.drarenor.admin.adjustment.transaction.dao.ibatis;

import com.drarenor.admin.adjustment.transaction.dao.OnlineCompareDAO;
import com.drarenor.admin.adjustment.transaction.to.OnlineCompareSearchTO;
import com.drarenor.admin.adjustment.transaction.vo.OnlineCompareVO;
import com.drarenor.common.to.PagingTO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.dao.DataAccessException;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * 온라인거래 대사
 *
 */
public class SqlMapOnlineCompareDAO4Oracle extends SqlMapClientDaoSupport implements OnlineCompareDAO{

    /**
     * 비교처리 데이터 저장
     * @throws DataAccessException
     */
    public void insertOnlineCompare(OnlineCompareVO onlineCompareVO) throws DataAccessException{
        // The insert statement's return value is discarded, so callers get no generated key from
        // this method.
        getSqlMapClientTemplate().insert("SqlMapOnlineCompare.insertOnlineCompare", onlineCompareVO);
    }
    
    /**
     * 비교처리 데이터 업데이트
     * @throws DataAccessException
     */
    public int updateOnlineCompare(OnlineCompareVO onlineCompareVO) throws DataAccessException{        
        // Returns the affected-row count reported by the template; zero means the statement
        // changed no row.
        return getSqlMapClientTemplate().update("SqlMapOnlineCompare.updateOnlineCompare", onlineCompareVO);
    }
    
    /**
     * 비교할 고객 포인트 리스트
     * @throws DataAccessException
     */
    public List<OnlineCompareVO> selectCustPntList(OnlineCompareSearchTO onlineCompareSearchTO) throws DataAccessException{
        return getSqlMapClientTemplate().queryForList("SqlMapOnlineCompare.selectCustPntList", onlineCompareSearchTO);        
    }
    
    /**
     * 시퀀스 번호 검색
     * @throws DataAccessException
     */
    public String selectOnlineMaxSeq(OnlineCompareSearchTO onlineCompareSearchTO) throws DataAccessException{
        // queryForObject yields null when the statement finds no row, so callers must handle a
        // null sequence; a non-String result would fail this cast with ClassCastException.
        return (String)getSqlMapClientTemplate().queryForObject("SqlMapOnlineCompare.selectOnlineMaxSeq", onlineCompareSearchTO);        
    }
    
    /**
     * 비교 결과 리스트
     * @throws DataAccessException
     */
    public List<OnlineCompareVO> selectOnlineCompareList(OnlineCompareSearchTO onlineCompareSearchTO, PagingTO pagingTO) throws DataAccessException{
        // The statement receives one map, so both objects sit under fixed keys that the mapped SQL
        // must use to reach their properties; the differing-point and differing-transaction lists
        // below use the same two key names.
        Map<String,Object> parameterMap = new HashMap<String, Object>();
        parameterMap.put("onlineCompareSearchTO"    , onlineCompareSearchTO);
        parameterMap.put("pagingTO"                    , pagingTO);
        return getSqlMapClientTemplate().queryForList("SqlMapOnlineCompare.selectOnlineCompareList", parameterMap);
    }
    /**
     * 비교 결과 전체 건수
     * @throws DataAccessException
     */
    public int selectOnlineCompareTotalCount(OnlineCompareSearchTO onlineCompareSearchTO) throws DataAccessException{
        // Gets no paging object; unboxing the Integer result to int requires the statement to
        // return a value, since a null result would throw NullPointerException.
        return (Integer) getSqlMapClientTemplate().queryForObject("SqlMapOnlineCompare.selectOnlineCompareTotalCount", onlineCompareSearchTO);        
    }
    
    /**
     * 상이 포인트 리스트
     * @throws DataAccessException
     */
    public List<OnlineCompareVO> selectOnlinePointList(OnlineCompareSearchTO onlineCompareSearchTO, PagingTO pagingTO) throws DataAccessException{
        Map<String,Object> parameterMap = new HashMap<String, Object>();
        parameterMap.put("onlineCompareSearchTO"    , onlineCompareSearchTO);
        parameterMap.put("pagingTO"                    , pagingTO);
        return getSqlMapClientTemplate().queryForList("SqlMapOnlineCompare.selectOnlinePointList", parameterMap);
    }
    /**
     * 상이 포인트 전체 건수
     * @throws DataAccessException
     */
    public int selectOnlinePointTotalCount(OnlineCompareSearchTO onlineCompareSearchTO) throws DataAccessException{
        return (Integer) getSqlMapClientTemplate().queryForObject("SqlMapOnlineCompare.selectOnlinePointTotalCount", onlineCompareSearchTO);        
    }
    
    /**
     * 상이 거래 리스트
     * @throws DataAccessException
     */
    public List<OnlineCompareVO> selectOnlineTransactionList(OnlineCompareSearchTO onlineCompareSearchTO, PagingTO pagingTO) throws DataAccessException{
        Map<String,Object> parameterMap = new HashMap<String, Object>();
        parameterMap.put("onlineCompareSearchTO"    , onlineCompareSearchTO);
        parameterMap.put("pagingTO"                    , pagingTO);
        return getSqlMapClientTemplate().queryForList("SqlMapOnlineCompare.selectOnlineTransactionList", parameterMap);
    }
    /**
     * 상이 거래 전체 건수
     * @throws DataAccessException
     */
    public int selectOnlineTransactionTotalCount(OnlineCompareSearchTO onlineCompareSearchTO) throws DataAccessException{
        return (Integer) getSqlMapClientTemplate().queryForObject("SqlMapOnlineCompare.selectOnlineTransactionTotalCount", onlineCompareSearchTO);        
    }
    
    /**
     * 비고 업데이트
     * @throws DataAccessException
     */
    public void updateOnlineCompareNote(OnlineCompareSearchTO onlineCompareSearchTO) throws DataAccessException{
        // Unlike updateOnlineCompare, the affected-row count is dropped, so the caller cannot tell
        // whether any row matched.
        getSqlMapClientTemplate().update("SqlMapOnlineCompare.updateOnlineCompareNote", onlineCompareSearchTO);
    }
}
