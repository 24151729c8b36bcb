/*
 * Holds the inputs of a search by sido, gugun, searchWord and zipcode, as strings that start null
 * and pass through their accessors unchanged. searchWord is a separate field from the inherited
 * searchValue.
 */
package com.drarenor.common.to;

import com.drarenor.common.base.BaseObject;

public class PostSearchTO extends BaseObject {

	private String sido;
	public String getSido() {
		return sido;
	}
	public void setSido(String sido) {
		this.sido = sido;
	}

	private String gugun;
	public String getGugun() {
		return gugun;
	}
	public void setGugun(String gugun) {
		this.gugun = gugun;
	}

	private String searchWord;
	public String getSearchWord() {
		return searchWord;
	}
	public void setSearchWord(String searchWord) {
		this.searchWord = searchWord;
	}

	private String zipcode;
	public String getZipcode() {
		return zipcode;
	}
	public void setZipcode(String zipcode) {
		this.zipcode = zipcode;
	}
}
