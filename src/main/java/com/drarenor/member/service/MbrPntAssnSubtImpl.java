/*
 * Implements MbrPntAssnSubtIF by handing a single entry, or a whole list, to the matching
 * MbrPntAssnSubtDAO insert method.
 */
package com.drarenor.member.service;

import com.drarenor.member.dao.MbrPntAssnSubtDAO;
import com.drarenor.member.vo.MbrPntAssnSubtVO;

import java.util.List;

public class MbrPntAssnSubtImpl implements MbrPntAssnSubtIF {

    private MbrPntAssnSubtDAO mbrPntAssnSubtDAO;

    public void setMbrPntAssnSubtDAO(MbrPntAssnSubtDAO mbrPntAssnSubtDAO) {
        this.mbrPntAssnSubtDAO = mbrPntAssnSubtDAO;
    }

    @Override
    public void createMemberPointAssignSubtraction(MbrPntAssnSubtVO mbrPntAssnSubtVO) throws Exception {
        mbrPntAssnSubtDAO.insertMemberPointAssignSubtraction(mbrPntAssnSubtVO);
    }

    /**
     * The list goes to the DAO in one call instead of being looped over here, so how an empty list
     * or a failing element is handled is up to the DAO.
     */
    @Override
    public void createMemberPointAssignSubtractionList(List<MbrPntAssnSubtVO> memberPointList) throws Exception {
        mbrPntAssnSubtDAO.insertMemberPointAssignSubtractionList(memberPointList);
    }
}
