/*
 * Declares creating and updating a member's card number record, both from a MemberVO.
 */
package com.drarenor.member.service;

import com.drarenor.member.vo.MemberVO;

public interface MbrCardCdIF {
    void createMbrCardCd(MemberVO memberVO) throws Exception;

    void modifyMbrCardCd(MemberVO memberVO) throws Exception;
}
