/*
 * Holds the criteria for searching facility voucher purchases. Callers fill the member, facility,
 * customer company, product, use flag and date-range fields through the setters, and the query
 * layer reads them back through the getters. Each accessor stores or returns its field directly,
 * with no checks. An unset String or Date therefore stays null, and the int product sequence stays
 * 0.
 */
package com.drarenor.admin.facility.to;

import com.drarenor.common.base.BaseObject;

import java.util.Date;

/**
 * <pre>
 * 체육시설 바우처 구매정보 검색 쿼리 매핑 정보
 *	- 체육시설 바우처 구매정보 검색시 SQL 쿼리 매핑 정보
 *
 * </pre>
 */
public class PtFacltPurchSearchTO extends BaseObject {
	
	/**
	 * 회원아이디
	 */
	private String mbrId;
	
	/**
	 * 구매일시
	 */
	private Date purchDt;
	
	/**
	 * 체육시설 항목코드
	 */
	private String ptFacltCd;
	
	/**
	 * 체육시설 항목명
	 */
	private String ptFacltNm;
	
	/**
	 * 고객사 코드
	 */
	private String custCoCd;
	
	/**
	 * 고객사 명
	 */
	private String custCoNm;
	
	/**
     * 사용여부
     */
	private String useYn;
	
	/**
	 * 검색시작일
	 */
	private String searchStartDate;
	
	/**
	 * 검색종료일
	 */
	private String searchEndDate;
	
	/**
	 * 검색조건
	 */
	private String searchDateFg;
	
	/**
	 * 상품순번
	 */
	private int prodSeq;

	public String getMbrId() {
		return mbrId;
	}

	public void setMbrId(String mbrId) {
		this.mbrId = mbrId;
	}

	public Date getPurchDt() {
		return purchDt;
	}

	/**
	 * The Date reference is kept as given, not copied, so if the caller later changes that Date
	 * object, this criterion changes too.
	 */
	public void setPurchDt(Date purchDt) {
		this.purchDt = purchDt;
	}

	public String getPtFacltCd() {
		return ptFacltCd;
	}

	public void setPtFacltCd(String ptFacltCd) {
		this.ptFacltCd = ptFacltCd;
	}

	public String getSearchStartDate() {
		return searchStartDate;
	}

	/**
	 * The start and end dates are plain Strings, and nothing here checks their format or that the
	 * start comes before the end.
	 */
	public void setSearchStartDate(String searchStartDate) {
		this.searchStartDate = searchStartDate;
	}

	public String getSearchEndDate() {
		return searchEndDate;
	}

	public void setSearchEndDate(String searchEndDate) {
		this.searchEndDate = searchEndDate;
	}

	public String getSearchDateFg() {
		return searchDateFg;
	}

	/**
	 * The date condition is free text and is stored as is, with no check against a fixed set of
	 * values.
	 */
	public void setSearchDateFg(String searchDateFg) {
		this.searchDateFg = searchDateFg;
	}

	public void setPtFacltNm(String ptFacltNm) {
		this.ptFacltNm = ptFacltNm;
	}

	public String getPtFacltNm() {
		return ptFacltNm;
	}

	public void setCustCoCd(String custCoCd) {
		this.custCoCd = custCoCd;
	}

	public String getCustCoCd() {
		return custCoCd;
	}

	public void setCustCoNm(String custCoNm) {
		this.custCoNm = custCoNm;
	}

	public String getCustCoNm() {
		return custCoNm;
	}

	/**
	 * An int cannot be null, so an unset product sequence reads as 0, and a query cannot tell "not
	 * given" from a real 0 by this field alone.
	 */
	public void setProdSeq(int prodSeq) {
		this.prodSeq = prodSeq;
	}

	public int getProdSeq() {
		return prodSeq;
	}

	public void setUseYn(String useYn) {
		this.useYn = useYn;
	}

	public String getUseYn() {
		return useYn;
	}

}
