/*
 * Holds one record as private Strings: customer and member codes and names, estimate and product
 * ids, expected and final prices, progress and registration values, restaurant and room fields
 * with ETC_ alternatives, a price and a start and end. Unlike the other value classes here, every
 * field starts as an empty string, so a fresh instance returns "" from each getter instead of
 * null. Setters still accept any value, including null, which then replaces the empty default.
 */
package com.drarenor.admin.b2b.vo;

public class EstimateProductVO {

	/**
	 * The "" initialisers run on construction, so calling getPRICE().length() on a new object
	 * gives 0 rather than a NullPointerException, but only until a setter stores null.
	 */
	private String CUST_CO_CD = ""; //고객사코드
	private String CUST_CO_NM = ""; //고객사명
	private String MBR_ID = ""; //회원ID
	private String MBR_NM = ""; //회원명
	private String ESTIMATE_ID = ""; //견적ID
	private String PRODUCT_ID = ""; //상품ID
	/**
	 * EXPECT_PRICE and FINAL_PRICE are separate Strings; nothing copies one into the other, so
	 * reading FINAL_PRICE before it is set gives "".
	 */
	private String EXPECT_PRICE = ""; //예상가
	private String FINAL_PRICE = ""; //최종가
	private String PROGRESS_NM = ""; //견적 진행상황
	private String REG_DT = ""; //등록일시
	/**
	 * REST_ID and REST_NM sit beside the ETC_ fields; both groups can be filled on one object and
	 * this class does not choose between them.
	 */
	private String REST_ID = ""; //식당ID
	private String REST_NM = ""; //식당명
	private String ROOM_CNT = ""; //룸수
	private String ROOM_SIZE = ""; //룸크기
	private String REST_KIND_NM = ""; //식당종류명
	private String ETC_REST_NM = ""; //기타 식당명
	/**
	 * Each ETC_ kind and location value has an _NM partner in its own field, e.g. ETC_REST_KIND
	 * and ETC_REST_KIND_NM, and setting one never updates the other.
	 */
	private String ETC_REST_KIND = ""; //기타 식당종류
	private String ETC_REST_KIND_NM = ""; //기타 식당종류명
	private String ETC_REST_LOC = ""; //기타 식당지역
	private String ETC_REST_LOC_NM = ""; // 기타 식당지역명
	private String ETC_ROOM_NM = ""; //기타 룸명
	/**
	 * PRICE is text, so e.g. "12000" and "8000" must be parsed before adding to 20000, and a
	 * caller must handle the unset default before parsing.
	 */
	private String PRICE = ""; //가격
	private String START_DT = "";
	private String END_DT = "";	
	
	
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
	public String getESTIMATE_ID() {
		return ESTIMATE_ID;
	}
	public void setESTIMATE_ID(String eSTIMATE_ID) {
		ESTIMATE_ID = eSTIMATE_ID;
	}
	public String getREST_ID() {
		return REST_ID;
	}
	public void setREST_ID(String rEST_ID) {
		REST_ID = rEST_ID;
	}
	public String getPRODUCT_ID() {
		return PRODUCT_ID;
	}
	public void setPRODUCT_ID(String pRODUCT_ID) {
		PRODUCT_ID = pRODUCT_ID;
	}
	public String getROOM_CNT() {
		return ROOM_CNT;
	}
	public void setROOM_CNT(String rOOM_CNT) {
		ROOM_CNT = rOOM_CNT;
	}
	public String getSTART_DT() {
		return START_DT;
	}
	public void setSTART_DT(String sTART_DT) {
		START_DT = sTART_DT;
	}
	public String getEND_DT() {
		return END_DT;
	}
	public void setEND_DT(String eND_DT) {
		END_DT = eND_DT;
	}
	public String getETC_REST_NM() {
		return ETC_REST_NM;
	}
	public void setETC_REST_NM(String eTC_REST_NM) {
		ETC_REST_NM = eTC_REST_NM;
	}
	public String getETC_REST_KIND() {
		return ETC_REST_KIND;
	}
	public void setETC_REST_KIND(String eTC_REST_KIND) {
		ETC_REST_KIND = eTC_REST_KIND;
	}
	public String getETC_REST_LOC() {
		return ETC_REST_LOC;
	}
	public void setETC_REST_LOC(String eTC_REST_LOC) {
		ETC_REST_LOC = eTC_REST_LOC;
	}
	public String getETC_ROOM_NM() {
		return ETC_ROOM_NM;
	}
	public void setETC_ROOM_NM(String eTC_ROOM_NM) {
		ETC_ROOM_NM = eTC_ROOM_NM;
	}
	public String getETC_REST_KIND_NM() {
		return ETC_REST_KIND_NM;
	}
	public void setETC_REST_KIND_NM(String eTC_REST_KIND_NM) {
		ETC_REST_KIND_NM = eTC_REST_KIND_NM;
	}
	public String getETC_REST_LOC_NM() {
		return ETC_REST_LOC_NM;
	}
	public void setETC_REST_LOC_NM(String eTC_REST_LOC_NM) {
		ETC_REST_LOC_NM = eTC_REST_LOC_NM;
	}
	public String getPRICE() {
		return PRICE;
	}
	public void setPRICE(String pRICE) {
		PRICE = pRICE;
	}
	public String getROOM_SIZE() {
		return ROOM_SIZE;
	}
	public void setROOM_SIZE(String rOOM_SIZE) {
		ROOM_SIZE = rOOM_SIZE;
	}
	public String getREST_NM() {
		return REST_NM;
	}
	public void setREST_NM(String rEST_NM) {
		REST_NM = rEST_NM;
	}
	public String getEXPECT_PRICE() {
		return EXPECT_PRICE;
	}
	public void setEXPECT_PRICE(String eXPECT_PRICE) {
		EXPECT_PRICE = eXPECT_PRICE;
	}
	public String getFINAL_PRICE() {
		return FINAL_PRICE;
	}
	public void setFINAL_PRICE(String fINAL_PRICE) {
		FINAL_PRICE = fINAL_PRICE;
	}
	public String getPROGRESS_NM() {
		return PROGRESS_NM;
	}
	public void setPROGRESS_NM(String pROGRESS_NM) {
		PROGRESS_NM = pROGRESS_NM;
	}
	public String getREG_DT() {
		return REG_DT;
	}
	public void setREG_DT(String rEG_DT) {
		REG_DT = rEG_DT;
	}
	public String getREST_KIND_NM() {
		return REST_KIND_NM;
	}
	public void setREST_KIND_NM(String rEST_KIND_NM) {
		REST_KIND_NM = rEST_KIND_NM;
	}
	public String getCUST_CO_NM() {
		return CUST_CO_NM;
	}
	public void setCUST_CO_NM(String cUST_CO_NM) {
		CUST_CO_NM = cUST_CO_NM;
	}
	public String getMBR_NM() {
		return MBR_NM;
	}
	public void setMBR_NM(String mBR_NM) {
		MBR_NM = mBR_NM;
	}
	
	

}
