/*
 * Declares the operations on MbrPntStdVO records: creating one from a VO, a member id or a
 * MemberSearchTO, modifying it, writing a history entry, and reading it back by member id or login
 * id. Every method may throw Exception.
 */
package com.drarenor.member.service;

import com.drarenor.member.to.MemberSearchTO;
import com.drarenor.member.vo.MbrPntStdVO;

public interface MbrPntStdIF {
    void createMbrPntStd(MbrPntStdVO mbrPntStdVO) throws Exception;

    void createMbrPntStd_kumho(String mbrId) throws Exception;

    void createMbrPntStd_ssoLogin(MemberSearchTO memberSearchTO) throws Exception;

    void createMbrPntStd_ssoLogin2(MemberSearchTO memberSearchTO) throws Exception;

    void modifyMbrPntStd(MbrPntStdVO mbrPntStdVO) throws Exception;

    void createMbrPntStdHistory(MbrPntStdVO mbrPntStdVO) throws Exception;

    MbrPntStdVO getMbrPntStd(String mbrId) throws Exception;

    MbrPntStdVO getMbrPntStd_kumho(String loginId) throws Exception;

    MbrPntStdVO getMbrPntStd_ssoLogin(String loginId) throws Exception;
}
