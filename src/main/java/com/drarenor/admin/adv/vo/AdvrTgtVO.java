/*
 * Links one advertisement sequence number to company data, with audit fields for who created and
 * changed the row and when. It is a plain bean with no checks, and unlike AdvrVO it does not
 * extend BaseObject.
 */
package com.drarenor.admin.adv.vo;

import java.util.Date;

public class AdvrTgtVO {
	/**
	 * This is an int, so it reads 0 until setAdvrSeq is called.
	 */
	private int advrSeq;				//광고일련번호
	private String custCoCd;			//회사일련번호
	private String custCoNm;			//회사명
	private String regrId;	            //등록자
	private Date regDt;	                //등록일자
	private String updrId;	            //수정자
	private Date updDt;	                //수정일자
	private String[] arrayCustCoCd;	    //회사코드 배열
	
	/**
	 * Returns the stored array instance itself, so element changes made by the caller show up in
	 * this object.
	 */
	public String[] getArrayCustCoCd() {
		return arrayCustCoCd;
	}
	public void setArrayCustCoCd(String[] arrayCustCoCd) {
		this.arrayCustCoCd = arrayCustCoCd;
	}
	public String getRegrId() {
		return regrId;
	}
	public void setRegrId(String regrId) {
		this.regrId = regrId;
	}
	public Date getRegDt() {
		return regDt;
	}
	public void setRegDt(Date regDt) {
		this.regDt = regDt;
	}
	public String getUpdrId() {
		return updrId;
	}
	public void setUpdrId(String updrId) {
		this.updrId = updrId;
	}
	public Date getUpdDt() {
		return updDt;
	}
	public void setUpdDt(Date updDt) {
		this.updDt = updDt;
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
	public int getAdvrSeq() {
		return advrSeq;
	}
	public void setAdvrSeq(int advrSeq) {
		this.advrSeq = advrSeq;
	}
}
