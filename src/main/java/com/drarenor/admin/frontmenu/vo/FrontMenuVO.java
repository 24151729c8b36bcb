/*
 * Carries one front menu record as a mutable bean that is read and written only through its
 * accessors. The record's own columns, the audit fields regrId, regDt, updrId and updDt, the name
 * fields mnuTypNm, parMnuNm and custCoNm, and two arrays sit side by side. No method relates one
 * field to another, so keeping them consistent is left to whoever fills the object, for example
 * making parMnuNm agree with parMnuId.
 */
package com.drarenor.admin.frontmenu.vo;

import com.drarenor.common.base.BaseObject;

import java.util.Date;

public class FrontMenuVO extends BaseObject {

	private int mnuId;
	
	private String mnuNm;
	private String mnuTyp;
	private String smryExpl;
	
	private String detExpl;
	/**
	 * mnuLvl, dispSeq and parMnuId are ints that start at 0, so a record built without setting
	 * them carries 0 rather than an absent value.
	 */
	private int mnuLvl;
	private int dispSeq;
	
	private String useYn;
	private String delYn;
	private String leafYn;
	
	
	private String paramVal;
	private String mnuUrl;
	private String smallImgUrl;
	
	private String bigImgUrl;
	private int parMnuId;
	private String regrId;				
	
	/**
	 * regDt and updDt keep the Date instance passed to the setter and hand that same instance
	 * back, so changing a returned Date changes the value held here.
	 */
	private Date regDt;	
	private String updrId;
	private Date updDt;
	
	private String mnuTypNm;
	private String parMnuNm;
	private String custCoCd;
	
	private String custCoNm;
	private String dispPosit;
	private String dispYn;
	
	private String custCnts;	
	
	/**
	 * Both arrays are stored and returned by reference with no copy, so edits to the caller's
	 * array after setArrayCustCoCd or setArrayMnuId show through this object; both start as null,
	 * not empty.
	 */
	private String[] arrayCustCoCd;
	private int[] arrayMnuId;

	public int getMnuId() {
		return mnuId;
	}
	public void setMnuId(int mnuId) {
		this.mnuId = mnuId;
	}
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
	public String getSmryExpl() {
		return smryExpl;
	}
	public void setSmryExpl(String smryExpl) {
		this.smryExpl = smryExpl;
	}
	
	public String getDetExpl() {
		return detExpl;
	}
	public void setDetExpl(String detExpl) {
		this.detExpl = detExpl;
	}
	
	public int getMnuLvl() {
		return mnuLvl;
	}
	public void setMnuLvl(int mnuLvl) {
		this.mnuLvl = mnuLvl;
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
	public String getDelYn() {
		return delYn;
	}
	public void setDelYn(String delYn) {
		this.delYn = delYn;
	}
	public String getLeafYn() {
		return leafYn;
	}
	public void setLeafYn(String leafYn) {
		this.leafYn = leafYn;
	}
	public String getParamVal() {
		return paramVal;
	}
	public void setParamVal(String paramVal) {
		this.paramVal = paramVal;
	}
	public String getMnuUrl() {
		return mnuUrl;
	}
	public void setMnuUrl(String mnuUrl) {
		this.mnuUrl = mnuUrl;
	}
	public String getSmallImgUrl() {
		return smallImgUrl;
	}
	public void setSmallImgUrl(String smallImgUrl) {
		this.smallImgUrl = smallImgUrl;
	}
	public String getBigImgUrl() {
		return bigImgUrl;
	}
	public void setBigImgUrl(String bigImgUrl) {
		this.bigImgUrl = bigImgUrl;
	}
	public int getParMnuId() {
		return parMnuId;
	}
	public void setParMnuId(int parMnuId) {
		this.parMnuId = parMnuId;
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
	public void setMnuTypNm(String mnuTypNm) {
		this.mnuTypNm = mnuTypNm;
	}
	public String getMnuTypNm() {
		return mnuTypNm;
	}
	public void setParMnuNm(String parMnuNm) {
		this.parMnuNm = parMnuNm;
	}
	public String getParMnuNm() {
		return parMnuNm;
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
	public String getDispPosit() {
		return dispPosit;
	}
	public void setDispPosit(String dispPosit) {
		this.dispPosit = dispPosit;
	}
	public String getDispYn() {
		return dispYn;
	}
	public void setDispYn(String dispYn) {
		this.dispYn = dispYn;
	}
	
	
	public String getCustCnts() {
		return custCnts;
	}
	public void setCustCnts(String custCnts) {
		this.custCnts = custCnts;
	}
	/**
	 * A null argument is accepted and later returned as null, so readers of getArrayCustCoCd must
	 * handle that case before iterating.
	 */
	public void setArrayCustCoCd(String[] arrayCustCoCd) {
		this.arrayCustCoCd = arrayCustCoCd;
	}
	public String[] getArrayCustCoCd() {
		return arrayCustCoCd;
	}
	/**
	 * An empty int array is kept as the same empty array rather than turned into null.
	 */
	public void setArrayMnuId(int[] arrayMnuId) {
		this.arrayMnuId = arrayMnuId;
	}
	public int[] getArrayMnuId() {
		return arrayMnuId;
	}
	
	
	
}
