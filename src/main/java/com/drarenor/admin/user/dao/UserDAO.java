package com.drarenor.admin.user.dao;

import com.drarenor.admin.user.to.UserSearchTO;
import com.drarenor.admin.user.vo.UserVO;
import com.drarenor.common.to.PagingTO;

import java.util.List;

import org.springframework.dao.DataAccessException;

public interface UserDAO {

	/**
	 * 관리자uk로 관리자정보 가져오기
	 *
	 * @param userSearchTO
	 * @return UserVO
	 * @throws DataAccessException
	 */
	public UserVO selectUser(UserSearchTO userSearchTO) throws DataAccessException;
	
	/**
	 * 관리자 리스트 Count
	 *
	 * @param userSearchTO
	 * @return int
	 * @throws DataAccessException
	 */
	public int selectUserTotalCount(UserSearchTO userSearchTO) throws DataAccessException;
	
	/**
	 * 관리자 업무별 리스트 Count
	 *
	 * @param userSearchTO
	 * @return UserVO
	 * @throws DataAccessException
	 */
	public UserVO selectUserTotalCount4WrkTyp(UserSearchTO userSearchTO) throws DataAccessException;
	
	/**
	 * 관리자정보 리스트
	 *
	 * @param userSearchTO
	 * @param pagingTO
	 * @return List<UserVO>
	 * @throws DataAccessException
	 */
	public List<UserVO> selectUserList(UserSearchTO userSearchTO, PagingTO pagingTO) throws DataAccessException;
	
	/**
	 * 관리자상태별 카운트 
	 *
	 * @param userSearchTO
	 * @return UserVO
	 * @throws DataAccessException
	 */
	public UserVO selectCountByUserType(UserSearchTO userSearchTO) throws DataAccessException;
	
	/**
	 * 관리자상태별 카운트 총합
	 *
	 * @param userSearchTO
	 * @return UserVO
	 * @throws DataAccessException
	 */
	public UserVO selectCountByUserTypeSum(UserSearchTO userSearchTO) throws DataAccessException;
	
	/**
	 * 관리자 정보 생성
	 *
	 * @param userVO
	 * @return void
	 * @throws DataAccessException
	 */
	public void insertUser(UserVO userVO) throws DataAccessException;
	
	/**
	 * 관리자 정보 수정
	 *
	 * @param userVO
	 * @return void
	 * @throws DataAccessException
	 */
	public void updateUser(UserVO userVO) throws DataAccessException;
	
	
}
