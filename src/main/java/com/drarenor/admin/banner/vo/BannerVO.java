/*
 * Holds one banner's data for the admin side: its identity, type, display window, approval and
 * usage flags, partner and customer company, link and image file names, display order and audit
 * fields. Arrays of sequences and display orders sit beside the single values so one object can
 * also carry several selected rows. The class only stores values, and every getter returns exactly
 * what the matching setter was given, with no checks or defaults beyond Java's.
 */
package com.drarenor.admin.banner.vo;

import com.drarenor.common.base.BaseObject;

import java.util.Date;

/**
 * 배너들어갈 VO
 */
public class BannerVO extends BaseObject {

	/**
	 * A primitive int, so an object built without a sequence reports 0, not null.
	 */
	private int bnrSeq; // BNR_SEQ					배너순번				
	
	/*list checkbox*/
	private String[] arrayBnrSeq;
	
	
	private String bnrNm;// bnr_nm					배너명			
	private String bnrRegTyp;// bnr_reg_typ				배너등록방법			
	private String bnrTyp;// bnr_typ					배너구분			
	/**
	 * Kept apart from bnrTyp so a type code and its display name can be carried together; setting
	 * one never updates the other.
	 */
	private String bnrTypNm;// bnr_typ					배너구분	이름만		
	private String bnrYn;// bnr_yn					사용여부			
	private String aprvYn;// aprv_yn					결재상태										
	/**
	 * The display start and end are plain strings; no format is parsed or enforced here, and
	 * nothing checks that the start comes before the end.
	 */
	private String bnrFrDy;// bnr_fr_dy				배너노출시작일시										
	private String bnrToDy;// bnr_to_dy				배너노출종료일시										
	private String wfSpClsCd;// wf_sp_cls_cd			워크플로우구분코드										
	private String coopCoCd;// coop_co_cd				협력사코드										
	private String coopCoNm;// coop_co_nm				협력사명										
	private String linkUrl;	// link_url					배너링크URL										
	private String fileNm;;		// file				파일명										
	/**
	 * Separate from fileNm, so a display file name and a stored path can differ; each is set on
	 * its own.
	 */
	private String savePathFileNm;
	
	/**
	 * The widget file name and its saved path form a second, independent pair beside fileNm and
	 * savePathFileNm.
	 */
	private String widgetFileNm;		
	private String widgetSavePathFileNm;

	private String regrId;		// 등록자ID										
	private Date regDt;		// reg_dt				등록일시										
	private String updrId;// 수정자ID										
	private Date updDt;		// upd_dt				수정일시										
	private int bnrDispSeq;// bnr_disp_seq			노출순서										
	/**
	 * Multi-row counterpart of bnrDispSeq; the two are not kept in sync, so a caller must read
	 * whichever one it filled.
	 */
	private int[] arrayBnrDispSeq;// bnr_disp_seq			노출순서										
	private String custCoCd;// 업체코드										

	private String custCoNm;// 업체코드이름
	
	/**
	 * Defaults to 0 when unset; nothing here counts custCoCd values, so it holds only what a
	 * caller stored.
	 */
	private int custCoCnt;// 업체코드개수

	private String wfFg; // 워크플로우구분
	private String bigImgPathNm;
	private String bnrLocation;
	
	// 메인화면에 표출되는 배너인지 아닌지 구분 Y: 표출 / N: 미표출
	private String mainDispYn;
	
	
	public String getBnrLocation() {
		return bnrLocation;
	}
	public void setBnrLocation(String bnrLocation) {
		this.bnrLocation = bnrLocation;
	}
	public String getCustCoCd() {
		return custCoCd;
	}
	public void setCustCoCd(String custCoCd) {
		this.custCoCd = custCoCd;
	}
	/**
	 * Returns the stored array itself rather than a copy, so element changes by the caller reach
	 * this object.
	 */
	public int[] getArrayBnrDispSeq() {
		return arrayBnrDispSeq;
	}
	public void setArrayBnrDispSeq(int[] arrayBnrDispSeq) {
		this.arrayBnrDispSeq = arrayBnrDispSeq;
	}
	public int getBnrDispSeq() {
		return bnrDispSeq;
	}
	public void setBnrDispSeq(int bnrDispSeq) {
		this.bnrDispSeq = bnrDispSeq;
	}
	public String getBigImgPathNm() {
		return bigImgPathNm;
	}
	public void setBigImgPathNm(String bigImgPathNm) {
		this.bigImgPathNm = bigImgPathNm;
	}
	public String getWfFg() {
		return wfFg;
	}
	public void setWfFg(String wfFg) {
		this.wfFg = wfFg;
	}
	/**
	 * @return the custCoNm
	 */
	public String getCustCoNm() {
		return custCoNm;
	}
	/**
	 * @param custCoNm the custCoNm to set
	 */
	public void setCustCoNm(String custCoNm) {
		this.custCoNm = custCoNm;
	}
	public int getCustCoCnt() {
		return custCoCnt;
	}
	public void setCustCoCnt(int custCoCnt) {
		this.custCoCnt = custCoCnt;
	}
	public int getBnrSeq() {
		return bnrSeq;
	}
	public void setBnrSeq(int bnrSeq) {
		this.bnrSeq = bnrSeq;
	}
	public String getBnrNm() {
		return bnrNm;
	}
	public void setBnrNm(String bnrNm) {
		this.bnrNm = bnrNm;
	}
	public String getBnrRegTyp() {
		return bnrRegTyp;
	}
	public void setBnrRegTyp(String bnrRegTyp) {
		this.bnrRegTyp = bnrRegTyp;
	}
	public String getBnrTyp() {
		return bnrTyp;
	}
	public void setBnrTyp(String bnrTyp) {
		this.bnrTyp = bnrTyp;
	}
	public String getBnrYn() {
		return bnrYn;
	}
	public void setBnrYn(String bnrYn) {
		this.bnrYn = bnrYn;
	}
	public String getAprvYn() {
		return aprvYn;
	}
	public void setAprvYn(String aprvYn) {
		this.aprvYn = aprvYn;
	}
	public String getBnrFrDy() {
		return bnrFrDy;
	}
	public void setBnrFrDy(String bnrFrDy) {
		this.bnrFrDy = bnrFrDy;
	}
	public String getBnrToDy() {
		return bnrToDy;
	}
	public void setBnrToDy(String bnrToDy) {
		this.bnrToDy = bnrToDy;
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
	public String getCoopCoNm() {
		return coopCoNm;
	}
	public void setCoopCoNm(String coopCoNm) {
		this.coopCoNm = coopCoNm;
	}
	public String getBnrTypNm() {
		return bnrTypNm;
	}
	public void setBnrTypNm(String bnrTypNm) {
		this.bnrTypNm = bnrTypNm;
	}
	public String[] getArrayBnrSeq() {
		return arrayBnrSeq;
	}
	/**
	 * Stores the caller's array reference as is, so later changes to that array show up here.
	 */
	public void setArrayBnrSeq(String[] arrayBnrSeq) {
		this.arrayBnrSeq = arrayBnrSeq;
	}
	public String getWidgetFileNm() {
		return widgetFileNm;
	}
	public void setWidgetFileNm(String widgetFileNm) {
		this.widgetFileNm = widgetFileNm;
	}
	public String getWidgetSavePathFileNm() {
		return widgetSavePathFileNm;
	}
	public void setWidgetSavePathFileNm(String widgetSavePathFileNm) {
		this.widgetSavePathFileNm = widgetSavePathFileNm;
	}
	public String getMainDispYn() {
		return mainDispYn;
	}
	/**
	 * No check that the value is Y or N as the field comment describes; any string is kept.
	 */
	public void setMainDispYn(String mainDispYn) {
		this.mainDispYn = mainDispYn;
	}		
	
	

}
