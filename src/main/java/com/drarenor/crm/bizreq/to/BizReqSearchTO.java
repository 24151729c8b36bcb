/*
 * Holds the filter values for an inquiry search as plain fields. Each field is read and written by
 * its own getter and setter, with no checks or conversion. Text filters are null and numeric
 * filters are zero until they are set, so an unset number cannot be told apart from an explicit
 * zero. Dates and codes are kept as the strings the caller gives. The search value accessors
 * override ones declared higher up in BaseObject, so calls made through the base type reach this
 * class's field.
 */
package com.drarenor.crm.bizreq.to;

import com.drarenor.common.base.BaseObject;

public class BizReqSearchTO extends BaseObject{

	private String		searchCustCoCd;		// 고객사 코드
	private String		searchCustCoNm;		// 고객사 명
	private String		searchColumn;		// 목록조회시 검색시 항목컬럼
	private String		searchValue;		// 목록조회시 검색시 검색값
	/**
	 * The start and end dates are free-form strings, and nothing here checks their format or that
	 * the start comes before the end.
	 */
	private String		searchStartDate;	// 목록조회시 검색시 시작일자
	private String		searchEndDate;		// 목록조회시 검색시 마지막일자
	/**
	 * Both sequence numbers start at zero, so a lookup built without setting them carries zero as
	 * its key.
	 */
	private int			searchReqSeq;		// 문의순서
	private int			searchCnslSeq;		// 상담순서
	/**
	 * The view type is an int, so a view type that was never set reads as zero.
	 */
	private int			searchBizReqViewType; // 목록 조회 형태
	private String		searchReqrId;		// 목록조회시 검색시 요청자 아이디
	private String		searchPrcsrId;		// 목록조회시 검색시 처리자 아이디
	/**
	 * Status codes are stored exactly as given, and nothing here checks that a value is one of the
	 * listed codes.
	 */
	private String		searchPrcsSt;		// 목록조회시 검색시 문의유형	: 5단계 처리상태  (01:접수 02:담당자할당 03:처리중 04:처리완료 05:전달완료)
	private String		searchIsToday;		// 목록조회시 검색시 오늘여부	: 접수중	(01:신규문의 02:='담당자 할당' 03:'처리중'(담당자 등록) 04:'처리완료' 05:'전달완료')
	private String		searchAcptrFg;		// 목록조회시 검색시 접수 구분	: 구분 (01:고객사 02:CRM) 
	private String		searchDateFg;		// 목록조회시 검색시 달력 조건	: 접수(접수일 기준), 처리요청(처리완료요청일 기준), 처리완료(처리완료일 기준), 전달완료(전달완료일 기준)
	private String		searchRegrId;		// 등록자 아이디
	/**
	 * The classification codes are strings here, while BizReqVO holds the same codes as ints, so
	 * values moving between the two need converting.
	 */
	private String		searchBizClsCd;		// 업무분류코드
	private String		searchParBizClsCd;	// 상위업무분류코드
	/**
	 * Like the other date bounds, the open dates are strings with no format or order check.
	 */
	private String		searchOpenStartDate;	// 검색시 오픈시작일자
	private String		searchOpenEndDate;	// 검색시 오픈마지막일자
	private String		searchOpenDateFg;		// 검색시 달력 조건	오픈예정일,오픈실제일

	/**
	 * Stored and returned unchanged, and null until set.
	 */
	private String funCode;

	public String getFunCode() {
		return funCode;
	}
	public void setFunCode(String funCode) {
		this.funCode = funCode;
	}
	public String getSearchOpenStartDate() {
		return searchOpenStartDate;
	}
	public void setSearchOpenStartDate(String searchOpenStartDate) {
		this.searchOpenStartDate = searchOpenStartDate;
	}
	public String getSearchOpenEndDate() {
		return searchOpenEndDate;
	}
	public void setSearchOpenEndDate(String searchOpenEndDate) {
		this.searchOpenEndDate = searchOpenEndDate;
	}
	public String getSearchOpenDateFg() {
		return searchOpenDateFg;
	}
	public void setSearchOpenDateFg(String searchOpenDateFg) {
		this.searchOpenDateFg = searchOpenDateFg;
	}
	public String getSearchBizClsCd() {
		return searchBizClsCd;
	}
	public void setSearchBizClsCd(String searchBizClsCd) {
		this.searchBizClsCd = searchBizClsCd;
	}
	public String getSearchParBizClsCd() {
		return searchParBizClsCd;
	}
	public void setSearchParBizClsCd(String searchParBizClsCd) {
		this.searchParBizClsCd = searchParBizClsCd;
	}
	public String getSearchRegrId() {
		return searchRegrId;
	}
	public void setSearchRegrId(String searchRegrId) {
		this.searchRegrId = searchRegrId;
	}
	public String getSearchReqrId() {
		return searchReqrId;
	}
	public void setSearchReqrId(String searchReqrId) {
		this.searchReqrId = searchReqrId;
	}
	public String getSearchPrcsrId() {
		return searchPrcsrId;
	}
	public void setSearchPrcsrId(String searchPrcsrId) {
		this.searchPrcsrId = searchPrcsrId;
	}
	/**
	 * Returns zero when no sequence was set.
	 */
	public int getSearchReqSeq() {
		return searchReqSeq;
	}
	public void setSearchReqSeq(int searchReqSeq) {
		this.searchReqSeq = searchReqSeq;
	}
	public int getSearchCnslSeq() {
		return searchCnslSeq;
	}
	public void setSearchCnslSeq(int searchCnslSeq) {
		this.searchCnslSeq = searchCnslSeq;
	}
	public String getSearchColumn() {
		return searchColumn;
	}
	public void setSearchColumn(String searchColumn) {
		this.searchColumn = searchColumn;
	}
	/**
	 * Because this overrides the base accessor, a call made through a BaseObject reference returns
	 * this class's own searchValue field.
	 */
	@Override
	public String getSearchValue() {
		return searchValue;
	}
	/**
	 * The setter is overridden as well, so writes through the base type land in the same field
	 * that the overriding getter reads.
	 */
	@Override
	public void setSearchValue(String searchValue) {
		this.searchValue = searchValue;
	}
	public String getSearchStartDate() {
		return searchStartDate;
	}
	public void setSearchStartDate(String searchStartDate) {
		this.searchStartDate = searchStartDate;
	}
	public String getSearchEndDate() {
		return searchEndDate;
	}
	public void setSearchEndDate(String searchEndDate) {
		this.searchEndDate = searchEndDate;
	}
	public String getSearchCustCoCd() {
		return searchCustCoCd;
	}
	public void setSearchCustCoCd(String searchCustCoCd) {
		this.searchCustCoCd = searchCustCoCd;
	}
	/**
	 * Returns zero when no view type was set.
	 */
	public int getSearchBizReqViewType() {
		return searchBizReqViewType;
	}
	public void setSearchBizReqViewType(int searchBizReqViewType) {
		this.searchBizReqViewType = searchBizReqViewType;
	}
	public String getSearchPrcsSt() {
		return searchPrcsSt;
	}
	public void setSearchPrcsSt(String searchPrcsSt) {
		this.searchPrcsSt = searchPrcsSt;
	}
	public String getSearchIsToday() {
		return searchIsToday;
	}
	public void setSearchIsToday(String searchIsToday) {
		this.searchIsToday = searchIsToday;
	}
	public String getSearchAcptrFg() {
		return searchAcptrFg;
	}
	public void setSearchAcptrFg(String searchAcptrFg) {
		this.searchAcptrFg = searchAcptrFg;
	}

	/**
	 * Returns the calendar condition as stored, and the value decides nothing inside this class.
	 */
	public String getSearchDateFg() {
		return searchDateFg;
	}

	public void setSearchDateFg(String searchDateFg) {
		this.searchDateFg = searchDateFg;
	}
	public String getSearchCustCoNm() {
		return searchCustCoNm;
	}
	public void setSearchCustCoNm(String searchCustCoNm) {
		this.searchCustCoNm = searchCustCoNm;
	}
	
	
}
