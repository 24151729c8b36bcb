/*
 * Implements the Aimmed operations as one-line calls to an AimmedDAO set through the setter,
 * returning whatever the DAO returns. Arguments go to the DAO unchecked and nothing is caught
 * here, so any DAO failure surfaces directly to the caller.
 */
package com.drarenor.admin.adjustment.transaction.service;

import com.drarenor.admin.adjustment.transaction.dao.AimmedDAO;
import com.drarenor.admin.adjustment.transaction.to.AimmedTO;

public class AimmedImpl implements AimmedIF {
    /**
     * Must be set before any operation runs; it is the only state this class keeps.
     */
    private AimmedDAO aimmedDAO;

    public void setAimmedDAO(AimmedDAO aimmedDAO) {
        this.aimmedDAO = aimmedDAO;
    }

    public void createAimmed(AimmedTO aimmedTO) throws Exception {
        aimmedDAO.createAimmed(aimmedTO);
    }

    public String searchMbrId(String benepitId) throws Exception {
        return aimmedDAO.searchMbrId(benepitId);
    }

    public int searchBeforePoint(String mbrId) throws Exception {
        return aimmedDAO.searchBeforePoint(mbrId);
    }

    public AimmedTO createAimmedStore(AimmedTO aimmedTO) throws Exception {
        // Unlike createAimmed, this returns the DAO's AimmedTO, so the caller reads the outcome
        // from the return value rather than from the object it passed in.
        return aimmedDAO.createAimmedStore(aimmedTO);
    }

    public AimmedTO createAimmedCancel(AimmedTO aimmedTO) throws Exception {
        return aimmedDAO.createAimmedCancel(aimmedTO);
    }

    public String checkAimmedCancel(AimmedTO aimmedTO) throws Exception {
        return aimmedDAO.checkAimmedCancel(aimmedTO);
    }
}
