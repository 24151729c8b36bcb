/*
 * Holds four String values, CODE_NM, KIND, KIND_NM and UP_KIND, each private and reached only
 * through its own getter and setter, which store and return the value unchanged with no checks, so
 * unset fields read as null.
 */
package com.drarenor.admin.b2b.vo;

public class B2bCodeVO {
    private String CODE_NM;
    private String KIND;
    private String KIND_NM;
    private String UP_KIND;

    public String getUP_KIND() {
        return UP_KIND;
    }

    public void setUP_KIND(String UP_KIND) {
        this.UP_KIND = UP_KIND;
    }

    public String getCODE_NM() {
        return CODE_NM;
    }
    public void setCODE_NM(String CODE_NM) {
        this.CODE_NM = CODE_NM;
    }
    public String getKIND() {
        return KIND;
    }
    public void setKIND(String KIND) {
        this.KIND = KIND;
    }
    public String getKIND_NM() {
        return KIND_NM;
    }
    public void setKIND_NM(String KIND_NM) {
        this.KIND_NM = KIND_NM;
    }
}
