/*
 * Holds one popup record as a mutable bean: its sequence, display settings (type, period strings,
 * position, size, order, content), link and file fields, related company codes with their paired
 * *Nm values, and audit fields. Getters and setters only store and return values. Every
 * conversion, such as parsing the period or size strings, is left to the caller.
 */
package com.drarenor.admin.popup.vo;

import com.drarenor.common.base.BaseObject;

import java.util.Date;

/**
 * Popup Class
 * 팝업관리 Vo Class
 */
public class PopupVO extends BaseObject {

	/**
	 * Primitive int key, so a popup whose sequence was never set reads 0 here.
	 */
	private int popupSeq;
	
	private String popupNm;
	
	private String popupTyp;
	
	/**
	 * popupTypNm sits beside popupTyp with its own setter; nothing here keeps the two in step, so
	 * each must be filled separately.
	 */
	private String popupTypNm;
	
	private String epsTyp;
	
	private String epsTypNm;
	
	/**
	 * The period bounds are plain Strings, unlike the Date audit fields, so no format is checked
	 * on set.
	 */
	private String popupFrDy;
	
	private String popupToDy;
	
	private String popupYn;
	
	private String wfSpClsCd;
	
	private String coopCoCd;
	
	private String coopCoNm;
	
	private String linkUrl;
	
	private String fileNm;
	
	private String savePathFileNm;
	
	private String regrId;

	private Date regDt;
	
	private String updrId;

	private Date updDt;
	
	/**
	 * viewUrl and linkUrl are separate fields, and neither setter checks the text it receives.
	 */
	private String viewUrl;
	
	/**
	 * xPoint, yPoint and displayNo are ints and default to 0 when a caller leaves them unset.
	 */
	private int xPoint;
	
	private int yPoint;
	
	private int displayNo;
	
	/**
	 * popupConts holds the content as a String with no length or markup check here.
	 */
	private String popupConts;
	
	private String custCoCd;
	
	private String useDead;
	
	private String appDead;
	
	private String onUseDead;
	
	private String custCoNm;
	
	/**
	 * custCoCnt is an int count kept alongside the single custCoCd and custCoNm; the bean never
	 * derives it from them.
	 */
	private int custCoCnt;
	
	private String imgSeq;
	
	/**
	 * width and height are Strings, so a caller needing numbers must parse them and handle null or
	 * non-numeric text.
	 */
	private String width;
	
	private String height;

	public String getCustCoNm() {
		return custCoNm;
	}

	public void setCustCoNm(String custCoNm) {
		this.custCoNm = custCoNm;
	}

	public int getCustCoCnt() {
		return custCoCnt;
	}

	public void setCustCoCnt(int custCoCnt) {
		this.custCoCnt = custCoCnt;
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

	public int getPopupSeq() {
		return popupSeq;
	}

	public void setPopupSeq(int popupSeq) {
		this.popupSeq = popupSeq;
	}

	public String getPopupNm() {
		return popupNm;
	}

	public void setPopupNm(String popupNm) {
		this.popupNm = popupNm;
	}

	public String getPopupTyp() {
		return popupTyp;
	}

	public void setPopupTyp(String popupTyp) {
		this.popupTyp = popupTyp;
	}

	public String getEpsTyp() {
		return epsTyp;
	}

	public void setEpsTyp(String epsTyp) {
		this.epsTyp = epsTyp;
	}

	public String getPopupFrDy() {
		return popupFrDy;
	}

	public void setPopupFrDy(String popupFrDy) {
		this.popupFrDy = popupFrDy;
	}

	public String getPopupToDy() {
		return popupToDy;
	}

	public void setPopupToDy(String popupToDy) {
		this.popupToDy = popupToDy;
	}

	public String getPopupYn() {
		return popupYn;
	}

	public void setPopupYn(String popupYn) {
		this.popupYn = popupYn;
	}

	public String getWfSpClsCd() {
		return wfSpClsCd;
	}

	public void setWfSpClsCd(String wfSpClsCd) {
		this.wfSpClsCd = wfSpClsCd;
	}

	public String getCoopCoCd() {
		return coopCoCd;
	}

	public void setCoopCoCd(String coopCoCd) {
		this.coopCoCd = coopCoCd;
	}

	public String getLinkUrl() {
		return linkUrl;
	}

	public void setLinkUrl(String linkUrl) {
		this.linkUrl = linkUrl;
	}

	public String getFileNm() {
		return fileNm;
	}

	public void setFileNm(String fileNm) {
		this.fileNm = fileNm;
	}

	public String getSavePathFileNm() {
		return savePathFileNm;
	}

	public void setSavePathFileNm(String savePathFileNm) {
		this.savePathFileNm = savePathFileNm;
	}

	public String getEpsTypNm() {
		return epsTypNm;
	}

	public void setEpsTypNm(String epsTypNm) {
		this.epsTypNm = epsTypNm;
	}

	public String getPopupTypNm() {
		return popupTypNm;
	}

	public void setPopupTypNm(String popupTypNm) {
		this.popupTypNm = popupTypNm;
	}

	public String getCoopCoNm() {
		return coopCoNm;
	}

	public void setCoopCoNm(String coopCoNm) {
		this.coopCoNm = coopCoNm;
	}

	public String getUseDead() {
		return useDead;
	}

	public void setUseDead(String useDead) {
		this.useDead = useDead;
	}

	public String getAppDead() {
		return appDead;
	}

	public void setAppDead(String appDead) {
		this.appDead = appDead;
	}

	public String getOnUseDead() {
		return onUseDead;
	}

	public void setOnUseDead(String onUseDead) {
		this.onUseDead = onUseDead;
	}

	/**
	 * @return the custCoCd
	 */
	public String getCustCoCd() {
		return custCoCd;
	}

	/**
	 * @param custCoCd the custCoCd to set
	 */
	public void setCustCoCd(String custCoCd) {
		this.custCoCd = custCoCd;
	}

	/**
	 * @return the imgSeq
	 */
	public String getImgSeq() {
		return imgSeq;
	}

	/**
	 * @param imgSeq the imgSeq to set
	 */
	public void setImgSeq(String imgSeq) {
		this.imgSeq = imgSeq;
	}

	/**
	 * @return the width
	 */
	public String getWidth() {
		return width;
	}

	/**
	 * @param width the width to set
	 */
	public void setWidth(String width) {
		this.width = width;
	}

	/**
	 * @return the height
	 */
	public String getHeight() {
		return height;
	}

	/**
	 * @param height the height to set
	 */
	public void setHeight(String height) {
		this.height = height;
	}

	public String getViewUrl() {
		return viewUrl;
	}

	public void setViewUrl(String viewUrl) {
		this.viewUrl = viewUrl;
	}

	/**
	 * The lowercase letter after get follows JavaBeans decapitalisation. Introspection maps
	 * getxPoint to the property xPoint, matching the field, whereas getXPoint would map to XPoint.
	 */
	public int getxPoint() {
		return xPoint;
	}

	public void setxPoint(int xPoint) {
		this.xPoint = xPoint;
	}

	/**
	 * The same naming rule as getxPoint maps this accessor to the property yPoint.
	 */
	public int getyPoint() {
		return yPoint;
	}

	public void setyPoint(int yPoint) {
		this.yPoint = yPoint;
	}

	public int getDisplayNo() {
		return displayNo;
	}

	public void setDisplayNo(int displayNo) {
		this.displayNo = displayNo;
	}

	public String getPopupConts() {
		return popupConts;
	}

	public void setPopupConts(String popupConts) {
		this.popupConts = popupConts;
	}

}
