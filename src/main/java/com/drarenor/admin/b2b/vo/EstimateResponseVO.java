/*
 * Holds one estimate answer as fifteen String fields. Each field has a getter/setter pair that
 * only reads or replaces the value, with no validation, conversion or shared state. An instance
 * starts with every field null and keeps whatever a setter last received, so prices, flags and
 * timestamps stay as text and any parsing is up to the caller.
 */
package com.drarenor.admin.b2b.vo;

public class EstimateResponseVO {
	/**
	 * Thirteen of these fields also exist with the same names in EstimateVO. The two classes share
	 * no supertype, so values move between them only by copying each field.
	 */
	private String ESTIMATE_ID; //-- 견적ID
	private String RE_REASON; //-- 재견적 요청사항
	/**
	 * ADMIN_RE_REASON and PARTNER_ID are the only fields here with no same-named field in
	 * EstimateVO.
	 */
	private String ADMIN_RE_REASON; //-- 관리자 재견적 요청사항
	private String FILE_NM; //-- 파일명
	private String FILE_REAL_NM; //-- 파일경로
	private String ANSWER; //-- 답변사항
	/**
	 * PRICE is plain text, so null, an empty string and a non-numeric value are all stored alike,
	 * and nothing here checks it.
	 */
	private String PRICE; //-- 가격
	private String DECIDE_YN; //-- 진행여부
	private String REG_ID; //-- 등록자ID
	private String REG_DT; //-- 등록일시
	private String UPDR_ID; //-- 수정자ID
	private String UPD_DT; //-- 수정일시
	private String PROGRESS_FG; //-- 진행상태
	private String PROGRESS_NM; //-- 진행상태명
	private String PARTNER_ID; //-- 담당자ID
	
	/**
	 * The accessors put the upper-case field name after get/set, so the JavaBeans property name is
	 * PARTNER_ID itself. Renaming a method changes the name that reflection-based binding sees.
	 */
	public String getPARTNER_ID() {
		return PARTNER_ID;
	}
	public void setPARTNER_ID(String pARTNER_ID) {
		PARTNER_ID = pARTNER_ID;
	}
	public String getPROGRESS_FG() {
		return PROGRESS_FG;
	}
	public void setPROGRESS_FG(String pROGRESS_FG) {
		PROGRESS_FG = pROGRESS_FG;
	}
	public String getPROGRESS_NM() {
		return PROGRESS_NM;
	}
	public void setPROGRESS_NM(String pROGRESS_NM) {
		PROGRESS_NM = pROGRESS_NM;
	}
	public String getESTIMATE_ID() {
		return ESTIMATE_ID;
	}
	public void setESTIMATE_ID(String eSTIMATE_ID) {
		ESTIMATE_ID = eSTIMATE_ID;
	}
	public String getRE_REASON() {
		return RE_REASON;
	}
	public void setRE_REASON(String rE_REASON) {
		RE_REASON = rE_REASON;
	}
	public String getFILE_NM() {
		return FILE_NM;
	}
	public void setFILE_NM(String fILE_NM) {
		FILE_NM = fILE_NM;
	}
	public String getFILE_REAL_NM() {
		return FILE_REAL_NM;
	}
	public void setFILE_REAL_NM(String fILE_REAL_NM) {
		FILE_REAL_NM = fILE_REAL_NM;
	}
	public String getANSWER() {
		return ANSWER;
	}
	public void setANSWER(String aNSWER) {
		ANSWER = aNSWER;
	}
	public String getPRICE() {
		return PRICE;
	}
	public void setPRICE(String pRICE) {
		PRICE = pRICE;
	}
	public String getDECIDE_YN() {
		return DECIDE_YN;
	}
	public void setDECIDE_YN(String dECIDE_YN) {
		DECIDE_YN = dECIDE_YN;
	}
	public String getREG_ID() {
		return REG_ID;
	}
	public void setREG_ID(String rEG_ID) {
		REG_ID = rEG_ID;
	}
	public String getREG_DT() {
		return REG_DT;
	}
	public void setREG_DT(String rEG_DT) {
		REG_DT = rEG_DT;
	}
	public String getUPDR_ID() {
		return UPDR_ID;
	}
	public void setUPDR_ID(String uPDR_ID) {
		UPDR_ID = uPDR_ID;
	}
	public String getUPD_DT() {
		return UPD_DT;
	}
	public void setUPD_DT(String uPD_DT) {
		UPD_DT = uPD_DT;
	}
	public String getADMIN_RE_REASON() {
		return ADMIN_RE_REASON;
	}
	public void setADMIN_RE_REASON(String aDMIN_RE_REASON) {
		ADMIN_RE_REASON = aDMIN_RE_REASON;
	}
	
}
