/*
 * Keeps ten values, one int kckoffSeq, seven strings and two java.util.Date fields, with a getter
 * and setter for each and no logic beyond storing and returning them.
 */
package com.drarenor.admin.policy.vo;

import java.util.Date;

import com.drarenor.common.base.BaseObject;

public class KickoffVO extends BaseObject {

	private int kckoffSeq;
	private String custCoCd;
	private String coNm;
	private String kckoffPlcyConfYn;
	private String kckoffCntnt;
	/**
	 * openDy is a plain string, so any format is accepted and nothing is parsed here.
	 */
	private String openDy;
	private String regrId;
	private String updrId;
	/**
	 * regDt and updDt are mutable Date objects. The setters keep the caller's reference and the
	 * getters return it, so changing that Date afterward changes what this object holds.
	 */
	private Date regDt;
	private Date updDt;

	public int getKckoffSeq() {
		return kckoffSeq;
	}

	public void setKckoffSeq(int kckoffSeq) {
		this.kckoffSeq = kckoffSeq;
	}

	public String getCustCoCd() {
		return custCoCd;
	}

	public void setCustCoCd(String custCoCd) {
		this.custCoCd = custCoCd;
	}

	public String getCoNm() {
		return coNm;
	}

	public void setCoNm(String coNm) {
		this.coNm = coNm;
	}

	public String getKckoffPlcyConfYn() {
		return kckoffPlcyConfYn;
	}

	public void setKckoffPlcyConfYn(String kckoffPlcyConfYn) {
		this.kckoffPlcyConfYn = kckoffPlcyConfYn;
	}

	public String getKckoffCntnt() {
		return kckoffCntnt;
	}

	public void setKckoffCntnt(String kckoffCntnt) {
		this.kckoffCntnt = kckoffCntnt;
	}

	public String getOpenDy() {
		return openDy;
	}

	public void setOpenDy(String openDy) {
		this.openDy = openDy;
	}

	public String getRegrId() {
		return regrId;
	}

	public void setRegrId(String regrId) {
		this.regrId = regrId;
	}

	public String getUpdrId() {
		return updrId;
	}

	public void setUpdrId(String updrId) {
		this.updrId = updrId;
	}

	public Date getRegDt() {
		return regDt;
	}

	public void setRegDt(Date regDt) {
		this.regDt = regDt;
	}

	public Date getUpdDt() {
		return updDt;
	}

	public void setUpdDt(Date updDt) {
		this.updDt = updDt;
	}
}
