/*
 * Holds one store's data as plain fields, each with a getter and setter, for passing between
 * layers. Every setter stores exactly what it is given, including null, and every getter returns
 * the stored value unchanged. Nothing is validated, converted or derived here, so any checks or
 * formatting must happen in the code that fills or reads the object. No setter touches any other
 * field, so related fields must be kept consistent by callers.
 */
package com.drarenor.admin.membership.vo;

import com.drarenor.common.base.BaseObject;

/***********************************************************************
 * NAME : MembershipVO.java
 * DESCRIPTION : 가맹점 VO
 ***********************************************************************/

public class MembershipVO  extends BaseObject{

	/** 매장아이디 */
	private int mchtId;
	
	/** 주소아이디 */
	private String addrId;
	
	/** 매장명 */
	private String trdNm;
	
	/** 사업자등록번호 */
	private String bizlcnsNo;
	
	/** 대표자명 */
	private String reprNm;
	
	/** 시도 */
	private String sido;
	
	/** 구군 */
	private String gugun;
	
	/** 시.구.읍 */
	private String siggooAddr;
	
	/** 연락처 */
	private String conct;
	
	/** 나머지주소*/
	private String remndrAddr;
	
	/** 위치정보X */
	private String locInfox;
	
	/** 이미지 id */
	private String basImgNm;
	
	/** 상세메뉴 */
	private String mnu;
	
	/** 간판 */
	private String grtng;
	
	/**
	 * These three fields and the other fields ending in Yn are free-form Strings, so the setters
	 * accept any text or null, not just a fixed set of values.
	 */
	private String okcconMchtYn;
	
	private String okcbagMchtYn;
	
	private String validMchtYn;
	
	private String benftInfo;
	
	/** 할인율 */
	private int dscRt;
	
	private String welfPntAplyYn;
	
	/**
	 * The code and the name are independent fields: setting one never updates the other, so
	 * callers must keep the pair in step.
	 */
	private String mchtClsCd;
	
	private String mchtClsNm;
	
	/**
	 * Kept as a String with no date parsing, so its format is whatever the caller supplies, and an
	 * invalid value is stored without error.
	 */
	private String mchtRegDy;
	
	private String recomYn;
	
	private String hotspotYn;
	
	/**
	 * Both rates are primitive ints that start at 0, so an unset rate cannot be told apart from an
	 * explicit 0, and fractional rates cannot be stored.
	 */
	private int ocbSavRt;
	
	private int ocbDscRt;
	
	/** 우편지번호 */
	private String zipCd;
	
	private String homepgUrl;
	
	private String intro;
	
	private String oprtTim;
	
	/**
	 * Held as a String rather than a number, so non-numeric text passes through unchanged; callers
	 * must parse it before doing arithmetic.
	 */
	private String seatCnt;
	
	private String parkGuide;
	
	private String note;
	
	/** 위치정보Y */
	private String locInfoy;
	
	/** 이미지 경로 */
	private String basImgPath;
	
	/** 지역정보 */
	private String addrArea;
	
	/**
	 * Like the other Yn fields, stays null until set, so a reader that compares it with a literal
	 * must handle null.
	 */
	private String dispYn;

	/**
	 * imgTyp and imgSeq have no link to basImgNm or basImgPath in this class; setting one never
	 * fills in the others.
	 */
	private String imgTyp;
	
	/**
	 * 이미지 순서
	 */
	private int imgSeq;
	
	/**
	 * Explicit 0 is the same as the Java default for an int, so a new object reports 0 until
	 * setSelCnt is called.
	 */
	private int selCnt=0;
	
	/**
	 * mchtId is a primitive int, so a fresh object returns 0 here rather than null, and 0 can't be
	 * told apart from an unassigned id.
	 */
	public int getMchtId() {
		return mchtId;
	}
	public void setMchtId(int mchtId) {
		this.mchtId = mchtId;
	}
	public String getTrdNm() {
		return trdNm;
	}
	public void setTrdNm(String trdNm) {
		this.trdNm = trdNm;
	}
	public String getBizlcnsNo() {
		return bizlcnsNo;
	}
	public void setBizlcnsNo(String bizlcnsNo) {
		this.bizlcnsNo = bizlcnsNo;
	}
	public String getReprNm() {
		return reprNm;
	}
	public void setReprNm(String reprNm) {
		this.reprNm = reprNm;
	}
	public String getSiggooAddr() {
		return siggooAddr;
	}
	public void setSiggooAddr(String siggooAddr) {
		this.siggooAddr = siggooAddr;
	}
	public String getConct() {
		return conct;
	}
	public void setConct(String conct) {
		this.conct = conct;
	}
	public String getRemndrAddr() {
		return remndrAddr;
	}
	public void setRemndrAddr(String remndrAddr) {
		this.remndrAddr = remndrAddr;
	}
	/**
	 * The x and y location values are separate Strings with separate setters, so one may be set
	 * while the other is still null; neither is parsed as a number.
	 */
	public String getLocInfox() {
		return locInfox;
	}
	public void setLocInfox(String locInfox) {
		this.locInfox = locInfox;
	}
	public String getBasImgNm() {
		return basImgNm;
	}
	public void setBasImgNm(String basImgNm) {
		this.basImgNm = basImgNm;
	}
	public String getMnu() {
		return mnu;
	}
	public void setMnu(String mnu) {
		this.mnu = mnu;
	}
	public String getGrtng() {
		return grtng;
	}
	public void setGrtng(String grtng) {
		this.grtng = grtng;
	}
	public String getOkcconMchtYn() {
		return okcconMchtYn;
	}
	public void setOkcconMchtYn(String okcconMchtYn) {
		this.okcconMchtYn = okcconMchtYn;
	}
	public String getOkcbagMchtYn() {
		return okcbagMchtYn;
	}
	public void setOkcbagMchtYn(String okcbagMchtYn) {
		this.okcbagMchtYn = okcbagMchtYn;
	}
	public String getValidMchtYn() {
		return validMchtYn;
	}
	public void setValidMchtYn(String validMchtYn) {
		this.validMchtYn = validMchtYn;
	}
	public String getBenftInfo() {
		return benftInfo;
	}
	public void setBenftInfo(String benftInfo) {
		this.benftInfo = benftInfo;
	}
	public int getDscRt() {
		return dscRt;
	}
	public void setDscRt(int dscRt) {
		this.dscRt = dscRt;
	}
	public String getWelfPntAplyYn() {
		return welfPntAplyYn;
	}
	public void setWelfPntAplyYn(String welfPntAplyYn) {
		this.welfPntAplyYn = welfPntAplyYn;
	}
	public String getMchtClsCd() {
		return mchtClsCd;
	}
	public void setMchtClsCd(String mchtClsCd) {
		this.mchtClsCd = mchtClsCd;
	}
	public String getMchtRegDy() {
		return mchtRegDy;
	}
	public void setMchtRegDy(String mchtRegDy) {
		this.mchtRegDy = mchtRegDy;
	}
	public String getRecomYn() {
		return recomYn;
	}
	public void setRecomYn(String recomYn) {
		this.recomYn = recomYn;
	}
	public String getHotspotYn() {
		return hotspotYn;
	}
	public void setHotspotYn(String hotspotYn) {
		this.hotspotYn = hotspotYn;
	}
	public int getOcbSavRt() {
		return ocbSavRt;
	}
	public void setOcbSavRt(int ocbSavRt) {
		this.ocbSavRt = ocbSavRt;
	}
	public int getOcbDscRt() {
		return ocbDscRt;
	}
	public void setOcbDscRt(int ocbDscRt) {
		this.ocbDscRt = ocbDscRt;
	}
	public String getZipCd() {
		return zipCd;
	}
	public void setZipCd(String zipCd) {
		this.zipCd = zipCd;
	}
	public String getHomepgUrl() {
		return homepgUrl;
	}
	public void setHomepgUrl(String homepgUrl) {
		this.homepgUrl = homepgUrl;
	}
	public String getIntro() {
		return intro;
	}
	public void setIntro(String intro) {
		this.intro = intro;
	}
	public String getOprtTim() {
		return oprtTim;
	}
	public void setOprtTim(String oprtTim) {
		this.oprtTim = oprtTim;
	}
	public String getSeatCnt() {
		return seatCnt;
	}
	public void setSeatCnt(String seatCnt) {
		this.seatCnt = seatCnt;
	}
	public String getParkGuide() {
		return parkGuide;
	}
	public void setParkGuide(String parkGuide) {
		this.parkGuide = parkGuide;
	}
	public String getNote() {
		return note;
	}
	public void setNote(String note) {
		this.note = note;
	}
	public String getLocInfoy() {
		return locInfoy;
	}
	public void setLocInfoy(String locInfoy) {
		this.locInfoy = locInfoy;
	}
	public String getBasImgPath() {
		return basImgPath;
	}
	public void setBasImgPath(String basImgPath) {
		this.basImgPath = basImgPath;
	}
	public String getAddrArea() {
		return addrArea;
	}
	public void setAddrArea(String addrArea) {
		this.addrArea = addrArea;
	}
	public String getDispYn() {
		return dispYn;
	}
	public void setDispYn(String dispYn) {
		this.dispYn = dispYn;
	}
	public int getSelCnt() {
		return selCnt;
	}
	public void setSelCnt(int selCnt) {
		this.selCnt = selCnt;
	}
	/**
	 * sido and gugun are stored apart from siggooAddr and remndrAddr; none of the address parts is
	 * combined or checked against another here.
	 */
	public String getSido() {
		return sido;
	}
	public void setSido(String sido) {
		this.sido = sido;
	}
	public String getGugun() {
		return gugun;
	}
	public void setGugun(String gugun) {
		this.gugun = gugun;
	}
	public String getMchtClsNm() {
		return mchtClsNm;
	}
	public void setMchtClsNm(String mchtClsNm) {
		this.mchtClsNm = mchtClsNm;
	}
	public String getAddrId() {
		return addrId;
	}
	public void setAddrId(String addrId) {
		this.addrId = addrId;
	}
	public String getImgTyp() {
		return imgTyp;
	}
	public void setImgTyp(String imgTyp) {
		this.imgTyp = imgTyp;
	}
	/**
	 * Returns 0 for a new object, because imgSeq is a primitive int with no explicit start value.
	 */
	public int getImgSeq() {
		return imgSeq;
	}
	public void setImgSeq(int imgSeq) {
		this.imgSeq = imgSeq;
	}
	
	
	
	
}
