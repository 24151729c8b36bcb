/*
 * Holds five private String values, CUST_CO_CD, MBR_ID, ADMIN_YN, b2b_kind and PRODUCT_ID, each
 * stored and returned unchanged by its setter and getter, so none is checked and each starts as
 * null.
 */
package com.drarenor.admin.b2b.vo;

public class CartVO {
	private String CUST_CO_CD; //고객사 코드
	private String MBR_ID; //멤버 ID
	private String ADMIN_YN; //관리자 여부 
	private String b2b_kind;
	private String PRODUCT_ID; //상품 ID

	public String getCUST_CO_CD() {
		return CUST_CO_CD;
	}

	public void setCUST_CO_CD(String cUST_CO_CD) {
		CUST_CO_CD = cUST_CO_CD;
	}

	public String getMBR_ID() {
		return MBR_ID;
	}

	public void setMBR_ID(String mBR_ID) {
		MBR_ID = mBR_ID;
	}

	public String getADMIN_YN() {
		return ADMIN_YN;
	}

	public void setADMIN_YN(String aDMIN_YN) {
		ADMIN_YN = aDMIN_YN;
	}

	/**
	 * getB2b_kind maps to the property name b2b_kind under the JavaBeans rule.
	 */
	public String getB2b_kind() {
		return b2b_kind;
	}

	public void setB2b_kind(String b2b_kind) {
		this.b2b_kind = b2b_kind;
	}

	public String getPRODUCT_ID() {
		return PRODUCT_ID;
	}

	public void setPRODUCT_ID(String pRODUCT_ID) {
		PRODUCT_ID = pRODUCT_ID;
	}
	
}
