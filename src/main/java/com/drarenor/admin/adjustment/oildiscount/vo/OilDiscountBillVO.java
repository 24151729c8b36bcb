/*
 * Holds one oil discount bill with its month, issue number, member and deal totals and approval
 * state, plus a procedure result. The fields have the names of the TB_OIL_DISCOUNT_BILL columns
 * that PR_DSCNT_APRV creates and that PR_DSCNT_BILL_APRV and PR_DSCNT_BILL_REISSU update. Dates
 * are kept as strings because those procedures write REG_DT and APRV_DT as formatted text.
 */
package com.drarenor.admin.adjustment.oildiscount.vo;

import com.drarenor.common.base.BaseObject;

public class OilDiscountBillVO extends BaseObject {

	private String sttlStdYm;
	/**
	 * A bill is identified by sttlStdYm and issuSeq together; the next issue in a month is its
	 * highest ISSU_SEQ plus 1, so the numbers go 1, 2 and so on within each month.
	 */
	private int issuSeq;
	private String custCoCd;
	private String custCoNm;
	private String mbrId;
	private String mbrNm;
	/**
	 * The totals step sets MBR_CNT to COUNT(DISTINCT MBR_ID) and DEAL_CNT to COUNT(*) over the
	 * bill's deals; for deals by members A, A and B, mbrCnt is 2 and dealCnt is 3, and empty sums
	 * become 0 through NVL.
	 */
	private int mbrCnt;
	private int dealCnt;
	private java.math.BigDecimal aprvAmt;
	private java.math.BigDecimal dscntAmt;
	/**
	 * Approval and reissue both check this flag: a bill already at 'Y' gets 02, and a missing bill
	 * gets 01.
	 */
	private String aprvYn;
	/**
	 * Approval writes this as TO_CHAR(SYSDATE, 'YYYYMMDDHH24MISS'), a 14-digit text timestamp,
	 * which is why the field is a String and not a Date.
	 */
	private String aprvDt;
	private String regrId;
	private String regDt;
	/**
	 * Code 00 means done, 01 means no target or no such bill, and 02 means the bill is already
	 * approved.
	 */
	private String resultCd;
	private String resultMsg;

	public String getSttlStdYm() {
		return sttlStdYm;
	}

	public void setSttlStdYm(String sttlStdYm) {
		this.sttlStdYm = sttlStdYm;
	}

	public int getIssuSeq() {
		return issuSeq;
	}

	public void setIssuSeq(int issuSeq) {
		this.issuSeq = issuSeq;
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

	public int getMbrCnt() {
		return mbrCnt;
	}

	public void setMbrCnt(int mbrCnt) {
		this.mbrCnt = mbrCnt;
	}

	public int getDealCnt() {
		return dealCnt;
	}

	public void setDealCnt(int dealCnt) {
		this.dealCnt = dealCnt;
	}

	public java.math.BigDecimal getAprvAmt() {
		return aprvAmt;
	}

	public void setAprvAmt(java.math.BigDecimal aprvAmt) {
		this.aprvAmt = aprvAmt;
	}

	public java.math.BigDecimal getDscntAmt() {
		return dscntAmt;
	}

	public void setDscntAmt(java.math.BigDecimal dscntAmt) {
		this.dscntAmt = dscntAmt;
	}

	public String getAprvYn() {
		return aprvYn;
	}

	public void setAprvYn(String aprvYn) {
		this.aprvYn = aprvYn;
	}

	public String getAprvDt() {
		return aprvDt;
	}

	public void setAprvDt(String aprvDt) {
		this.aprvDt = aprvDt;
	}

	public String getRegrId() {
		return regrId;
	}

	public void setRegrId(String regrId) {
		this.regrId = regrId;
	}

	public String getRegDt() {
		return regDt;
	}

	public void setRegDt(String regDt) {
		this.regDt = regDt;
	}

	public String getResultCd() {
		return resultCd;
	}

	public void setResultCd(String resultCd) {
		this.resultCd = resultCd;
	}

	public String getResultMsg() {
		return resultMsg;
	}

	public void setResultMsg(String resultMsg) {
		this.resultMsg = resultMsg;
	}
}
