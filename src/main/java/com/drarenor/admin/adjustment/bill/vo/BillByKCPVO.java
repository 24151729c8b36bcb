/*
 * Holds one row of customer, card, bank and amount values. Unlike BankTelegramVO,
 * BillAndTelegramVO and BillByBankVO, this class extends nothing besides Object, so it does not
 * inherit anything BaseObject adds. Its two BigDecimal amounts and nine strings all start null.
 * Each accessor reads or writes its field directly, and nothing is derived.
 */
package com.drarenor.admin.adjustment.bill.vo;

import java.math.BigDecimal;

/**
 * @Class Name : BillByKCPVO.java
 * @Description : BillByKCPVO class
 */

public class BillByKCPVO {

   /** 고객사코드 */
    private String custCoCd;
    /** 고객사명 */
    private String custCoNm;
    /** KCP 전송일 */
    private String dy;
    /** 카드사 */
    private String cardNm;
    /** 은행사 */
    private String bankNm;
    /** 계좌번호 */
    private String acntNo;
    /** 결산요청금액 */
    private BigDecimal amt;
    /** 환불요청금액 */
    private BigDecimal refuAmt;
    /** 정산월 */
    private String rcptDd;
    /** 예금주 */
    private String dpositrNm;
    /** 카드 결제일 */
    private String cardDy;

	public String getCustCoCd() {
		return custCoCd;
	}
	public void setCustCoCd(String custCoCd) {
		this.custCoCd = custCoCd;
	}
	public String getCustCoNm() {
		return custCoNm;
	}
	public void setCustCoNm(String custCoNm) {
		this.custCoNm = custCoNm;
	}
	public String getDy() {
		return dy;
	}
	public void setDy(String dy) {
		this.dy = dy;
	}
	public String getCardNm() {
		return cardNm;
	}
	public void setCardNm(String cardNm) {
		this.cardNm = cardNm;
	}
	public String getBankNm() {
		return bankNm;
	}
	public void setBankNm(String bankNm) {
		this.bankNm = bankNm;
	}
	public String getAcntNo() {
		return acntNo;
	}
	public void setAcntNo(String acntNo) {
		this.acntNo = acntNo;
	}
	/**
	 * amt and refuAmt are independent, and no net figure is computed here. With amt 50000 and
	 * refuAmt 2000, the bean still returns each value as set, and any 48000 difference has to be
	 * worked out by the caller.
	 */
	public BigDecimal getAmt() {
		return amt;
	}
	public void setAmt(BigDecimal amt) {
		this.amt = amt;
	}
	public BigDecimal getRefuAmt() {
		return refuAmt;
	}
	public void setRefuAmt(BigDecimal refuAmt) {
		this.refuAmt = refuAmt;
	}
	/**
	 * rcptDd, dy and cardDy are three separate day strings, with no format check and no ordering
	 * enforced between them.
	 */
	public String getRcptDd() {
		return rcptDd;
	}
	public void setRcptDd(String rcptDd) {
		this.rcptDd = rcptDd;
	}

    public void setDpositrNm(String dpositrNm)
    {
        this.dpositrNm = dpositrNm;
    }

    public String getDpositrNm()
    {
        return this.dpositrNm;
    }

    public void setCardDy(String cardDy)
    {
        this.cardDy = cardDy;
    }

    public String getCardDy()
    {
        return this.cardDy;
    }

}
