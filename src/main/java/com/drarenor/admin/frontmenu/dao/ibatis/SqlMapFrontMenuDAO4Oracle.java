package com.drarenor.admin.frontmenu.dao.ibatis;

import com.drarenor.admin.frontmenu.dao.FrontMenuDAO;
import com.drarenor.admin.frontmenu.to.FrontMenuSearchTO;
import com.drarenor.admin.frontmenu.vo.FrontMenuVO;

import java.util.List;

import org.springframework.dao.DataAccessException;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class SqlMapFrontMenuDAO4Oracle extends SqlMapClientDaoSupport implements FrontMenuDAO {

	@Override
	public int selectFrontMenuTotalCnt(FrontMenuSearchTO fronMenuSearchTO) throws DataAccessException {

		return ((Integer)getSqlMapClientTemplate().queryForObject("SqlMapFrontMenu.selectFrontMenuTotalCnt", fronMenuSearchTO)).intValue();
	}

	@Override
	public List<FrontMenuVO> selectFrontMenuList(FrontMenuSearchTO fronMenuSearchTO) throws DataAccessException {

		return (List)getSqlMapClientTemplate().queryForList("SqlMapFrontMenu.selectFrontMenuList", fronMenuSearchTO);
	}

	@Override
	public FrontMenuVO selectFrontMenu(FrontMenuVO frontMenuVO) throws DataAccessException {

		return (FrontMenuVO)getSqlMapClientTemplate().queryForObject("SqlMapFrontMenu.selectFrontMenu", frontMenuVO);
	}

	@Override
	public List<FrontMenuVO> selectParentFrontMenuList(FrontMenuSearchTO fronMenuSearchTO) throws DataAccessException {

		return (List)getSqlMapClientTemplate().queryForList("SqlMapFrontMenu.selectParentFrontMenu", fronMenuSearchTO);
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
	public List<FrontMenuVO> selectNotIncludeParentFrontMenuList(FrontMenuSearchTO fronMenuSearchTO) throws DataAccessException {

		return (List)getSqlMapClientTemplate().queryForList("SqlMapFrontMenu.selectNotIncludeParentFrontMenuList", fronMenuSearchTO);
	}

    @Override
    public List<FrontMenuVO> selectFrontMenuCstList(FrontMenuSearchTO fronMenuSearchTO) throws DataAccessException {

        return (List)getSqlMapClientTemplate().queryForList("SqlMapFrontMenu.selectFrontMenuCstList", fronMenuSearchTO);
    }

}
