/*
 * Carries one address row as a mutable bean: an int seq plus eight String parts (zipcode, sido,
 * gugun, dong, ri, bunji, roadNm, bldgNo). Each part has a plain getter and setter, and none is
 * checked.
 */
package com.drarenor.common.vo;

import com.drarenor.common.base.BaseObject;

public class ZipcodeVO extends BaseObject {

	/**
	 * A primitive int, so an unset seq reads as 0 rather than null and cannot mark a missing value
	 * on its own.
	 */
	private int seq;
	public int getSeq() {
		return seq;
	}
	public void setSeq(int seq) {
		this.seq = seq;
	}

	/**
	 * Kept as text, so any leading zeros survive, which an int field would drop.
	 */
	private String zipcode;
	public String getZipcode() {
		return zipcode;
	}
	public void setZipcode(String zipcode) {
		this.zipcode = zipcode;
	}

	private String sido;
	public String getSido() {
		return sido;
	}
	public void setSido(String sido) {
		this.sido = sido;
	}

	private String gugun;
	public String getGugun() {
		return gugun;
	}
	public void setGugun(String gugun) {
		this.gugun = gugun;
	}

	private String dong;
	public String getDong() {
		return dong;
	}
	public void setDong(String dong) {
		this.dong = dong;
	}

	private String ri;
	public String getRi() {
		return ri;
	}
	public void setRi(String ri) {
		this.ri = ri;
	}

	private String bunji;
	public String getBunji() {
		return bunji;
	}
	public void setBunji(String bunji) {
		this.bunji = bunji;
	}

	/**
	 * Like the other address parts, null until set.
	 */
	private String roadNm;
	public String getRoadNm() {
		return roadNm;
	}
	public void setRoadNm(String roadNm) {
		this.roadNm = roadNm;
	}

	private String bldgNo;
	public String getBldgNo() {
		return bldgNo;
	}
	public void setBldgNo(String bldgNo) {
		this.bldgNo = bldgNo;
	}
}
