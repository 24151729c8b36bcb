/*
 * Holds one row of sixteen string fields, each with a setter followed by its getter, all assigning
 * or returning the field directly. Every value is kept as text, including day, code and account
 * values, so no date parsing, number formatting or range checking happens here. An unset field
 * reads as null. The class computes nothing and imposes no order between calls.
 */
package com.drarenor.admin.adjustment.bill.vo;

import com.drarenor.common.base.BaseObject;

/**
 * @Class Name : BillAndTelegramVO.java
 * @Description : BillAndTelegramVO class
 */

public class BillAndTelegramVO extends BaseObject {

    /** 고객사 코드 */
    private String custCoCd;
    /** 고객사 명 */
    private String custCoNm;
    /** 계산서 문서 번호 */
    private String billDocNo;
    /** 전문 전송 일자  */
    private String tlgrmSndDd;
    /** 기관 코드 */
    private String instnCd;
    /** 카드 코드 */
    private String cardCd;
    /** 카드/은행 */
    private String cardNm;
    /** 정산 구분 */
    private String pntSttlTyp;
    /** 은행 명 */
    private String bankNm;
    /** 환불 결과 코드 */
    private String holyRetCd;
    /** 환수일자  */
    private String holyRet;
    /** 환급 기준 일자 */
    private String rtrnStdDy;
    /** 환급 일자 */
    private String rtrnDy;
    /** 계좌 번호 */
    private String note2;
    /** 카드 선택 구분 */
    private String cardSelFg;
    /** 카드 제휴사 */
    private String cardAffltnCoopCd;



    public void setCustCoCd(String custCoCd) {
        this.custCoCd = custCoCd;
    }

    public String getCustCoCd() {
        return this.custCoCd;
    }

    public void setCustCoNm(String custCoNm) {
        this.custCoNm = custCoNm;
    }

    public String getCustCoNm() {
        return this.custCoNm;
    }

    public void setBillDocNo(String billDocNo) {
        this.billDocNo = billDocNo;
    }

    public String getBillDocNo() {
        return this.billDocNo;
    }

    /**
     * The property here is tlgrmSndDd, while BankTelegramVO names its send-day counterpart
     * tlgrmSndDy. Any mapping between the two classes must use each class's own property name.
     */
    public void setTlgrmSndDd(String tlgrmSndDd) {
        this.tlgrmSndDd = tlgrmSndDd;
    }

    public String getTlgrmSndDd() {
        return this.tlgrmSndDd;
    }

    public void setInstnCd(String instnCd) {
        this.instnCd = instnCd;
    }

    public String getInstnCd() {
        return this.instnCd;
    }

    public void setCardCd(String cardCd) {
        this.cardCd = cardCd;
    }

    public String getCardCd() {
        return this.cardCd;
    }

    public void setCardNm(String cardNm) {
        this.cardNm = cardNm;
    }

    public String getCardNm() {
        return this.cardNm;
    }

    public void setPntSttlTyp(String pntSttlTyp) {
        this.pntSttlTyp = pntSttlTyp;
    }

    public String getPntSttlTyp() {
        return this.pntSttlTyp;
    }

    public void setBankNm(String bankNm) {
        this.bankNm = bankNm;
    }

    public String getBankNm() {
        return this.bankNm;
    }

    /**
     * holyRetCd and holyRet are separate strings, and setting the code neither fills nor clears
     * the other value.
     */
    public void setHolyRetCd(String holyRetCd) {
        this.holyRetCd = holyRetCd;
    }

    public String getHolyRetCd() {
        return this.holyRetCd;
    }

    public void setHolyRet(String holyRet) {
        this.holyRet = holyRet;
    }

    public String getHolyRet() {
        return this.holyRet;
    }

    /**
     * rtrnStdDy and rtrnDy are stored independently, with no check that relates one to the other.
     */
    public void setRtrnStdDy(String rtrnStdDy) {
        this.rtrnStdDy = rtrnStdDy;
    }

    public String getRtrnStdDy() {
        return this.rtrnStdDy;
    }

    public void setRtrnDy(String rtrnDy) {
        this.rtrnDy = rtrnDy;
    }

    public String getRtrnDy() {
        return this.rtrnDy;
    }

    /**
     * BillAndTelegramSearchTO also exposes String properties named note2, custCoCd, custCoNm and
     * cardCd, so those four line up by name between the two classes.
     */
    public void setNote2(String note2) {
        this.note2 = note2;
    }

    public String getNote2() {
        return this.note2;
    }

    /**
     * cardSelFg and cardAffltnCoopCd accept any string, and no list of allowed values is defined
     * here.
     */
    public void setCardSelFg(String cardSelFg) {
        this.cardSelFg = cardSelFg;
    }

    public String getCardSelFg() {
        return this.cardSelFg;
    }

    public void setCardAffltnCoopCd(String cardAffltnCoopCd) {
        this.cardAffltnCoopCd = cardAffltnCoopCd;
    }

    public String getCardAffltnCoopCd() {
        return this.cardAffltnCoopCd;
    }

}
