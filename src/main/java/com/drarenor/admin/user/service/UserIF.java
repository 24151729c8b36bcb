package com.drarenor.admin.user.service;

import com.drarenor.admin.user.to.UserSearchTO;
import com.drarenor.admin.user.vo.UserVO;
import com.drarenor.common.to.PagingTO;

import java.util.List;

public interface UserIF {
	/**
	 * 관리자 한명의 정보 가져오기
	 * 
	 * @param userSearchTO
	 * @return UserVO
	 * @throws Exception
	 */
	public UserVO getUser(UserSearchTO userSearchTO) throws Exception;

	/**
	 * 관리자 리스트 Count
	 *
	 * @param userSearchTO
	 * @return int
	 * @throws Exception
	 */
	public int getUserTotalCount(UserSearchTO userSearchTO) throws Exception;
	
	/**
	 * 관리자 업무별 리스트 Count
	 *
	 * @param userSearchTO
	 * @return UserVO
	 * @throws Exception
	 */
	public UserVO getUserTotalCount4WrkTyp(UserSearchTO userSearchTO) throws Exception;
	
	/**
	 * 관리자 정보 리스트
	 * 
	 * @param userSearchTO
	 * @param pagingTO
	 * @return List<UserVO>
	 * @throws Exception
	 */
	public List<UserVO> getUserList(UserSearchTO userSearchTO, PagingTO pagingTO) throws Exception;

	/**
	 * 관리자 상태별 카운트 가져오기
	 * 
	 * @param userSearchTO
	 * @return UserVO
	 * @throws Exception
	 */
	public UserVO getCountByUserType(UserSearchTO userSearchTO) throws Exception;

	/**
	 * 관리자 상태별 카운트 총합
	 * 
	 * @param userSearchTO
	 * @return UserVO
	 * @throws Exception
	 */
	public UserVO getCountByUserTypeSum(UserSearchTO userSearchTO) throws Exception;

	/**
	 * 관리자 정보 생성
	 * 
	 * @param userVO
	 * @return void
	 * @throws Exception
	 */
	public void createUser(UserVO userVO) throws Exception;
	
	/**
	 * 콜센터에서 가입신청 시 관리자 정보 insert로직
	 * 
	 * @param userVO
	 * @return void
	 * @throws Exception
	 */
	public void createRequestUser(UserVO userVO) throws Exception;

	/**
	 * 관리자 정보 수정
	 * 
	 * @param userVO
	 * @return void
	 * @throws Exception
	 */
	public void modifyUser(UserVO userVO) throws Exception;

	/**
	 * 회원관리자 관리자 개인정보 수정 > 기존 관리자수정 로직과 다름
	 *  - 수정범위 : 회원개인정보, 로그인정보, 이력관리, 포인트 관리등급, 회원상세정보
	 * 
	 * @param userVO
	 * @return void
	 * @throws Exception
	 */
	public void modifyUserInfo(UserVO userVO) throws Exception;
}
