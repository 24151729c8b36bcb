/*
 * Implements the quick-menu DAO on Spring's iBatis support by passing each call to a statement in
 * the SqlMapQuickMenu namespace, with the given object as the parameter. The inherited support
 * class must have its SqlMapClient set before any method runs.
 */
package com.drarenor.quickmenu.dao.ibatis;

import com.drarenor.quickmenu.dao.QuickMenuDAO;
import com.drarenor.quickmenu.to.QuickMenuSearchTO;
import com.drarenor.quickmenu.vo.QuickMenuVO;

import java.util.List;

import org.springframework.dao.DataAccessException;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * @Class Name : SqlMapQuickMenuDAO4Oracle.java
 * @Description : iBatis의 SqlMapQuickMenu 매핑을 사용하는 실제 Data Access Object 구현체
 */
public class SqlMapQuickMenuDAO4Oracle extends SqlMapClientDaoSupport
        implements QuickMenuDAO {
	
	/**
     * 즐겨찾기 메뉴 조회
     */
    public List<QuickMenuVO> selectQuickMenuList(QuickMenuSearchTO quickMenuSearchTO) throws DataAccessException {
        return getSqlMapClientTemplate().queryForList("SqlMapQuickMenu.selectQuickMenuList", quickMenuSearchTO);
    }
    
    /**
     * 즐겨찾기 유무 조회
     */
    public int selectQuickMenuTotalCount(QuickMenuSearchTO quickMenuSearchTO) throws DataAccessException {
        // The cast expects the count statement to return one Integer; a null result would throw
        // NullPointerException when unboxed to int.
        return (Integer)getSqlMapClientTemplate().queryForObject("SqlMapQuickMenu.selectQuickMenuTotalCount", quickMenuSearchTO);
    }
    
    /**
     * 즐겨찾기 메뉴 등록
     */
    public void insertQuickMenu(QuickMenuVO quickMenuVO) throws DataAccessException {
        // The object returned by insert is discarded, so callers never see a generated key.
        getSqlMapClientTemplate().insert("SqlMapQuickMenu.insertQuickMenu", quickMenuVO);
    }
    
    /**
     * 즐겨찾기 메뉴 삭제
     */
    public void deleteQuickMenu(QuickMenuVO quickMenuVO) throws DataAccessException {
        // The deleted-row count from delete is ignored, so removing an entry that does not exist
        // completes silently.
        getSqlMapClientTemplate().delete("SqlMapQuickMenu.deleteQuickMenu", quickMenuVO);
    }
    
    
}
