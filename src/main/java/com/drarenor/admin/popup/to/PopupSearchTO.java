/*
 * Carries the criteria for querying popups as plain bean properties: popup identity and flags, two
 * company codes, a free column/value pair, a list count and a path flag. Nothing is validated on
 * set, so unset Strings stay null and unset ints stay 0.
 */
package com.drarenor.admin.popup.to;

import com.drarenor.common.base.BaseObject;

/**
 * Popup Search Class
 * 팝업 Search Vo Class
 */
public class PopupSearchTO extends BaseObject {
	/**
	 * Primitive int, so an unset sequence reads as 0 rather than null.
	 */
	private int popupSeq;

	private String popupNm;

	private String searchPopupYn;

	private String popupTyp;
	
	private String custCoCd;
	
	private String coopCoCd;
	
	private String searchColumn;
	
	private String searchValue;

	private String epsTyp;

	private String wfSpClsCd;
	
	/**
	 * Defaults to 0 when never set, so any consumer that treats it as a row limit gets zero unless
	 * a caller fills it in.
	 */
	private int searchListViewCnt;
	
	private String chkPath;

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

	public String getSearchPopupYn() {
		return searchPopupYn;
	}

	public void setSearchPopupYn(String searchPopupYn) {
		this.searchPopupYn = searchPopupYn;
	}

	public String getPopupTyp() {
		return popupTyp;
	}

	public void setPopupTyp(String popupTyp) {
		this.popupTyp = popupTyp;
	}

	public String getCustCoCd() {
		return custCoCd;
	}

	public void setCustCoCd(String custCoCd) {
		this.custCoCd = custCoCd;
	}

	public String getSearchColumn() {
		return searchColumn;
	}

	public void setSearchColumn(String searchColumn) {
		this.searchColumn = searchColumn;
	}

	/**
	 * Overrides the BaseObject accessor, so code holding this object as a BaseObject reads this
	 * class's own searchValue field, not any value the superclass stores.
	 */
	@Override
	public String getSearchValue() {
		return searchValue;
	}

	@Override
	public void setSearchValue(String searchValue) {
		this.searchValue = searchValue;
	}

	public String getCoopCoCd() {
		return coopCoCd;
	}

	public void setCoopCoCd(String coopCoCd) {
		this.coopCoCd = coopCoCd;
	}

	public String getEpsTyp() {
		return epsTyp;
	}

	public void setEpsTyp(String epsTyp) {
		this.epsTyp = epsTyp;
	}

	public String getWfSpClsCd() {
		return wfSpClsCd;
	}

	public void setWfSpClsCd(String wfSpClsCd) {
		this.wfSpClsCd = wfSpClsCd;
	}

	public int getSearchListViewCnt() {
		return searchListViewCnt;
	}

	public void setSearchListViewCnt(int searchListViewCnt) {
		this.searchListViewCnt = searchListViewCnt;
	}

	public String getChkPath() {
		return chkPath;
	}

	public void setChkPath(String chkPath) {
		this.chkPath = chkPath;
	}
}
