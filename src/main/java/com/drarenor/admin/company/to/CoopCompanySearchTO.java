/*
 * Carries search criteria as plain strings: a cooperating company code, a company code, name and
 * type, a search column with its value, and an order column with its value. Each getter and setter
 * only returns or stores its field, with no validation, derivation or defaults, so any field never
 * set stays null.
 */
package com.drarenor.admin.company.to;

import com.drarenor.common.base.BaseObject;

/**    
 * 제휴사 조회시에 사용하는 TO
 */
public class CoopCompanySearchTO extends BaseObject {
	
	private String coopCoCd;
	private String coNm;
	private String coCd;
	private String coTyp;
	/**
	 * The column and its value are stored independently, and nothing here checks that one is set
	 * when the other is.
	 */
	private String searchColumn;
	private String searchValue;
	private String searchOrderColumn;
	private String searchOrderValue;

	public String getCoopCoCd() {
		return coopCoCd;
	}
	public void setCoopCoCd(String coopCoCd) {
		this.coopCoCd = coopCoCd;
	}
	public String getCoNm() {
		return coNm;
	}
	public void setCoNm(String coNm) {
		this.coNm = coNm;
	}
	public String getCoTyp() {
		return coTyp;
	}
	public void setCoTyp(String coTyp) {
		this.coTyp = coTyp;
	}
	public String getSearchColumn() {
		return searchColumn;
	}
	public void setSearchColumn(String searchColumn) {
		this.searchColumn = searchColumn;
	}
	public String getSearchValue() {
		return searchValue;
	}
	public void setSearchValue(String searchValue) {
		this.searchValue = searchValue;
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
	public String getCoCd() {
		return coCd;
	}
	public void setCoCd(String coCd) {
		this.coCd = coCd;
	}
}
