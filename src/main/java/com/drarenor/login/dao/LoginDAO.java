/*
 * Declares the data-access operations behind login. They cover member lookups by member id, login
 * id, search object or certificate; existence checks on a login id or certificate; inserts and
 * updates of login rows; and tracking of failed attempts through date, count, reset and last
 * failure time. They also read customer-company login settings, check subsidiaries and manage the
 * admin Ipin value. Callers depend only on this interface, while SqlMapLoginDAO4Oracle binds each
 * method to a mapped SQL statement.
 */
package com.drarenor.login.dao;

import com.drarenor.login.to.LoginSearchTO;
import com.drarenor.login.vo.CustLoginVO;
import com.drarenor.login.vo.LoginVO;
import com.drarenor.member.to.MemberSearchTO;

import java.util.List;
import java.util.Map;

import org.springframework.dao.DataAccessException;

/**
 * @Class Name : LoginDAO
 * @Description : 로그인 DAO Class
 */
public interface LoginDAO {
	public LoginVO selectLogin(String mbrId, String loginId) throws DataAccessException;
	/**
	 * Narrower form of the lookup above that also filters by customer company code and password;
	 * in the Oracle implementation a blank loginId or custCoCd is left out of the query instead of
	 * being matched as empty.
	 */
	public LoginVO selectLogin(String mbrId, String loginId, String custCoCd, String password) throws DataAccessException;	
	public String selectNextMemberId() throws DataAccessException;
	public LoginVO selectLogin(LoginSearchTO loginSearchTO) throws DataAccessException;
	public List<LoginVO> selectLogin_idms(LoginSearchTO loginSearchTO) throws DataAccessException;
	public LoginVO selectLogin2(LoginSearchTO loginSearchTO) throws DataAccessException;
	public boolean isLoginId(String loginId) throws DataAccessException;
	/**
	 * Returns a status code rather than a boolean: "noId", "Y" or "N", as worked out in the Oracle
	 * implementation.
	 */
	public String isLoginIdChk(String loginId) throws DataAccessException;
	public boolean isCertIdCheck(LoginSearchTO loginSearchTO) throws DataAccessException;
	public void insertLogin(LoginVO loginVO) throws DataAccessException;
	public void insertLogin_ssoLogin(LoginVO loginVO) throws DataAccessException;
	public void insertLogin_kumho(MemberSearchTO memberSearchTO) throws DataAccessException;
	public void updateDn(LoginVO loginVO) throws DataAccessException;
	public void updateLogin(LoginVO loginVO) throws DataAccessException;
	public void updateLogin_ssoLogin(LoginVO loginVO) throws DataAccessException;
	public CustLoginVO selectCustLoginInfo(String custCoCd) throws DataAccessException;
	public List<CustLoginVO> selectCustLoginList4SelectBox(String sltBoxCommGrpCd) throws DataAccessException;
	public void updatePwDate(String mbrId) throws DataAccessException;
	public void updateLoginFailDate(String loginId) throws DataAccessException;
	public void updateLoginFailCnt(LoginVO loginVO) throws DataAccessException;
	public void updateLoginInit(LoginVO loginVO) throws DataAccessException;

	public void updateLoginInit2(LoginVO loginVO) throws DataAccessException;
	/**
	 * Returns the stored failure count as a primitive int, so the implementation has to receive a
	 * number from the database.
	 */
	public int getLoginFailCnt(LoginVO loginVO) throws DataAccessException;
	public LoginVO selectLoginFail(LoginSearchTO loginSearchTO) throws DataAccessException;
	public String getLoginFailTime(String loginId) throws DataAccessException;
	public LoginVO getCertMcYn(String loginId, String password);

	public LoginVO selectCertFg(LoginSearchTO loginSearchTO) throws DataAccessException;
	public LoginVO selectConfSubsidiary(String rgsnNoDec) throws DataAccessException;
	public LoginVO selectDySubDom(String mrsCdDec) throws DataAccessException;
	public String selectAdminIpin(String mbrId) throws DataAccessException;
	public void updateAdminIpin(Map<String, String> parameterMap) throws DataAccessException;

}
