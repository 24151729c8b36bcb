/*
 * Carries one menu's data as a mutable bean extending BaseObject. Every private field has a public
 * getter that returns it and a setter that assigns it directly, with no validation, conversion or
 * defaults. A caller fills an instance field by field and reads values back in any order, since no
 * method depends on another.
 */
package com.drarenor.admin.menu.vo;

import com.drarenor.common.base.BaseObject;

import java.util.Date;

public class UserMenuVO extends BaseObject {
	
	/**
	 * Int fields start at 0 until their setter runs, so a 0 from getMnuId, getMnuLvl or getDispSeq
	 * reads the same as a value that was never assigned.
	 */
	private int    mnuId        ;	// 메뉴아이디
	private String mnuNm        ;	// 메뉴명
	private String expl         ;	// 설명
	/**
	 * Flag fields such as this one, useYn, delYn and mngrMnuYn are plain Strings, so the setters
	 * accept any text, and each getter returns null until its setter is called.
	 */
	private String termMnuYn    ;	// 말단메뉴여부
	private int    mnuLvl       ;	// 메뉴레벨
	private int    dispSeq      ;	// 전시순서
	private String modeVal      ;	// 모드값
	private String mnuUrl       ;	// 메뉴URL
	private String qryStrVal    ;	// 쿼리스트링값
	private String useYn        ;	// 사용여부
	private String delYn        ;	// 삭제여부
	private String mngrMnuYn    ;	// 관리자메뉴여부
	private String siteClsCd    ;	// 사이트구분코드
	private String siteClsNm    ;	// 사이트구분명
	/**
	 * The parent id is a String while mnuId is an int, so matching a child to its parent needs a
	 * conversion by the caller.
	 */
	private String parMnuId     ;	// 상위메뉴아이디
	private String parMnuNm     ;	// 상위메뉴명
	private String regrId       ;	// 등록자아이디
	/**
	 * The setters for regDt and updDt store the passed Date reference and the getters return that
	 * same object, so changing the Date afterwards changes the value this object holds.
	 */
	private Date   regDt        ;	// 등록일시
	private String updrId       ;	// 수정자아이디
	private Date   updDt        ;	// 수정일시
	/**
	 * upMnuId and downMnuId are ints like mnuId, so they read as 0 when left unset.
	 */
	private int    upMnuId      ;	// 위메뉴 아이디
	private int    downMnuId    ;	// 아래메뉴 아이디
	private String allType      ;
	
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
	public String getExpl() {
		return expl;
	}
	public void setExpl(String expl) {
		this.expl = expl;
	}
	public String getTermMnuYn() {
		return termMnuYn;
	}
	public void setTermMnuYn(String termMnuYn) {
		this.termMnuYn = termMnuYn;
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
	public String getModeVal() {
		return modeVal;
	}
	public void setModeVal(String modeVal) {
		this.modeVal = modeVal;
	}
	public String getMnuUrl() {
		return mnuUrl;
	}
	public void setMnuUrl(String mnuUrl) {
		this.mnuUrl = mnuUrl;
	}
	public String getQryStrVal() {
		return qryStrVal;
	}
	public void setQryStrVal(String qryStrVal) {
		this.qryStrVal = qryStrVal;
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
	public String getMngrMnuYn() {
		return mngrMnuYn;
	}
	public void setMngrMnuYn(String mngrMnuYn) {
		this.mngrMnuYn = mngrMnuYn;
	}
	public String getSiteClsCd() {
		return siteClsCd;
	}
	public void setSiteClsCd(String siteClsCd) {
		this.siteClsCd = siteClsCd;
	}
	public String getSiteClsNm() {
		return siteClsNm;
	}
	public void setSiteClsNm(String siteClsNm) {
		this.siteClsNm = siteClsNm;
	}
	public String getParMnuId() {
		return parMnuId;
	}
	public void setParMnuId(String parMnuId) {
		this.parMnuId = parMnuId;
	}
	public String getParMnuNm() {
		return parMnuNm;
	}
	public void setParMnuNm(String parMnuNm) {
		this.parMnuNm = parMnuNm;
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
	public int getUpMnuId() {
		return upMnuId;
	}
	public void setUpMnuId(int upMnuId) {
		this.upMnuId = upMnuId;
	}
	public int getDownMnuId() {
		return downMnuId;
	}
	public void setDownMnuId(int downMnuId) {
		this.downMnuId = downMnuId;
	}
	public String getAllType() {
		return allType;
	}
	public void setAllType(String allType) {
		this.allType = allType;
	}	
}
