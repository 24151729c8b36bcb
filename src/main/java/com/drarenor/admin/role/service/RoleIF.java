package com.drarenor.admin.role.service;

import com.drarenor.admin.role.to.RoleSearchTO;
import com.drarenor.admin.role.vo.RoleVO;
import com.drarenor.common.to.PagingTO;

import java.util.List;

/**
 * 권한 관리 Interface
 *
 *
 *
 */
public interface RoleIF {

	/**
	 * 권한 정보를 조회하여 가져온다.
	 * 
	 * @param RoleSearchTO
	 * @return RoleVO
	 * @throws Exception
	 */
	RoleVO getRole(RoleSearchTO roleSearchTO) throws Exception;

	/**
	 * 권한 정보 총 Row 수를 조회하여 가져온다.
	 * 
	 * @param RoleSearchTO
	 * @return int
	 * @throws Exception
	 */
	int getRoleTotalCount(RoleSearchTO roleSearchTO) throws Exception;

	/**
	 * 권한 정보를 조회하여 가져온다.
	 * 
	 * @param RoleSearchTO, PagingTO
	 * @return List<RoleVO>
	 * @throws Exception
	 */
	List<RoleVO> getRoleList4Paging(RoleSearchTO roleSearchTO, PagingTO pagingTO) throws Exception;

	/**
	 * 권한 정보를 조회하여 가져온다.(Paging 포함 하지 않음)
	 * 
	 * @param RoleSearchTO
	 * @return List<RoleVO>
	 * @throws Exception
	 */
	List<RoleVO> getRoleList(RoleSearchTO roleSearchTO) throws Exception;

	/**
	 * 권한 정보 및 메뉴 Id 정보를 insert 한다.
	 * 
	 * @param  RoleVO
	 * @throws Exception
	 */
	void createRole(RoleVO roleVO) throws Exception;

	/**
	 * 권한 정보를 update 한다.
	 * 
	 * @param  RoleVO
	 * @throws Exception
	 */
	void modifyRole(RoleVO roleVO) throws Exception;

}
