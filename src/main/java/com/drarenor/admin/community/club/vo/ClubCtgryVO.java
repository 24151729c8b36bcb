/*
 * Holds one club category row: an owner code, a numeric category code and name, a display order, a
 * use flag and audit stamps, each behind a plain getter and setter with no checks.
 */
package com.drarenor.admin.community.club.vo;

import com.drarenor.common.base.BaseObject;

public class ClubCtgryVO extends BaseObject {
	private String custCoCd;
	/**
	 * ctgryCd and dispSeq are ints that read 0 when unset; unlike the club and board codes in the
	 * other club objects, this code is numeric, not a String.
	 */
	private int ctgryCd;
	private String ctgryNm;
	private int dispSeq;
	private String useYn;
	/**
	 * Both Date setters keep the passed reference rather than a copy.
	 */
	private java.util.Date regDt;
	private String regrId;
	private java.util.Date updDt;
	private String updrId;
	public String getCustCoCd() {
		return custCoCd;
	}
	public void setCustCoCd(String custCoCd) {
		this.custCoCd = custCoCd;
	}
	public int getCtgryCd() {
		return ctgryCd;
	}
	public void setCtgryCd(int ctgryCd) {
		this.ctgryCd = ctgryCd;
	}
	public String getCtgryNm() {
		return ctgryNm;
	}
	public void setCtgryNm(String ctgryNm) {
		this.ctgryNm = ctgryNm;
	}
	public int getDispSeq() {
		return dispSeq;
	}
	public void setDispSeq(int dispSeq) {
		this.dispSeq = dispSeq;
	}
	public String getUseYn() {
		return useYn;
	}
	public void setUseYn(String useYn) {
		this.useYn = useYn;
	}
	public java.util.Date getRegDt() {
		return regDt;
	}
	public void setRegDt(java.util.Date regDt) {
		this.regDt = regDt;
	}
	public String getRegrId() {
		return regrId;
	}
	public void setRegrId(String regrId) {
		this.regrId = regrId;
	}
	public java.util.Date getUpdDt() {
		return updDt;
	}
	public void setUpdDt(java.util.Date updDt) {
		this.updDt = updDt;
	}
	public String getUpdrId() {
		return updrId;
	}
	public void setUpdrId(String updrId) {
		this.updrId = updrId;
	}


}
