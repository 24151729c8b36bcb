/*
 * Service layer for member records, mostly thin delegation: the majority of methods pass their
 * arguments straight to MemberDAO and return its result unchanged. The rest chain several writes
 * in a fixed order. Profile edits record a private-info history row, optionally update the login
 * through LoginIF, and then update the private and member rows. Join flows update the member row,
 * the point-standard row through MbrPntStdDAO and the private rows, then create or modify the
 * login. Two list lookups also write an access log through IdmsLogManager for the first returned
 * member. The three collaborators arrive by setter injection and are used without null checks, so
 * all must be set before any call.
 */
package com.drarenor.member.service;

import com.drarenor.admin.adjustment.bill.to.BillSearchTO;
import com.drarenor.common.to.PagingTO;
import com.drarenor.common.util.IdmsLogManager;
import com.drarenor.common.util.StringUtils;
import com.drarenor.login.service.LoginIF;
import com.drarenor.login.vo.LoginVO;
import com.drarenor.member.dao.MbrPntStdDAO;
import com.drarenor.member.dao.MemberDAO;
import com.drarenor.member.to.MemberPrivAgreeTO;
import com.drarenor.member.to.MemberSearchTO;
import com.drarenor.member.vo.MbrPntStdVO;
import com.drarenor.member.vo.MemberAccountVO;
import com.drarenor.member.vo.MemberPrivateVO;
import com.drarenor.member.vo.MemberVO;
import com.drarenor.member.vo.PollVO;
import com.drarenor.member.vo.SSOMemberVO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MemberImpl implements MemberIF {
	/**
	 * Backs every read and write in this class except the point-standard update and the login
	 * create/modify calls.
	 */
	private MemberDAO memberDAO;
	private MbrPntStdDAO mbrPntStdDAO;
	/**
	 * Only modifyMemberInfo, createMemberJoin and createMemberJoinLx use this, to change or create
	 * the member's login record.
	 */
	private LoginIF loginIF;
	
	public void setMemberDAO(MemberDAO memberDAO) {
		this.memberDAO = memberDAO;
	}
	
	public void setMbrPntStdDAO(MbrPntStdDAO mbrPntStdDAO){
		this.mbrPntStdDAO = mbrPntStdDAO;
	}

	public void setLoginIF(LoginIF loginIF) {
		this.loginIF = loginIF;
	}
	
   public MemberVO getMember(String mbrId) throws Exception {
        return memberDAO.selectMember(mbrId);
    }
    
	public MemberVO getMember4Front(MemberSearchTO memberSearchTO) throws Exception {
		return memberDAO.selectMember4Front(memberSearchTO);
	}

	public int getMemberTotalCount(MemberSearchTO memberSearchTO) throws Exception {
		return memberDAO.selectMemberTotalCount(memberSearchTO);
	}

	public List<MemberVO> getMemberList(MemberSearchTO memberSearchTO, PagingTO pagingTO) throws Exception {
		return memberDAO.selectMemberList(memberSearchTO, pagingTO);
	}

	public int getMemberList4CustOrgTotalCount(MemberSearchTO memberSearchTO) throws Exception {
		return memberDAO.selectMemberList4CustOrgTotalCount(memberSearchTO);
	}

	/**
	 * With a pageId present the lookup is also logged. The caller's loginId is saved, then blanked
	 * on the search TO before querying, and the TO stays changed after return. The saved id is
	 * what reaches the log. Without a pageId the DAO result is returned untouched.
	 */
	public List<MemberVO> getMemberList4CustOrg(MemberSearchTO memberSearchTO, PagingTO pagingTO) throws Exception {
		
		if(memberSearchTO.getPageId() != null){
			String loginId = memberSearchTO.getLoginId(); 
			List<MemberVO> memberList = new ArrayList<MemberVO>();
			memberSearchTO.setLoginId("");
			memberList = memberDAO.selectMemberList4CustOrg(memberSearchTO, pagingTO);
			// An empty result returns before logging, so the get(0) calls below never see an empty
			// list.
			if(memberList.isEmpty()){
				return memberList;
			}
			
			// Only the first row is logged, with the caller's funCode and pageId and a fixed
			// trailing code of "10", even when the page holds many members.
			String mbrId = memberList.get(0).getMbrId();
			String mbrNm = memberList.get(0).getMbrNm();
			String appLoginIp = memberSearchTO.getAppLoginIp();
			String funCode = memberSearchTO.getFunCode();
			String pageId = memberSearchTO.getPageId();
			
			// A null id on the first row blanks mbrId on the search TO; the log call itself
			// receives StringUtils.nvl(mbrId), not the raw null.
			if(mbrId == null){
				memberSearchTO.setMbrId("");
			}
			IdmsLogManager.cusLog(StringUtils.nvl(mbrId), appLoginIp, loginId, mbrNm, funCode, pageId, "10");		
			return memberList;
		}
		else{
			return memberDAO.selectMemberList4CustOrg(memberSearchTO, pagingTO);
		}
	}
	
	public int getOrgMemberTotalCount4CustOrg(MemberSearchTO memberSearchTO) throws Exception {
		return memberDAO.selectOrgMemberTotalCount4CustOrg(memberSearchTO);
	}

	/**
	 * Logs the lookup only when isCust is not "Y" and rows came back. getIsCust() must be non-null
	 * because equals is called on it directly. The function code and page id in the log are fixed
	 * here rather than taken from the TO.
	 */
	public List<MemberVO> getOrgMemberList4CustOrg(MemberSearchTO memberSearchTO, PagingTO pagingTO) throws Exception {
		List memberList = new ArrayList<MemberVO>();
		memberList = memberDAO.selectOrgMemberList4CustOrg(memberSearchTO, pagingTO);

		// For example, isCust "N" with three rows logs once, using the first row's id and name;
		// isCust "Y" or zero rows skips logging.
		if( !memberSearchTO.getIsCust().equals("Y") && !memberList.isEmpty()){
		 
			String mbrId = ((MemberVO) memberList.get(0)).getMbrId();
			String mbrNm = ((MemberVO) memberList.get(0)).getMbrNm();
			String appLoginIp = memberSearchTO.getAppLoginIp();
			String loginId = memberSearchTO.getLoginId();
			
			if(mbrId == null){
				memberSearchTO.setMbrId("");
			}
			IdmsLogManager.cusLog(StringUtils.nvl(mbrId), appLoginIp, loginId, mbrNm, "BEADM10063", "10003", "1");
		}
		
		return memberList;
	}
	

	public List<MemberVO> getMemberPrivateHistoryList(MemberSearchTO memberSearchTO, PagingTO pagingTO) throws Exception {
		return memberDAO.selectMemberPrivateHistoryList(memberSearchTO, pagingTO);
	}

	public int getMemberPrivateHistoryTotalCount(MemberSearchTO memberSearchTO) throws Exception {
		return memberDAO.selectMemberPrivateHistoryTotalCount(memberSearchTO);
	}

	public MemberPrivateVO getMemberPrivate(String mbrId) throws Exception {
		return memberDAO.selectMemberPrivate(mbrId);
	}

	public List<MemberPrivateVO> getMemberPrivateList(String mbrId) throws Exception {
		return memberDAO.selectMemberPrivateList(mbrId);
	}

	public List<MemberAccountVO> getMemberAccountList(String mbrId) throws Exception {
		return memberDAO.selectMemberAccountList(mbrId);
	}

	public MemberVO createMember(MemberVO memberVO) throws Exception {
		return memberDAO.insertMember(memberVO);
	}

	public MemberSearchTO createMember_kumho(MemberSearchTO memberSearchTO) throws Exception {
		return memberDAO.insertMember_kumho(memberSearchTO);
	}
	
	public MemberSearchTO createMember_ssoLogin(MemberSearchTO memberSearchTO) throws Exception {
		return memberDAO.insertMember_ssoLogin(memberSearchTO);
	}

	public void createMemberPrivate(MemberPrivateVO memberPrivateVO) throws Exception {
		memberDAO.insertMemberPrivate(memberPrivateVO);
	}
	
	public void createMemberPrivate_kumho(String mbrId) throws Exception {
		memberDAO.insertMemberPrivate_kumho(mbrId);
	}
	
	public MemberSearchTO createMemberPrivate_ssoLogin(MemberSearchTO memberSearchTO) throws Exception {
		return memberDAO.insertMemberPrivate_ssoLogin(memberSearchTO);
	}

	public void createMemberPrivateHistory(MemberPrivateVO memberPrivateVO) throws Exception {
		memberDAO.insertMemberPrivateHistory(memberPrivateVO);
	}

	public void modifyMember(MemberVO memberVO) throws Exception {
		memberDAO.updateMember(memberVO);
	}

	public void modifyMemberPrivate(MemberPrivateVO memberPrivateVO) throws Exception {
		memberDAO.updateMemberPrivate(memberPrivateVO);
	}

	public void modifyMemberPrivate2(MemberVO memberVO) throws Exception {
		memberDAO.updateMemberPrivate2(memberVO);
	}

	// 개인정보 수정(상세) 히스토리 추가
	public void modifyMemberInfo(MemberVO memberVO) throws Exception {
		// 개인정보 수정 이력 입력
		memberDAO.insertMemberPrivateHistory(memberVO.getMemberPrivateVO());

		// A fresh LoginVO carries only the fields set below, so modifyLogin receives no other
		// login data from memberVO.
		LoginVO loginVO = new LoginVO();
		
		// 패스워드 입력 여부
		if (memberVO.getPwdNo() != null && !memberVO.getPwdNo().equals("")) {
			loginVO.setPwdNo(memberVO.getPwdNo());
			loginVO.setPwdUpdateYn("Y");
		}
		
		loginVO.setMbrId(memberVO.getMbrId());
		loginVO.setUpdrId(memberVO.getUpdrId());
		// The login is modified before the private and member rows, so a failure here happens
		// after the history row is already written and before those updates.
		loginIF.modifyLogin(loginVO);
		
		// 개인정보 수정
		memberDAO.updateMemberPrivate(memberVO.getMemberPrivateVO());

		// 회원정보 수정
		memberDAO.updateMember(memberVO);
	}

	// 개인정보 수정(상세) 히스토리 추가
	public void modifyMemberInfo4Crm(MemberVO memberVO) throws Exception {
		// 개인정보 수정 이력 입력
		memberDAO.insertMemberPrivateHistory(memberVO.getMemberPrivateVO());

		// 개인정보 수정
		memberDAO.updateMemberPrivate(memberVO.getMemberPrivateVO());

		// 회원정보 수정
		memberDAO.updateMember(memberVO);
	}

	public String getMemberCardAgreeInfo(MemberVO memberVO) throws Exception {
		return memberDAO.selectMemberCardAgreeInfo(memberVO);
	}

	public void modifyMemberCardAgree(MemberVO memberVO) throws Exception {
		memberDAO.updateMemberCardAgree(memberVO);
	}

	// 기존 포인트 표준 MBR_PNT_STD 에 추가
	public void createMemberJoin(MemberVO memberVO, LoginVO loginVO) throws Exception {
		// The member row is updated, not inserted, so the member must already exist;
		// createMemberJoinKyobo inserts first and then calls here.
		memberDAO.updateMember(memberVO);
		// getMemberPrivateVO() must be non-null: its updater id, IP and member id feed the
		// point-standard row and both private-info writes.
		MemberPrivateVO memberPrivateVO = memberVO.getMemberPrivateVO();

		MbrPntStdVO mbrPntStdVO = new MbrPntStdVO();
		mbrPntStdVO.setUpdrId(memberPrivateVO.getUpdrId());
		mbrPntStdVO.setUpdrIp(memberPrivateVO.getUpdrIp());
		// Work type "1" marks the point-standard change as a join; both join flows use the same
		// value.
		mbrPntStdVO.setWrkTyp("1"); //행위유형코드 01가입
		mbrPntStdVO.setMbrId(memberPrivateVO.getMbrId());
		mbrPntStdDAO.updateMbrPntStd(mbrPntStdVO);

		memberDAO.insertMemberPrivateHistory(memberPrivateVO);
		memberDAO.updateMemberPrivate(memberPrivateVO);
		// The login is created last, after all member-side writes, using the caller's LoginVO as
		// given.
		loginIF.createLogin(loginVO);
	}
	
	// 기존 포인트 표준 MBR_PNT_STD 에 추가 후 로그인 정보 수정
	public void createMemberJoinLx(MemberVO memberVO, LoginVO loginVO) throws Exception {
		memberDAO.updateMember(memberVO);
		MemberPrivateVO memberPrivateVO = memberVO.getMemberPrivateVO();

		MbrPntStdVO mbrPntStdVO = new MbrPntStdVO();
		mbrPntStdVO.setUpdrId(memberPrivateVO.getUpdrId());
		mbrPntStdVO.setUpdrIp(memberPrivateVO.getUpdrIp());
		mbrPntStdVO.setWrkTyp("1"); // 행위유형코드 01가입
		mbrPntStdVO.setMbrId(memberPrivateVO.getMbrId());
		mbrPntStdDAO.updateMbrPntStd(mbrPntStdVO);

		memberDAO.insertMemberPrivateHistory(memberPrivateVO);
		memberDAO.updateMemberPrivate(memberPrivateVO);
		
		// The password-update flag is forced to "Y", and mbrId and updrId are overwritten from
		// memberVO, whatever the caller put in loginVO.
		loginVO.setPwdUpdateYn("Y");
		loginVO.setMbrId(memberVO.getMbrId());
		loginVO.setUpdrId(memberVO.getUpdrId());
		loginIF.modifyLogin(loginVO);
	}

	// 기존 포인트 표준 MBR_PNT_STD 에 추가
	public void createMemberJoinKyobo(MemberVO memberVO, LoginVO loginVO) throws Exception {

		memberVO.setSexFg(memberVO.getSexFg());//성별 구분
		// The VO returned by insertMember replaces the argument, and its mbrId is copied to the
		// private-info VO and the login VO below.
		memberVO = memberDAO.insertMember(memberVO);

		MemberPrivateVO memberPrivateVO = memberVO.getMemberPrivateVO();
		memberPrivateVO.setMbrId(memberVO.getMbrId());

		memberDAO.insertMemberPrivate(memberPrivateVO);

		loginVO.setMbrId(memberVO.getMbrId());
		
		memberDAO.insertMbrStdCon(memberVO);
		// Delegation updates the just-inserted member row again and runs the point-standard,
		// history, private-info and login-creation steps, so this flow writes the member and
		// private rows twice.
		this.createMemberJoin(memberVO, loginVO);
	}

	public MemberVO getMemberTotalCount4WrkTyp(MemberSearchTO memberSearchTO) throws Exception {
		return memberDAO.selectMemberTotalCount4WrkTyp(memberSearchTO);
	}
	
	public MemberVO getMeShop(String resdNo, String custCoCd) throws Exception {
		return memberDAO.selectMeShop(resdNo, custCoCd);
	}
	
	/**
	 * Returns the DAO's raw untyped map.
	 */
	public HashMap getSsoEmpCheck(String custCoCd, String empNo) throws Exception {
		return memberDAO.selectSsoEmpCheck(custCoCd, empNo);
	}

	public SSOMemberVO getOkSsoEmpCheck(SSOMemberVO ssoMemberVO) throws Exception {
		return memberDAO.selectOkSsoEmpCheck(ssoMemberVO);
	}
	
	/**
	 * The CST count and list pair below follows the same count-then-page pattern as the other list
	 * lookups.
	 */
	public int getMemberTotalCountCST(MemberSearchTO memberSearchTO) throws Exception{
		return memberDAO.selectMemberTotalCountCST(memberSearchTO);
	}
	
	public List<MemberVO> getMemberListCST(MemberSearchTO memberSearchTO, PagingTO pagingTO) throws Exception{
		return memberDAO.selectMemberListCST(memberSearchTO, pagingTO);
	}
	
	public MemberVO getMemberEventAgreeInfo(MemberVO memberVO) throws Exception{
		return memberDAO.selectMemberEventAgreeInfo(memberVO);
	}
	
	public void modifyMemberEventAgree(MemberVO memberVO) throws Exception{
		memberDAO.updateMemberEventAgree(memberVO);
	}
	
	public void createInsertMemberEventAgree(MemberVO memberVO) throws Exception{
		memberDAO.insertMemberEventAgree(memberVO);
	}
	
	//관리자 조회
	public List<MemberVO> getAdjAdminList(BillSearchTO billSearchTO) throws Exception {
		return memberDAO.selectAdjAdminList(billSearchTO);
	}
	
	/**
	 * Returns an int count from the DAO instead of a flag; callers interpret it.
	 */
	public int getMemberPrivAgreeInfo(MemberVO memberVO) throws Exception{
		return memberDAO.selectMemberPrivAgreeInfo(memberVO);
	}
	
	public MemberPrivateVO getMemberPrivInfo(String mbrId) throws Exception{
		return memberDAO.selectMemberPrivInfo(mbrId);
	}
	
	public void modifyMemberPrivAgree(MemberVO memberVO) throws Exception{
		memberDAO.updateMemberPrivAgree(memberVO);
	}

	/**
	 * A second variant of the agreement update; it goes to a different DAO statement than
	 * modifyMemberPrivAgree.
	 */
	public void modifyMemberPrivAgree1(MemberVO memberVO) throws Exception{
		memberDAO.updateMemberPrivAgree1(memberVO);
	}
	
	public void createPrivacy(MemberVO memberVO) throws Exception{
		memberDAO.insertPrivacy(memberVO);
	}
	
	public void createMemberPoll(PollVO pollVO) throws Exception{
		memberDAO.insertMemberPoll(pollVO);
	}
	
	/**
	 * Returns how many poll entries the DAO finds for the member, which callers can compare with
	 * createMemberPoll submissions.
	 */
	public int getMemberPollCount(String mbrId) throws Exception{
		return memberDAO.getMemberPollCount(mbrId);
	}

	public MemberVO getPtsMemberInfo(String userId) throws Exception {
		return memberDAO.selectPtsMemberInfo(userId);
	}
	
	public String getDySsoLoginInfo(String custCoCd) throws Exception{
		return memberDAO.selectDySsoLoginInfo(custCoCd);
	}
	
	/**
	 * Delegates to a DAO method with the same name; the int it returns is passed through
	 * unchanged.
	 */
	public int getMemberChk4Kra(MemberVO memberVO) throws Exception {
		return memberDAO.getMemberChk4Kra(memberVO);
	}
	
	// 위젯 응모
	public void createWidgetLog(Map<String, Object> parameterMap) throws Exception {
		memberDAO.insertWidgetLog(parameterMap);
	}
	
	// 위젯 응모 Quota 체크
	public int getWidgetEventCount(String mbrId) throws Exception {
		// Returns the member's widget entry count, which callers compare against a quota before
		// calling createWidgetLog.
		return memberDAO.selectWidgetEventCount(mbrId);
	}
	
	public String getMemberCgvAgreeInfo(MemberVO memberVO) throws Exception{
		return memberDAO.selectMemberCgvAgreeInfo(memberVO);
	}
	
	public void modifyMemberCgvAgree(MemberVO memberVO) throws Exception{
		memberDAO.updateMemberCgvAgree(memberVO);
	}
	
	/**
	 * Counts matches for the TO's certification key criteria; the DAO result is returned
	 * unchanged.
	 */
	public int getCertKeyCount(MemberSearchTO memberSearchTO) throws Exception {
		return memberDAO.selectCertKeyCount(memberSearchTO);
	}
	
	// 통합회원 체크
	public String getMemberCIInfo(MemberVO memberVO) throws Exception{
		return memberDAO.selectMemberCIInfo(memberVO);
	}
	
	public void modifyMemberCI(MemberVO memberVO) throws Exception{
		memberDAO.updateMemberCI(memberVO);
	}
	
	// 개인정보 수집/이용 정책 변경사항 이력
	public void createMemberPrivAgree(MemberPrivAgreeTO memberPrivAgreeTO) throws Exception {
		memberDAO.insertMemberPrivAgree(memberPrivAgreeTO);
	}
	
	// 신규 동의서 Lastest Version Check 
	public int getAgreeNo(int agreeNo) throws Exception {
		// Takes an agreement number and returns the int the DAO selects for it; no comparison is
		// made here.
		return memberDAO.selectAgreeNo(agreeNo);
	}
	
	// OCB 연동 통합 동의 여부
	public String getCombinedOCBAgreeYn(String mbrId) throws Exception {
		return memberDAO.selectCombinedOCBAgreeYn(mbrId);
	}
	
	// OCB 연동 회원 정보 식별
	public MemberVO getMemberInfoSendToOCB(String mbrId) throws Exception {
		// Returns the member data the DAO selects for the OCB link; nothing is filtered or sent
		// from this method.
		return memberDAO.selectMemberInfoSendToOCB(mbrId);
	}
}
