/*
 * Holds point data as a mutable bean: private fields, each read and written only through its own
 * getter and setter, with no checks, defaults or derived values. Amounts come in two forms. The
 * sums, savePnt and restAmt are BigDecimal, while remPnt, assnSubtPnt, totalAssnPnt and the two
 * insu amounts are Strings, so any arithmetic on those must parse them first. Unset object fields
 * read back as null, while pntCustCoCnt, pntSeq and subtSeq read back as 0. No method depends on
 * another, so setters may be called in any order.
 */
package com.drarenor.admin.point.vo;

import com.drarenor.common.base.BaseObject;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Only the implicit no-argument constructor exists, so each new instance starts with every object
 * field null and every int field 0, and is filled through setters.
 */
public class PointVO extends BaseObject
{
    //포인트이력
    private BigDecimal sumAssnPnt           ;// 누적적립포인트
    private BigDecimal sumBefUseAccumPnt    ;// 누적사용포인트
    private BigDecimal sumTdayUseAccumPnt   ;// 누적금일사용포인트
    private String pntCd;              
    private String pntNm;              
    private String expl;               
    private String pntTyp;             
    private String pntTypNm;           
    private String regrId;             
    /**
     * Date is mutable, and getRegDt and setRegDt hand over the same object without copying it. A
     * change made later through either reference is therefore seen by this bean; the same holds
     * for updDt.
     */
    private Date regDt;                    
    private String updrId;             
    private Date updDt;                    
    private String custCoCd;           
    private String pntGrpCd;
    /**
     * A primitive int defaults to 0 and cannot hold null, so a count of 0 cannot be told apart
     * from one never set.
     */
    private int    pntCustCoCnt;
    private String pntCommUseYn;
    private String assnPerdFg;
    private String sttlTgtYn;
    private String deductYn;
    /**
     * An int here, but SubtractionVO keeps pntSeq as a String, so moving the value between the two
     * classes needs String.valueOf one way and Integer.parseInt the other.
     */
    private int pntSeq;                
    private String custPntNm;
    private String mbrId;
    /**
     * BigDecimal keeps exact decimals. Note that equals also compares scale: 10 and 10.0 are not
     * equal, though compareTo returns 0 for them.
     */
    private BigDecimal savePnt;
    private BigDecimal   restAmt;
    private String       commitYn;
    /**
     * Like pntSeq, this int reads back as 0 until setSubtSeq is called.
     */
    private int          subtSeq; 
    /**
     * retCode and retMsg are independent fields; setting one leaves the other as it was.
     */
    private String       retCode;
    private String       retMsg  ;
    private String       mbrNm;
    private String       empNo;
    private String       orgNm;
    private String       resdNo;
    /**
     * Held as a String, while savePnt and restAmt are BigDecimal. Turning it into a number needs
     * new BigDecimal(remPnt), which throws NumberFormatException on text such as "1,000" and
     * NullPointerException when the field is null.
     */
    private String       remPnt;
    /**
     * Same name as the BigDecimal assnSubtPnt in SubtractionVO, but a String here, so values
     * copied between the two need conversion.
     */
    private String       assnSubtPnt;
    private String       totalAssnPnt;
    private String       insuNm;
    private String       insuFemailAmt;
    private String       insuMailAmt;
    private String       pntSubtTyp;
   
    /**
     * Returns the stored reference, which is null until setSumAssnPnt is called. BigDecimal is
     * immutable, so a caller cannot change the held value through it.
     */
    public BigDecimal getSumAssnPnt() {
        return sumAssnPnt;
    }
    public void setSumAssnPnt(BigDecimal sumAssnPnt) {
        this.sumAssnPnt = sumAssnPnt;
    }
    public BigDecimal getSumBefUseAccumPnt() {
        return sumBefUseAccumPnt;
    }
    public void setSumBefUseAccumPnt(BigDecimal sumBefUseAccumPnt) {
        this.sumBefUseAccumPnt = sumBefUseAccumPnt;
    }
    public BigDecimal getSumTdayUseAccumPnt() {
        return sumTdayUseAccumPnt;
    }
    public void setSumTdayUseAccumPnt(BigDecimal sumTdayUseAccumPnt) {
        this.sumTdayUseAccumPnt = sumTdayUseAccumPnt;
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
    public String getExpl() {
        return expl;
    }
    public void setExpl(String expl) {
        this.expl = expl;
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
    public String getRegrId() {
        return regrId;
    }
    public void setRegrId(String regrId) {
        this.regrId = regrId;
    }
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
    public String getCustCoCd() {
        return custCoCd;
    }
    public void setCustCoCd(String custCoCd) {
        this.custCoCd = custCoCd;
    }
    public void setPntCustCoCnt(int pntCustCoCnt) {
        this.pntCustCoCnt = pntCustCoCnt;
    }
    public int getPntCustCoCnt() {
        return pntCustCoCnt;
    }
    public void setPntCommUseYn(String pntCommUseYn) {
        this.pntCommUseYn = pntCommUseYn;
    }
    public String getPntCommUseYn() {
        return pntCommUseYn;
    }
    public void setAssnPerdFg(String assnPerdFg) {
        this.assnPerdFg = assnPerdFg;
    }
    public String getAssnPerdFg() {
        return assnPerdFg;
    }
    public void setSttlTgtYn(String sttlTgtYn) {
        this.sttlTgtYn = sttlTgtYn;
    }
    public String getSttlTgtYn() {
        return sttlTgtYn;
    }
    public String getDeductYn() {
        return deductYn;
    }
    public void setDeductYn(String deductYn) {
        this.deductYn = deductYn;
    }
    public String getCustPntNm() {
        return custPntNm;
    }
    public void setCustPntNm(String custPntNm) {
        this.custPntNm = custPntNm;
    }
    public void setSavePnt(BigDecimal savePnt) {
        this.savePnt = savePnt;
    }
    public BigDecimal getSavePnt() {
        return savePnt;
    }
    public void setRestAmt(BigDecimal restAmt) {
        this.restAmt = restAmt;
    }
    public BigDecimal getRestAmt() {
        return restAmt;
    }
    public void setMbrId(String mbrId) {
        this.mbrId = mbrId;
    }
    public String getMbrId() {
        return mbrId;
    }
    public void setPntGrpCd(String pntGrpCd) {
        this.pntGrpCd = pntGrpCd;
    }
    public String getPntGrpCd() {
        return pntGrpCd;
    }
    public void setRetCode(String retCode) {
        this.retCode = retCode;
    }
    public String getRetCode() {
        return retCode;
    }
    public void setRetMsg(String retMsg) {
        this.retMsg = retMsg;
    }
    public String getRetMsg() {
        return retMsg;
    }
    /**
     * Takes a primitive int, so passing a null Integer fails with NullPointerException during
     * unboxing, before the assignment runs.
     */
    public void setPntSeq(int pntSeq) {
        this.pntSeq = pntSeq;
    }
    public int getPntSeq() {
        return pntSeq;
    }
    public void setCommitYn(String commitYn) {
        this.commitYn = commitYn;
    }
    public String getCommitYn() {
        return commitYn;
    }
    public void setSubtSeq(int subtSeq) {
        this.subtSeq = subtSeq;
    }
    public int getSubtSeq() {
        return subtSeq;
    }
    public String getMbrNm() {
        return mbrNm;
    }
    public void setMbrNm(String mbrNm) {
        this.mbrNm = mbrNm;
    }
    public String getEmpNo() {
        return empNo;
    }
    public void setEmpNo(String empNo) {
        this.empNo = empNo;
    }
    public String getOrgNm() {
        return orgNm;
    }
    public void setOrgNm(String orgNm) {
        this.orgNm = orgNm;
    }
    public String getResdNo() {
        return resdNo;
    }
    public void setResdNo(String resdNo) {
        this.resdNo = resdNo;
    }
    public String getRemPnt() {
        return remPnt;
    }
    public void setRemPnt(String remPnt) {
        this.remPnt = remPnt;
    }
    public String getAssnSubtPnt() {
        return assnSubtPnt;
    }
    public void setAssnSubtPnt(String assnSubtPnt) {
        this.assnSubtPnt = assnSubtPnt;
    }
    public String getTotalAssnPnt() {
        return totalAssnPnt;
    }
    public void setTotalAssnPnt(String totalAssnPnt) {
        this.totalAssnPnt = totalAssnPnt;
    }
    public String getInsuNm() {
        return insuNm;
    }
    public void setInsuNm(String insuNm) {
        this.insuNm = insuNm;
    }
    public String getInsuFemailAmt() {
        return insuFemailAmt;
    }
    public void setInsuFemailAmt(String insuFemailAmt) {
        this.insuFemailAmt = insuFemailAmt;
    }
    public String getInsuMailAmt() {
        return insuMailAmt;
    }
    public void setInsuMailAmt(String insuMailAmt) {
        this.insuMailAmt = insuMailAmt;
    }
    public String getPntSubtTyp() {
        return pntSubtTyp;
    }
    public void setPntSubtTyp(String pntSubtTyp) {
        this.pntSubtTyp = pntSubtTyp;
    } 
    
}
