/*
 * Holds the one condo code used to filter branch searches; it is null until set.
 */
package com.drarenor.admin.condo.to;

import com.drarenor.common.base.BaseObject;

public class CondoBrnchSearchTO extends BaseObject {
    
    private String condoCd;
    
    public void setCondoCd(String condoCd) {
        this.condoCd = condoCd;
    }
    public String getCondoCd() {
        return condoCd;
    }

}
