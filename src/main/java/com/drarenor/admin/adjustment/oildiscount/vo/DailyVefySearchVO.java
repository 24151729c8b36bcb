/*
 * Carries one row of a daily check result, with the day, its kind and name, a partner code, and
 * the deal, check and difference counts and amounts. It has only getters and setters over these
 * fields.
 */
package com.drarenor.admin.adjustment.oildiscount.vo;

import com.drarenor.common.base.BaseObject;

public class DailyVefySearchVO extends BaseObject {

	private String vefyDy;
	private String vefyFg;
	private String vefyFgNm;
	private String ptnrCd;
	/**
	 * Counts are primitive ints that read 0 when unset, while the amounts are BigDecimal and stay
	 * null.
	 */
	private int dealCnt;
	private java.math.BigDecimal dealAmt;
	private int vefyCnt;
	private java.math.BigDecimal vefyAmt;
	/**
	 * Nothing in this class works out diffCnt or diffAmt from the deal and check values; each
	 * field keeps whatever is set, so the two can disagree if the filler does not keep them in
	 * step.
	 */
	private int diffCnt;
	private java.math.BigDecimal diffAmt;
	/**
	 * diffYn is stored on its own as well and is not derived from diffCnt or diffAmt.
	 */
	private String diffYn;

	public String getVefyDy() {
		return vefyDy;
	}

	public void setVefyDy(String vefyDy) {
		this.vefyDy = vefyDy;
	}

	public String getVefyFg() {
		return vefyFg;
	}

	public void setVefyFg(String vefyFg) {
		this.vefyFg = vefyFg;
	}

	public String getVefyFgNm() {
		return vefyFgNm;
	}

	public void setVefyFgNm(String vefyFgNm) {
		this.vefyFgNm = vefyFgNm;
	}

	public String getPtnrCd() {
		return ptnrCd;
	}

	public void setPtnrCd(String ptnrCd) {
		this.ptnrCd = ptnrCd;
	}

	public int getDealCnt() {
		return dealCnt;
	}

	public void setDealCnt(int dealCnt) {
		this.dealCnt = dealCnt;
	}

	public java.math.BigDecimal getDealAmt() {
		return dealAmt;
	}

	public void setDealAmt(java.math.BigDecimal dealAmt) {
		this.dealAmt = dealAmt;
	}

	public int getVefyCnt() {
		return vefyCnt;
	}

	public void setVefyCnt(int vefyCnt) {
		this.vefyCnt = vefyCnt;
	}

	public java.math.BigDecimal getVefyAmt() {
		return vefyAmt;
	}

	public void setVefyAmt(java.math.BigDecimal vefyAmt) {
		this.vefyAmt = vefyAmt;
	}

	public int getDiffCnt() {
		return diffCnt;
	}

	public void setDiffCnt(int diffCnt) {
		this.diffCnt = diffCnt;
	}

	public java.math.BigDecimal getDiffAmt() {
		return diffAmt;
	}

	public void setDiffAmt(java.math.BigDecimal diffAmt) {
		this.diffAmt = diffAmt;
	}

	public String getDiffYn() {
		return diffYn;
	}

	public void setDiffYn(String diffYn) {
		this.diffYn = diffYn;
	}
}
