/*
 * Holds filter and ordering values for looking up front menu entries as plain properties with
 * paired accessors and no checks. Each setter overwrites its field and each getter returns it
 * unchanged, so callers may set any subset of values.
 */
package com.drarenor.admin.frontmenu.to;

import com.drarenor.common.base.BaseObject;

public class FrontMenuSearchTO extends BaseObject {

	/**
	 * Being an int, mnuId reads 0 when never set, so an unset id cannot be told apart from an
	 * explicit 0; dispSeq behaves the same way.
	 */
	private int mnuId;
	
	private String mnuNm;
	private String mnuTyp;
	private String useYn;
	
	private String delYn;
	private String custCoCd;
	private String dispYn;
	
	private String dispPosit;
	private int dispSeq;
	
	private String orderType;
	/**
	 * mnuLvl is a String here, while FrontMenuVO holds it as an int, so values moving between the
	 * two need conversion.
	 */
	private String mnuLvl;
	
	
		

	public String getMnuNm() {
		return mnuNm;
	}
	public void setMnuNm(String mnuNm) {
		this.mnuNm = mnuNm;
	}
	public String getMnuTyp() {
		return mnuTyp;
	}
	public void setMnuTyp(String mnuTyp) {
		this.mnuTyp = mnuTyp;
	}
	public String getUseYn() {
		return useYn;
	}
	public void setUseYn(String useYn) {
		this.useYn = useYn;
	}
	public String getDelYn() {
		return delYn;
	}
	public void setDelYn(String delYn) {
		this.delYn = delYn;
	}
	public String getCustCoCd() {
		return custCoCd;
	}
	public void setCustCoCd(String custCoCd) {
		this.custCoCd = custCoCd;
	}
	public String getDispYn() {
		return dispYn;
	}
	public void setDispYn(String dispYn) {
		this.dispYn = dispYn;
	}
	public String getDispPosit() {
		return dispPosit;
	}
	public void setDispPosit(String dispPosit) {
		this.dispPosit = dispPosit;
	}
	public void setMnuId(int mnuId) {
		this.mnuId = mnuId;
	}
	public int getMnuId() {
		return mnuId;
	}
	public void setDispSeq(int dispSeq) {
		this.dispSeq = dispSeq;
	}
	public int getDispSeq() {
		return dispSeq;
	}
	public void setOrderType(String orderType) {
		this.orderType = orderType;
	}
	public String getOrderType() {
		return orderType;
	}
	public String getMnuLvl() {
		return mnuLvl;
	}
	public void setMnuLvl(String mnuLvl) {
		this.mnuLvl = mnuLvl;
	}
	
	
	
}
