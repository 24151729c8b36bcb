/*
 * Carries one advertisement row between layers: its name, display period, display flag, partner
 * and link, image file names and display order, plus audit fields and joined company data. It
 * extends BaseObject and adds plain getters and setters with no validation or conversion, so
 * values pass through exactly as they were set.
 */
package com.drarenor.admin.adv.vo;

import com.drarenor.common.base.BaseObject;

import java.util.Date;

public class AdvrVO extends BaseObject{
	private int advrSeq;                 //광고일련번호
	private String advrNm;               //광고명
	/**
	 * The period is kept as a String rather than a Date, so its format is whatever the caller or
	 * query supplies, and nothing here checks that advrFrDy comes before advrToDy.
	 */
	private String advrFrDy;             //공고기간(from)
	private String advrToDy;             //공고기간(to)
	private String advrYn;               //전시여부
	private String coopCoCd;             //제휴사일련번호
	private String coopCoNm;             //제휴사명
	private String linkUrl;              //링크 URL
	private String fileNm;               //파일명
	private String savePathFileNm;	     //저장경로포함 파일명
	private String regrId;	             //등록자
	/**
	 * regDt and updDt are java.util.Date objects that are stored and returned by reference, so
	 * unlike the String period fields they can be changed from outside.
	 */
	private Date regDt;	                 //등록일자
	private String updrId;	             //수정자
	private Date updDt;	                 //수정일자	
	private String custCoNm;			 //회사명	
	/**
	 * This is a primitive int like advrSeq, so both read 0 when no value was set, and that cannot
	 * be told apart from a real zero.
	 */
	private int custCoCnt;				//전체회사수
	
	private String imgSeq;                 //이미지일련번호
	/**
	 * Like imgSeq, this is kept as a String, so no numeric range is enforced on the display order.
	 */
	private String advrOrdNum;		   //광고전시순번
	
	public int getAdvrSeq() {
		return advrSeq;
	}
	public void setAdvrSeq(int advrSeq) {
		this.advrSeq = advrSeq;
	}
	public String getAdvrNm() {
		return advrNm;
	}
	public void setAdvrNm(String advrNm) {
		this.advrNm = advrNm;
	}
	public String getAdvrFrDy() {
		return advrFrDy;
	}
	public void setAdvrFrDy(String advrFrDy) {
		this.advrFrDy = advrFrDy;
	}
	public String getAdvrToDy() {
		return advrToDy;
	}
	public void setAdvrToDy(String advrToDy) {
		this.advrToDy = advrToDy;
	}
	public String getCoopCoCd() {
		return coopCoCd;
	}
	public void setCoopCoCd(String coopCoCd) {
		this.coopCoCd = coopCoCd;
	}
	public String getCoopCoNm() {
		return coopCoNm;
	}
	public void setCoopCoNm(String coopCoNm) {
		this.coopCoNm = coopCoNm;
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
	public String getImgSeq() {
		return imgSeq;
	}
	public void setImgSeq(String imgSeq) {
		this.imgSeq = imgSeq;
	}
	public String getAdvrYn() {
		return advrYn;
	}
	public void setAdvrYn(String advrYn) {
		this.advrYn = advrYn;
	}
    public String getAdvrOrdNum() {
        return advrOrdNum;
    }
    public void setAdvrOrdNum(String advrOrdNum) {
        this.advrOrdNum = advrOrdNum;
    }
}
