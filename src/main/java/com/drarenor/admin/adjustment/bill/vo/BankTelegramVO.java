/*
 * Holds one row of card and customer figures: three BigDecimal amounts, one int count and six
 * strings, all set and read directly. The amount fields start null and the count starts at 0. A
 * row whose amounts were never filled must therefore be null-checked before arithmetic, while a
 * count that was never set looks the same as a real zero. No total is computed here, and the
 * amounts are independent of each other and of the count.
 */
package com.drarenor.admin.adjustment.bill.vo;

import com.drarenor.common.base.BaseObject;

import java.math.BigDecimal;

/**
 * @Class Name : BankTelegramVO.java
 * @Description : BankTelegramVO class
 */

public class BankTelegramVO extends BaseObject {

	/** 카드 코드 */
    private String cardCd;
    /** 카드 이름 */
    private String cardNm;
    /** 고객사 코드 */
    private String custCoCd;
    /** 고객사 이름 */
    private String custCoNm;
    /** 전문 전송 일자 */
    private String tlgrmSndDy;
    /** 온라인 청구 금액 */
    private BigDecimal onlnBillAmt;
    /** 카드 청구 카운트 */
    private int cardBillCnt;
    /** 카드 청구 금액 */
    private BigDecimal cardBillAmt;
    /** 정유 할인 금액 */
    private BigDecimal oilDscntAmt;
    /** 전문 전송 여부 */
    private String tlgrmSndYn;

    public String getCardCd() {
		return cardCd;
	}
	public void setCardCd(String cardCd) {
		this.cardCd = cardCd;
	}
	public String getCardNm() {
		return cardNm;
	}
	public void setCardNm(String cardNm) {
		this.cardNm = cardNm;
	}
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
	public String getTlgrmSndDy() {
		return tlgrmSndDy;
	}
	public void setTlgrmSndDy(String tlgrmSndDy) {
		this.tlgrmSndDy = tlgrmSndDy;
	}
	public BigDecimal getOnlnBillAmt() {
		return onlnBillAmt;
	}
	public void setOnlnBillAmt(BigDecimal onlnBillAmt) {
		this.onlnBillAmt = onlnBillAmt;
	}
	public int getCardBillCnt() {
		return cardBillCnt;
	}
	public void setCardBillCnt(int cardBillCnt) {
		this.cardBillCnt = cardBillCnt;
	}
	/**
	 * BigDecimal equality includes scale, so equals treats 10.0 and 10.00 as different amounts,
	 * while compareTo returns 0 for them. Compare amounts read from this bean with compareTo.
	 */
	public BigDecimal getCardBillAmt() {
		return cardBillAmt;
	}
	public void setCardBillAmt(BigDecimal cardBillAmt) {
		this.cardBillAmt = cardBillAmt;
	}
	public BigDecimal getOilDscntAmt() {
		return oilDscntAmt;
	}
	public void setOilDscntAmt(BigDecimal oilDscntAmt) {
		this.oilDscntAmt = oilDscntAmt;
	}
	public String getTlgrmSndYn() {
		return tlgrmSndYn;
	}
	public void setTlgrmSndYn(String tlgrmSndYn) {
		this.tlgrmSndYn = tlgrmSndYn;
	}

}
