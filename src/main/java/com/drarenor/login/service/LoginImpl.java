package com.drarenor.login.service;

import com.drarenor.login.dao.LoginDAO;
import com.drarenor.login.to.LoginSearchTO;
import com.drarenor.login.vo.CustLoginVO;
import com.drarenor.login.vo.LoginVO;
import com.drarenor.member.to.MemberSearchTO;

import java.util.List;
import java.util.Map;

/**
 * @Class Name : LoginImpl
 * @Description : 로그인 서비스 구현
 *
 */
public class LoginImpl implements LoginIF {

	/**
	 * This is injected through setLoginDAO. Every method dereferences it, so any call made before
	 * injection throws NullPointerException.
	 */
	private LoginDAO loginDAO;

	public void setLoginDAO(LoginDAO loginDAO) {
		this.loginDAO = loginDAO;
	}

	/**
	 * 로그인 정보 단건 조회
	 * @param mbrId (회원ID)
	 * @param loginId (로그인ID)
	 * @return (login Info)
	 * @throws Exception
	 */
	@Override
	public LoginVO getLogin(String mbrId, String loginId) throws Exception {
		return this.loginDAO.selectLogin(mbrId, loginId);
	}
	/**
	 * 로그인 정보 단건 조회
	 * @param mbrId (회원ID)
	 * @param loginId (로그인ID)
	 * @param custCoCd (회원사코드)
	 * @param password	(비밀번호)
	 * @return (login Info)
	 * @throws Exception
	 */
	@Override
	public LoginVO getLogin(String mbrId, String loginId, String custCoCd, String password) throws Exception {
		// The password reaches the DAO exactly as given; this layer neither transforms nor
		// compares it.
		return this.loginDAO.selectLogin(mbrId, loginId, custCoCd, password);
	}




	/**
	 * 다음 회원ID 조회
	 * @return (회원ID)
	 * @throws Exception
	 */
	@Override
	public String getNextMemberId() throws Exception {
		return this.loginDAO.selectNextMemberId();
	}

	/**
	 * 로그인 정보 단건 조회
	 * @param selectLoginTO (로그인조회TO)
	 * @return (login Info)
	 * @throws Exception
	 */
	@Override
	public LoginVO getLogin(LoginSearchTO selectLoginTO) throws Exception {
		return this.loginDAO.selectLogin(selectLoginTO);
	}

	@Override
	public LoginVO getLogin2(LoginSearchTO selectLoginTO) throws Exception {
		return this.loginDAO.selectLogin2(selectLoginTO);
	}

	/**
	 * 로그인 ID 여부 체크
	 * @param loginId (로그인ID)
	 * @return (로그인ID 존재 여부)
	 * @throws Exception
	 */
	@Override
	public boolean isLoginId(String loginId) throws Exception {
		return this.loginDAO.isLoginId(loginId);
	}

	@Override
	public String isLoginIdChk(String loginId) throws Exception {
		return this.loginDAO.isLoginIdChk(loginId);
	}

	/**
	 * 인증서 및 ID체크 여부 체크
	 * @param loginId (로그인ID)
	 * @param password (비밀번호)
	 * @param userTyp (사용자타입)
	 * @return (체크 결과)
	 * @throws Exception
	 */
	@Override
	public boolean isCertIdCheck(String loginId, String password, String userTyp) throws Exception {
		// Only login ID, password and user type are set on a fresh object. Every other
		// LoginSearchTO field keeps its default value when the DAO runs the check.
		LoginSearchTO paramTO = new LoginSearchTO();
		paramTO.setLoginId(loginId);
		paramTO.setPassword(password);
		paramTO.setUserTyp(userTyp);
		return this.loginDAO.isCertIdCheck(paramTO);
	}


	/**
	 * 로그인 정보 생성(발급)
	 * @param loginVO (로그인VO)
	 * @throws Exception
	 */
	@Override
	public void createLogin(LoginVO loginVO) throws Exception {
		this.loginDAO.insertLogin(loginVO);
	}
	/**
	 * SSOLOGIN 로그인 정보 생성(발급)
	 * @param loginVO (로그인VO)
	 * @throws Exception
	 */
	@Override
	public void createLogin_ssoLogin(LoginVO loginVO) throws Exception {
		this.loginDAO.insertLogin_ssoLogin(loginVO);
	}
	/**
	 * 회원검색TO 기준 로그인 정보 생성(발급)
	 * @param memberSearchTO (회원검색TO)
	 * @throws Exception
	 */
	@Override
	public void createLogin_kumho(MemberSearchTO memberSearchTO) throws Exception {
		this.loginDAO.insertLogin_kumho(memberSearchTO);
	}

	@Override
	public void modifyDn(LoginVO loginVO) throws Exception {
		this.loginDAO.updateDn(loginVO);
	}

	/**
	 * 로그인 정보 수정
	 * @param loginVO (로그인VO)
	 * @throws Exception
	 */
	@Override
	public void modifyLogin(LoginVO loginVO) throws Exception {
		this.loginDAO.updateLogin(loginVO);
	}

	/**
	 * SSOLOGIN 로그인 정보 수정
	 * @param loginVO (로그인VO)
	 * @throws Exception
	 */
	@Override
	public void modifyLogin_ssoLogin(LoginVO loginVO) throws Exception {
		this.loginDAO.updateLogin_ssoLogin(loginVO);
	}

	/**
	 * 고객사 로그인 정보 단건 조회
	 * @param custCoCd (고객사코드)
	 * @return (고객사 Login Info)
	 * @throws Exception
	 */
	@Override
	public CustLoginVO getCustLoginInfo(String custCoCd) throws Exception {
		return this.loginDAO.selectCustLoginInfo(custCoCd);
	}

	/**
	 * 고객사 로그인 정보 리스트 조회
	 * @param sltBoxCommGrpCd (selectbox 그룹코드)
	 * @return (고객사 Login List)
	 * @throws Exception
	 */
	@Override
	public List<CustLoginVO> getCustLoginList4SelectBox(String sltBoxCommGrpCd) throws Exception {
		return this.loginDAO.selectCustLoginList4SelectBox(sltBoxCommGrpCd);
	}

	/**
	 * 비밀번호 일자 update
	 * @param mbrId (회원아이디)
	 * @throws Exception
	 */
	@Override
	public void updatePwDate(String mbrId) throws Exception {
		this.loginDAO.updatePwDate(mbrId);
	}

	/**
	 * 로그인 fail 일자 update
	 * @param loginId (로그인ID)
	 * @throws Exception
	 */
	@Override
	public void updateLoginFailDate(String loginId) throws Exception {
		this.loginDAO.updateLoginFailDate(loginId);
	}


	/**
	 * 로그인 fail 횟수 수정
	 * @param loginVO (로그인VO)
	 * @throws Exception
	 */
	@Override
	public void modifyLoginFailCnt(LoginVO loginVO) throws Exception {
		this.loginDAO.updateLoginFailCnt(loginVO);
	}

	/**
	 * 로그인 fail 회수 초기화
	 * @param loginVO (로그인VO)
	 * @throws Exception
	 */
	@Override
	public void modifyLoginInit(LoginVO loginVO) throws Exception {
		this.loginDAO.updateLoginInit(loginVO);
	}

	@Override
	public void modifyLoginInit2(LoginVO loginVO) throws Exception {
		this.loginDAO.updateLoginInit2(loginVO);
	}

	/**
	 * 로그인 fail회수 조회
 	 * @param loginVO (로그인VO)
	 * @throws Exception
	 */
	@Override
	public int getLoginFailCnt(LoginVO loginVO) throws Exception {
		return this.loginDAO.getLoginFailCnt(loginVO);
	}

	/**
	 * 로그인 fail 체크
	 */
	@Override
	public LoginVO getLoginFail(LoginSearchTO loginSearchTO) throws Exception {
		return this.loginDAO.selectLoginFail(loginSearchTO);
	}

	/**
	 * 로그인 fail 시간 조회
	 */
	@Override
	public String getLoginFailTime(String loginId) throws Exception {
		return this.loginDAO.getLoginFailTime(loginId);
	}

	/**
	 * mc yn 받아오기
	 */
	@Override
	public LoginVO getCertMcYn(String loginId, String password) throws Exception {
		return this.loginDAO.getCertMcYn(loginId, password);
	}

	/**
	 * YN받아오기
	 */
	@Override
	public LoginVO getCertFg(LoginSearchTO loginSearchTO) throws Exception {
		return this.loginDAO.selectCertFg(loginSearchTO);
	}

	/**
	 * Conf 부속 받아오기
	 */
	@Override
	public LoginVO getConfSubsidiary(String rgsnNoDec) throws Exception {
		return this.loginDAO.selectConfSubsidiary(rgsnNoDec);
	}

	/**
	 * This is not declared in LoginIF, so callers holding the interface type cannot reach it.
	 * Unlike the getLogin methods, it returns a list.
	 */
	public List<LoginVO> getLogin_idms(LoginSearchTO loginSearchTO) throws Exception {
		return this.loginDAO.selectLogin_idms(loginSearchTO);
	}

	/**
	 * 계열사(Subdom)찾기
	 * @param mrsCdDec
	 * @return
	 * @throws Exception
	 */
	@Override
	public LoginVO getDySubDom(String mrsCdDec) throws Exception{
		return loginDAO.selectDySubDom(mrsCdDec);
	}

	/**
	 * 일반패스워드 로그인페일  횟수 체크
	 */
	public void checkLoginFail(String loginId) throws Exception {
		LoginVO loginVO = new LoginVO();
		loginVO.setLoginId(loginId);
		// The count, lock-time and reset steps go through this class's own methods rather than
		// straight to the DAO, so they run the same queries outside callers use.
		int fail = getLoginFailCnt(loginVO);
		// 실패 5회 이상이면 실패 시간 조회 결과가 Y일 때 초기화, 미만이면 실패 횟수 증가
		if (fail>=5 ) {
			String lockTimeOver = getLoginFailTime(loginVO.getLoginId());
			// Only an exact, case-sensitive "Y" triggers the reset. Any other value leaves both
			// the count and the lock unchanged.
			if (lockTimeOver.equals("Y")) {
				// After this reset, the next failure is handled by the increment branch again.
				modifyLoginInit2(loginVO);
			}
		} else {
			// Only counts below 5 are increased. For example, a failure with fail = 4 is still
			// counted, but once fail reaches 5 this method never increases it again and only
			// checks the lock time.
			modifyLoginFailCnt(loginVO);
		}
	}

	/** 관리자 아이핀 조회 */
	@Override
	public String getAdminIpin(String mbrid)throws Exception{
		return this.loginDAO.selectAdminIpin(mbrid);
	}

	/** 관리자 아이핀 수정 */
	@Override
	public void modifyAdminIpin(Map<String, String> map)throws Exception{
		// The map is forwarded unchanged, so its keys must match what updateAdminIpin reads.
		this.loginDAO.updateAdminIpin(map);
	}




}
