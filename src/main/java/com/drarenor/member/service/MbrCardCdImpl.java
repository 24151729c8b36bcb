/*
 * Forwards card number record creation and modification unchanged to the injected MbrCardCdDAO,
 * passing the whole MemberVO through.
 */
package com.drarenor.member.service;

import com.drarenor.member.dao.MbrCardCdDAO;
import com.drarenor.member.vo.MemberVO;

/**
 * MbrCardCdHst
 *
 * @note 회원 카드번호 정보 이력 테이블
 */
public class MbrCardCdImpl implements MbrCardCdIF {

    /**
     * Set via setMbrCardCdDAO; until then both methods fail with NullPointerException.
     */
    private MbrCardCdDAO mbrCardCdDAO;

    public void setMbrCardCdDAO(MbrCardCdDAO mbrCardCdDAO) {
        this.mbrCardCdDAO = mbrCardCdDAO;
    }

    @Override
    public void createMbrCardCd(MemberVO memberVO) throws Exception {
        mbrCardCdDAO.insertMbrCardCd(memberVO);
    }

    @Override
    public void modifyMbrCardCd(MemberVO memberVO) throws Exception {
        mbrCardCdDAO.updateMbrCardCd(memberVO);
    }
}
