/*
 * Data-access contract for roles: one lookup, a total count and a paged list all driven by
 * RoleSearchTO criteria, plus insert and update from a RoleVO, with every method able to throw
 * Spring's unchecked DataAccessException.
 */
package com.drarenor.admin.role.dao;

import com.drarenor.admin.role.to.RoleSearchTO;
import com.drarenor.admin.role.vo.RoleVO;
import com.drarenor.common.to.PagingTO;

import java.util.List;

import org.springframework.dao.DataAccessException;

public interface RoleDAO {
	
	public RoleVO selectRole(RoleSearchTO to) throws DataAccessException;
	public int selectRoleTotalCount(RoleSearchTO to) throws DataAccessException;
	public List<RoleVO> selectRoleList(RoleSearchTO to, PagingTO paging) throws DataAccessException;
	public void insertRole(RoleVO vo) throws DataAccessException;
	public void updateRole(RoleVO vo) throws DataAccessException;
}
