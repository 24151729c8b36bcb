/*
 * Declares the data-access operations for menu privileges: listing them by role search criteria,
 * inserting one record, and deleting by role ID, each able to throw Spring's unchecked
 * DataAccessException.
 */
package com.drarenor.admin.role.dao;

import com.drarenor.admin.role.to.RoleSearchTO;
import com.drarenor.admin.role.vo.MenuPrivateVO;

import java.util.List;

import org.springframework.dao.DataAccessException;

public interface MenuPrivateDAO {
	public List<MenuPrivateVO> selectMenuPrivateList(RoleSearchTO to) throws DataAccessException;
	public void insertMenuPrivate(MenuPrivateVO vo) throws DataAccessException;
	public void deleteMenuPrivate(String roleId) throws DataAccessException;
}
