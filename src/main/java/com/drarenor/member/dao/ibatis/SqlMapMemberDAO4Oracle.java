/*
 * Gives the member service its database access by passing each call to a named statement in the
 * SqlMapMember namespace of an iBatis SQL map, using the template that Spring's
 * SqlMapClientDaoSupport supplies once a SqlMapClient has been set on this object. The methods
 * keep no state of their own. Each one builds a single parameter (a plain value, a transfer object
 * or a HashMap), runs the statement, and casts the mapped result to the declared type. Paged lists
 * come with count queries that take the same search object. The template reports SQL errors as
 * Spring's unchecked DataAccessException subclasses.
 */
package com.drarenor.member.dao.ibatis;

import com.drarenor.admin.adjustment.bill.to.BillSearchTO;
import com.drarenor.common.to.PagingTO;
import com.drarenor.member.dao.MemberDAO;
import com.drarenor.member.to.MemberPrivAgreeTO;
import com.drarenor.member.to.MemberSearchTO;
import com.drarenor.member.vo.MemberAccountVO;
import com.drarenor.member.vo.MemberPrivateVO;
import com.drarenor.member.vo.MemberVO;
import com.drarenor.member.vo.PollVO;
import com.drarenor.member.vo.SSOMemberVO;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.dao.DataAccessException;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * <br/>프로젝트  : Drarenor Portal System
 * <br/>파일이름  : SqlMapMemberDAO4Oracle.java
 * <br/>설    명  : 회원 DAO 클래스
 */
public class SqlMapMemberDAO4Oracle extends SqlMapClientDaoSupport implements MemberDAO {

	// 회원 정보 조회
	public MemberVO selectMember(String mbrId) throws DataAccessException {
		// queryForObject returns null rather than throwing when no row matches. The catch is
		// reached for SQL errors or for more than one matching row, and it only prints a console
		// line before rethrowing the same exception, so callers see exactly what the template
		// threw.
		try {
			return (MemberVO) getSqlMapClientTemplate().queryForObject("SqlMapMember.selectMember", mbrId);
		} catch (RuntimeException e) {
			System.out.println("*** SqlMapMemberDAO4Oracle.selectMember() : No Row ***");
			throw e;
		}
	}
	
	
	//프론트 사용자 정보 조회
	public MemberVO selectMember4Front(MemberSearchTO memberSearchTO) throws DataAccessException {
		// Same as selectMember, but it also prints the stack trace to standard error before
		// rethrowing. A search that matches nothing returns null to the caller.
		try {
			return (MemberVO) getSqlMapClientTemplate().queryForObject("SqlMapMember.selectMember4Front", memberSearchTO);
		} catch (RuntimeException e) {
			e.printStackTrace();
			System.out.println("*** SqlMapMemberDAO4Oracle.selectMember4Front() : No Row ***");
			throw e;
		}
	}

	// 회원 리스트 조회
	public int selectMemberTotalCount(MemberSearchTO memberSearchTO) throws DataAccessException {
		// The statement must yield a row, because a null result throws NullPointerException when
		// the Integer is unboxed to int. It takes the same search object as selectMemberList, so
		// the total and the page can be given identical filters.
		return (Integer) getSqlMapClientTemplate().queryForObject("SqlMapMember.selectMemberTotalCount", memberSearchTO);
	}

	// 회원 리스트 조회
    public List<MemberVO> selectMemberList(MemberSearchTO memberSearchTO, PagingTO pagingTO) throws DataAccessException  {
    	// One map carries both objects because a mapped statement accepts a single parameter. The
    	// SQL map reaches their fields through the keys "memberSearchTO" and "pagingTO", so
    	// renaming a key breaks the statement with no compile error.
    	Map<String, Object> paraMap = new HashMap<String, Object>();
        paraMap.put("memberSearchTO", memberSearchTO);
		paraMap.put("pagingTO", pagingTO);
		// The raw List cast is unchecked. Elements are whatever the statement's result map builds,
		// and a mismatch shows up as ClassCastException only when a caller reads an element as
		// MemberVO.
		return (List)getSqlMapClientTemplate().queryForList("SqlMapMember.selectMemberList", paraMap);
	}

	// 회원 리스트 조회
	public int selectMemberList4CustOrgTotalCount(MemberSearchTO memberSearchTO) throws DataAccessException {
		// This is the count half of the selectMemberList4CustOrg pair, with the same unboxing
		// rule: a null result fails on conversion to int.
		return (Integer) getSqlMapClientTemplate().queryForObject("SqlMapMember.selectMemberList4CustOrgTotalCount", memberSearchTO);
	}

	// 회원 리스트 조회
    public List<MemberVO> selectMemberList4CustOrg(MemberSearchTO memberSearchTO, PagingTO pagingTO) throws DataAccessException  {
    	// This uses the same map-key contract as selectMemberList, so the statement relies on
    	// "memberSearchTO" and "pagingTO".
    	Map<String, Object> paraMap = new HashMap<String, Object>();
        paraMap.put("memberSearchTO", memberSearchTO);
		paraMap.put("pagingTO", pagingTO);
		return (List)getSqlMapClientTemplate().queryForList("SqlMapMember.selectMemberList4CustOrg", paraMap);
	}

	// 기관 회원 리스트 조회
	public int selectOrgMemberTotalCount4CustOrg(MemberSearchTO memberSearchTO) throws DataAccessException {
		// This is the count for selectOrgMemberList4CustOrg. It needs a non-null result for the
		// unboxing to int.
		return (Integer) getSqlMapClientTemplate().queryForObject("SqlMapMember.selectOrgMemberTotalCount4CustOrg", memberSearchTO);
	}

	// 기관 회원 리스트 조회
    public List<MemberVO> selectOrgMemberList4CustOrg(MemberSearchTO memberSearchTO, PagingTO pagingTO) throws DataAccessException  {
    	Map<String, Object> paraMap = new HashMap<String, Object>();
        paraMap.put("memberSearchTO", memberSearchTO);
		paraMap.put("pagingTO", pagingTO);
		return (List)getSqlMapClientTemplate().queryForList("SqlMapMember.selectOrgMemberList4CustOrg", paraMap);
	}

    // 회원 수정 이력 리스트 조회
    public List<MemberVO> selectMemberPrivateHistoryList(MemberSearchTO memberSearchTO, PagingTO pagingTO) throws DataAccessException  {
    	// This is paged with selectMemberPrivateHistoryTotalCount below. Both should receive the
    	// same search object so the total matches the pages.
    	Map<String, Object> paraMap = new HashMap<String, Object>();
        paraMap.put("memberSearchTO", memberSearchTO);
		paraMap.put("pagingTO", pagingTO);
		return (List)getSqlMapClientTemplate().queryForList("SqlMapMember.selectMemberPrivateHistoryList", paraMap);
	}

	// 회원 수정 이력 리스트 조회
	public int selectMemberPrivateHistoryTotalCount(MemberSearchTO memberSearchTO) throws DataAccessException {
		return (Integer) getSqlMapClientTemplate().queryForObject("SqlMapMember.selectMemberPrivateHistoryTotalCount", memberSearchTO);
	}

	// 회원 보안 정보 및 동의 이력 조회
	public MemberPrivateVO selectMemberPrivate(String mbrId) throws DataAccessException {
		// This uses the same print-and-rethrow catch as selectMember, and it returns null when the
		// member has no such row.
		try {
        	return (MemberPrivateVO) getSqlMapClientTemplate().queryForObject("SqlMapMember.selectMemberPrivate", mbrId);
        }catch ( RuntimeException e) {
        	System.out.println("*** SqlMapMemberDAO4Oracle.selectMemberPrivate() : No Row ***");
        	throw e;
        }
	}

	//회원 보안 정보 조회
	public List<MemberPrivateVO> selectMemberPrivateList(String mbrId) throws DataAccessException {
		// This returns every matching row. queryForList gives an empty list, not null, when the
		// member has none.
		return (List<MemberPrivateVO>) getSqlMapClientTemplate().queryForList("SqlMapMember.selectMemberPrivateList" , mbrId);
	}


	//회원계좌 조회
	public List<MemberAccountVO> selectMemberAccountList(String mbrId) throws DataAccessException {
		// An empty list means the member has no account rows.
		return (List<MemberAccountVO>) getSqlMapClientTemplate().queryForList("SqlMapMember.selectMemberAccountList" , mbrId);
	}


	// 회원 가입
	public MemberVO insertMember(MemberVO memberVO) throws DataAccessException {
		// The template's return value is dropped, and the argument itself is returned. Any value
		// the mapped insert writes back into it, such as a generated key, is what the caller
		// receives.
		getSqlMapClientTemplate().insert("SqlMapMember.insertMember", memberVO);
		return memberVO;
	}

	// 회원 가입 - 이름복구
	public MemberSearchTO insertMember_kumho(MemberSearchTO memberSearchTO) throws DataAccessException {
        try {
        	// The search object is the insert parameter and is returned as-is. Any values the
        	// mapping sets on it come back to the caller, and failures are printed and rethrown
        	// unchanged.
        	getSqlMapClientTemplate().insert("SqlMapMember.insertMember_kumho", memberSearchTO);
            return memberSearchTO;
        } catch (RuntimeException e) {
        	e.printStackTrace();
            System.out.println("*** SqlMapLoginDAO4Oracle.insertMember_kumho() : No Row ***");
            throw e;
        }
    }

    //SSO 신규 회원가입 처리
    public MemberSearchTO insertMember_ssoLogin(MemberSearchTO memberSearchTO) throws DataAccessException {
        try {
        	// This follows the same pattern as insertMember_kumho: a failure is printed with its
        	// stack trace, then the original exception propagates.
        	getSqlMapClientTemplate().insert("SqlMapMember.insertMember_ssoLogin", memberSearchTO);
            return memberSearchTO;
        } catch (RuntimeException e) {
        	e.printStackTrace();
            System.out.println("*** SqlMapLoginDAO4Oracle.insertMember_ssoLogin() : No Row ***");
            throw e;
        }
    }
	
	// 회원 보안 정보 및 동의 이력 등록
	public void insertMemberPrivate(MemberPrivateVO memberPrivateVO) throws DataAccessException {
		getSqlMapClientTemplate().insert("SqlMapMember.insertMemberPrivate", memberPrivateVO);
	}

	//회원 보안 정보 및 동의 이력 등록 - 이름 복구
	public void insertMemberPrivate_kumho(String mbrId) throws DataAccessException {
		getSqlMapClientTemplate().insert("SqlMapMember.insertMemberPrivate_kumho", mbrId);
	}
	
	//회원 보안 정보 및 동의 이력 등록 - SSO 로그인
	public MemberSearchTO insertMemberPrivate_ssoLogin(MemberSearchTO memberSearchTO) throws DataAccessException {		
		try {
			// The argument is returned after the insert, so the caller can chain it into later SSO
			// steps with any values the mapping wrote into it.
			getSqlMapClientTemplate().insert("SqlMapMember.insertMemberPrivate_ssoLogin", memberSearchTO);
			return memberSearchTO;
        } catch (RuntimeException e) {
        	e.printStackTrace();
            System.out.println("*** SqlMapLoginDAO4Oracle.insertMemberPrivate_ssoLogin() : No Row ***");
            throw e;
        }
	}

	// 회원 보안 정보 및 동의 이력 이력 등록
	public void insertMemberPrivateHistory(MemberPrivateVO memberPrivateVO) throws DataAccessException {
		getSqlMapClientTemplate().insert("SqlMapMember.insertMemberPrivateHistory", memberPrivateVO);
	}

	// 회원 정보 수정
	public void updateMember(MemberVO memberVO) throws DataAccessException {
		// The row count from update is discarded, so an update that matches no member completes
		// without any signal.
		getSqlMapClientTemplate().update("SqlMapMember.updateMember", memberVO);
	}

	// 회원 정보 카드 약관 동의 정보 조회
	public String selectMemberCardAgreeInfo(MemberVO memberVO) throws DataAccessException {
		// This returns null when the member has no card-consent row, so callers comparing the flag
		// must allow for that.
		return (String) getSqlMapClientTemplate().queryForObject("SqlMapMember.selectMemberCardAgreeInfo", memberVO);
	}
	
	// 회원 정보 약관 동의 정보 수정
	public void updateMemberCardAgree(MemberVO memberVO) throws DataAccessException {
		getSqlMapClientTemplate().update("SqlMapMember.updateMemberCardAgree", memberVO);
	}

	// 회원 보안 정보 및 동의 이력 수정
	public void updateMemberPrivate(MemberPrivateVO memberPrivateVO) throws DataAccessException {
		getSqlMapClientTemplate().update("SqlMapMember.updateMemberPrivate", memberPrivateVO);
	}

	// 회원 보안 정보 및 동의 이력 수정2
	public void updateMemberPrivate2(MemberVO memberVO) throws DataAccessException {
		getSqlMapClientTemplate().update("SqlMapMember.updateMemberPrivate2", memberVO);
	}	

	// 회원구분(일반, 선행기관회원) , 멤버 정보  카운트
	public MemberVO selectMemberTotalCount4WrkTyp(MemberSearchTO memberSearchTO) throws DataAccessException {
		// This returns a single MemberVO rather than an int. Whatever the statement selects
		// arrives in that object's mapped properties.
		return (MemberVO) getSqlMapClientTemplate().queryForObject("SqlMapMember.selectMemberTotalCount4WrkTyp", memberSearchTO);
	}

	// 전자카드 앱 맴버쉽번호 세팅
	public MemberVO selectMeShop(String resdNo, String custCoCd) throws DataAccessException {
		// The statement reads its values by the map keys "resdNo" and "custCoCd", which must match
		// the names used in the SQL map.
		Map<String, Object> paraMap = new HashMap<String, Object>();
        paraMap.put("resdNo", resdNo);
        paraMap.put("custCoCd", custCoCd);
		return (MemberVO) getSqlMapClientTemplate().queryForObject("SqlMapMember.selectMeShop", paraMap);
	}

	//회원 마일 조회
	public BigDecimal selectRemPnt(String mbrId) throws DataAccessException {
		// Oracle NUMBER columns come back from JDBC as BigDecimal, which is why the cast targets
		// that type. The result is null when no row matches.
		return (java.math.BigDecimal) getSqlMapClientTemplate().queryForObject("SqlMapMember.selectRemPnt", mbrId);
	}

	// SSO 사번 존재하는 지 여부 체크
	public HashMap<String, String> selectSsoEmpCheck(String custCoCd, String empNo) throws DataAccessException {
		// A null return means no matching row for this company code and employee number, so
		// callers can test existence with a null check.
		HashMap<String, String> paraMap = new HashMap<String, String>();
		paraMap.put("empNo", empNo);
		paraMap.put("custCoCd", custCoCd);
		return (HashMap) getSqlMapClientTemplate().queryForObject("SqlMapMember.selectSsoEmpCheck", paraMap);
	}

	// SSO 사번/카드번호  존재하는 지 여부 체크
	public SSOMemberVO selectOkSsoEmpCheck(SSOMemberVO ssoMemberVO) throws DataAccessException {
		// The statement is run through update, and the same object is returned. Results reach the
		// caller only through whatever the mapping writes into ssoMemberVO.
		getSqlMapClientTemplate().update("SqlMapMember.selectOkSsoEmpCheck", ssoMemberVO);
		return ssoMemberVO;
	}

	// 회원 수정
	public void insertMbrStdCon(MemberVO memberVO) throws DataAccessException {
		getSqlMapClientTemplate().insert("SqlMapMember.insertMbrStdCon", memberVO);
	}

	// 회원 카운트
	public int selectMemberTotalCountCST(MemberSearchTO memberSearchTO) throws DataAccessException {
		return (Integer) getSqlMapClientTemplate().queryForObject("SqlMapMember.selectMemberTotalCountCST", memberSearchTO);
	}

	// 회원 리스트 조회
    public List<MemberVO> selectMemberListCST(MemberSearchTO memberSearchTO, PagingTO pagingTO) throws DataAccessException  {
    	// This has the same map-key contract and unchecked list cast as selectMemberList.
    	Map<String, Object> paraMap = new HashMap<String, Object>();
        paraMap.put("memberSearchTO", memberSearchTO);
		paraMap.put("pagingTO", pagingTO);
		return (List)getSqlMapClientTemplate().queryForList("SqlMapMember.selectMemberListCST", paraMap);
	}

    // 회원 이벤트 여부 정보 조회
 	public MemberVO selectMemberEventAgreeInfo(MemberVO memberVO) throws DataAccessException {
 		// This returns null when the member has no event-consent row yet. That is the case
 		// insertMemberEventAgree covers; updateMemberEventAgree changes a row that already exists.
 		return (MemberVO) getSqlMapClientTemplate().queryForObject("SqlMapMember.selectMemberEventAgreeInfo", memberVO);
 	}

 	// 회원 이벤트 여부 정보 변경
 	public void updateMemberEventAgree(MemberVO memberVO) throws DataAccessException {
 		getSqlMapClientTemplate().update("SqlMapMember.updateMemberEventAgree", memberVO); 		
 	}
 	
 	// 회원 이벤트 여부 정보 최초 입력
 	public void insertMemberEventAgree(MemberVO memberVO) throws DataAccessException {
 		getSqlMapClientTemplate().insert("SqlMapMember.insertMemberEventAgree", memberVO); 		
 	}
	
	//산정관리 담당자 권한 사용자 리스트
	public List<MemberVO> selectAdjAdminList(BillSearchTO billSearchTO) throws DataAccessException {
		// The parameter is a billing search object from the adjustment admin package, not a member
		// search.
		return (List) getSqlMapClientTemplate().queryForList("SqlMapMember.selectAdjAdminList", billSearchTO);
	}

    //개인정보취급방침 동의 확인
	public int selectMemberPrivAgreeInfo(MemberVO memberVO) throws DataAccessException {
		// This is a count of consent rows, and it must not come back null, because unboxing to int
		// would throw.
		return (Integer) getSqlMapClientTemplate().queryForObject("SqlMapMember.selectMemberPrivAgreeInfo", memberVO);
	}

	public MemberPrivateVO selectMemberPrivInfo(String mbrId) throws DataAccessException {
		// This returns null when no private-info row exists for the ID.
		return (MemberPrivateVO) getSqlMapClientTemplate().queryForObject("SqlMapMember.selectMemberPrivInfo", mbrId);
	}

    //개인정보취급방침 동의 입력
	public void insertPrivacy(MemberVO memberVO) throws DataAccessException {
        getSqlMapClientTemplate().insert("SqlMapMember.insertPrivacy", memberVO);
	}

	//회원 개인보안 정보 개인정보취급방침 동의여부 update
	public void updateMemberPrivAgree(MemberVO memberVO) throws DataAccessException {
 		getSqlMapClientTemplate().update("SqlMapMember.updateMemberPrivAgree", memberVO);
	}

	/**
	 * It takes the same parameter type as updateMemberPrivAgree but runs a separate statement, so
	 * changes to one mapping do not affect the other.
	 */
	public void updateMemberPrivAgree1(MemberVO memberVO) throws DataAccessException {
		getSqlMapClientTemplate().update("SqlMapMember.updateMemberPrivAgree1", memberVO);
	}

	//악성코드 치료 캠페인
	public void insertMemberPoll(PollVO pollVO) throws DataAccessException {
        getSqlMapClientTemplate().insert("SqlMapMember.insertMemberPoll", pollVO);
	}

	//악성코드 치료 캠페인 중복참여 확인
	public int getMemberPollCount(String mbrId) throws DataAccessException {
		// The statement id "selectMemberPoll" differs from the method name. The count of earlier
		// entries is how a repeat entry is detected.
		return (Integer) getSqlMapClientTemplate().queryForObject("SqlMapMember.selectMemberPoll", mbrId);
	}
	
	//pts 인터페이스를 위한 회원정보조회
	public MemberVO selectPtsMemberInfo(String userId) throws Exception {
		// This declares the checked Exception, so callers must handle it, even though the template
		// itself throws only unchecked exceptions.
		return (MemberVO) getSqlMapClientTemplate().queryForObject("SqlMapMember.selectPtsMemberInfo", userId);
	}

	//모바일 SSO 회원사별 단일로그인 설정
	public String selectDySsoLoginInfo(String custCoCd) throws Exception {
		// This returns null when the company code has no setting row.
		return (String) getSqlMapClientTemplate().queryForObject("SqlMapMember.selectDySsoLoginInfo", custCoCd);
	}


	//kra인터페이스를 위한 회원정보 확인
	public int getMemberChk4Kra(MemberVO memberVO) throws Exception {
		// The count is unboxed to int, so the statement must always return a row.
		return (Integer) getSqlMapClientTemplate().queryForObject("SqlMapMember.getMemberChk4Kra", memberVO);
	}

	// 위젯 이벤트 log
	public void insertWidgetLog(Map<String, Object> paramMap) throws Exception {
		// This runs through update, which executes the mapped statement and returns a row count
		// that is dropped here. The map's keys must match the names the SQL map reads.
		getSqlMapClientTemplate().update("SqlMapMember.insertWidgetLog", paramMap);
	}

	public int selectWidgetEventCount(String mbrId) throws Exception {
		// A null result would fail on unboxing, so the statement must return a count row even for
		// a member with no entries.
		return (Integer) getSqlMapClientTemplate().queryForObject("SqlMapMember.selectWidgetEventCount", mbrId);
	}

	/* cgv 이벤트 동의 여부 */
	public String selectMemberCgvAgreeInfo(MemberVO memberVO) throws DataAccessException {
		// This returns null when no consent value is stored for the member.
		return (String) getSqlMapClientTemplate().queryForObject("SqlMapMember.selectMemberCgvAgreeInfo", memberVO);
	}

	//cgv 이벤트 여부 정보 변경
	public void updateMemberCgvAgree(MemberVO memberVO) throws DataAccessException {
		getSqlMapClientTemplate().update("SqlMapMember.updateMemberCgvAgree", memberVO);
	}


	/**
	 * This returns null when the member has no CI value, which callers can use to decide whether
	 * updateMemberCI is needed.
	 */
	public String selectMemberCIInfo(MemberVO memberVO) throws DataAccessException {
		return (String) getSqlMapClientTemplate().queryForObject("SqlMapMember.selectMemberCIInfo", memberVO);
	}

	//CI 업데이트
	public void updateMemberCI(MemberVO memberVO) throws DataAccessException {
		getSqlMapClientTemplate().update("SqlMapMember.updateMemberCI", memberVO);
	}

	//본인인증 VIP 팝업설정
	public int selectCertKeyCount(MemberSearchTO memberSearchTO) throws Exception {
		// A count of zero versus non-zero is the usual way such a result is tested. Null would
		// fail on unboxing.
		return (Integer) getSqlMapClientTemplate().queryForObject("SqlMapMember.selectCertKeyCount", memberSearchTO);
	}
	
	// OCB 가입 패킷 처리위한 개인정보제공,처리,위탁동의 insert
	public void insertMemberPrivAgree(MemberPrivAgreeTO memberPrivAgreeTO) throws DataAccessException {
		// The row comes from a dedicated transfer object rather than MemberVO, so its property
		// names must match the insert mapping.
		getSqlMapClientTemplate().insert("SqlMapMember.insertMemberPrivAgree", memberPrivAgreeTO);
	}


	@Override
	public int selectAgreeNo(int agreeNo) throws DataAccessException {
		// The int argument is autoboxed to Integer as the statement parameter, and the result must
		// be non-null to unbox back to int.
		return (Integer) getSqlMapClientTemplate().queryForObject("SqlMapMember.selectAgreeNo", agreeNo);
	}


	@Override
	public String selectCombinedOCBAgreeYn(String mbrId) throws DataAccessException {
		// This returns null when no row matches the member ID.
		return (String) getSqlMapClientTemplate().queryForObject("SqlMapMember.selectCombinedOCBAgreeYn", mbrId);
	}

	
	//OCB PUSH 패킷을 위한 회원 정보 가져오기
	@Override
	public MemberVO selectMemberInfoSendToOCB(String mbrId) throws DataAccessException
	{
		// This returns null when the member does not exist, so callers building the outgoing data
		// must check for it.
		return (MemberVO) getSqlMapClientTemplate().queryForObject("SqlMapMember.selectMemberInfoSendToOCB",mbrId);
	}


}
