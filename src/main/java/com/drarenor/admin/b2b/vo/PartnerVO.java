/*
 * Holds one partner record as fourteen String fields. Each field has a getter/setter pair that
 * only reads or replaces the value, so every field is null until set and no format, flag value or
 * approval rule is enforced here.
 */
package com.drarenor.admin.b2b.vo;

public class PartnerVO {
	/**
	 * Apart from REG_ID, REG_DT, UPDR_ID and UPD_DT, PARTNER_ID is the only field shared by name
	 * and accessors with EstimateResponseVO.
	 */
	private String PARTNER_ID; //-- 담당자ID
	private String PARTNER_NM; //-- 담당자명
	private String B2B_KIND; //-- 업체구분
	private String MBR_ID; //-- 회원ID
	private String MBR_NM; //-- 회원명
	private String TEL_NO; //-- 전화번호
	private String PHON_NUM; //-- 휴대폰번호
	/**
	 * EAMIL_ADDR is spelled this way in the field and both accessors, so it does not share a
	 * property name with EstimateVO's EMAIL_ADDR.
	 */
	private String EAMIL_ADDR; //-- 이메일
	private String ACCOUNT_DT; //-- 가입일자
	/**
	 * APPROVAL_YN is free text, and nothing limits it to two values.
	 */
	private String APPROVAL_YN; //-- 승인여부
	private String REG_ID; //-- 등록자ID
	private String REG_DT; //-- 등록일시
	private String UPDR_ID; //-- 수정자ID
	private String UPD_DT; //-- 수정일시
	public String getPARTNER_ID() {
		return PARTNER_ID;
	}
	public void setPARTNER_ID(String pARTNER_ID) {
		PARTNER_ID = pARTNER_ID;
	}
	public String getPARTNER_NM() {
		return PARTNER_NM;
	}
	public void setPARTNER_NM(String pARTNER_NM) {
		PARTNER_NM = pARTNER_NM;
	}
	public String getB2B_KIND() {
		return B2B_KIND;
	}
	public void setB2B_KIND(String b2b_KIND) {
		B2B_KIND = b2b_KIND;
	}
	public String getMBR_ID() {
		return MBR_ID;
	}
	public void setMBR_ID(String mBR_ID) {
		MBR_ID = mBR_ID;
	}
	public String getMBR_NM() {
		return MBR_NM;
	}
	public void setMBR_NM(String mBR_NM) {
		MBR_NM = mBR_NM;
	}
	public String getTEL_NO() {
		return TEL_NO;
	}
	public void setTEL_NO(String tEL_NO) {
		TEL_NO = tEL_NO;
	}
	public String getPHON_NUM() {
		return PHON_NUM;
	}
	public void setPHON_NUM(String pHON_NUM) {
		PHON_NUM = pHON_NUM;
	}
	public String getEAMIL_ADDR() {
		return EAMIL_ADDR;
	}
	public void setEAMIL_ADDR(String eAMIL_ADDR) {
		EAMIL_ADDR = eAMIL_ADDR;
	}
	public String getACCOUNT_DT() {
		return ACCOUNT_DT;
	}
	public void setACCOUNT_DT(String aCCOUNT_DT) {
		ACCOUNT_DT = aCCOUNT_DT;
	}
	public String getAPPROVAL_YN() {
		return APPROVAL_YN;
	}
	public void setAPPROVAL_YN(String aPPROVAL_YN) {
		APPROVAL_YN = aPPROVAL_YN;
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
	
}
