/*
 * Holds one record keyed by cnslSeq, with code and name String fields, audit Date fields and two
 * nested objects, CustCnslCntsVO and CustCnslRsltVO, so a single instance can carry a record
 * together with its related parts. Every accessor stores or returns its field as given, with no
 * checks; Strings start null and cnslSeq starts at 0. Each code field, such as prcsSt, qstTyp and
 * qstSubTyp, has a separate name field that is set on its own, so nothing keeps a code and its
 * name consistent.
 */
package com.drarenor.crm.custcnsl.vo;

import com.drarenor.common.base.BaseObject;

import java.util.Date;

public class CustCnslVO extends BaseObject {
    /**
     * Reads 0 until it is set, so an object built without a call to setCnslSeq cannot be told
     * apart from one set to 0.
     */
    private int cnslSeq;
    private String mbrId;
    private String mbrNm;
    private String custCoCd;
    private String custCoNm;  //회사명
    private String cnslTtl;
    private String cnslFg;
    private String prcsSt;
    /**
     * Set separately from prcsSt; changing prcsSt leaves this value as it was.
     */
    private String prcsStNm;       //처리상태코드명
    private String qstTyp;
    private String qstSubTyp;
    private String qstTypNm;
    private String qstSubTypNm;     //상세항목명
    private String mobTelNo;     //휴대전화번호
    private String orgNm;     //SIGN지사
    private String regrId;
    private Date regDt;
    private String updrId;
    private Date updDt;
    /**
     * Both nested objects are held by reference and may be null; the CustCnslRsltVO carries its
     * own cnslSeq, which is neither copied from nor checked against this one.
     */
    private CustCnslCntsVO custCnslCntsVO;
    private CustCnslRsltVO custCnslRsltVO;
    private String cnslPwd;
    private String cnslTyp;

    public int getCnslSeq() {
        return cnslSeq;
    }

    public void setCnslSeq(int cnslSeq) {
        this.cnslSeq = cnslSeq;
    }

    public String getMbrNm() {
        return mbrNm;
    }

    public void setMbrNm(String mbrNm) {
        this.mbrNm = mbrNm;
    }

    public String getCnslTtl() {
        return cnslTtl;
    }

    public void setCnslTtl(String cnslTtl) {
        this.cnslTtl = cnslTtl;
    }

    public String getCnslFg() {
        return cnslFg;
    }

    public void setCnslFg(String cnslFg) {
        this.cnslFg = cnslFg;
    }

    public String getPrcsSt() {
        return prcsSt;
    }

    public void setPrcsSt(String prcsSt) {
        this.prcsSt = prcsSt;
    }

    public String getQstTyp() {
        return qstTyp;
    }

    public void setQstTyp(String qstTyp) {
        this.qstTyp = qstTyp;
    }

    public CustCnslCntsVO getCustCnslCntsVO() {
        return custCnslCntsVO;
    }

    public void setCustCnslCntsVO(CustCnslCntsVO custCnslCntsVO) {
        this.custCnslCntsVO = custCnslCntsVO;
    }

    public CustCnslRsltVO getCustCnslRsltVO() {
        return custCnslRsltVO;
    }

    public void setCustCnslRsltVO(CustCnslRsltVO custCnslRsltVO) {
        this.custCnslRsltVO = custCnslRsltVO;
    }

    public String getMbrId() {
        return mbrId;
    }

    public void setMbrId(String mbrId) {
        this.mbrId = mbrId;
    }

    public String getCustCoCd() {
        return custCoCd;
    }

    public void setCustCoCd(String custCoCd) {
        this.custCoCd = custCoCd;
    }

    public String getRegrId() {
        return regrId;
    }

    public void setRegrId(String regrId) {
        this.regrId = regrId;
    }

    /**
     * The Date fields hold the caller's own instance, and because java.util.Date is mutable, later
     * changes to that instance show through the getters.
     */
    public Date getRegDt() {
        return regDt;
    }

    public void setRegDt(Date regDt) {
        this.regDt = regDt;
    }

    public String getUpdrId() {
        return updrId;
    }

    public void setUpdrId(String updrId) {
        this.updrId = updrId;
    }

    public Date getUpdDt() {
        return updDt;
    }

    public void setUpdDt(Date updDt) {
        this.updDt = updDt;
    }

    public String getQstTypNm() {
        return qstTypNm;
    }

    public void setQstTypNm(String qstTypNm) {
        this.qstTypNm = qstTypNm;
    }

    public String getCustCoNm() {
        return custCoNm;
    }

    public void setCustCoNm(String custCoNm) {
        this.custCoNm = custCoNm;
    }

    public String getPrcsStNm() {
        return prcsStNm;
    }

    public void setPrcsStNm(String prcsStNm) {
        this.prcsStNm = prcsStNm;
    }

    public String getMobTelNo() {
        return mobTelNo;
    }

    public void setMobTelNo(String mobTelNo) {
        this.mobTelNo = mobTelNo;
    }

    public String getOrgNm() {
        return orgNm;
    }

    public void setOrgNm(String orgNm) {
        this.orgNm = orgNm;
    }

    public String getQstSubTyp() {
        return qstSubTyp;
    }

    public void setQstSubTyp(String qstSubTyp) {
        this.qstSubTyp = qstSubTyp;
    }

    public String getQstSubTypNm() {
        return qstSubTypNm;
    }

    public void setQstSubTypNm(String qstSubTypNm) {
        this.qstSubTypNm = qstSubTypNm;
    }

    public String getCnslPwd() {
        return cnslPwd;
    }

    public void setCnslPwd(String cnslPwd) {
        this.cnslPwd = cnslPwd;
    }

    public String getCnslTyp() {
        return cnslTyp;
    }

    /**
     * Like every setter here, this overwrites the previous value, so the last call wins and null
     * can be stored.
     */
    public void setCnslTyp(String cnslTyp) {
        this.cnslTyp = cnslTyp;
    }
}
