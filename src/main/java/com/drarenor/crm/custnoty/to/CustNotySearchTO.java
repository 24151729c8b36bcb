/*
 * Carries the criteria for a post search as mutable bean properties: a post sequence, a column and
 * value to match, a start and end date, an order column and value, type, company and count
 * filters, and an array of types to leave out. Each setter stores its argument as given and each
 * getter hands it back, with no checks, defaults or copying, so the calling layer decides which
 * fields matter and in what format. Because the class extends BaseObject and overrides the search
 * value accessors, code written against BaseObject sees this class's value.
 */
package com.drarenor.crm.custnoty.to;

import com.drarenor.common.base.BaseObject;

public class CustNotySearchTO extends BaseObject {

	/**
	 * Being an int, this starts at 0 rather than null, so a caller reading it cannot tell an unset
	 * sequence from a real 0.
	 */
	private int		searchBwrtSeq;
	private String	searchColumn;
	private String	searchValue;
	/**
	 * Both dates are plain strings with no parsing or range check here, so the start may come
	 * after the end and the format is whatever the caller set.
	 */
	private String	searchStartDate;
	private String	searchEndDate;
	private String	searchOrderColumn;
	private String	searchOrderValue;
	private String	searchBwrtTyp;
	private String	searchImptYn;
	private String	searchCustCoCd;
	/**
	 * Also an int, so it reads 0 until set; nothing here limits it to a positive count.
	 */
	private int 	searchListViewCnt; 
	private String  searchDateFg;
	private String 	searchFaqBestChoiceYn;
	
	/**
	 * The array is stored and returned by reference, not copied, so later changes to the caller's
	 * array show through this object.
	 */
	private String[] 	searchArrayExcludeBwrtTyp;
	
	private String  searchFaqQstTyp;
	private String 	searchNotyYn;
	
	private String isFront;
	
	private String	searchRegrId;
	
	
	private String	wrtrFg;
	
	public String getSearchRegrId() {
		return searchRegrId;
	}
	public void setSearchRegrId(String searchRegrId) {
		this.searchRegrId = searchRegrId;
	}
	public String getSearchDateFg() {
		return searchDateFg;
	}
	public void setSearchDateFg(String searchDateFg) {
		this.searchDateFg = searchDateFg;
	}
	public int getSearchListViewCnt() {
		return searchListViewCnt;
	}
	public void setSearchListViewCnt(int searchListViewCnt) {
		this.searchListViewCnt = searchListViewCnt;
	}
	public String getSearchCustCoCd() {
		return searchCustCoCd;
	}
	public void setSearchCustCoCd(String searchCustCoCd) {
		this.searchCustCoCd = searchCustCoCd;
	}
	public String getSearchBwrtTyp() {
		return searchBwrtTyp;
	}
	public void setSearchBwrtTyp(String searchBwrtTyp) {
		this.searchBwrtTyp = searchBwrtTyp;
	}
	public String getSearchColumn() {
		return searchColumn;
	}
	public void setSearchColumn(String searchColumn) {
		this.searchColumn = searchColumn;
	}
	/**
	 * Overrides a BaseObject accessor, so inherited code that calls getSearchValue reaches this
	 * class's field through dynamic dispatch; the setter below does the same for writes.
	 */
	@Override
	public String getSearchValue() {
		return searchValue;
	}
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
	public String getSearchOrderColumn() {
		return searchOrderColumn;
	}
	public void setSearchOrderColumn(String searchOrderColumn) {
		this.searchOrderColumn = searchOrderColumn;
	}
	public String getSearchOrderValue() {
		return searchOrderValue;
	}
	public void setSearchOrderValue(String searchOrderValue) {
		this.searchOrderValue = searchOrderValue;
	}
	public String getSearchImptYn() {
		return searchImptYn;
	}
	public void setSearchImptYn(String searchImptYn) {
		this.searchImptYn = searchImptYn;
	}
	public int getSearchBwrtSeq() {
		return searchBwrtSeq;
	}
	public void setSearchBwrtSeq(int searchBwrtSeq) {
		this.searchBwrtSeq = searchBwrtSeq;
	}
	public String getSearchFaqBestChoiceYn() {
		return searchFaqBestChoiceYn;
	}
	public void setSearchFaqBestChoiceYn(String searchFaqBestChoiceYn) {
		this.searchFaqBestChoiceYn = searchFaqBestChoiceYn;
	}
	public String[] getSearchArrayExcludeBwrtTyp() {
		return searchArrayExcludeBwrtTyp;
	}
	public void setSearchArrayExcludeBwrtTyp(String[] searchArrayExcludeBwrtTyp) {
		this.searchArrayExcludeBwrtTyp = searchArrayExcludeBwrtTyp;
	}
	public String getSearchFaqQstTyp() {
		return searchFaqQstTyp;
	}
	public void setSearchFaqQstTyp(String searchFaqQstTyp) {
		this.searchFaqQstTyp = searchFaqQstTyp;
	}
	public String getSearchNotyYn() {
		return searchNotyYn;
	}
	public void setSearchNotyYn(String searchNotyYn) {
		this.searchNotyYn = searchNotyYn;
	}
	public String getIsFront() {
		return isFront;
	}
	public void setIsFront(String isFront) {
		this.isFront = isFront;
	}
	public String getWrtrFg() {
		return wrtrFg;
	}
	public void setWrtrFg(String wrtrFg) {
		this.wrtrFg = wrtrFg;
	}
}
