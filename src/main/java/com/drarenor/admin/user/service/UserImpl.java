/*
 * Manages back-office user accounts by combining the user and user-role tables with the login and
 * member services. Most reads pass straight to UserDAO. getUser also gathers the member record,
 * the private member details and the login record for the same user id into one UserVO. The create
 * methods first choose or generate one member id, then stamp it onto every child record before
 * inserting it, so all the rows share that key. modifyUserInfo writes several records in a fixed
 * order, partly gated by the mail and SMS consent flags. Every collaborator arrives through a
 * setter and must be set before any call.
 */
package com.drarenor.admin.user.service;

import com.drarenor.admin.point.dao.PointSearchDAO;
import com.drarenor.admin.point.vo.PointSearchVO;
import com.drarenor.admin.point.vo.PointStandardHistoryVO;
import com.drarenor.admin.user.dao.UserDAO;
import com.drarenor.admin.user.dao.UserRoleDAO;
import com.drarenor.admin.user.to.UserSearchTO;
import com.drarenor.admin.user.vo.UserVO;
import com.drarenor.common.to.PagingTO;
import com.drarenor.common.util.CommonUtil;
import com.drarenor.login.service.LoginIF;
import com.drarenor.login.vo.LoginVO;
import com.drarenor.member.service.MemberIF;
import com.drarenor.member.vo.MemberPrivateVO;
import com.drarenor.member.vo.MemberVO;

import java.util.List;

public class UserImpl implements UserIF {

	private UserDAO userDAO;
	private UserRoleDAO userRoleDAO;
	private LoginIF loginIF;
	private MemberIF memberIF;
	private PointSearchDAO pointSearchDAO;
	
	public void setUserDAO(UserDAO userDAO) {
		this.userDAO = userDAO;
	}

	public void setUserRoleDAO(UserRoleDAO userRoleDAO) {
		this.userRoleDAO = userRoleDAO;
	}

	public void setLoginIF(LoginIF loginIF) {
		this.loginIF = loginIF;
	}

	public void setMemberIF(MemberIF memberIF) {
		this.memberIF = memberIF;
	}
	
	public void setPointSearchDAO(PointSearchDAO pointSearchDAO){
		this.pointSearchDAO = pointSearchDAO;
	}

	@Override
	public UserVO getUser(UserSearchTO userSearchTO) throws Exception {
		// The DAO result is dereferenced below, so a user row must exist for this id.
		UserVO userVO = userDAO.selectUser(userSearchTO);
		MemberVO memberVO = memberIF.getMember(userSearchTO.getUserId());
		MemberPrivateVO memberPrivateVO = memberIF.getMemberPrivate(userSearchTO.getUserId());
		// A missing member record is replaced by an empty one, so the private details still have a
		// holder and the user still gets a member object.
		if (memberVO == null)
			memberVO = new MemberVO();
		memberVO.setMemberPrivateVO(memberPrivateVO);
		// Only the user id is given to the login lookup; the second argument is null.
		LoginVO loginVO = loginIF.getLogin(userSearchTO.getUserId(), null);
		userVO.setMemberVO(memberVO);
		userVO.setLoginVO(loginVO);
		return userVO;
	}

	@Override
	public int getUserTotalCount(UserSearchTO userSearchTO) throws Exception {
		return userDAO.selectUserTotalCount(userSearchTO);
	}
	
	@Override
	public UserVO getUserTotalCount4WrkTyp(UserSearchTO userSearchTO) throws Exception {
		return userDAO.selectUserTotalCount4WrkTyp(userSearchTO);
	}

	@Override
	public List<UserVO> getUserList(UserSearchTO userSearchTO, PagingTO pagingTO) throws Exception {
		return userDAO.selectUserList(userSearchTO, pagingTO);
	}

	@Override
	public UserVO getCountByUserType(UserSearchTO userSearchTO) throws Exception {
		return userDAO.selectCountByUserType(userSearchTO);
	}
	
	@Override
	public UserVO getCountByUserTypeSum(UserSearchTO userSearchTO) throws Exception {
		return userDAO.selectCountByUserTypeSum(userSearchTO);
	}

	/**
	 * 관리자 생성
	 * 	- 내부 관리자 생성시, 회원id 생성 후 회원 등록, 권한 생성, 로그인 정보 등록
	 * 	- 회원 관리자 등록시, 회원id 생성 불필요. 권한 생성
	 */
	@Override
	public void createUser(UserVO userVO) throws Exception {
		// Type "CST" keeps the id already on the VO; every other type gets a fresh id from the
		// login service, e.g. a CST user sent with id "m01" is stored as "m01".
		String mbrId = null;
		// 세션관리자(CST)는 기존 회원id 사용, 그 외는 신규 회원id 생성
		if ("CST".equals(userVO.getUserTyp()))
			mbrId = userVO.getUserId();
		else
			mbrId = loginIF.getNextMemberId();
		userVO.setUserId(mbrId);
		// 관리자 등록
		userDAO.insertUser(userVO);
		// 관리자 권한 등록
		userVO.getUserRoleVO().setUserId(mbrId);
		// The role row is keyed by the same id, so getUserRoleVO must be non-null for every user
		// type.
		userRoleDAO.insertUserRole(userVO.getUserRoleVO());
		/* 내부관리자 생성시만 아래로직 수행 */
		if (!"CST".equals(userVO.getUserTyp())) {
			if (userVO.getLoginVO() != null) {
				System.out.println("************************ 로그인ID 정보 등록 **************************");
				userVO.getLoginVO().setMbrId(mbrId);
				loginIF.createLogin(userVO.getLoginVO());
			}
			// For non-CST users getMemberVO must be non-null even without private info, because it
			// is dereferenced here before the null check.
			if (userVO.getMemberVO().getMemberPrivateVO() != null) {
				System.out.println("************************ 회원 개인정보 등록 **************************");
				// 회원 개인정보
				if (!"CST".equals(userVO.getUserTyp())) { // 세션관리자가 아닌경우
					userVO.getMemberVO().getMemberPrivateVO().setMbrId(mbrId);
					memberIF.createMemberPrivate(userVO.getMemberVO().getMemberPrivateVO());
				}
			}
		}
	}
	
	/**
	 * 가입신청(관리자 신규 생성)
	 * - 콜센터에서 회원 가입신청(내부관리자 생성)시
	 * 
	 */
	public void createRequestUser(UserVO userVO) throws Exception{
		// Unlike createUser, this always generates a new id and inserts no role row.
		String mbrId = loginIF.getNextMemberId();
		userVO.setUserId(mbrId);
		// The new user is recorded as its own registrant, on the user row and on the login and
		// private-info rows below.
		userVO.setRegrId(mbrId);
		// 관리자 등록
		userDAO.insertUser(userVO);
		if (userVO.getLoginVO() != null) {
			System.out.println("************************ 로그인ID 정보 등록 **************************");
			userVO.getLoginVO().setMbrId(mbrId);
			userVO.getLoginVO().setRegrId(mbrId);
			loginIF.createLogin(userVO.getLoginVO());
		}
		if (userVO.getMemberVO().getMemberPrivateVO() != null) {
			System.out.println("************************ 회원 개인정보 등록 **************************");
			// 회원 개인정보
			userVO.getMemberVO().getMemberPrivateVO().setMbrId(mbrId);
			userVO.getMemberVO().getMemberPrivateVO().setRegrId(mbrId);
			memberIF.createMemberPrivate(userVO.getMemberVO().getMemberPrivateVO());
		}
	}

	@Override
	public void modifyUser(UserVO userVO) throws Exception {
		// Status "1" means first approval, when a request created through createRequestUser has no
		// role row yet, so the row is inserted; any other status updates the existing row.
		userDAO.updateUser(userVO);
		// 관리자 권한 변경
		if ("1".equals(userVO.getUserSt())) // 최초 생성 후 승인처리시 관리자권한 생성
			userRoleDAO.insertUserRole(userVO.getUserRoleVO());
		else										// 일반 관리자 권한 수정
			userRoleDAO.updateUserRole(userVO.getUserRoleVO());
		// 로그인 정보 수정
		if (userVO.getLoginVO() != null) {
			System.out.println("************************ 로그인ID 정보 수정 **************************");
			loginIF.modifyLogin(userVO.getLoginVO());
		}
	}

	/**
	 * The consent flags split the work. When both are blank, only the user row is updated. When
	 * both are filled, only the member record is updated. When one is filled and the other blank,
	 * e.g. mail "Y" and SMS empty, neither is updated. Private-info history, login, private info
	 * and point grade are written in every case.
	 */
	@Override
	public void modifyUserInfo(UserVO userVO) throws Exception {
		// 0. 기록관리(회원 개인정보 이력)
		memberIF.createMemberPrivateHistory(userVO.getMemberVO().getMemberPrivateVO());
		
		// 수신동의 값이 모두 없을 때만 관리자 정보 수정
		if(CommonUtil.isNullOrSpace(userVO.getMemberVO().getMailRcvYn()) && CommonUtil.isNullOrSpace(userVO.getMemberVO().getSmsRcvYn()))
			userDAO.updateUser(userVO);
		
		// Unlike in modifyUser, login and private info are modified unconditionally here, so both
		// VOs must be present.
		loginIF.modifyLogin(userVO.getLoginVO());
		memberIF.modifyMemberPrivate(userVO.getMemberVO().getMemberPrivateVO());
		
		// 1. 포인트 관리등급 이력관리
		PointStandardHistoryVO newPointStandardHistoryVO = new PointStandardHistoryVO();
		newPointStandardHistoryVO.setMbrId(userVO.getMemberVO().getMbrId());
		newPointStandardHistoryVO.setGrdCd(userVO.getMemberVO().getGrdCd());
		newPointStandardHistoryVO.setRegrId(userVO.getMemberVO().getUpdrId());
		newPointStandardHistoryVO.setUpdrId(userVO.getMemberVO().getUpdrId());
		
		// Only the old grade code is set on this record; the DAO receives the new and old grades
		// together, and the updater also serves as registrant on the new row.
		PointStandardHistoryVO beforePointStandardHistoryVO = new PointStandardHistoryVO();
		beforePointStandardHistoryVO.setGrdCd(userVO.getMemberVO().getOldGrdCd());
		pointSearchDAO.insertMemberPointStandardHistory(newPointStandardHistoryVO, beforePointStandardHistoryVO);
		
		// 2. donzzul 회원 포인트별 회원상세정보
		PointSearchVO pointSearchVO = new PointSearchVO();
		// Uses the same member id, new grade and updater as the history row, so the stored grade
		// matches the history just written.
		pointSearchVO.setMbrId(userVO.getMemberVO().getMbrId());
		pointSearchVO.setGrdCd(userVO.getMemberVO().getGrdCd());
		pointSearchVO.setUpdrId(userVO.getMemberVO().getUpdrId());
		pointSearchDAO.updateMemberPointStandard(pointSearchVO);
		
		// 3. 회원상세SMS메일 수신동의
		if(!CommonUtil.isNullOrSpace(userVO.getMemberVO().getMailRcvYn()) && !CommonUtil.isNullOrSpace(userVO.getMemberVO().getSmsRcvYn()))
			memberIF.modifyMember(userVO.getMemberVO());
	}
	
}
