package com.drarenor.admin.user.service;

import com.drarenor.admin.user.to.UserSearchTO;
import com.drarenor.admin.user.vo.UserRoleVO;

import java.util.List;

public interface UserRoleIF {
	
	/**
	 * 관리자 한명의 역할 가져오기
	 *
	 * @param userSearchTO
	 * @return UserRoleVO
	 * @throws Exception
	 */
	public UserRoleVO getUserRole(UserSearchTO userSearchTO) throws Exception;

	/**
	 * 관리자 역할 생성
	 *
	 * @param userRoleVO
	 * @return void
	 * @throws Exception
	 */
	public void createUserRole(UserRoleVO userRoleVO) throws Exception;

	/**
	 * 관리자 역할 수정
	 *
	 * @param userRoleVO
	 * @return void
	 * @throws Exception
	 */
	public void modifyUserRole(UserRoleVO userRoleVO) throws Exception;

	/**
	 * 관리자 역할 삭제
	 *
	 * @param userRoleVO
	 * @return void
	 * @throws Exception
	 */
	public void removeUserRole(UserRoleVO userRoleVO) throws Exception;
	
	
	/**
	 * 관리자 역할 리스트 Count
	 * 
	 * @param userSearchTO
	 * @return int
	 * @throws Exception
	 */
	public int getUserRoleTotalCount(UserSearchTO userSearchTO) throws Exception;

	/**
	 * 관리자 역할 리스트
	 *
	 * @param userSearchTO
	 * @return List<UserRoleVO>
	 * @throws Exception
	 */
	public List<UserRoleVO> getUserRoleList(UserSearchTO userSearchTO) throws Exception;
	
}
