/*
 * Declares the Aimmed operations: a create with no result, two single-value lookups keyed by an ID
 * string, store and cancel creations that return an AimmedTO, and a cancel check returning a
 * String.
 */
package com.drarenor.admin.adjustment.transaction.service;

import com.drarenor.admin.adjustment.transaction.to.AimmedTO;

public interface AimmedIF {

    public void createAimmed(AimmedTO aimmedTO) throws Exception;
    public String searchMbrId(String benepitId) throws Exception;
    public int searchBeforePoint(String mbrId) throws Exception;
    public AimmedTO createAimmedStore(AimmedTO aimmedTO) throws Exception;
    public AimmedTO createAimmedCancel(AimmedTO aimmedTO) throws Exception;
    public String checkAimmedCancel(AimmedTO aimmedTO) throws Exception;
}
