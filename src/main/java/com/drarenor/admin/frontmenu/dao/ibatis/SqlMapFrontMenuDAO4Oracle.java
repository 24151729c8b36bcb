/*
 * Implements the front menu DAO on iBATIS via Spring's SqlMapClientDaoSupport, which must have an
 * SqlMapClient set before use. Every method is a single call on the template that hands its
 * argument straight to a statement in the SqlMapFrontMenu namespace and returns the result. Query
 * logic and column mapping therefore live in that SQL map, and any statement id changed there must
 * change here too.
 */
package com.drarenor.admin.frontmenu.dao.ibatis;

import com.drarenor.admin.frontmenu.dao.FrontMenuDAO;
import com.drarenor.admin.frontmenu.to.FrontMenuSearchTO;
import com.drarenor.admin.frontmenu.vo.FrontMenuVO;

import java.util.List;

import org.springframework.dao.DataAccessException;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class SqlMapFrontMenuDAO4Oracle extends SqlMapClientDaoSupport implements FrontMenuDAO {

	@Override
	public int selectFrontMenuTotalCnt(FrontMenuSearchTO frontMenuSearchTO) throws DataAccessException {

		// Unboxes the Integer the count statement returns; a null result would throw
		// NullPointerException.
		return ((Integer)getSqlMapClientTemplate().queryForObject("SqlMapFrontMenu.selectFrontMenuTotalCnt", frontMenuSearchTO)).intValue();
	}

	@Override
	public List<FrontMenuVO> selectFrontMenuList(FrontMenuSearchTO frontMenuSearchTO) throws DataAccessException {

		return getSqlMapClientTemplate().queryForList("SqlMapFrontMenu.selectFrontMenuList", frontMenuSearchTO);
	}

	@Override
	public FrontMenuVO selectFrontMenu(FrontMenuVO frontMenuVO) throws DataAccessException {

		return (FrontMenuVO)getSqlMapClientTemplate().queryForObject("SqlMapFrontMenu.selectFrontMenu", frontMenuVO);
	}

	@Override
	public List<FrontMenuVO> selectParentFrontMenuList(FrontMenuSearchTO frontMenuSearchTO) throws DataAccessException {

		// This statement id has no List suffix, unlike the method name and its per-customer
		// counterpart, so keep the two in step when renaming.
		return getSqlMapClientTemplate().queryForList("SqlMapFrontMenu.selectParentFrontMenu", frontMenuSearchTO);
	}

	@Override
	public void insertFrontMenu(FrontMenuVO frontMenuVO) throws DataAccessException {

		getSqlMapClientTemplate().insert("SqlMapFrontMenu.insertFrontMenu", frontMenuVO);
	}

	@Override
	public void updateFrontMenu(FrontMenuVO frontMenuVO) throws DataAccessException {

		getSqlMapClientTemplate().update("SqlMapFrontMenu.updateFrontMenu", frontMenuVO);

	}

	@Override
	public void deleteFrontMenu(FrontMenuVO frontMenuVO) throws DataAccessException {

		getSqlMapClientTemplate().delete("SqlMapFrontMenu.deleteFrontMenu",frontMenuVO);

	}

	@Override
	public List<FrontMenuVO> selectNotIncludeParentFrontMenuList(FrontMenuSearchTO frontMenuSearchTO) throws DataAccessException {

		return getSqlMapClientTemplate().queryForList("SqlMapFrontMenu.selectNotIncludeParentFrontMenuList", frontMenuSearchTO);
	}

    @Override
    public List<FrontMenuVO> selectFrontMenuCstList(FrontMenuSearchTO frontMenuSearchTO) throws DataAccessException {

        // Like the other list lookups, the returned list is unchecked, and its element type
        // depends on the statement's result mapping.
        return getSqlMapClientTemplate().queryForList("SqlMapFrontMenu.selectFrontMenuCstList", frontMenuSearchTO);
    }

}
