package com.drarenor.login.service;

import com.drarenor.login.to.LoginSearchTO;
import com.drarenor.login.vo.CustLoginVO;
import com.drarenor.login.vo.LoginVO;
import com.drarenor.member.to.MemberSearchTO;

import java.util.List;
import java.util.Map;

/**
 * @Class Name : LoginIF
 * @Description : 로그인 관리
 *
 */
public interface LoginIF {

	/**
	 * 로그인 정보 단건 조회
	 * @param mbrId (회원ID)
	 * @param loginId (로그인ID)
	 * @return (login Info)
	 * @throws Exception
	 */
	public LoginVO getLogin(String mbrId, String loginId) throws Exception;

	/**
	 * 로그인 정보 단건 조회
	 * @param mbrId (회원ID)
	 * @param loginId (로그인ID)
	 * @param custCoCd (회원사코드)
	 * @param password	(비밀번호)
	 * @return (login Info)
	 * @throws Exception
	 */
	public LoginVO getLogin(String mbrId, String loginId, String custCoCd, String password) throws Exception;

	/**
	 * 다음 회원ID 조회
	 * @return (회원ID)
	 * @throws Exception
	 */
	public String getNextMemberId() throws Exception;

	/**
	 * 로그인 정보 단건 조회
	 * @param selectLoginTO (로그인조회TO)
	 * @return (login Info)
	 * @throws Exception
	 */
	public LoginVO getLogin(LoginSearchTO selectLoginTO) throws Exception;


	/**
	 * Separate from getLogin(LoginSearchTO), though it takes the same argument. LoginImpl sends it
	 * to the DAO's selectLogin2 instead of selectLogin, so the two can return different rows or
	 * fields.
	 */
	public LoginVO getLogin2(LoginSearchTO selectLoginTO) throws Exception;

	/**
	 * 로그인 ID 여부 체크
	 * @param loginId (로그인ID)
	 * @return (로그인ID 존재 여부)
	 * @throws Exception
	 */
	public boolean isLoginId(String loginId) throws Exception;

	/**
	 * Unlike isLoginId, this returns the DAO's result as a String, so callers must compare the
	 * returned text rather than test a boolean.
	 */
	public String isLoginIdChk(String loginId) throws Exception;

	/**
	 * 인증서 및 ID체크 여부 체크
	 * @param loginId (로그인ID)
	 * @param password (비밀번호)
	 * @param userTyp (사용자타입)
	 * @return (체크 결과)
	 * @throws Exception
	 */
	public boolean isCertIdCheck(String loginId, String password, String userTyp) throws Exception;

	/**
	 * 로그인 정보 생성(발급)
	 * @param loginVO (로그인VO)
	 * @throws Exception
	 */
	public void createLogin(LoginVO loginVO) throws Exception;

	/**
	 * SSOLOGIN 로그인 정보 생성(발급)
	 * @param loginVO (로그인VO)
	 * @throws Exception
	 */
	public void createLogin_ssoLogin(LoginVO loginVO) throws Exception;


	/**
	 * 회원검색TO 기준 로그인 정보 생성(발급)
	 * @param memberSearchTO (회원검색TO)
	 * @throws Exception
	 */
	public void createLogin_kumho(MemberSearchTO memberSearchTO) throws Exception;


	/**
	 * LoginImpl passes the whole LoginVO to the DAO's updateDn, and that query decides which
	 * fields are written.
	 */
	public void modifyDn(LoginVO loginVO) throws Exception;
	/**
	 * 로그인 정보 수정
	 * @param loginVO (로그인VO)
	 * @throws Exception
	 */
	public void modifyLogin(LoginVO loginVO) throws Exception;

	/**
	 * SSO로그인 정보 수정
	 * @param loginVO (로그인VO)
	 * @throws Exception
	 */
	public void modifyLogin_ssoLogin(LoginVO loginVO) throws Exception;


	/**
	 * 고객사 로그인 정보 단건 조회
	 * @param custCoCd (고객사코드)
	 * @return (고객사 Login Info)
	 * @throws Exception
	 */
	public CustLoginVO getCustLoginInfo(String custCoCd) throws Exception;

	/**
	 * 고객사 로그인 정보 리스트 조회
	 * @param sltBoxCommGrpCd (selectbox 그룹코드)
	 * @return (고객사 Login List)
	 * @throws Exception
	 */
	public List<CustLoginVO> getCustLoginList4SelectBox(String sltBoxCommGrpCd) throws Exception;

	/**
	 * 비밀번호 일자 update
	 * @param mbrId (회원아이디)
	 * @throws Exception
	 */
	public void updatePwDate(String mbrId) throws Exception;


	/**
	 * 로그인 fail 일자 update
	 * @param loginId (로그인ID)
	 * @throws Exception
	 */
	public void updateLoginFailDate(String loginId) throws Exception;

	/**
	 * 로그인 fail 횟수 수정
	 * @param loginVO (로그인VO)
	 * @throws Exception
	 */
	public void modifyLoginFailCnt(LoginVO loginVO) throws Exception;

 	/**
	 * 로그인 fail회수 초기화
 	 * @param loginVO (로그인VO)
	 * @throws Exception
	 */
	public void modifyLoginInit(LoginVO loginVO) throws Exception;

	/**
	 * checkLoginFail uses this variant, not modifyLoginInit, to reset once the count is 5 or more
	 * and the fail-time query returns "Y". Changing either method changes only its own callers.
	 */
	public void modifyLoginInit2(LoginVO loginVO) throws Exception;

	/**
	 * 로그인 fail회수 조회
 	 * @param loginVO (로그인VO)
	 * @throws Exception
	 */
	public int getLoginFailCnt(LoginVO loginVO) throws Exception;

	/**
	 * 로그인 fail 정보 조회
	 */
	public LoginVO getLoginFail(LoginSearchTO loginSearchTO) throws Exception;

	/**
	 * 로그인 fail 시간 조회
	 */
	public String getLoginFailTime(String loginId) throws Exception;

	/**
	 * mc yn 받아오기
	 */
	public LoginVO getCertMcYn(String loginId, String password) throws Exception;

	/**
	 * YN받아오기
	 */
	public LoginVO getCertFg(LoginSearchTO loginSearchTO) throws Exception;

	/**
	 * Conf 부속 받아오기
	 */
	public LoginVO getConfSubsidiary(String rgsnNoDec) throws Exception;


	/**
	 * 계열사(Subdom)찾기
	 * @param mrsCdDec
	 * @return
	 * @throws Exception
	 */
	public LoginVO getDySubDom(String mrsCdDec) throws Exception;

	/**
	 * 일반패스워드 로그인페일  횟수 체크
	 */
	public void checkLoginFail(String loginId) throws Exception;

	/**
	 * This takes mbrid, a member ID, whereas most lookups in this interface take a login ID.
	 */
	public String getAdminIpin(String mbrid)throws Exception;
	/**
	 * The map reaches the DAO unchanged, so its keys must match the names the DAO's update reads.
	 */
	public void modifyAdminIpin(Map<String, String> map)throws Exception;

}
