/*
 * Carries the filter and paging values for a banner search as plain fields with getters and
 * setters; nothing is checked or derived, so whatever a caller sets is exactly what a reader gets
 * back.
 */
package com.drarenor.admin.banner.to;

import com.drarenor.common.base.BaseObject;

public class BannerSearchTO extends BaseObject {
	/**
	 * A primitive int, so an unset sequence reads as 0 rather than null, and a caller cannot tell
	 * a missing sequence from 0.
	 */
	private int bnrSeq;	
	
	private String bnrNm;	
	
	private String bnrRegTyp;	
	
	private String searchBnrYn;
	
	private String bnrTyp;
	
	private String custCoCd;
	private String coopCoCd;
	
	// aprvYn = 12  : 결재완료+예약대기	
 	// aprvYn = 11 : 결재완료
	// aprvYN = 10 :  결재중
	// aprvYN = 01 : 반려
	// aprvYN = 00 : 저장
	// aprvYN = 09 : 전체
	private String aprvYn;		

	/**
	 * searchColumn and searchValue are stored independently; nothing here checks that a value is
	 * given together with a column.
	 */
	private String searchColumn;
	private String searchValue;
	/**
	 * Defaults to 0 when never set, since it is a primitive int.
	 */
	private int searchListViewCnt;
	
	/*for paging*/
	public int getSearchListViewCnt() {
		return searchListViewCnt;
	}
	public void setSearchListViewCnt(int searchListViewCnt) {
		this.searchListViewCnt = searchListViewCnt;
	}
	/*for paging*/
	
	public String getSearchColumn() {
		return searchColumn;
	}
	public void setSearchColumn(String searchColumn) {
		this.searchColumn = searchColumn;
	}
	/**
	 * Overrides the BaseObject accessor, so code that holds this object as a BaseObject reads and
	 * writes this class's own searchValue field.
	 */
	@Override
	public String getSearchValue() {
		return searchValue;
	}
	@Override
	public void setSearchValue(String searchValue) {
		this.searchValue = searchValue;
	}
	public String getCustCoCd() {
		return custCoCd;
	}
	public void setCustCoCd(String custCoCd) {
		this.custCoCd = custCoCd;
	}
	public String getBnrTyp() {
		return bnrTyp;
	}
	public void setBnrTyp(String bnrTyp) {
		this.bnrTyp = bnrTyp;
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
	public String getAprvYn() {
		return aprvYn;
	}
	public void setAprvYn(String aprvYn) {
		this.aprvYn = aprvYn;
	}
	public int getBnrSeq() {
		return bnrSeq;
	}
	public void setBnrSeq(int bnrSeq) {
		this.bnrSeq = bnrSeq;
	}
	public String getSearchBnrYn() {
		return searchBnrYn;
	}
	public void setSearchBnrYn(String searchBnrYn) {
		this.searchBnrYn = searchBnrYn;
	}
	public String getCoopCoCd() {
		return coopCoCd;
	}
	public void setCoopCoCd(String coopCoCd) {
		this.coopCoCd = coopCoCd;
	}
}
