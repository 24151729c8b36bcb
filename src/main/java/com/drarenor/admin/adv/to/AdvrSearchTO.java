/*
 * Holds advertisement search criteria as a plain mutable bean; callers set any subset of the
 * String fields and pass the object on, and fields never set stay null.
 */
package com.drarenor.admin.adv.to;

import com.drarenor.common.base.BaseObject;

/**
 * 
 * 광고 검색조건 전달 객체
 *
 */
public class AdvrSearchTO extends BaseObject{
	String		advrNm;					//공고명
	String      searchAdvrYn;			//전시여부
	String		searchColumn;			//검색컬럼
	String		searchValue;			//검색조건(검색어) 
	String		coopCoCd;				//제휴사코드
	String      custCoCd;               //회사코드

	public String getAdvrNm() {
		return advrNm;
	}

	public void setAdvrNm(String advrNm) {
		this.advrNm = advrNm;
	}

	public String getSearchAdvrYn() {
		return searchAdvrYn;
	}

	public void setSearchAdvrYn(String searchAdvrYn) {
		this.searchAdvrYn = searchAdvrYn;
	}

	public String getSearchColumn() {
		return searchColumn;
	}

	public void setSearchColumn(String searchColumn) {
		this.searchColumn = searchColumn;
	}

	/**
	 * Because these override the BaseObject accessors, code that holds this object as a BaseObject
	 * reads and writes this class's own searchValue field.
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

	public String getCustCoCd() {
		return custCoCd;
	}

	public void setCustCoCd(String custCoCd) {
		this.custCoCd = custCoCd;
	}
	
}
