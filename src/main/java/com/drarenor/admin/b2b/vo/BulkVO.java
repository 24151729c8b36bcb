/*
 * Carries one record as private String fields: its own BULK_ID and UP_BULK_ID, name, level, order,
 * image, flags and options, links to an estimate and a product, order details, REG_ID and two
 * search values. Every setter stores its argument as given and every getter returns it, so no
 * format, link or number is checked and any field never set reads as null.
 */
package com.drarenor.admin.b2b.vo;

public class BulkVO {
	
	private String BULK_ID; //묶음 상품 ID
	/**
	 * Kept as free text; the class holds no reference to any other BulkVO and makes no check that
	 * this id matches one.
	 */
	private String UP_BULK_ID; //상위 상품 ID
	private String BULK_NM; //상품명
	private String BULK_LV; //상품 레벨(상위, 하위)
	private String ORDERS; //정렬 순서
	private String IMAGE; //이미지
	private String USE_YN; //사용여부
	private String OPTION_SIZE; //옵션 사이즈
	private String BRAND_NM; //브랜드명
	private String ESTIMATE_ID; //견적 ID
	private String PRODUCT_ID; //상품 ID
	/**
	 * PRICE and ORDER_CNT are Strings, so arithmetic needs parsing first, e.g. "1500" and "3"
	 * become 1500 * 3 = 4500, and a null or non-numeric value throws NumberFormatException at that
	 * step.
	 */
	private String PRICE;  //금액
	private String ORDER_CNT; //수량
	private String DECORATE_YN; //장식 옵션 여부
	private String LOGO_OPTION; //로고 옵션 여부
	private String STYLE; //스타일
	private String DELIVERY_DT; //배송일
	private String ASK; //문의사항
	private String REG_ID;
	private String search_code;
	private String search_str;
	
	public String getREG_ID() {
		return REG_ID;
	}
	/**
	 * The parameter rEG_ID differs from the field REG_ID only in case, which lets the bare
	 * assignment reach the field; naming it REG_ID would turn this into a self-assignment that
	 * leaves the field unchanged.
	 */
	public void setREG_ID(String rEG_ID) {
		REG_ID = rEG_ID;
	}
	public String getSearch_code() {
		return search_code;
	}
	public void setSearch_code(String search_code) {
		this.search_code = search_code;
	}
	public String getSearch_str() {
		return search_str;
	}
	public void setSearch_str(String search_str) {
		this.search_str = search_str;
	}
	public String getESTIMATE_ID() {
		return ESTIMATE_ID;
	}
	public void setESTIMATE_ID(String eSTIMATE_ID) {
		ESTIMATE_ID = eSTIMATE_ID;
	}
	public String getPRODUCT_ID() {
		return PRODUCT_ID;
	}
	public void setPRODUCT_ID(String pRODUCT_ID) {
		PRODUCT_ID = pRODUCT_ID;
	}
	public String getPRICE() {
		return PRICE;
	}
	public void setPRICE(String pRICE) {
		PRICE = pRICE;
	}
	public String getORDER_CNT() {
		return ORDER_CNT;
	}
	public void setORDER_CNT(String oRDER_CNT) {
		ORDER_CNT = oRDER_CNT;
	}
	public String getSTYLE() {
		return STYLE;
	}
	public void setSTYLE(String sTYLE) {
		STYLE = sTYLE;
	}
	public String getDELIVERY_DT() {
		return DELIVERY_DT;
	}
	public void setDELIVERY_DT(String dELIVERY_DT) {
		DELIVERY_DT = dELIVERY_DT;
	}
	public String getASK() {
		return ASK;
	}
	public void setASK(String aSK) {
		ASK = aSK;
	}
	public String getBULK_ID() {
		return BULK_ID;
	}
	/**
	 * Writing through this. here behaves the same as the bare assignments in the sibling setters,
	 * since the parameter name already differs from the field.
	 */
	public void setBULK_ID(String bULK_ID) {
		this.BULK_ID = bULK_ID;
	}
	public String getUP_BULK_ID() {
		return UP_BULK_ID;
	}
	public void setUP_BULK_ID(String uP_BULK_ID) {
		UP_BULK_ID = uP_BULK_ID;
	}
	public String getBULK_NM() {
		return BULK_NM;
	}
	public void setBULK_NM(String bULK_NM) {
		BULK_NM = bULK_NM;
	}
	public String getBULK_LV() {
		return BULK_LV;
	}
	public void setBULK_LV(String bULK_LV) {
		BULK_LV = bULK_LV;
	}
	public String getORDERS() {
		return ORDERS;
	}
	public void setORDERS(String oRDERS) {
		ORDERS = oRDERS;
	}
	public String getIMAGE() {
		return IMAGE;
	}
	public void setIMAGE(String iMAGE) {
		IMAGE = iMAGE;
	}
	public String getUSE_YN() {
		return USE_YN;
	}
	public void setUSE_YN(String uSE_YN) {
		USE_YN = uSE_YN;
	}
	public String getOPTION_SIZE() {
		return OPTION_SIZE;
	}
	public void setOPTION_SIZE(String oPTION_SIZE) {
		OPTION_SIZE = oPTION_SIZE;
	}
	public String getBRAND_NM() {
		return BRAND_NM;
	}
	public void setBRAND_NM(String bRAND_NM) {
		BRAND_NM = bRAND_NM;
	}
	public String getDECORATE_YN() {
		return DECORATE_YN;
	}
	public void setDECORATE_YN(String dECORATE_YN) {
		DECORATE_YN = dECORATE_YN;
	}
	public String getLOGO_OPTION() {
		return LOGO_OPTION;
	}
	public void setLOGO_OPTION(String lOGO_OPTION) {
		LOGO_OPTION = lOGO_OPTION;
	}
	
}
