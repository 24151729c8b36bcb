/*
 * Holds a single customer company code string, added to whatever the base object already provides.
 */
package com.drarenor.common.to;

import com.drarenor.common.base.BaseObject;

public class SkyTO extends BaseObject {
    
    private String custCoCd;                 // 고객사코드

    public String getCustCoCd() {
        return custCoCd;
    }

    public void setCustCoCd(String custCoCd) {
        this.custCoCd = custCoCd;
    }
    
}
