/*
 * Declares recording member point assignment or subtraction entries, either one at a time or as a
 * list in one call.
 */
package com.drarenor.member.service;

import com.drarenor.member.vo.MbrPntAssnSubtVO;

import java.util.List;

public interface MbrPntAssnSubtIF {
    void createMemberPointAssignSubtraction(MbrPntAssnSubtVO mbrPntAssnSubtVO) throws Exception;

    void createMemberPointAssignSubtractionList(List<MbrPntAssnSubtVO> memberPointList) throws Exception;
}
