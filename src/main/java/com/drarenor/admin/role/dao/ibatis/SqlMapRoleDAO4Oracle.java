package com.drarenor.admin.role.dao.ibatis;

import com.drarenor.admin.role.dao.RoleDAO;
import com.drarenor.admin.role.to.RoleSearchTO;
import com.drarenor.admin.role.vo.RoleVO;
import com.drarenor.common.to.PagingTO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.dao.DataAccessException;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * 권한 관리 DAO Implements 클래스
 *
 *
 *
 */
public class SqlMapRoleDAO4Oracle extends SqlMapClientDaoSupport implements RoleDAO {

	/**
	 * 권한 정보를 조회하여 가져온다.
	 * 
	 * @param RoleSearchTO
	 * @return RoleVO
	 * @throws DataAccessException
	 */
	public RoleVO selectRole(RoleSearchTO roleSearchTO) throws DataAccessException{

		try {

			// Only a single RoleVO is expected for the search conditions.
			return (RoleVO) getSqlMapClientTemplate().queryForObject("SqlMapRole.selectRole", roleSearchTO);

		} catch (RuntimeException ex) {

			// This message is printed for any runtime failure, not only a missing row. The
			// exception is then rethrown unchanged.
			System.out.println("*** SqlMapRoleDAO4Oracle.selectRole() : No Row ***");
			throw ex;
		}
	}

	/**
	 * 권한 정보 총 Row 수를 조회하여 가져온다.
	 * 
	 * @param RoleSearchTO
	 * @return int
	 * @throws DataAccessException
	 */
	public int selectRoleTotalCount(RoleSearchTO roleSearchTO) throws DataAccessException{

		// The result is cast to Integer and unboxed, so a null result throws NullPointerException
		// instead of returning 0.
		return (Integer) getSqlMapClientTemplate().queryForObject("SqlMapRole.selectRoleTotalCount", roleSearchTO);
	}

	/**
	 * 권한 정보를 조회하여 가져온다.
	 * 
	 * @param RoleSearchTO, PagingTO
	 * @return List<RoleVO>
	 * @throws DataAccessException
	 */
	public List<RoleVO> selectRoleList(RoleSearchTO roleSearchTO, PagingTO pagingTO) throws DataAccessException{

		// The keys "roleSearchTO" and "pagingTO" must match the names the
		// SqlMapRole.selectRoleList statement uses.
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("roleSearchTO", roleSearchTO);
		map.put("pagingTO", pagingTO);
		return (List<RoleVO>) getSqlMapClientTemplate().queryForList("SqlMapRole.selectRoleList", map);
	}

	/**
	 * 권한 정보를 insert 한다.
	 * 
	 * @param  RoleVO
	 * @throws DataAccessException
	 */
	public void insertRole(RoleVO roleVO)throws DataAccessException{

		getSqlMapClientTemplate().insert("SqlMapRole.insertRole", roleVO);
	}

	/**
	 * 권한 정보를 update 한다.
	 * 
	 * @param  RoleVO
	 * @throws DataAccessException
	 */
	public void updateRole(RoleVO roleVO)throws DataAccessException{

		getSqlMapClientTemplate().update("SqlMapRole.updateRole", roleVO);
	}

}
