package com.drarenor.member.dao;

import com.drarenor.admin.adjustment.bill.to.BillSearchTO;
import com.drarenor.common.to.PagingTO;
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

/**
 * Data access for members, their access-information history, consent flags and single sign-on
 * links. Most methods declare Spring's unchecked DataAccessException. selectPtsMemberInfo,
 * selectDySsoLoginInfo, getMemberChk4Kra, insertWidgetLog, selectWidgetEventCount and
 * selectCertKeyCount declare the checked Exception instead, so any caller of those must catch or
 * rethrow it. Count methods pair with list methods that also take a PagingTO. Examples are
 * selectMemberTotalCount with selectMemberList, and selectMemberPrivateHistoryTotalCount with
 * selectMemberPrivateHistoryList. Give both halves the same MemberSearchTO so the total matches
 * the rows paged through. The list methods here take the search object first and paging second,
 * which is the reverse of the order in MemCardDAO. insertPrivacy has to run before
 * updateMemberPrivAgree, because the latter writes the key the former fetches into the MemberVO.
 * selectSsoEmpCheck returns a raw HashMap whose keys the compiler does not check.
 */
public interface MemberDAO {

	/**
	 * 사용자&사분기&기관지역 정보를 조회한다
	 * 
	 * @param mbrId - 회원아이디
	 * @return MemberVO 사용자&사분기&기관지역 정보
	 * @throws DataAccessException
	 */
	public MemberVO selectMember(String mbrId) throws DataAccessException;

	/**
	 * (벤비스) 사용자 & 사분기 & 기관지역 정보를 조회한다
	 * 
	 * @param memberSearchTO
	 * @return MemberVO (벤비스) 사용자 & 사분기 & 기관지역 정보
	 * @throws DataAccessException
	 */
	public MemberVO selectMember4Front(MemberSearchTO memberSearchTO) throws DataAccessException;

	/**
	 * 회원 사용자 전체건수를 조회한다.
	 * 
	 * @param memberSearchTO - 사용자 정보 검색 TO
	 * @return 사용자 전체건수
	 * @throws DataAccessException
	 */
	public int selectMemberTotalCount(MemberSearchTO memberSearchTO) throws DataAccessException;

	/**
	 * 회원 사용자 정보를 조회한다.
	 * 
	 * @param memberSearchTO -사용자 정보 검색 TO
	 * @param pagingTO - 페이징 처리관련 페이지 데이터 정보
	 * @return List 사용자 정보
	 * @throws DataAccessException
	 */
	public List<MemberVO> selectMemberList(MemberSearchTO memberSearchTO, PagingTO pagingTO) throws DataAccessException;

	/**
	 * 특정 회원사(CUS: 고객사 공통)에 대한 사용자 정보의 건수를 조회한다.
	 * 
	 * @param memberSearchTO - 사용자 정보 검색 TO
	 * @return 사용자 정보 건수
	 * @throws DataAccessException
	 */
	public int selectMemberList4CustOrgTotalCount(MemberSearchTO memberSearchTO) throws DataAccessException;

	/**
	 * 특정 회원사(CUS: 고객사 공통)에 대한 사용자 정보를 조회한다.
	 * 
	 * @param memberSearchTO -사용자 정보 검색 TO
	 * @param pagingTO - 페이징 처리관련 페이지 데이터 정보
	 * @return List 사용자 정보
	 * @throws DataAccessException
	 */
	public List<MemberVO> selectMemberList4CustOrg(MemberSearchTO memberSearchTO, PagingTO pagingTO) throws DataAccessException;

	/**
	 * 특정 소속기관의 배울회원리스트 전체건수를 조회한다
	 * 
	 * @param memberSearchTO - 사용자 정보 검색 정보
	 * @return Integer 배울회원리스트 전체건수
	 * @throws DataAccessException
	 */
	public int selectOrgMemberTotalCount4CustOrg(MemberSearchTO memberSearchTO) throws DataAccessException;

	/**
	 * 특정 소속기관의 배울회원리스트를 조회한다
	 * 
	 * @param memberSearchTO - 사용자 정보 검색 정보
	 * @param pagingTO - 페이징 처리 관련 페이지데이터 정보
	 * @return List 배울회원 정보
	 * @throws DataAccessException
	 */
	public List<MemberVO> selectOrgMemberList4CustOrg(MemberSearchTO memberSearchTO, PagingTO pagingTO) throws DataAccessException;

	/**
	 * 사용자 접근이력 리스트를 조회한다.
	 * 
	 * @param memberSearchTO - 사용자접근이력 검색 TO
	 * @param pagingTO - 페이징 처리 정보
	 * @return 사용자 접근이력 List
	 * @throws DataAccessException
	 */
	public List<MemberVO> selectMemberPrivateHistoryList(MemberSearchTO memberSearchTO, PagingTO pagingTO) throws DataAccessException;

	/**
	 * 사용자 접근이력 리스트 전체건수를 조회한다
	 * 
	 * @param memberSearchTO - 사용자 정보 검색 정보
	 * @return Integer 사용자 접근이력 전체건수
	 * @throws DataAccessException
	 */
	public int selectMemberPrivateHistoryTotalCount(MemberSearchTO memberSearchTO) throws DataAccessException;

	/**
	 * 사용자접근정보 최근 변경이력 1건을 조회한다
	 * 
	 * @param mbrId - 사용자아이디
	 * @return 사용자접근정보
	 * @throws DataAccessException
	 */
	public MemberPrivateVO selectMemberPrivate(String mbrId) throws DataAccessException;

	/**
	 * 사용자접근정보 최근 변경이력 리스트를 조회한다
	 * 
	 * @param mbrId - 사용자아이디
	 * @return 사용자접근정보 List
	 * @throws DataAccessException
	 */
	public List<MemberPrivateVO> selectMemberPrivateList(String mbrId) throws DataAccessException;

	/**
	 * 사용자 계좌 정보를 조회한다.
	 * 
	 * @param mbrId - 회원아이디
	 * @return List<MemberAccountVO> 사용자 계좌 정보
	 * @throws DataAccessException
	 */
	public List<MemberAccountVO> selectMemberAccountList(String mbrId) throws DataAccessException;

	/**
	 * 사용자 정보를 저장한다.
	 * 
	 * @param memberVO - 사용자 정보
	 * @return MemberVO 사용자
	 * @throws DataAccessException
	 */
	public MemberVO insertMember(MemberVO memberVO) throws DataAccessException;

	/**
	 * 사용자 정보를 저장한다.(kumho 전용)
	 * 
	 * @param memberSearchTO - 사용자 정보
	 * @return MemberSearchTO 사용자
	 * @throws DataAccessException
	 */
	public MemberSearchTO insertMember_kumho(MemberSearchTO memberSearchTO) throws DataAccessException;

	/**
	 * (로그인 sso 제휴) 사용자 정보를 저장한다.
	 * 
	 * @param memberSearchTO - 사용자 정보
	 * @return MemberSearchTO 사용자
	 * @throws DataAccessException
	 */
	public MemberSearchTO insertMember_ssoLogin(MemberSearchTO memberSearchTO) throws DataAccessException;

	/**
	 * 사용자 접근정보를 저장한다.
	 * 
	 * @param memberPrivateVO - 사용자접근정보
	 * @throws DataAccessException
	 */
	public void insertMemberPrivate(MemberPrivateVO memberPrivateVO) throws DataAccessException;

	/**
	 * 사용자 접근정보를 저장한다.(kumho전용)
	 * 
	 * @param mbrId - 회원아이디
	 * @throws DataAccessException
	 */
	public void insertMemberPrivate_kumho(String mbrId) throws DataAccessException;

	/**
	 * (제휴 로그인)사용자 접근정보를 저장한다.
	 * 
	 * @param memberSearchTO - 사용자 정보
	 * @return MemberSearchTO 사용자
	 * @throws DataAccessException
	 */
	public MemberSearchTO insertMemberPrivate_ssoLogin(MemberSearchTO memberSearchTO) throws DataAccessException;

	/**
	 * 사용자 접근이력정보를 저장한다.
	 * 
	 * @param memberPrivateVO - 사용자 접근정보
	 * @throws DataAccessException
	 */
	public void insertMemberPrivateHistory(MemberPrivateVO memberPrivateVO) throws DataAccessException;

	/**
	 * 사용자 정보를 수정한다.
	 * 
	 * @param memberVO - 사용자 정보
	 * @throws DataAccessException
	 */
	public void updateMember(MemberVO memberVO) throws DataAccessException;

	/**
	 * 사용자 카드 회원여부를 가져온다.
	 * 
	 * @param memberVO - 사용자 정보
	 * @return String 회원 카드 회원여부
	 * @throws DataAccessException
	 */
	public String selectMemberCardAgreeInfo(MemberVO memberVO) throws DataAccessException;

	/**
	 * 사용자 카드 회원정보를 수정한다.
	 * 
	 * @param memberVO - 사용자 정보
	 * @throws DataAccessException
	 */
	public void updateMemberCardAgree(MemberVO memberVO) throws DataAccessException;

	/**
	 * 사용자 접근정보를 수정한다.
	 * 
	 * @param memberPrivateVO - 사용자 접근정보
	 * @throws DataAccessException
	 */
	public void updateMemberPrivate(MemberPrivateVO memberPrivateVO) throws DataAccessException;

	/**
	 * 배울 포탈 ID 등록시 추가 정보를 수정한다.
	 * 
	 * @param memberVO - 사용자 정보
	 * @throws DataAccessException
	 */
	public void updateMemberPrivate2(MemberVO memberVO) throws DataAccessException;

	/**
	 * 업무유형별 회원 건수를 조회한다.
	 * 
	 * @param memberSearchTO - 사용자 정보 검색 TO
	 * @return MemberVO 조회 결과
	 * @throws DataAccessException
	 */
	public MemberVO selectMemberTotalCount4WrkTyp(MemberSearchTO memberSearchTO) throws DataAccessException;

	/**
	 * 로그인 segment환경 처리를 위한 쇼핑몰회원 여부를 가져온다.
	 * 
	 * @param resdNo - 주민등록번호, custCoCd - 배울고객사코드
	 * @return 회원 정보
	 * @throws DataAccessException
	 */
	public MemberVO selectMeShop(String resdNo, String custCoCd) throws DataAccessException;

	/**
	 * 회원 가용 포인트를 가져온다.
	 * 
	 * @param mbrId - 회원아이디
	 * @return BigDecimal 회원 가용 포인트
	 * @throws DataAccessException
	 */
	public BigDecimal selectRemPnt(String mbrId) throws DataAccessException;

	/**
	 * sso 제휴를 위한 체크 메소드 (해당 홈페이지 인사정보 데이터 존재하는지 여부).
	 * 
	 * @param custCoCd - 배울고객사코드
	 * @param empNo - 사번
	 * @return 인사정보
	 * @throws DataAccessException
	 */
	public HashMap selectSsoEmpCheck(String custCoCd, String empNo) throws DataAccessException;

	/**
	 * sso 제휴를 위한 최종 체크 메소드 (사용자 table/ sso 테이블에 존재하는지 여부).
	 * 
	 * @param ssoMemberVO - sso 사용자 정보
	 * @return SSOMemberVO 조회 결과
	 * @throws DataAccessException
	 */
	public SSOMemberVO selectOkSsoEmpCheck(SSOMemberVO ssoMemberVO) throws DataAccessException;

	/**
	 * 제휴 때 인사정보에 매칭되는 사용자가 없을 경우 그 기록을 남긴다.
	 * 
	 * @param memberVO - 사용자 정보
	 * @throws DataAccessException
	 */
	public void insertMbrStdCon(MemberVO memberVO) throws DataAccessException;

	/**
	 * 회원 사용자 전체건수를 조회한다.(CST 전용)
	 * 
	 * @param memberSearchTO - 사용자 정보 검색 TO
	 * @return 사용자 전체건수
	 * @throws DataAccessException
	 */
	public int selectMemberTotalCountCST(MemberSearchTO memberSearchTO) throws DataAccessException;

	/**
	 * 회원 사용자 정보를 조회한다.(CST 전용)
	 * 
	 * @param memberSearchTO -사용자 정보 검색 TO
	 * @param pagingTO - 페이징 처리관련 페이지 데이터 정보
	 * @return List 사용자 정보
	 * @throws DataAccessException
	 */
	public List<MemberVO> selectMemberListCST(MemberSearchTO memberSearchTO, PagingTO pagingTO) throws DataAccessException;

	/**
	 * 사용자 이벤트 정보를 가져온다.(CST 전용)
	 * 
	 * @param memberVO - 사용자 정보
	 * @return MemberVO 회원 이벤트 정보
	 * @throws DataAccessException
	 */
	public MemberVO selectMemberEventAgreeInfo(MemberVO memberVO) throws DataAccessException;
	
	/**
	 * Takes the same MemberVO as selectMemberEventAgreeInfo and insertMemberEventAgree. The
	 * interface offers separate update and insert calls, so the caller decides which one applies.
	 * Nothing in this signature rejects calling the wrong one.
	 */
	public void updateMemberEventAgree(MemberVO memberVO) throws DataAccessException;
	
	/**
	 * Insert counterpart of updateMemberEventAgree, with the same MemberVO argument and the same
	 * unchecked DataAccessException. This signature does not decide whether a second insert for
	 * the same member is accepted.
	 */
	public void insertMemberEventAgree(MemberVO memberVO) throws DataAccessException;
	
	/**
	 * 특정 계정에 대한 담당자 리스트를 조회한다.
	 * @param billSearchTO
	 * @return 담당자 List
	 * @throws DataAccessException
	 */
	public List<MemberVO> selectAdjAdminList(BillSearchTO billSearchTO) throws DataAccessException;

	/**
	 * 회원의 개인정보수집동의 여부를 가져온다. 
	 * 
	 * @param vo - 사용자 정보
	 * @return int 
	 * @throws DataAccessException
	 */
	public int selectMemberPrivAgreeInfo(MemberVO vo) throws DataAccessException;
	
	/**
	 * 회원의 개인정보 정보를  가져온다.
	 * 
	 * @param mbr_id - 회원아이디
	 * @return MemberPrivateVO
	 * @throws DataAccessException
	 */
	public MemberPrivateVO selectMemberPrivInfo(String mbr_id) throws DataAccessException;

	/**
	 * Method ID : insertPrivacy
	 * Method 설명 : 개인정보수집동의 데이터 insert
	 * MBR_PVCY_AGNBCK 테이블에 insert 후 UO_MBRPVA_SQNO 컬럼 값을 가져온다.
	 * @param vo
	 */
	public void insertPrivacy(MemberVO vo) throws DataAccessException;

	/**
	 * Method ID : updateMemberPrivAgree
	 * Method 설명 : 회원테이블에  개인정보수집동의 데이터 update 시킨다.
	 *  mbrPrivAgree 값, insertPrivacy에서 가져온 pvcyKey값 insert
	 * @param vo
	 * @throws DataAccessException
	 */
	public void updateMemberPrivAgree(MemberVO vo) throws DataAccessException;

	/**
	 * Method ID : updateMemberPrivAgree1
	 * Method 설명 : 회원테이블에  사용자  설문참여 데이터  update 
	 * MBR_POLL_YN값 가져와서 업데이트 
	 * @param vo
	 */
	public void updateMemberPrivAgree1(MemberVO vo) throws DataAccessException;

	/**
	 * Method ID : insertMemberPoll
	 * Method 설명 : 회원 설문 참여 정보를 MY_MEMBER_POLL 테이블에 추가한다.
	 * @param pollVo
	 */
	public void insertMemberPoll(PollVO pollVo)  throws DataAccessException;

	/** 회원의 설문 참여 건수를 조회한다. **/
	public int getMemberPollCount(String mbr_id) throws DataAccessException;
	
	/**
	 * Looks a member up by loginId rather than by mbrId, unlike selectMember. It declares the
	 * checked Exception instead of DataAccessException, so callers must catch or rethrow it, even
	 * though most neighbouring methods need no such handling.
	 */
	public MemberVO selectPtsMemberInfo(String loginId)throws Exception;
	
	/**
	 * Returns one String keyed only by the customer-company code and takes no member argument. At
	 * a given moment, members of the same custCoCd therefore get the same result. Like
	 * selectPtsMemberInfo, it declares the checked Exception, so callers must handle or declare
	 * it.
	 */
	public String selectDySsoLoginInfo(String custCoCd)throws Exception;
	
	//kramed를 위한 부분 
	public int getMemberChk4Kra(MemberVO mvo)throws Exception;
	//위젯 로그를 저장한다
	public void insertWidgetLog(Map<String, Object> param)throws Exception;
	//위젯 이벤트 건수를 조회한다
	public int selectWidgetEventCount(String mbrId)throws Exception;
	
	/**
	 * Method ID : selectMemberCgvAgreeInfo
	 * Method 설명 : 회원의 CGV제휴동의 여부를 가져온다.  
	 * @param memberVO
	 */
	public String selectMemberCgvAgreeInfo(MemberVO memberVO)throws DataAccessException;
	
	/**
	 * Method ID : updateMemberCgvAgree
	 * Method 설명 : CGV 제휴 안내, 개인정보 제 3자 제공 동의 여부를 기록한다. 
	 * @param memberVO
	 */
	public void updateMemberCgvAgree(MemberVO memberVO)throws DataAccessException;
	
	/**
	 * Method ID : selectCertKeyCount
	 * Method 설명 : CertKey 건수를 조회한다.
	 * @param memberSearchTO MbrId 
	 * @return CertKey 건수 
	 */
	public int selectCertKeyCount(MemberSearchTO memberSearchTO)throws Exception;
	
	
	/**
	 * Method ID : selectMemberCIInfo
	 * Method 설명 : 회원 CI정보 확인 여부 
	 * @param memberVO
	 */
	public String selectMemberCIInfo(MemberVO memberVO)throws DataAccessException;
	
	/**
	 * Method ID : updateMemberCI
	 * Method 설명 : 회원 테이블에  ci정보 업데이트
	 * @param memberVO
	 */
	public void updateMemberCI(MemberVO memberVO)throws DataAccessException;
	
	/**
	 * Method ID : selectCombinedOCBAgreeYn
	 * Method 설명 : 통합회원사 데이터 OCB결합 동의 여부 확인
	 * @param mbrId
	 */
	public String selectCombinedOCBAgreeYn(String mbrId)throws DataAccessException;
	
	/**
	 * Method ID : selectMemberInfoSendToOCB
	 * Method 설명 : 회원의 정보 중 트랜잭션 전송을 위한 이름, 이메일, 성별, 생년월일, 회원여부 조회
	 * @param mbrId
	 * @return memberVO
	 */
	public MemberVO selectMemberInfoSendToOCB(String mbrId)throws DataAccessException;
	
	/**
	 * 개인정보관련 약관의 상세동의 정보를 기록한다.(일부만 동의)
	 * 
	 * @param memberPrivAgreeTO
	 * @throws DataAccessException
	 */
	public void insertMemberPrivAgree(MemberPrivAgreeTO memberPrivAgreeTO) throws DataAccessException;
	
	/**
	 * 특정 사용자의 약관동의 번호를 조회한다.
	 * 
	 * @param agreeNo
	 * @return 약관동의 번호
	 * @throws DataAccessException
	 */
	public int selectAgreeNo(int agreeNo) throws DataAccessException;

}
