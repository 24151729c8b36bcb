/*
 * Holds a record as private Strings: CELE_ fields with kind and detailed kind, price, info texts,
 * two images and a use flag, plus ESTIMATE_ID, PRODUCT_ID, PERSON_CNT, CARD_YN and CARD_MSG. Every
 * getter returns exactly what its setter stored, with no validation, and any field never set reads
 * as null.
 */
package com.drarenor.admin.b2b.vo;

public class CeleVO {
	private String CELE_ID; //경조사 ID
	private String CELE_NM; //경조사명
	private String CELE_KIND; //경조사 종류
	/**
	 * DET_CELE_KIND is stored apart from CELE_KIND, and no check ties one to the other.
	 */
	private String DET_CELE_KIND; //세부 경조사 종류
	/**
	 * PRICE is text, so a caller multiplying it by PERSON_CNT must parse both, e.g. "30000" and
	 * "2" give 60000, and a null or non-numeric value fails to parse.
	 */
	private String PRICE; //금액
	private String BASE_INFO; //기본 정보
	private String DETAIL_INFO; //상세 정보
	private String IMAGE; //이미지
	private String LARGE_IMAGE; //큰 이미지
	private String USE_YN; //사용여부
	private String ESTIMATE_ID; //견적 ID
	private String PRODUCT_ID; //상품 ID
	private String PERSON_CNT; //인원수
	/**
	 * CARD_YN and CARD_MSG are independent fields; setting CARD_MSG neither requires nor changes
	 * CARD_YN.
	 */
	private String CARD_YN; //카드 생성여부
	private String CARD_MSG; //카드 메세지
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
	public String getPERSON_CNT() {
		return PERSON_CNT;
	}
	public void setPERSON_CNT(String pERSON_CNT) {
		PERSON_CNT = pERSON_CNT;
	}
	public String getCARD_YN() {
		return CARD_YN;
	}
	public void setCARD_YN(String cARD_YN) {
		CARD_YN = cARD_YN;
	}
	public String getCARD_MSG() {
		return CARD_MSG;
	}
	public void setCARD_MSG(String cARD_MSG) {
		CARD_MSG = cARD_MSG;
	}
	public String getCELE_ID() {
		return CELE_ID;
	}
	public void setCELE_ID(String cELE_ID) {
		CELE_ID = cELE_ID;
	}
	public String getCELE_NM() {
		return CELE_NM;
	}
	public void setCELE_NM(String cELE_NM) {
		CELE_NM = cELE_NM;
	}
	public String getCELE_KIND() {
		return CELE_KIND;
	}
	public void setCELE_KIND(String cELE_KIND) {
		CELE_KIND = cELE_KIND;
	}
	public String getDET_CELE_KIND() {
		return DET_CELE_KIND;
	}
	public void setDET_CELE_KIND(String dET_CELE_KIND) {
		DET_CELE_KIND = dET_CELE_KIND;
	}
	public String getPRICE() {
		return PRICE;
	}
	public void setPRICE(String pRICE) {
		PRICE = pRICE;
	}
	public String getBASE_INFO() {
		return BASE_INFO;
	}
	public void setBASE_INFO(String bASE_INFO) {
		BASE_INFO = bASE_INFO;
	}
	public String getDETAIL_INFO() {
		return DETAIL_INFO;
	}
	public void setDETAIL_INFO(String dETAIL_INFO) {
		DETAIL_INFO = dETAIL_INFO;
	}
	public String getIMAGE() {
		return IMAGE;
	}
	public void setIMAGE(String iMAGE) {
		IMAGE = iMAGE;
	}
	public String getLARGE_IMAGE() {
		return LARGE_IMAGE;
	}
	public void setLARGE_IMAGE(String lARGE_IMAGE) {
		LARGE_IMAGE = lARGE_IMAGE;
	}
	public String getUSE_YN() {
		return USE_YN;
	}
	public void setUSE_YN(String uSE_YN) {
		USE_YN = uSE_YN;
	}
	
}
