/*
 * Holds one receipt record as a mutable bean in the same style as BillVO. Each field is private,
 * with a public getter returning it as stored and a public setter that assigns without checks.
 * Several property names match BillVO's, such as billYm, billIssuNo, custCoCd and billAmt, but
 * neither class refers to the other, so any copying between them happens outside these classes. No
 * field is derived from another, so calls can be made in any order.
 */
package com.drarenor.admin.adjustment.bill.vo;

import com.drarenor.common.base.BaseObject;

import java.math.BigDecimal;
import java.util.Date;

@SuppressWarnings("unused")
public class ReceiptMoneyVO extends BaseObject {

	private String rcptDy;
	/**
	 * rcptSeq and billIssuNo are ints and read 0 until set, while the String, BigDecimal and Date
	 * fields read null.
	 */
	private int rcptSeq;
	private String billYm;
	private int billIssuNo;
	private String rcptBankNm;
	private String rcptBankCd;
	private String rcptAcntNo;
	private String rcptrNm;
	/**
	 * aprvDiffAmt is stored on its own. Nothing here derives it from rcptAmt and billAmt, so
	 * changing either amount leaves it as it was.
	 */
	private BigDecimal rcptAmt;
	private BigDecimal billAmt;
	private BigDecimal aprvDiffAmt;
	private String prcsSt;
	private String prcsStNm;
	private String aprvrId;
	private String aprvDy;
	private String custCoCd;
	private String custCoNm;
	private String bankNm;
	private String regrId;	
	private Date regDt;			    
	private String updrId;			    
	private Date updDt;			
	private String resultCd;
	private String resultMsg;
	private String note;
	private String dy; // 날짜
	private String cardNm; // 카드명
	private String acntNo; // 계좌번호
	/**
	 * The setters for amt and refuAmt do not check the sign, so a value with the opposite sign to
	 * the one noted is stored unchanged. An unset amount reads null, not zero.
	 */
	private BigDecimal amt; // 입금액(+)
	private BigDecimal refuAmt; // 취소액(-)
	private String rcptDd; // 접수입금일
	private String dpositrNm; // 입금자
	private String cardDy; // 카드거래일자 합계표
	
	/**
	 * The accessors for the fields declared last are listed first. Order has no effect on
	 * JavaBeans introspection, which pairs getX and setX by name.
	 */
	public String getDy() { return dy; }
	public void setDy(String dy) { this.dy = dy; }
	public String getCardNm() { return cardNm; }
	public void setCardNm(String cardNm) { this.cardNm = cardNm; }
	public String getAcntNo() { return acntNo; }
	public void setAcntNo(String acntNo) { this.acntNo = acntNo; }
	public BigDecimal getAmt() { return amt; }
	public void setAmt(BigDecimal amt) { this.amt = amt; }
	public BigDecimal getRefuAmt() { return refuAmt; }
	public void setRefuAmt(BigDecimal refuAmt) { this.refuAmt = refuAmt; }
	public String getRcptDd() { return rcptDd; }
	public void setRcptDd(String rcptDd) { this.rcptDd = rcptDd; }
	public String getDpositrNm() { return dpositrNm; }
	public void setDpositrNm(String dpositrNm) { this.dpositrNm = dpositrNm; }
	public String getCardDy() { return cardDy; }
	public void setCardDy(String cardDy) { this.cardDy = cardDy; }
	
	public String getRcptDy() { return rcptDy; }
	public void setRcptDy(String rcptDy) { this.rcptDy = rcptDy; }
	public int getRcptSeq() { return rcptSeq; }
	public void setRcptSeq(int rcptSeq) { this.rcptSeq = rcptSeq; }
	public String getBillYm() { return billYm; }
	public void setBillYm(String billYm) { this.billYm = billYm; }
	public int getBillIssuNo() { return billIssuNo; }
	public void setBillIssuNo(int billIssuNo) { this.billIssuNo = billIssuNo; }
	public String getRcptBankNm() { return rcptBankNm; }
	public void setRcptBankNm(String rcptBankNm) { this.rcptBankNm = rcptBankNm; }
	public String getRcptBankCd() { return rcptBankCd; }
	public void setRcptBankCd(String rcptBankCd) { this.rcptBankCd = rcptBankCd; }
	public String getRcptAcntNo() { return rcptAcntNo; }
	public void setRcptAcntNo(String rcptAcntNo) { this.rcptAcntNo = rcptAcntNo; }
	public String getRcptrNm() { return rcptrNm; }
	public void setRcptrNm(String rcptrNm) { this.rcptrNm = rcptrNm; }
	public BigDecimal getRcptAmt() { return rcptAmt; }
	public void setRcptAmt(BigDecimal rcptAmt) { this.rcptAmt = rcptAmt; }
	public BigDecimal getBillAmt() { return billAmt; }
	public void setBillAmt(BigDecimal billAmt) { this.billAmt = billAmt; }
	public BigDecimal getAprvDiffAmt() { return aprvDiffAmt; }
	public void setAprvDiffAmt(BigDecimal aprvDiffAmt) { this.aprvDiffAmt = aprvDiffAmt; }
	public String getPrcsSt() { return prcsSt; }
	public void setPrcsSt(String prcsSt) { this.prcsSt = prcsSt; }
	public String getPrcsStNm() { return prcsStNm; }
	public void setPrcsStNm(String prcsStNm) { this.prcsStNm = prcsStNm; }
	public String getAprvrId() { return aprvrId; }
	public void setAprvrId(String aprvrId) { this.aprvrId = aprvrId; }
	public String getAprvDy() { return aprvDy; }
	public void setAprvDy(String aprvDy) { this.aprvDy = aprvDy; }
	public String getCustCoCd() { return custCoCd; }
	public void setCustCoCd(String custCoCd) { this.custCoCd = custCoCd; }
	public String getCustCoNm() { return custCoNm; }
	public void setCustCoNm(String custCoNm) { this.custCoNm = custCoNm; }
	public String getBankNm() { return bankNm; }
	public void setBankNm(String bankNm) { this.bankNm = bankNm; }

	public String getRegrId() { return regrId; }
	public void setRegrId(String regrId) { this.regrId = regrId; }
	/**
	 * regDt and updDt hold the caller's Date object itself, so mutating the Date passed in or
	 * returned changes what this bean reports.
	 */
	public Date getRegDt() { return regDt; }
	public void setRegDt(Date regDt) { this.regDt = regDt; }
	public String getUpdrId() { return updrId; }
	public void setUpdrId(String updrId) { this.updrId = updrId; }
	public Date getUpdDt() { return updDt; }
	public void setUpdDt(Date updDt) { this.updDt = updDt; }
	public String getResultCd() { return resultCd; }
	public void setResultCd(String resultCd) { this.resultCd = resultCd; }
	public String getResultMsg() { return resultMsg; }
	public void setResultMsg(String resultMsg) { this.resultMsg = resultMsg; }
	/**
	 * note has its setter before its getter, and like resultMsg it takes any String or null with
	 * no limit on length.
	 */
	public void setNote(String note) { this.note = note; }
	public String getNote() { return note; }
}
