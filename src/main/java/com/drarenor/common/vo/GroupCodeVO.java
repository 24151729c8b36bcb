/*
 * Holds one common-code group: commGrpCd with its commGrpNm, useYn and remark, the custCoCd and
 * custCoNm it is tied to, regId, regDt, modId and modDt, and an array of custCoCd values. Every
 * field is a nullable reference behind plain accessors. The array and the single custCoCd are
 * independent and are not kept in step.
 */
package com.drarenor.common.vo;

import com.drarenor.common.base.BaseObject;

public class GroupCodeVO extends BaseObject {


	/**
	 * The setter keeps the caller's array itself, so later changes by the caller show through the
	 * getter. toString prints the array's identity, not its elements.
	 */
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

	private String commGrpCd;
	public String getCommGrpCd() {
		return commGrpCd;
	}
	public void setCommGrpCd(String commGrpCd) {
		this.commGrpCd = commGrpCd;
	}

	private String commGrpNm;
	public String getCommGrpNm() {
		return commGrpNm;
	}
	public void setCommGrpNm(String commGrpNm) {
		this.commGrpNm = commGrpNm;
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

	private String custCoNm;
	public String getCustCoNm() {
		return custCoNm;
	}
	public void setCustCoNm(String custCoNm) {
		this.custCoNm = custCoNm;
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
