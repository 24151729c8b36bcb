/*
 * Carries one record as a flat, mutable bean with dozens of fields, each with a getter and setter
 * that stores or returns the value unchanged. Only selCnt and listrnum are ints. Every other
 * value, including reg_dt and upd_dt, is text that is not parsed, trimmed or format-checked. No
 * field depends on another, so groups such as the image fields or the display pair stay consistent
 * only if callers keep them so. Accessor names copy the mixed underscore-and-case field names
 * exactly.
 */
package com.drarenor.member.vo;

import com.drarenor.common.base.BaseObject;

public class MemStoreVO extends BaseObject {
	private String custCoCd;
	/**
	 * selCnt is an int, so it starts at 0, and an unset value cannot be told apart from a real
	 * zero.
	 */
	private int selCnt;
	/**
	 * Casing varies from field to field, as in mcht_Id, trd_Nm and biz_Lcns_No. Bean property
	 * names follow the getter names exactly, so any mapping must use the same mixed case.
	 */
	private String mcht_Id;
	private String trd_Nm;
	private String biz_Lcns_No;
	private String repr_Nm;
	private String siggoo_Addr;
	private String conct;
	private String remndr_Addr;
	/**
	 * loc_Info_X has a capital I, while loc_info_Y below is lowercase, so their getters are
	 * getLoc_Info_X and getLoc_info_Y.
	 */
	private String loc_Info_X;
	/**
	 * bas_Img_Nm and bas_img_path are set separately, and nothing here keeps the name and the path
	 * in step.
	 */
	private String bas_Img_Nm;
	private String mnu;

	private String grtng;
	/**
	 * Each _YN field is a plain String with no enforced value set, so any text, an empty string or
	 * null is kept as given.
	 */
	private String okccon_YN;
	private String okcbag_YN;
	private String valid_mcht_YN;
	private String benft_Info;
	/**
	 * dsc_rt, ocb_sav_rt and ocb_dsc_rt are Strings, so no numeric conversion or range check is
	 * applied here.
	 */
	private String dsc_rt;
	private String welf_pnt_aply_YN;
	private String mcht_cls_CD;
	private String mcht_cls_Name;
	private String mcht_reg_dy;
	private String recom_YN;
	private String ocb_mcht_YN;
	private String ocb_sav_rt;
	private String ocb_dsc_rt;
	private String zip_cd;
	private String homepg_Url;
	private String intro;
	private String oprt_tim;

	/**
	 * Unlike selCnt, seat_cnt is a String, so it is stored as text with no numeric check.
	 */
	private String seat_cnt;
	private String park_guide;
	private String note;
	private String loc_info_Y;

	private String bas_img_path;

	/**
	 * These audit fields are Strings, unlike the Date audit fields in the other member VOs, so
	 * their format is whatever the source supplies.
	 */
	private String regr_id;
	private String reg_dt;
	private String updr_id;
	private String upd_dt;

	/**
	 * img_seq, img_typ, img_Nm and img_path form a group independent of the bas_ image fields;
	 * setting one group never changes the other.
	 */
	private String img_seq;
	private String img_typ;
	private String img_Nm;
	private String img_path;

	private String nxm_mcht_id;
	private String etc_info_1;
	private String etc_info_2;

	private String addrArea;

	/**
	 * benetInfo2 is a separate field from benft_Info, so updating one leaves the other unchanged.
	 */
	private String benetInfo2;

	/**
	 * dispYN and dispFrDy are independent Strings, and no check ties the day to the flag.
	 */
	private String dispYN;	// 노출여부
	private String dispFrDy;	// 노출일자

	/**
	 * Like selCnt, listrnum is an int that defaults to 0, so an object where it was never set
	 * reports 0.
	 */
	private int listrnum;

	public String getBenetInfo2() {
		return benetInfo2;
	}

	public void setBenetInfo2(String benetInfo2) {
		this.benetInfo2 = benetInfo2;
	}

	public String getDispYN() {
		return dispYN;
	}

	public void setDispYN(String dispYN) {
		this.dispYN = dispYN;
	}

	public String getDispFrDy() {
		return dispFrDy;
	}

	public void setDispFrDy(String dispFrDy) {
		this.dispFrDy = dispFrDy;
	}

	public String getAddrArea() {
		return addrArea;
	}

	public void setAddrArea(String addrArea) {
		this.addrArea = addrArea;
	}

	public String getNxm_mcht_id() {
		return nxm_mcht_id;
	}

	/**
	 * nxm_mcht_id, etc_info_1 and etc_info_2 are stored as given and are not linked to mcht_Id.
	 */
	public void setNxm_mcht_id(String nxm_mcht_id) {
		this.nxm_mcht_id = nxm_mcht_id;
	}

	public String getEtc_info_1() {
		return etc_info_1;
	}

	public void setEtc_info_1(String etc_info_1) {
		this.etc_info_1 = etc_info_1;
	}

	public String getEtc_info_2() {
		return etc_info_2;
	}

	public void setEtc_info_2(String etc_info_2) {
		this.etc_info_2 = etc_info_2;
	}

	public String getMcht_cls_Name() {
		return mcht_cls_Name;
	}

	public void setMcht_cls_Name(String mcht_cls_Name) {
		this.mcht_cls_Name = mcht_cls_Name;
	}

	public String getImg_seq() {
		return img_seq;
	}

	public void setImg_seq(String img_seq) {
		this.img_seq = img_seq;
	}

	public String getImg_typ() {
		return img_typ;
	}

	public void setImg_typ(String img_typ) {
		this.img_typ = img_typ;
	}

	public String getImg_Nm() {
		return img_Nm;
	}

	public void setImg_Nm(String img_Nm) {
		this.img_Nm = img_Nm;
	}

	public String getImg_path() {
		return img_path;
	}

	public void setImg_path(String img_path) {
		this.img_path = img_path;
	}

	public String getGrtng() {
		return grtng;
	}

	public void setGrtng(String grtng) {
		this.grtng = grtng;
	}

	public String getOkccon_YN() {
		return okccon_YN;
	}

	public void setOkccon_YN(String okccon_YN) {
		this.okccon_YN = okccon_YN;
	}

	public String getOkcbag_YN() {
		return okcbag_YN;
	}

	public void setOkcbag_YN(String okcbag_YN) {
		this.okcbag_YN = okcbag_YN;
	}

	public String getValid_mcht_YN() {
		return valid_mcht_YN;
	}

	public void setValid_mcht_YN(String valid_mcht_YN) {
		this.valid_mcht_YN = valid_mcht_YN;
	}

	public String getBenft_Info() {
		return benft_Info;
	}

	public void setBenft_Info(String benft_Info) {
		this.benft_Info = benft_Info;
	}

	public String getDsc_rt() {
		return dsc_rt;
	}

	public void setDsc_rt(String dsc_rt) {
		this.dsc_rt = dsc_rt;
	}

	public String getWelf_pnt_aply_YN() {
		return welf_pnt_aply_YN;
	}

	public void setWelf_pnt_aply_YN(String welf_pnt_aply_YN) {
		this.welf_pnt_aply_YN = welf_pnt_aply_YN;
	}

	public String getMcht_cls_CD() {
		return mcht_cls_CD;
	}

	public void setMcht_cls_CD(String mcht_cls_CD) {
		this.mcht_cls_CD = mcht_cls_CD;
	}

	public String getMcht_reg_dy() {
		return mcht_reg_dy;
	}

	public void setMcht_reg_dy(String mcht_reg_dy) {
		this.mcht_reg_dy = mcht_reg_dy;
	}

	public String getRecom_YN() {
		return recom_YN;
	}

	public void setRecom_YN(String recom_YN) {
		this.recom_YN = recom_YN;
	}

	public String getOcb_mcht_YN() {
		return ocb_mcht_YN;
	}

	public void setOcb_mcht_YN(String ocb_mcht_YN) {
		this.ocb_mcht_YN = ocb_mcht_YN;
	}

	public String getOcb_sav_rt() {
		return ocb_sav_rt;
	}

	public void setOcb_sav_rt(String ocb_sav_rt) {
		this.ocb_sav_rt = ocb_sav_rt;
	}

	public String getOcb_dsc_rt() {
		return ocb_dsc_rt;
	}

	public void setOcb_dsc_rt(String ocb_dsc_rt) {
		this.ocb_dsc_rt = ocb_dsc_rt;
	}

	public String getZip_cd() {
		return zip_cd;
	}

	public void setZip_cd(String zip_cd) {
		this.zip_cd = zip_cd;
	}

	public String getHomepg_Url() {
		return homepg_Url;
	}

	public void setHomepg_Url(String homepg_Url) {
		this.homepg_Url = homepg_Url;
	}

	public String getIntro() {
		return intro;
	}

	public void setIntro(String intro) {
		this.intro = intro;
	}

	public String getOprt_tim() {
		return oprt_tim;
	}

	public void setOprt_tim(String oprt_tim) {
		this.oprt_tim = oprt_tim;
	}

	public String getSeat_cnt() {
		return seat_cnt;
	}

	public void setSeat_cnt(String seat_cnt) {
		this.seat_cnt = seat_cnt;
	}

	public String getPark_guide() {
		return park_guide;
	}

	public void setPark_guide(String park_guide) {
		this.park_guide = park_guide;
	}

	public String getNote() {
		return note;
	}

	public void setNote(String note) {
		this.note = note;
	}

	public String getLoc_info_Y() {
		return loc_info_Y;
	}

	public void setLoc_info_Y(String loc_info_Y) {
		this.loc_info_Y = loc_info_Y;
	}

	public String getBas_img_path() {
		return bas_img_path;
	}

	public void setBas_img_path(String bas_img_path) {
		this.bas_img_path = bas_img_path;
	}

	public String getRegr_id() {
		return regr_id;
	}

	public void setRegr_id(String regr_id) {
		this.regr_id = regr_id;
	}

	public String getReg_dt() {
		return reg_dt;
	}

	public void setReg_dt(String reg_dt) {
		this.reg_dt = reg_dt;
	}

	public String getUpdr_id() {
		return updr_id;
	}

	public void setUpdr_id(String updr_id) {
		this.updr_id = updr_id;
	}

	public String getUpd_dt() {
		return upd_dt;
	}

	public void setUpd_dt(String upd_dt) {
		this.upd_dt = upd_dt;
	}

	public int getListrnum() {
		return listrnum;
	}

	public void setListrnum(int listrnum) {
		this.listrnum = listrnum;
	}

	public String getMcht_Id() {
		return mcht_Id;
	}

	public void setMcht_Id(String mcht_Id) {
		this.mcht_Id = mcht_Id;
	}

	public String getTrd_Nm() {
		return trd_Nm;
	}

	public void setTrd_Nm(String trd_Nm) {
		this.trd_Nm = trd_Nm;
	}

	public String getBiz_Lcns_No() {
		return biz_Lcns_No;
	}

	public void setBiz_Lcns_No(String biz_Lcns_No) {
		this.biz_Lcns_No = biz_Lcns_No;
	}

	public String getRepr_Nm() {
		return repr_Nm;
	}

	public void setRepr_Nm(String repr_Nm) {
		this.repr_Nm = repr_Nm;
	}

	public String getSiggoo_Addr() {
		return siggoo_Addr;
	}

	public void setSiggoo_Addr(String siggoo_Addr) {
		this.siggoo_Addr = siggoo_Addr;
	}

	public String getConct() {
		return conct;
	}

	public void setConct(String conct) {
		this.conct = conct;
	}

	public String getRemndr_Addr() {
		return remndr_Addr;
	}

	public void setRemndr_Addr(String remndr_Addr) {
		this.remndr_Addr = remndr_Addr;
	}

	public String getLoc_Info_X() {
		return loc_Info_X;
	}

	public void setLoc_Info_X(String loc_Info_X) {
		this.loc_Info_X = loc_Info_X;
	}

	public String getBas_Img_Nm() {
		return bas_Img_Nm;
	}

	public void setBas_Img_Nm(String bas_Img_Nm) {
		this.bas_Img_Nm = bas_Img_Nm;
	}

	public String getMnu() {
		return mnu;
	}

	public void setMnu(String mnu) {
		this.mnu = mnu;
	}

	public String getCustCoCd() {
		return custCoCd;
	}

	public void setCustCoCd(String custCoCd) {
		this.custCoCd = custCoCd;
	}

	/**
	 * getSelCnt returns the raw int, so callers see 0 when the field was never set.
	 */
	public int getSelCnt() {
		return selCnt;
	}

	public void setSelCnt(int selCnt) {
		this.selCnt = selCnt;
	}
}
