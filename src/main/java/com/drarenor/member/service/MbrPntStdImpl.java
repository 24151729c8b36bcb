/*
 * Implements member point standard operations by delegating to an injected MbrPntStdDAO. Every
 * create and lookup method maps to exactly one DAO call. modifyMbrPntStd is the only method that
 * makes two calls, both with the same value object. The _kumho and _ssoLogin variants call their
 * own DAO statements, keyed by a member id, a login id or a MemberSearchTO.
 */
package com.drarenor.member.service;

import com.drarenor.member.dao.MbrPntStdDAO;
import com.drarenor.member.to.MemberSearchTO;
import com.drarenor.member.vo.MbrPntStdVO;

public class MbrPntStdImpl implements MbrPntStdIF {

    private MbrPntStdDAO mbrPntStdDAO;

    public void setMbrPntStdDAO(MbrPntStdDAO mbrPntStdDAO) {
        this.mbrPntStdDAO = mbrPntStdDAO;
    }


    /**
     * Unlike the getters, the write methods declare no checked exception, so DAO failures can
     * reach callers only as unchecked exceptions.
     */
    @Override
    public void createMbrPntStd(MbrPntStdVO mbrPntStdVO) {
        mbrPntStdDAO.insertMbrPntStd(mbrPntStdVO);
    }

    @Override
    public void createMbrPntStd_kumho(String mbrId) {
        mbrPntStdDAO.insertMbrPntStd_kumho(mbrId);

    }

    public void createMbrPntStd_ssoLogin(MemberSearchTO memberSearchTO) {
        mbrPntStdDAO.insertMbrPntStd_ssoLogin(memberSearchTO);
    }

    public void createMbrPntStd_ssoLogin2(MemberSearchTO memberSearchTO) {
        mbrPntStdDAO.insertMbrPntStd_ssoLogin2(memberSearchTO);

    }

    @Override
    public void createMbrPntStdHistory(MbrPntStdVO mbrPntStdVO) {
        mbrPntStdDAO.insertMbrPntStdHistory(mbrPntStdVO);
    }

    /** 이력을 먼저 남긴 뒤 기준 정보를 수정한다. */
    @Override
    public void modifyMbrPntStd(MbrPntStdVO mbrPntStdVO) {
        // Nothing here opens a transaction, so if the update throws, the history row is already
        // inserted unless an enclosing transaction rolls it back.
        mbrPntStdDAO.insertMbrPntStdHistory(mbrPntStdVO);
        mbrPntStdDAO.updateMbrPntStd(mbrPntStdVO);
    }

    @Override
    public MbrPntStdVO getMbrPntStd(String mbrId) throws Exception {
        return mbrPntStdDAO.selectMbrPntStd(mbrId);
    }

    @Override
    public MbrPntStdVO getMbrPntStd_kumho(String loginId) throws Exception {
        return mbrPntStdDAO.selectMbrPntStd_kumho(loginId);
    }

    @Override
    public MbrPntStdVO getMbrPntStd_ssoLogin(String loginId) throws Exception {
        return mbrPntStdDAO.selectMbrPntStd_ssoLogin(loginId);
    }
}
