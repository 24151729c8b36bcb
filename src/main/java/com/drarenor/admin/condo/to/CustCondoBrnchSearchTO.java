/*
 * Carries customer company, condo and branch codes as filters for customer branch searches. Each
 * String defaults to null, so a caller sets only the filters it needs.
 */
package com.drarenor.admin.condo.to;

import com.drarenor.common.base.BaseObject;

public class CustCondoBrnchSearchTO extends BaseObject {
    /**
     * The customer company code is the field that separates this filter from the plain branch
     * search.
     */
    private String custCoCd;
    private String condoCd;
    private String condoBrnchCd;
    
    public String getCondoBrnchCd() {
        return condoBrnchCd;
    }
    public void setCondoBrnchCd(String condoBrnchCd) {
        this.condoBrnchCd = condoBrnchCd;
    }
    public String getCustCoCd() {
      return custCoCd;
    }
    public void setCustCoCd(String custCoCd) {
      this.custCoCd = custCoCd;
    }
    public String getCondoCd() {
        return condoCd;
    }
    public void setCondoCd(String condoCd) {
        this.condoCd = condoCd;
    }
}
