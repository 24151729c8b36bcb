/*
 * Implements LoginDAO over iBatis through Spring's SqlMapClientTemplate, binding each method to
 * one statement in the SqlMapLogin namespace. The parameter passed is the method's argument, a
 * search object, or a small HashMap built on the spot. Results are cast to the expected type, and
 * count queries are unboxed and compared with zero to give booleans or status codes. Several
 * lookups print the current request URI when all their keys are null, then print a "No Row"
 * message before rethrowing any runtime exception. The class keeps no state beyond the
 * SqlMapClient held by its Spring support base class.
 */
package com.drarenor.login.dao.ibatis;

import com.drarenor.login.dao.LoginDAO;
import com.drarenor.login.to.LoginSearchTO;
import com.drarenor.login.vo.CustLoginVO;
import com.drarenor.login.vo.LoginVO;
import com.drarenor.member.to.MemberSearchTO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.dao.DataAccessException;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

/**
 * @Class Name : SqlMapLoginDAO4Oracle
 * @Description : 로그인 DAO Class
 */
public class SqlMapLoginDAO4Oracle extends SqlMapClientDaoSupport implements LoginDAO {

	/**
	 * Looks up a single login row by member id and login id; both keys are always put into the
	 * map, even when null, and a null return means no row matched.
	 */
	public LoginVO selectLogin(String mbrId, String loginId) throws DataAccessException {
		try {
			// When both keys are missing the query still runs, but first the URI of the calling
			// request is printed; currentRequestAttributes throws IllegalStateException when no
			// request is bound to the thread, and the catch below then reports that as No Row too.
			if (mbrId == null && loginId == null) {
				ServletRequestAttributes servletRequest = (ServletRequestAttributes)RequestContextHolder.currentRequestAttributes();
				servletRequest.getRequest().getRequestURI(); 
				System.out.println("*** SqlMapLoginDAO4Oracle.selectLogin() servletRequest.getRequest().getRequestURI() : " + servletRequest.getRequest().getRequestURI());
				System.out.println("*** SqlMapLoginDAO4Oracle.selectLogin(2) is null ***");
			}
			Map<String, Object> parameterMap = new HashMap<String, Object>();
			parameterMap.put("mbrId", mbrId);
			parameterMap.put("loginId", loginId);
	        return (LoginVO)getSqlMapClientTemplate().queryForObject("SqlMapLogin.selectLogin", parameterMap);
		} catch (RuntimeException e) {
			System.out.println("*** SqlMapLoginDAO4Oracle.selectLogin() : No Row ***");
			throw e;
		}
	}

	
	/**
	 * Uses the same selectLogin statement as the two-argument form, but with extra optional keys
	 * that the mapped SQL can test for.
	 */
	public LoginVO selectLogin(String mbrId, String loginId, String custCoCd, String password) throws DataAccessException {
		try {
			if (mbrId == null && loginId == null) 
			{
				ServletRequestAttributes servletRequest = (ServletRequestAttributes)RequestContextHolder.currentRequestAttributes();
				servletRequest.getRequest().getRequestURI(); 
				System.out.println("*** SqlMapLoginDAO4Oracle.selectLogin() servletRequest.getRequest().getRequestURI() : " + servletRequest.getRequest().getRequestURI());		 
				System.out.println("*** SqlMapLoginDAO4Oracle.selectLogin(4) is null ***");
			}
			
			Map<String, Object> parameterMap = new HashMap<String, Object>();
			parameterMap.put("mbrId", mbrId);
			parameterMap.put("password", password);
			// Blank values are omitted rather than stored, so loginId "" with custCoCd "A1" gives
			// a map holding mbrId, password and custCoCd only; mbrId and password are put even
			// when null.
			if (loginId != null && !loginId.equals("")) {
				parameterMap.put("loginId", loginId);
			}
			if (custCoCd != null && !custCoCd.equals("")) {
				parameterMap.put("custCoCd", custCoCd);
			}
	        return (LoginVO)getSqlMapClientTemplate().queryForObject("SqlMapLogin.selectLogin", parameterMap);
		} catch (RuntimeException e) {
			e.printStackTrace();
			System.out.println("*** SqlMapLoginDAO4Oracle.selectLogin() : No Row ***");
			throw e;
		}
	}
	
	/**
	 * Casts whatever the statement returns to String, so the mapped result type must be a string
	 * for this to succeed.
	 */
	public String selectNextMemberId() throws DataAccessException {
		Object obj = getSqlMapClientTemplate().queryForObject("SqlMapLogin.selectNextMemberId");  
        return (String)obj;
	}
	
	
	/**
	 * Passes the search object itself as the parameter and runs the selectLogin2 statement, not
	 * selectLogin.
	 */
	public LoginVO selectLogin(LoginSearchTO loginSearchTO) throws DataAccessException {
		try {
			if (loginSearchTO.getMbrId() == null && loginSearchTO.getLoginId() == null) {
				ServletRequestAttributes servletRequest = (ServletRequestAttributes)RequestContextHolder.currentRequestAttributes();
				servletRequest.getRequest().getRequestURI(); 
				System.out.println("*** SqlMapLoginDAO4Oracle.selectLogin(loginSearchTO) servletRequest.getRequest().getRequestURI() : " + servletRequest.getRequest().getRequestURI());
				System.out.println("*** SqlMapLoginDAO4Oracle.selectLogin2() is null............. ***");
			}
			return (LoginVO)getSqlMapClientTemplate().queryForObject("SqlMapLogin.selectLogin2", loginSearchTO);
		} catch (RuntimeException e) {
			e.printStackTrace();
			System.out.println("*** SqlMapLoginDAO4Oracle.selectLogin2() : No Row ***");
			throw e;
		}
	}


	/**
	 * Returns all matching rows; iBatis yields an empty list, not null, when nothing matches.
	 */
	public List<LoginVO> selectLogin_idms(LoginSearchTO loginSearchTO) throws DataAccessException {
		try {
			return (List<LoginVO>)getSqlMapClientTemplate().queryForList("SqlMapLogin.selectLogin_idms", loginSearchTO);
		} catch (RuntimeException e) {
			e.printStackTrace();
			System.out.println("*** SqlMapLoginDAO4Oracle.selectLogin_idms() : No Row ***");
			throw e;
		}
	}

	
	/**
	 * Same null-key trace as the lookup above, but runs the selectLogin3 statement.
	 */
	public LoginVO selectLogin2(LoginSearchTO loginSearchTO) throws DataAccessException {
		try {
			if (loginSearchTO.getMbrId() == null && loginSearchTO.getLoginId() == null) {
				ServletRequestAttributes servletRequest = (ServletRequestAttributes)RequestContextHolder.currentRequestAttributes();
				servletRequest.getRequest().getRequestURI(); 
				System.out.println("*** SqlMapLoginDAO4Oracle.selectLogin(loginSearchTO) servletRequest.getRequest().getRequestURI() : " + servletRequest.getRequest().getRequestURI()); 
				System.out.println("*** SqlMapLoginDAO4Oracle.selectLogin3() is null................");
			}
			return (LoginVO)getSqlMapClientTemplate().queryForObject("SqlMapLogin.selectLogin3", loginSearchTO);
		} catch (RuntimeException e) {
			e.printStackTrace();
			System.out.println("*** SqlMapLoginDAO4Oracle.selectLogin3() : No Row ***");
			throw e;
		}
	}

	
	public boolean isLoginId(String loginId) throws DataAccessException {
		// The Integer result is unboxed, so a null from the statement would throw
		// NullPointerException; any count above zero means the id exists.
		int isCount = (Integer)getSqlMapClientTemplate().queryForObject("SqlMapLogin.isLoginId", loginId);
		if (isCount > 0) {
			return true; 
		} else {
			return false;
		}
	}

	
	public String isLoginIdChk(String loginId) throws DataAccessException {
		// Both counts are always queried, even when the first is zero; the same isLoginId
		// statement as isLoginId() supplies the first.
		int isCount = (Integer)getSqlMapClientTemplate().queryForObject("SqlMapLogin.isLoginId", loginId);
		int isPwCount = (Integer)getSqlMapClientTemplate().queryForObject("SqlMapLogin.isPwLoginCnt", loginId);

		// With isLoginId count 0 the answer is "noId" whatever isPwCount is; count 2 with
		// isPwCount 0 gives "Y"; count 1 with isPwCount 3 gives "N".
		if(isCount == 0){
			return "noId";
		} else if(isCount > 0 && isPwCount == 0){
			return "Y";
		} else {
			return "N";
		}
	}
	
	
	public boolean isCertIdCheck(LoginSearchTO loginSearchTO) throws DataAccessException {
		// True whenever the certificate check statement counts at least one row for the search
		// criteria.
		int isCount = (Integer)getSqlMapClientTemplate().queryForObject("SqlMapLogin.isCertIdCheck", loginSearchTO);
		if (isCount > 0) {
			return true;
		} else {
			return false;
		}
	}
	
	
	public void insertLogin(LoginVO loginVO) throws DataAccessException {
		getSqlMapClientTemplate().insert("SqlMapLogin.insertLogin", loginVO);
	}
	
	
	public void insertLogin_ssoLogin(LoginVO loginVO) throws DataAccessException {
		getSqlMapClientTemplate().insert("SqlMapLogin.insertLogin_ssoLogin", loginVO);
	}
	
	
	public void insertLogin_kumho(MemberSearchTO memberSearchTO) throws DataAccessException {
		getSqlMapClientTemplate().insert("SqlMapLogin.insertLogin_kumho", memberSearchTO);
	}

	
	public void updateDn(LoginVO loginVO) throws DataAccessException  {
		getSqlMapClientTemplate().update("SqlMapLogin.updateDn", loginVO);
	}

	
	public void updateLogin(LoginVO loginVO) throws DataAccessException {
		getSqlMapClientTemplate().insert("SqlMapLogin.updateLogin", loginVO);
	}
	
	
	public void updateLogin_ssoLogin(LoginVO loginVO) throws DataAccessException {
		getSqlMapClientTemplate().insert("SqlMapLogin.updateLogin_ssoLogin", loginVO);
	}
	
	
	/**********************************************************************************************************************************
									
									LoginInformation Select.
	
	**********************************************************************************************************************************/
	public CustLoginVO selectCustLoginInfo(String custCoCd) throws DataAccessException {
		// Mirrors the login lookups: a null company code is traced with the request URI, yet the
		// query still runs with null as its parameter.
		try {
			if (custCoCd == null) {
				ServletRequestAttributes servletRequest = (ServletRequestAttributes)RequestContextHolder.currentRequestAttributes();
				servletRequest.getRequest().getRequestURI(); 
				System.out.println("SqlMapLoginDAO4Oracle.selectCustLoginInfo() servletRequest.getRequest().getRequestURI() : " + servletRequest.getRequest().getRequestURI());
				System.out.println("SqlMapLoginDAO4Oracle.selectCustLoginInfo() : custCoCd is null");
			}
			Object obj = getSqlMapClientTemplate().queryForObject("SqlMapLogin.selectCustLoginInfo", custCoCd);
			return (CustLoginVO)obj;
		} catch (RuntimeException e) {
			System.out.println("*** SqlMapLoginDAO4Oracle.selectCustLoginInfo() : No Row ***");
			throw e;
		}
	}
	

	public List<CustLoginVO> selectCustLoginList4SelectBox(String sltBoxCommGrpCd) throws DataAccessException {
		// Returns every CustLoginVO row for the given group code, or an empty list when there are
		// none.
		return (List<CustLoginVO>)getSqlMapClientTemplate().queryForList("SqlMapLogin.selectCustLoginList4SelectBox", sltBoxCommGrpCd);
	}

	
	public void updatePwDate(String mbrId) throws DataAccessException {
		getSqlMapClientTemplate().update("SqlMapLogin.updatePwDate", mbrId);
	}
	
	/**
	 * Passes the login id straight through and ignores the affected-row count, so an unknown id
	 * updates nothing and raises no error.
	 */
	public void updateLoginFailDate(String loginId) throws DataAccessException {
		getSqlMapClientTemplate().update("SqlMapLogin.updateLoginFailDate", loginId);
	}
	
	public void updateLoginFailCnt(LoginVO loginVO) throws DataAccessException {
		getSqlMapClientTemplate().update("SqlMapLogin.updateLoginFailCnt", loginVO);
	}
	
	public void updateLoginInit(LoginVO loginVO) throws DataAccessException {
		getSqlMapClientTemplate().update("SqlMapLogin.updateLoginInit", loginVO);
	}
	
	public void updateLoginInit2(LoginVO loginVO) throws DataAccessException {
		getSqlMapClientTemplate().update("SqlMapLogin.updateLoginInit2", loginVO);
	}
	
	public int getLoginFailCnt(LoginVO loginVO) throws DataAccessException {
		// The cast unboxes the Integer from selectLoginFailCnt, so that statement must return
		// exactly one numeric value.
		return (Integer)getSqlMapClientTemplate().queryForObject("SqlMapLogin.selectLoginFailCnt", loginVO);
	}
	
	public LoginVO selectLoginFail(LoginSearchTO loginSearchTO) throws DataAccessException {
 		return (LoginVO)getSqlMapClientTemplate().queryForObject("SqlMapLogin.selectLoginFail", loginSearchTO);
	}
	
	public String getLoginFailTime(String loginId) throws DataAccessException {
 		return (String)getSqlMapClientTemplate().queryForObject("SqlMapLogin.selectLoginFailTime", loginId);
	}


	public LoginVO getCertMcYn(String loginId, String password) {
		// Builds an untyped map with loginId and password as the only parameter keys read by
		// selectCertMcYn.
		HashMap param = new HashMap();
		
		param.put("loginId", loginId);
		param.put("password", password);
		return (LoginVO)getSqlMapClientTemplate().queryForObject("SqlMapLogin.selectCertMcYn", param);
	}
	
	//동일법인인증키 체크
	public LoginVO selectCertFg(LoginSearchTO loginSearchTO) throws DataAccessException {
		// Same print-and-rethrow wrapper as the lookups above, without the null-key trace.
		try {
			return (LoginVO)getSqlMapClientTemplate().queryForObject("SqlMapLogin.selectCertFg", loginSearchTO);
		} catch (RuntimeException e) {
			e.printStackTrace();
			System.out.println("*** SqlMapLoginDAO4Oracle.selectCertFg() : No Row ***");
			throw e;
		}
	}
	
	//자회사 여부 확인
	public LoginVO selectConfSubsidiary(String rgsnNoDec) throws DataAccessException {
 		return (LoginVO)getSqlMapClientTemplate().queryForObject("SqlMapLogin.selectConfSubsidiary", rgsnNoDec);
	}

	//자회사 여부 확인 (selectDySubDom)
	public LoginVO selectDySubDom(String mrsCdDec) throws DataAccessException {
		try {
			// The string is bound directly as the statement's single parameter; a null result
			// means no row matched.
			return (LoginVO)getSqlMapClientTemplate().queryForObject("SqlMapLogin.selectDySubDom", mrsCdDec);
		} catch (RuntimeException e) {
			e.printStackTrace();
			System.out.println("*** SqlMapLoginDAO4Oracle.selectDySubDom() : No Row ***");
			throw e;
		}
	}

	//중복 방지 계정 정보 가지고 오기
	public String selectAdminIpin(String mbrId) throws DataAccessException {
 		// Returns the single value from selectAdminIpin as a String, or null when the member has
 		// no row.
 		return (String)getSqlMapClientTemplate().queryForObject("SqlMapLogin.selectAdminIpin", mbrId);
	}
	
	//중복 방지 계정 관리 테이블 업데이트처리
	public void updateAdminIpin(Map<String, String> parameterMap) throws DataAccessException {
		// The caller's map is passed as is, so its keys must match the property names used in the
		// updateAdminIpin statement.
		getSqlMapClientTemplate().update("SqlMapLogin.updateAdminIpin",parameterMap); 
	}
	
}
