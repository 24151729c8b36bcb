/*
 * Holds one common code, identified by commGrpCd, commCd and custCoCd, with commCdNm, dispSeq,
 * useYn, remark, commGrpNm, regId, regDt, modId and modDt. It also carries arrays of codes,
 * display orders and custCoCd values. Fields are plain accessors without checks, and nothing here
 * keeps the arrays the same length or in step with the single-value fields.
 */
package com.drarenor.common.vo;

import com.drarenor.common.base.BaseObject;

public class CodeVO extends BaseObject {


	/**
	 * Array setters keep the caller's reference rather than a copy, and toString shows each array
	 * by identity rather than by its contents.
	 */
	private String[] arrayCommCd;

	public String[] getArrayCommCd() {
		return arrayCommCd;
	}

	public void setArrayCommCd(String[] arrayCommCd) {
		this.arrayCommCd = arrayCommCd;
	}

	/**
	 * The elements are primitive ints, so no single display order can be null. An unset array,
	 * though, is null rather than empty.
	 */
	private int[] arrayDispSeq;

	public int[] getArrayDispSeq() {
		return arrayDispSeq;
	}

	public void setArrayDispSeq(int[] arrayDispSeq) {
		this.arrayDispSeq = arrayDispSeq;
	}

	private String commCd;

	public String getCommCd() {
		return commCd;
	}

	public void setCommCd(String commCd) {
		this.commCd = commCd;
	}

	/**
	 * dispSeq is a primitive and reads as 0 until it is set.
	 */
	private int dispSeq;

	public int getDispSeq() {
		return dispSeq;
	}

	public void setDispSeq(int dispSeq) {
		this.dispSeq = dispSeq;
	}

	private String commGrpCd;

	public String getCommGrpCd() {
		return commGrpCd;
	}

	public void setCommGrpCd(String commGrpCd) {
		this.commGrpCd = commGrpCd;
	}

	private String[] arrayCustCoCd;

	public String[] getArrayCustCoCd() {
		return arrayCustCoCd;
	}

	public void setArrayCustCoCd(String[] arrayCustCoCd) {
		this.arrayCustCoCd = arrayCustCoCd;
	}

	private String custCoCd;

	public String getCustCoCd() {
		return custCoCd;
	}

	public void setCustCoCd(String custCoCd) {
		this.custCoCd = custCoCd;
	}

	private String commCdNm;
	public String getCommCdNm() {
		return commCdNm;
	}
	public void setCommCdNm(String commCdNm) {
		this.commCdNm = commCdNm;
	}

	private String useYn;
	public String getUseYn() {
		return useYn;
	}
	public void setUseYn(String useYn) {
		this.useYn = useYn;
	}

	private String remark;
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}

	private String commGrpNm;
	public String getCommGrpNm() {
		return commGrpNm;
	}
	public void setCommGrpNm(String commGrpNm) {
		this.commGrpNm = commGrpNm;
	}

	private String regId;
	public String getRegId() {
		return regId;
	}
	public void setRegId(String regId) {
		this.regId = regId;
	}

	private String regDt;
	public String getRegDt() {
		return regDt;
	}
	public void setRegDt(String regDt) {
		this.regDt = regDt;
	}

	private String modId;
	public String getModId() {
		return modId;
	}
	public void setModId(String modId) {
		this.modId = modId;
	}

	private String modDt;
	public String getModDt() {
		return modDt;
	}
	public void setModDt(String modDt) {
		this.modDt = modDt;
	}
}
