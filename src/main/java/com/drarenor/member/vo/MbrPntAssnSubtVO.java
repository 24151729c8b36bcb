/*
 * Holds one point entry: pntCd and pntGrpCd, the text assnSubtFg, a BigDecimal assnSubtPnt, the
 * text deductYn, an assnYr, a pntUseFrDy to pntUseToDy range, and mbrId, custCoCd and regrId. Each
 * field has a plain getter and setter.
 */
package com.drarenor.member.vo;

import java.math.BigDecimal;
import com.drarenor.common.base.BaseObject;

public class MbrPntAssnSubtVO extends BaseObject {


	/**
	 * Both range bounds are Strings, so neither their format nor their order is checked, and
	 * either may be null.
	 */
	private String pntUseFrDy;

	public String getPntUseFrDy() {
		return pntUseFrDy;
	}

	public void setPntUseFrDy(String pntUseFrDy) {
		this.pntUseFrDy = pntUseFrDy;
	}

	private String pntUseToDy;

	public String getPntUseToDy() {
		return pntUseToDy;
	}

	public void setPntUseToDy(String pntUseToDy) {
		this.pntUseToDy = pntUseToDy;
	}

	/**
	 * A String, not an int, so it is stored exactly as given.
	 */
	private String assnYr;

	public String getAssnYr() {
		return assnYr;
	}

	public void setAssnYr(String assnYr) {
		this.assnYr = assnYr;
	}

	private String mbrId;

	public String getMbrId() {
		return mbrId;
	}

	public void setMbrId(String mbrId) {
		this.mbrId = mbrId;
	}

	private String custCoCd;

	public String getCustCoCd() {
		return custCoCd;
	}

	public void setCustCoCd(String custCoCd) {
		this.custCoCd = custCoCd;
	}

	private String regrId;

	public String getRegrId() {
		return regrId;
	}

	public void setRegrId(String regrId) {
		this.regrId = regrId;
	}

	private String pntCd;

	public String getPntCd() {
		return pntCd;
	}

	public void setPntCd(String pntCd) {
		this.pntCd = pntCd;
	}

	/**
	 * Held as text; no fixed set of values is enforced here.
	 */
	private String assnSubtFg;

	public String getAssnSubtFg() {
		return assnSubtFg;
	}

	public void setAssnSubtFg(String assnSubtFg) {
		this.assnSubtFg = assnSubtFg;
	}

	/**
	 * BigDecimal keeps decimal amounts exact where double would round: 0.1 plus 0.2 gives 0.3 as
	 * BigDecimal but 0.30000000000000004 as double. The field is null until set, so callers must
	 * check it before doing arithmetic.
	 */
	private BigDecimal assnSubtPnt;

	public BigDecimal getAssnSubtPnt() {
		return assnSubtPnt;
	}

	public void setAssnSubtPnt(BigDecimal assnSubtPnt) {
		this.assnSubtPnt = assnSubtPnt;
	}

	private String deductYn;

	public String getDeductYn() {
		return deductYn;
	}

	public void setDeductYn(String deductYn) {
		this.deductYn = deductYn;
	}

	private String pntGrpCd;

	public String getPntGrpCd() {
		return pntGrpCd;
	}

	public void setPntGrpCd(String pntGrpCd) {
		this.pntGrpCd = pntGrpCd;
	}

}
