package com.drarenor.admin.user.dao;

import com.drarenor.admin.user.to.UserSearchTO;
import com.drarenor.admin.user.vo.UserRoleVO;

import java.util.List;

import org.springframework.dao.DataAccessException;

public interface UserRoleDAO {

	/**
	 * 관리자 역할 정보 가져오기
	 *
	 * @param userSearchTO
	 * @return UserRoleVO
	 * @throws DataAccessException
	 */
	public UserRoleVO selectUserRole(UserSearchTO userSearchTO) throws DataAccessException;
	
	/**
	 * 관리자 역할 생성
	 *
	 * @param userRoleVO
	 * @return void
	 * @throws DataAccessException
	 */
	public void insertUserRole(UserRoleVO userRoleVO) throws DataAccessException;
	
	/**
	 * 관리자 역할 수정
	 *
	 * @param userRoleVO
	 * @return void
	 * @throws DataAccessException
	 */
	public void updateUserRole(UserRoleVO userRoleVO) throws DataAccessException;
	
	/**
	 * 관리자 역할 삭제
	 *
	 * @param userRoleVO
	 * @return void
	 * @throws DataAccessException
	 */
	public void deleteUserRole(UserRoleVO userRoleVO) throws DataAccessException;
	
	/**
	 * 관리자 역할 리스트 Count
	 *
	 * @param userSearchTO
	 * @return int
	 * @throws Exception
	 */
	public int selectUserRoleTotalCount(UserSearchTO userSearchTO) throws Exception;
	
	/**
	 * 관리자 역할 리스트
	 *
	 * @param userSearchTO
	 * @return List<UserRoleVO>
	 * @throws Exception
	 */
	public List<UserRoleVO> selectUserRoleList(UserSearchTO userSearchTO) throws Exception;
}
