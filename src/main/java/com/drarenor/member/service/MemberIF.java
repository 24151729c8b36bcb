/*
 * Declares the member service contract. It covers reading members singly or as paged lists,
 * creating members and their private records through several join paths, updating profile and
 * agreement flags, and lookups for SSO employee checks, polls and widget logs. Each list method
 * that takes a PagingTO has a count method that takes the same search object without paging. Every
 * method may throw Exception.
 */
package com.drarenor.member.service;

import com.drarenor.admin.adjustment.bill.to.BillSearchTO;
import com.drarenor.common.to.PagingTO;
import com.drarenor.login.vo.LoginVO;
import com.drarenor.member.to.MemberPrivAgreeTO;
import com.drarenor.member.to.MemberSearchTO;
import com.drarenor.member.vo.MemberAccountVO;
import com.drarenor.member.vo.MemberPrivateVO;
import com.drarenor.member.vo.MemberVO;
import com.drarenor.member.vo.PollVO;
import com.drarenor.member.vo.SSOMemberVO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public interface MemberIF {
    /**
     * Looks up by id alone, while getMember4Front takes a whole MemberSearchTO instead.
     */
    MemberVO getMember(String mbrId) throws Exception;

    MemberVO getMember4Front(MemberSearchTO memberSearchTO) throws Exception;

    int getMemberTotalCount(MemberSearchTO memberSearchTO) throws Exception;

    /**
     * Takes the search object first and the PagingTO second, the reverse of the order
     * MemCardImpl's list methods use.
     */
    List<MemberVO> getMemberList(MemberSearchTO memberSearchTO, PagingTO pagingTO) throws Exception;

    int getMemberList4CustOrgTotalCount(MemberSearchTO memberSearchTO) throws Exception;

    List<MemberVO> getMemberList4CustOrg(MemberSearchTO memberSearchTO, PagingTO pagingTO) throws Exception;

    int getOrgMemberTotalCount4CustOrg(MemberSearchTO memberSearchTO) throws Exception;

    List<MemberVO> getOrgMemberList4CustOrg(MemberSearchTO memberSearchTO, PagingTO pagingTO) throws Exception;

    /**
     * Declared before its count, but it forms the same list-and-count pair as the other paged
     * queries.
     */
    List<MemberVO> getMemberPrivateHistoryList(MemberSearchTO memberSearchTO, PagingTO pagingTO) throws Exception;

    int getMemberPrivateHistoryTotalCount(MemberSearchTO memberSearchTO) throws Exception;

    MemberPrivateVO getMemberPrivate(String mbrId) throws Exception;

    List<MemberPrivateVO> getMemberPrivateList(String mbrId) throws Exception;

    List<MemberAccountVO> getMemberAccountList(String mbrId) throws Exception;

    /**
     * Returns a MemberVO, while the suffixed variants below take and return a MemberSearchTO
     * instead.
     */
    MemberVO createMember(MemberVO memberVO) throws Exception;

    MemberSearchTO createMember_kumho(MemberSearchTO memberSearchTO) throws Exception;

    MemberSearchTO createMember_ssoLogin(MemberSearchTO memberSearchTO) throws Exception;

    void createMemberPrivate(MemberPrivateVO memberPrivateVO) throws Exception;

    void createMemberPrivate_kumho(String mbrId) throws Exception;

    /**
     * Returns a MemberSearchTO, whereas the other two private-record creators return nothing.
     */
    MemberSearchTO createMemberPrivate_ssoLogin(MemberSearchTO memberSearchTO) throws Exception;

    void createMemberPrivateHistory(MemberPrivateVO memberPrivateVO) throws Exception;

    void modifyMember(MemberVO memberVO) throws Exception;

    void modifyMemberPrivate(MemberPrivateVO memberPrivateVO) throws Exception;

    void modifyMemberPrivate2(MemberVO memberVO) throws Exception;

    void modifyMemberInfo(MemberVO memberVO) throws Exception;

    void modifyMemberInfo4Crm(MemberVO memberVO) throws Exception;

    String getMemberCardAgreeInfo(MemberVO memberVO) throws Exception;

    void modifyMemberCardAgree(MemberVO memberVO) throws Exception;

    MemberVO getMemberEventAgreeInfo(MemberVO memberVO) throws Exception;

    void modifyMemberEventAgree(MemberVO memberVO) throws Exception;

    void createInsertMemberEventAgree(MemberVO memberVO) throws Exception;

    int getMemberPrivAgreeInfo(MemberVO memberVO) throws Exception;

    MemberPrivateVO getMemberPrivInfo(String mbrId) throws Exception;

    void createPrivacy(MemberVO memberVO) throws Exception;

    void modifyMemberPrivAgree(MemberVO memberVO) throws Exception;

    void modifyMemberPrivAgree1(MemberVO memberVO) throws Exception;

    /**
     * The three join methods share one signature, each taking the member data and a LoginVO
     * together.
     */
    void createMemberJoin(MemberVO memberVO, LoginVO loginVO) throws Exception;

    void createMemberJoinLx(MemberVO memberVO, LoginVO loginVO) throws Exception;

    void createMemberJoinKyobo(MemberVO memberVO, LoginVO loginVO) throws Exception;

    MemberVO getMemberTotalCount4WrkTyp(MemberSearchTO memberSearchTO) throws Exception;

    MemberVO getMeShop(String resdNo, String custCoCd) throws Exception;

    /**
     * Returns a plain String-to-String map rather than a typed VO, so callers read the results by
     * key.
     */
    HashMap<String,String> getSsoEmpCheck(String custCoCd, String empNo) throws Exception;

    /**
     * Takes and returns an SSOMemberVO, unlike getSsoEmpCheck, which takes separate custCoCd and
     * empNo strings.
     */
    SSOMemberVO getOkSsoEmpCheck(SSOMemberVO ssoMemberVO) throws Exception;

    int getMemberTotalCountCST(MemberSearchTO memberSearchTO) throws Exception;

    List<MemberVO> getMemberListCST(MemberSearchTO memberSearchTO, PagingTO pagingTO) throws Exception;

    List<MemberVO> getAdjAdminList(BillSearchTO billSearchTO) throws Exception;

    void createMemberPoll(PollVO pollVO) throws Exception;

    int getMemberPollCount(String mbrId) throws Exception;

    MemberVO getPtsMemberInfo(String loginId) throws Exception;

    String getDySsoLoginInfo(String custCoCd) throws Exception;

    int getMemberChk4Kra(MemberVO memberVO) throws Exception;

    /**
     * The only method taking a generic Map<String, Object>, so its keys are fixed by the caller.
     */
    void createWidgetLog(Map<String, Object> params) throws Exception;

    int getWidgetEventCount(String mbrId) throws Exception;

    String getMemberCgvAgreeInfo(MemberVO memberVO) throws Exception;

    void modifyMemberCgvAgree(MemberVO memberVO) throws Exception;

    int getCertKeyCount(MemberSearchTO memberSearchTO) throws Exception;

    String getMemberCIInfo(MemberVO memberVO) throws Exception;

    void modifyMemberCI(MemberVO memberVO) throws Exception;

    /**
     * The final modifier here and on the next method binds no implementation, because Java does
     * not make it part of the signature.
     */
    String getCombinedOCBAgreeYn(final String memberId) throws Exception;

    MemberVO getMemberInfoSendToOCB(final String memberId) throws Exception;

    /**
     * The public modifier here and on getAgreeNo is redundant, since interface methods are
     * implicitly public.
     */
    public void createMemberPrivAgree(MemberPrivAgreeTO memberPrivAgreeTO) throws Exception;

    public int getAgreeNo(int agreeNo) throws Exception;
}
