/*
 * Carries one point subtraction record and its summary amounts as a mutable bean, with plain
 * getters and setters and no checks or derived values. The first five fields are declared next to
 * their one-line accessors, and the rest are declared together with accessors below them. Both
 * groups behave the same. Every field is an object type, so each reads null until set. pntSeq and
 * pntSubtSeq are Strings here, and amounts are BigDecimal. subtDy, depositDt and month are Strings
 * that the class never parses.
 */
package com.drarenor.admin.point.vo;

import com.drarenor.common.base.BaseObject;

import java.math.BigDecimal;

/**
 * Only the implicit no-argument constructor exists, so a new instance has every field null.
 */
public class SubtractionVO extends BaseObject
{
	/**
	 * Kept as a String, so it orders as text: under String.compareTo, "10" sorts before "9".
	 */
	private String pntSubtSeq;
	public String getPntSubtSeq() { return pntSubtSeq; }
	public void setPntSubtSeq(String pntSubtSeq) { this.pntSubtSeq = pntSubtSeq; }
	private String custCoCd;
	public String getCustCoCd() { return custCoCd; }
	public void setCustCoCd(String custCoCd) { this.custCoCd = custCoCd; }
	/**
	 * Any String, null included, is stored unchanged; nothing here limits it to set values.
	 */
	private String cancelYn;
	public String getCancelYn() { return cancelYn; }
	public void setCancelYn(String cancelYn) { this.cancelYn = cancelYn; }
	private String updrId;
	public String getUpdrId() { return updrId; }
	public void setUpdrId(String updrId) { this.updrId = updrId; }
	private String regrId;
	public String getRegrId() { return regrId; }
	public void setRegrId(String regrId) { this.regrId = regrId; }
    private String mbrId;                    
    private String mbrNm;                    
    private String loginId;              
    private String orgCd;                
    private String orgNm;                
    private String pntCd;                
    private String pntNm;                
    /**
     * A String here but an int in PointVO. Integer.parseInt on it throws NumberFormatException for
     * null or non-digit text.
     */
    private String pntSeq;               
    private String custPntNm;            
    private String subtCondition;        
    private String subtExpl;            
    /**
     * BigDecimal here, while PointVO's assnSubtPnt is a String of the same name.
     */
    private BigDecimal assnSubtPnt; 
    private String subtDy;              
    private String pntTyp;               
    private String pntTypNm;             
    private String expl;
    private String assnSubtFg;
    /**
     * A String, unlike the Date fields in PointVO, so no date parsing or comparison happens in
     * this class.
     */
    private String depositDt;
    private BigDecimal depositPnt;
    private BigDecimal sumAssnSubtPnt;
    private BigDecimal monthAssnSubtPnt;
    /**
     * remainPnt is a separate field. Nothing here recalculates it from sumAssnSubtPnt or
     * monthAssnSubtPnt when either of those is set.
     */
    private BigDecimal remainPnt;
    private String month;
    
    public BigDecimal getDepositPnt() {
        return depositPnt;
    }
    public void setDepositPnt(BigDecimal depositPnt) {
        this.depositPnt = depositPnt;
    }
    public String getDepositDt() {
        return depositDt;
    }
    public void setDepositDt(String depositDt) {
        this.depositDt = depositDt;
    }
    public String getAssnSubtFg() {
        return assnSubtFg;
    }
    public void setAssnSubtFg(String assnSubtFg) {
        this.assnSubtFg = assnSubtFg;
    }
    public String getMbrId() {
        return mbrId;
    }
    public void setMbrId(String mbrId) {
        this.mbrId = mbrId;
    }
    public String getMbrNm() {
        return mbrNm;
    }
    public void setMbrNm(String mbrNm) {
        this.mbrNm = mbrNm;
    }
    public String getLoginId() {
        return loginId;
    }
    public void setLoginId(String loginId) {
        this.loginId = loginId;
    }
    public String getOrgCd() {
        return orgCd;
    }
    public void setOrgCd(String orgCd) {
        this.orgCd = orgCd;
    }
    public String getOrgNm() {
        return orgNm;
    }
    public void setOrgNm(String orgNm) {
        this.orgNm = orgNm;
    }
    public String getPntCd() {
        return pntCd;
    }
    public void setPntCd(String pntCd) {
        this.pntCd = pntCd;
    }
    public String getPntNm() {
        return pntNm;
    }
    public void setPntNm(String pntNm) {
        this.pntNm = pntNm;
    }
    public String getPntSeq() {
        return pntSeq;
    }
    public void setPntSeq(String pntSeq) {
        this.pntSeq = pntSeq;
    }
    public String getCustPntNm() {
        return custPntNm;
    }
    public void setCustPntNm(String custPntNm) {
        this.custPntNm = custPntNm;
    }
    public String getSubtCondition() {
        return subtCondition;
    }
    public void setSubtCondition(String subtCondition) {
        this.subtCondition = subtCondition;
    }
    public String getSubtExpl() {
        return subtExpl;
    }
    public void setSubtExpl(String subtExpl) {
        this.subtExpl = subtExpl;
    }
    public BigDecimal getAssnSubtPnt() {
        return assnSubtPnt;
    }
    public void setAssnSubtPnt(BigDecimal assnSubtPnt) {
        this.assnSubtPnt = assnSubtPnt;
    }
    public String getSubtDy() {
        return subtDy;
    }
    public void setSubtDy(String subtDy) {
        this.subtDy = subtDy;
    }
    public String getPntTyp() {
        return pntTyp;
    }
    public void setPntTyp(String pntTyp) {
        this.pntTyp = pntTyp;
    }
    public String getPntTypNm() {
        return pntTypNm;
    }
    public void setPntTypNm(String pntTypNm) {
        this.pntTypNm = pntTypNm;
    }
    /**
     * Stores the reference as given; a null argument is accepted and later returned by
     * getSumAssnSubtPnt.
     */
    public void setSumAssnSubtPnt(BigDecimal sumAssnSubtPnt) {
        this.sumAssnSubtPnt = sumAssnSubtPnt;
    }
    public BigDecimal getSumAssnSubtPnt() {
        return sumAssnSubtPnt;
    }
    public String getExpl() {
        return expl;
    }
    public void setExpl(String expl) {
        this.expl = expl;
    }
    public String getMonth() {
        return month;
    }
    public void setMonth(String month) {
        this.month = month;
    }
    public BigDecimal getMonthAssnSubtPnt() {
        return monthAssnSubtPnt;
    }
    public void setMonthAssnSubtPnt(BigDecimal monthAssnSubtPnt) {
        this.monthAssnSubtPnt = monthAssnSubtPnt;
    }
    public BigDecimal getRemainPnt() {
        return remainPnt;
    }
    public void setRemainPnt(BigDecimal remainPnt) {
        this.remainPnt = remainPnt;
    }
    
     
}
