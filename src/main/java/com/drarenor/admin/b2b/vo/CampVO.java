/*
 * Holds a record as private Strings: CAMP_ fields with address, phone, info texts and two images,
 * product fields such as PERSON_CNT, SCHEDULE, PRICE_ONE and GRADE, plus ESTIMATE_ID, CAMP_PLACE,
 * START_DT, END_DT and use, audit and search values. Each accessor only copies the reference in or
 * out, so no value is checked and any field never set reads as null. The fields sit in two blocks,
 * audit and search values first, which has no effect on behaviour.
 */
package com.drarenor.admin.b2b.vo;

public class CampVO {
	private String USE_YN; //사용여부
	private String REG_ID; //등록자
	private String UPDR_ID; //수정자
	/**
	 * search_code and search_str live on the same object as the record, so one CampVO can carry
	 * search values and row data at once.
	 */
	private String search_code;
	private String search_str;
	public String getUSE_YN() {
		return USE_YN;
	}
	public void setUSE_YN(String uSE_YN) {
		USE_YN = uSE_YN;
	}
	public String getREG_ID() {
		return REG_ID;
	}
	public void setREG_ID(String rEG_ID) {
		REG_ID = rEG_ID;
	}
	public String getUPDR_ID() {
		return UPDR_ID;
	}
	public void setUPDR_ID(String uPDR_ID) {
		UPDR_ID = uPDR_ID;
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
	
	private String CAMP_ID; //캠핑장 ID
	private String CAMP_NM; //캠핑장명
	private String CAMP_KIND; //캠핑장 종류
	private String CAMP_LOC; //캠핑장 지역
	private String ADDRESS; //주소
	private String PHON_NUM; //전화번호
	private String INTRO; //소개
	private String BASE_INFO; //기본정보
	private String DETAIL_INFO; //상세 정보
	/**
	 * IMAGE and LARGE_IMAGE are separate fields, so setting one never changes the other.
	 */
	private String IMAGE; //이미지
	private String LARGE_IMAGE; //큰 이미지
	private String PRODUCT_ID; //상품ID
	private String PRODUCT_NM; //상품명
	/**
	 * PERSON_CNT and PRICE_ONE are Strings, so a total needs both parsed, e.g. 4 and 25000 give 4
	 * * 25000 = 100000, and a null or non-numeric value throws NumberFormatException there.
	 */
	private String PERSON_CNT; //인원수
	private String SCHEDULE; //일정
	private String PRICE_ONE; //1인 가격
	private String GRADE; //등급
	private String ESTIMATE_ID; //견적 ID
	private String CAMP_PLACE; //장소
	/**
	 * START_DT and END_DT have no date type; their order is left to callers, which must parse both
	 * before comparing.
	 */
	private String START_DT;
	private String END_DT;
	public String getESTIMATE_ID() {
		return ESTIMATE_ID;
	}
	public void setESTIMATE_ID(String eSTIMATE_ID) {
		ESTIMATE_ID = eSTIMATE_ID;
	}
	public String getCAMP_PLACE() {
		return CAMP_PLACE;
	}
	/**
	 * The lower-case first letter of cAMP_PLACE is what keeps it apart from the field, so the
	 * unqualified assignment writes the field.
	 */
	public void setCAMP_PLACE(String cAMP_PLACE) {
		CAMP_PLACE = cAMP_PLACE;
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
	public String getPRODUCT_ID() {
		return PRODUCT_ID;
	}
	public void setPRODUCT_ID(String pRODUCT_ID) {
		PRODUCT_ID = pRODUCT_ID;
	}
	public String getPRODUCT_NM() {
		return PRODUCT_NM;
	}
	public void setPRODUCT_NM(String pRODUCT_NM) {
		PRODUCT_NM = pRODUCT_NM;
	}
	public String getPERSON_CNT() {
		return PERSON_CNT;
	}
	public void setPERSON_CNT(String pERSON_CNT) {
		PERSON_CNT = pERSON_CNT;
	}
	public String getSCHEDULE() {
		return SCHEDULE;
	}
	public void setSCHEDULE(String sCHEDULE) {
		SCHEDULE = sCHEDULE;
	}
	public String getPRICE_ONE() {
		return PRICE_ONE;
	}
	public void setPRICE_ONE(String pRICE_ONE) {
		PRICE_ONE = pRICE_ONE;
	}
	public String getGRADE() {
		return GRADE;
	}
	public void setGRADE(String gRADE) {
		GRADE = gRADE;
	}
	public String getCAMP_ID() {
		return CAMP_ID;
	}
	public void setCAMP_ID(String cAMP_ID) {
		CAMP_ID = cAMP_ID;
	}
	public String getCAMP_NM() {
		return CAMP_NM;
	}
	public void setCAMP_NM(String cAMP_NM) {
		CAMP_NM = cAMP_NM;
	}
	public String getCAMP_KIND() {
		return CAMP_KIND;
	}
	public void setCAMP_KIND(String cAMP_KIND) {
		CAMP_KIND = cAMP_KIND;
	}
	public String getCAMP_LOC() {
		return CAMP_LOC;
	}
	public void setCAMP_LOC(String cAMP_LOC) {
		CAMP_LOC = cAMP_LOC;
	}
	public String getADDRESS() {
		return ADDRESS;
	}
	public void setADDRESS(String aDDRESS) {
		ADDRESS = aDDRESS;
	}
	public String getPHON_NUM() {
		return PHON_NUM;
	}
	public void setPHON_NUM(String pHON_NUM) {
		PHON_NUM = pHON_NUM;
	}
	public String getINTRO() {
		return INTRO;
	}
	public void setINTRO(String iNTRO) {
		INTRO = iNTRO;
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
	
}
