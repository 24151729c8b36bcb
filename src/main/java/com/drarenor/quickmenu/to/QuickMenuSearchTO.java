/*
 * Carries the member ID, menu ID and customer company code that the quick-menu list and count
 * statements receive as their parameter object. Each field stays null until its setter is called.
 */
package com.drarenor.quickmenu.to;

import com.drarenor.common.base.BaseObject;

/**
 * @Class Name : QuickMenuSearchTO.java
 * @Description : 메뉴 즐겨찾기 조회 조건 class
 */
public class QuickMenuSearchTO extends BaseObject{
	
	/**
	 * 회원ID
	 */
	private String mbrId;
	
	/**
	 * 메뉴ID
	 */
	private String mnuId;
	
	/**
	 * 고객사코드
	 */
	private String custCoCd;
	
	public String getMbrId() {
		return mbrId;
	}
	
	public void setMbrId(String mbrId) {
		this.mbrId = mbrId;
	}

	public String getMnuId() {
		return mnuId;
	}
	
	public void setMnuId(String mnuId) {
		this.mnuId = mnuId;
	}

	public String getCustCoCd() {
		return custCoCd;
	}

	public void setCustCoCd(String custCoCd) {
		this.custCoCd = custCoCd;
	}
	
}
