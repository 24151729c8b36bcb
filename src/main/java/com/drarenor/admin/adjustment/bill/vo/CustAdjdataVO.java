package com.drarenor.admin.adjustment.bill.vo;

import com.drarenor.common.base.BaseObject;

@SuppressWarnings("unused")
public class CustAdjdataVO extends BaseObject{
	private String custCoCd;
	private String custCoNm;
	private String sttlOrgCd;
	private String sttlOrgnm; // 사업장
	private String mbrNm;
	private String officeTelNo;
	private String mobTelNo;
	private String mbrId;
	private String note;

	private String cardNm;
	private String pntSttlTypNm;
	private String billTyp;
	private String welfSystemTypNm;
	private String mngrSubtYn;
	
	/**
	 * @param custCoCd the custCoCd to set
	 */
	public void setCustCoCd(String custCoCd) {
		this.custCoCd = custCoCd;
	}
	/**
	 * @return the custCoCd
	 */
	public String getCustCoCd() {
		return custCoCd;
	}
	/**
	 * @param custCoNm the custCoNm to set
	 */
	public void setCustCoNm(String custCoNm) {
		this.custCoNm = custCoNm;
	}
	/**
	 * @return the custCoNm
	 */
	public String getCustCoNm() {
		return custCoNm;
	}
	/**
	 * @param sttlOrgnm the sttlOrgnm to set
	 */
	public void setSttlOrgnm(String sttlOrgnm) {
		this.sttlOrgnm = sttlOrgnm;
	}
	/**
	 * @return the sttlOrgnm
	 */
	public String getSttlOrgnm() {
		return sttlOrgnm;
	}
	/**
	 * @param mbrNm the mbrNm to set
	 */
	public void setMbrNm(String mbrNm) {
		this.mbrNm = mbrNm;
	}
	/**
	 * @return the mbrNm
	 */
	public String getMbrNm() {
		return mbrNm;
	}
	/**
	 * @param officeTelNo the officeTelNo to set
	 */
	public void setOfficeTelNo(String officeTelNo) {
		this.officeTelNo = officeTelNo;
	}
	/**
	 * @return the officeTelNo
	 */
	public String getOfficeTelNo() {
		return officeTelNo;
	}
	/**
	 * @param mbrId the mbrId to set
	 */
	public void setMbrId(String mbrId) {
		this.mbrId = mbrId;
	}
	/**
	 * @return the mbrId
	 */
	public String getMbrId() {
		return mbrId;
	}
	/**
	 * @param note the note to set
	 */
	public void setNote(String note) {
		this.note = note;
	}
	/**
	 * @return the note
	 */
	public String getNote() {
		return note;
	}
	/**
	 * @param mobTelNo the mobTelNo to set
	 */
	public void setMobTelNo(String mobTelNo) {
		this.mobTelNo = mobTelNo;
	}
	/**
	 * @return the mobTelNo
	 */
	public String getMobTelNo() {
		return mobTelNo;
	}
	/**
	 * @param sttlOrgCd the sttlOrgCd to set
	 */
	public void setSttlOrgCd(String sttlOrgCd) {
		this.sttlOrgCd = sttlOrgCd;
	}
	/**
	 * @return the sttlOrgCd
	 */
	public String getSttlOrgCd() {
		return sttlOrgCd;
	}
	/**
	 * @param cardNm the cardNm to set
	 */
	public void setCardNm(String cardNm) {
		this.cardNm = cardNm;
	}
	/**
	 * @return the cardNm
	 */
	public String getCardNm() {
		return cardNm;
	}
	/**
	 * @param pntSttlTypNm the pntSttlTypNm to set
	 */
	public void setPntSttlTypNm(String pntSttlTypNm) {
		this.pntSttlTypNm = pntSttlTypNm;
	}
	/**
	 * @return the pntSttlTypNm
	 */
	public String getPntSttlTypNm() {
		return pntSttlTypNm;
	}
	/**
	 * @param billTyp the billTyp to set
	 */
	public void setBillTyp(String billTyp) {
		this.billTyp = billTyp;
	}
	/**
	 * @return the billTyp
	 */
	public String getBillTyp() {
		return billTyp;
	}
	/**
	 * @param welfSystemTypNm the welfSystemTypNm to set
	 */
	public void setWelfSystemTypNm(String welfSystemTypNm) {
		this.welfSystemTypNm = welfSystemTypNm;
	}
	/**
	 * @return the welfSystemTypNm
	 */
	public String getWelfSystemTypNm() {
		return welfSystemTypNm;
	}
	/**
	 * @param mngrSubtYn the mngrSubtYn to set
	 */
	public void setMngrSubtYn(String mngrSubtYn) {
		this.mngrSubtYn = mngrSubtYn;
	}
	/**
	 * @return the mngrSubtYn
	 */
	public String getMngrSubtYn() {
		return mngrSubtYn;
	}
}
