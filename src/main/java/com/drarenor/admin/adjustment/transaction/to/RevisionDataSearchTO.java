/*
 * Holds seven String search criteria in a mutable bean; each setter stores the given reference as
 * is and each getter returns it, with null meaning the field was never set.
 */
package com.drarenor.admin.adjustment.transaction.to;

import com.drarenor.common.base.BaseObject;

public class RevisionDataSearchTO extends BaseObject {
    private String custCoCd;
    private String mbrId;
    private String crrctnItmFg;
    /**
     * crrctnYn is a free String, not a boolean, so any allowed set of values is enforced outside
     * this class.
     */
    private String crrctnYn;
    /**
     * searchFrDy, searchToDy and stdDy are independent strings, and no format or ordering check
     * ties them together here.
     */
    private String searchFrDy;
    private String searchToDy;
    private String stdDy;
    public String getCustCoCd() { return custCoCd; }
    public void setCustCoCd(String custCoCd) { this.custCoCd = custCoCd; }
    public String getMbrId() { return mbrId; }
    public void setMbrId(String mbrId) { this.mbrId = mbrId; }
    public String getCrrctnItmFg() { return crrctnItmFg; }
    public void setCrrctnItmFg(String crrctnItmFg) { this.crrctnItmFg = crrctnItmFg; }
    public String getCrrctnYn() { return crrctnYn; }
    public void setCrrctnYn(String crrctnYn) { this.crrctnYn = crrctnYn; }
    public String getSearchFrDy() { return searchFrDy; }
    public void setSearchFrDy(String searchFrDy) { this.searchFrDy = searchFrDy; }
    public String getSearchToDy() { return searchToDy; }
    public void setSearchToDy(String searchToDy) { this.searchToDy = searchToDy; }
    public String getStdDy() { return stdDy; }
    public void setStdDy(String stdDy) { this.stdDy = stdDy; }


}
