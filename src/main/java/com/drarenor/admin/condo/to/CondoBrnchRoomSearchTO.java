/*
 * Carries up to three filter codes for branch room searches (branch code, condo code and customer
 * company code); a field left unset stays null.
 */
package com.drarenor.admin.condo.to;

import com.drarenor.common.base.BaseObject;

public class CondoBrnchRoomSearchTO extends BaseObject {
    
    private String condoBrnchCd;
    private String condoCd;
    private String custCoCd;
    
    public String getCondoBrnchCd() {
        return condoBrnchCd;
    }
    public void setCondoBrnchCd(String condoBrnchCd) {
        this.condoBrnchCd = condoBrnchCd;
    }
    public String getCondoCd() {
        return condoCd;
    }
    public void setCondoCd(String condoCd) {
        this.condoCd = condoCd;
    }
    public void setCustCoCd(String custCoCd) {
        this.custCoCd = custCoCd;
    }
    public String getCustCoCd() {
        return custCoCd;
    }
    
   
    
}
