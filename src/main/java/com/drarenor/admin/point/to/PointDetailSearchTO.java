/*
 * Collects optional filter values for a detailed point search: customer company, organization,
 * member, several date ranges, and flags for approval, purchase, billing month and settlement.
 * Every field is a String that stays null until its setter runs. No accessor validates, trims or
 * converts anything, so empty strings and nulls pass through to whatever query reads them. Field
 * pairs such as aprvFrDy/aprvToDy are independent, and nothing checks that the start comes before
 * the end.
 */
package com.drarenor.admin.point.to;

import com.drarenor.common.base.BaseObject;

public class PointDetailSearchTO extends BaseObject{
	private String custCoCd;		// 고객회사코드
	private String custCoNm;		// 고객회사명
	private String orgCd;			// 조직코드
	private String orgNm;			// 조직명
	private String welfAreaFg;		// 복지지역구분
	private String mbrId;			// 회원ID
	private String mbrNm;			// 회원명
	private String empNo;			// 입사번호
	/**
	 * Both bounds of this pair are free-form strings; an inverted or half-filled range is stored
	 * as given.
	 */
	private String pntAprvFrDy;		// 포인트등록시작일자
	private String pntAprvToDy;		// 포인트등록끝일자
	
	private String orgMngTyp;		// 조직관리유형
	private String mngOrgCd;		// 관리조직코드
	
	/**
	 * searchDateFg, searchDateFg1 and searchDateFg2 are three separate fields with separate
	 * accessors; setting one does not affect the others.
	 */
	private String searchDateFg;	// 조회일자구분
	private String searchDateFg1;	// 조회일자구분
	private String searchDateFg2;	// 조회일자구분
	/**
	 * aprvFlag and buyFlag, each with its own From/To dates, form two more independent
	 * flag-plus-range groups alongside the billing month.
	 */
	private String aprvFlag;		// 조회일자구분
	private String aprvFrDy;		// 승인일자
	private String aprvToDy;		// 승인일자
	private String buyFlag;			// 구입일자
	private String buyFrDy;			// 구입일자
	private String buyToDy;			// 구입일자
	private String billYm;			// 청구년월
	/**
	 * sttlFlag and nonSttlFlag are read together: per the notes, nonSttlFlag matters only when
	 * sttlFlag selects the unsettled case, but the class itself does not enforce that.
	 */
	private String sttlFlag;		// 정산여부 전체: 전체, 정산: 정산, 미정산: 미정산 = 미입지, 입지후미정산
	private String nonSttlFlag;		// 정산여부가 '미정산'일때 '입지후미정산, 미입지' 구분  입지후미정산: before, 미입지: after
	/**
	 * pntGrpCd, cardSearchYn and befPntViewYn are declared here, but their accessors sit at the
	 * top of the class, ahead of custCoCd.
	 */
	private String pntGrpCd;
	
	/**
	 * Held as a String, not a boolean, so unset reads as null and any text is accepted.
	 */
	private String cardSearchYn;	// 카드조회여부
	
	private String befPntViewYn; // 이전포인트조회여부
	
	private String spcPntNm;
	
	
	public String getBefPntViewYn() {
		return befPntViewYn;
	}

	public void setBefPntViewYn(String befPntViewYn) {
		this.befPntViewYn = befPntViewYn;
	}
	
	
	
	public String getCardSearchYn() {
		return cardSearchYn;
	}

	public void setCardSearchYn(String cardSearchYn) {
		this.cardSearchYn = cardSearchYn;
	}
	
	public String getPntGrpCd() {
		return pntGrpCd;
	}

	public void setPntGrpCd(String pntGrpCd) {
		this.pntGrpCd = pntGrpCd;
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
	public String getOrgCd() {
		return orgCd;
	}
	public void setOrgCd(String orgCd) {
		this.orgCd = orgCd;
	}
	public String getOrgNm() {
		return orgNm;
	}
	public void setOrgNm(String orgNm) {
		this.orgNm = orgNm;
	}
	public String getWelfAreaFg() {
		return welfAreaFg;
	}
	public void setWelfAreaFg(String welfAreaFg) {
		this.welfAreaFg = welfAreaFg;
	}
	public String getMbrId() {
		return mbrId;
	}
	public void setMbrId(String mbrId) {
		this.mbrId = mbrId;
	}
	public String getMbrNm() {
		return mbrNm;
	}
	public void setMbrNm(String mbrNm) {
		this.mbrNm = mbrNm;
	}
	public String getEmpNo() {
		return empNo;
	}
	public void setEmpNo(String empNo) {
		this.empNo = empNo;
	}
	public String getPntAprvFrDy() {
		return pntAprvFrDy;
	}
	public void setPntAprvFrDy(String pntAprvFrDy) {
		this.pntAprvFrDy = pntAprvFrDy;
	}
	public String getPntAprvToDy() {
		return pntAprvToDy;
	}
	public void setPntAprvToDy(String pntAprvToDy) {
		this.pntAprvToDy = pntAprvToDy;
	}
	
	public String getOrgMngTyp() {
		return orgMngTyp;
	}
	public void setOrgMngTyp(String orgMngTyp) {
		this.orgMngTyp = orgMngTyp;
	}
	public String getMngOrgCd() {
		return mngOrgCd;
	}
	public void setMngOrgCd(String mngOrgCd) {
		this.mngOrgCd = mngOrgCd;
	}
	
	public String getSearchDateFg() {
		return searchDateFg;
	}

	public void setSearchDateFg(String searchDateFg) {
		this.searchDateFg = searchDateFg;
	}
	public String getSearchDateFg1() {
		return searchDateFg1;
	}

	public void setSearchDateFg1(String searchDateFg1) {
		this.searchDateFg1 = searchDateFg1;
	}
	public String getSearchDateFg2() {
		return searchDateFg2;
	}

	public void setSearchDateFg2(String searchDateFg2) {
		this.searchDateFg2 = searchDateFg2;
	}
	public String getAprvFlag() {
		return aprvFlag;
	}

	public void setAprvFlag(String aprvFlag) {
		this.aprvFlag = aprvFlag;
	}
	
	public String getAprvFrDy() {
		return aprvFrDy;
	}

	public void setAprvFrDy(String aprvFrDy) {
		this.aprvFrDy = aprvFrDy;
	}

	public String getAprvToDy() {
		return aprvToDy;
	}

	public void setAprvToDy(String aprvToDy) {
		this.aprvToDy = aprvToDy;
	}

	public String getBuyFlag() {
		return buyFlag;
	}

	public void setBuyFlag(String buyFlag) {
		this.buyFlag = buyFlag;
	}

	public String getBuyFrDy() {
		return buyFrDy;
	}

	public void setBuyFrDy(String buyFrDy) {
		this.buyFrDy = buyFrDy;
	}

	public String getBuyToDy() {
		return buyToDy;
	}

	public void setBuyToDy(String buyToDy) {
		this.buyToDy = buyToDy;
	}
	
	/**
	 * The setter is placed before its getter here; that order has no effect on the bean property
	 * billYm.
	 */
	public void setBillYm(String billYm) {
		this.billYm = billYm;
	}

	public String getBillYm() {
		return billYm;
	}

	public void setSttlFlag(String sttlFlag) {
		this.sttlFlag = sttlFlag;
	}

	public String getSttlFlag() {
		return sttlFlag;
	}
	
	/**
	 * Returned as stored; callers decide how to combine it with getSttlFlag.
	 */
	public String getNonSttlFlag() {
		return nonSttlFlag;
	}

	public void setNonSttlFlag(String nonSttlFlag) {
		this.nonSttlFlag = nonSttlFlag;
	}
	
	public String getSpcPntNm() {
		return spcPntNm;
	}

	public void setSpcPntNm(String spcPntNm) {
		this.spcPntNm = spcPntNm;
	}
	
}
