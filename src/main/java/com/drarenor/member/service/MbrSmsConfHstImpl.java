/*
 * Implements MbrSmsConfHstIF by delegating each call unchanged to the injected MbrSmsConfHstDAO.
 */
package com.drarenor.member.service;

import com.drarenor.member.dao.MbrSmsConfHstDAO;
import com.drarenor.member.vo.MbrSmsConfHstVO;

public class MbrSmsConfHstImpl implements MbrSmsConfHstIF {

    /**
     * Set through setMbrSmsConfHstDAO before any call, or each method throws NullPointerException.
     */
    private MbrSmsConfHstDAO mbrSmsConfHstDAO;

    public void setMbrSmsConfHstDAO(MbrSmsConfHstDAO mbrSmsConfHstDAO) {
        this.mbrSmsConfHstDAO = mbrSmsConfHstDAO;
    }

    @Override
    public MbrSmsConfHstVO getMbrSmsConf(int confSeq) throws Exception {
        return mbrSmsConfHstDAO.selectMbrSmsConf(confSeq);
    }

    /**
     * Returns the DAO's int result unchanged; the service does not check it, so what the number
     * means is decided by the DAO insert.
     */
    @Override
    public int createMbrSmsConfHst(MbrSmsConfHstVO mbrSmsConfHstVO) throws Exception {
        return mbrSmsConfHstDAO.insertMbrSmsConfHst(mbrSmsConfHstVO);
    }

    @Override
    public void modifyMbrSmsConfResult(MbrSmsConfHstVO mbrSmsConfHstVO) throws Exception {
        mbrSmsConfHstDAO.updateMbrSmsConfResult(mbrSmsConfHstVO);
    }
}
