/*
 * Groups, in one String-only bean, the values for a lodging listing: its images and info texts, a
 * product and room, estimate details, audit ids and a search pair. One instance can therefore
 * carry filter input and row values at once. Every field has exactly one getter/setter pair that
 * only reads or replaces it. Numbers such as RN, PRICE, ROOM_CNT and ROOM_SIZE are stored as text,
 * so sorting, arithmetic and range checks belong to the caller. Every field is null until its
 * setter runs.
 */
package com.drarenor.admin.b2b.vo;

public class RestVO {
	/**
	 * RN is a String, so comparing two values as text puts "10" before "9". Numeric order needs
	 * parsing first.
	 */
	private String RN; //-- rnum
	private String REST_ID; //-- 숙소코드
	private String REST_NM; //-- 숙소명
	private String REST_KIND; //-- 숙소종류
	private String REST_KIND_NM; //-- 숙소종류명
	private String REST_LOC; //-- 지역
	private String REST_LOC_NM; //-- 지역명
	private String ADDRESS; //-- 주소
	/**
	 * ORI_IMAGE, ORI_LARGE_IMAGE, IMAGE and LARGE_IMAGE are four independent fields, and no
	 * accessor derives one from another. A caller changing an image must set each field it needs.
	 */
	private String ORI_IMAGE;	//-- org 대표이미지
	private String ORI_LARGE_IMAGE;	//-- org 대표큰이미지
	private String IMAGE;	//-- 대표이미지
	private String LARGE_IMAGE;	//--대표큰이미지
	private String BASE_INFO;	//-- 기본정보
	private String FACILITY_INFO;	//-- 시설
	private String ROOM_INFO;	//--방 운영정보
	private String ADD_FACILITY;	//--부가시설
	private String AROUND_INFO;	//-- 주변 정보
	private String MAP_INFO;	//-- 지도정보
	private String PRODUCT_ID;	//-- 상품코드
	private String ROOM_SIZE;	//-- 방사이즈
	private String PRICE;	//-- 가격
	/**
	 * ESTIMATE_ID, PRICE, START_DT, END_DT, REST_KIND, REST_LOC, REG_ID and UPDR_ID have the same
	 * names and accessors as in EstimateVO. The classes are unrelated types, so values reach one
	 * from the other only by explicit copying.
	 */
	private String ESTIMATE_ID;	//-- 견적ID
	private String ROOM_CNT;	//-- 방 개수
	/**
	 * ES_REST_NM and ES_ROOM_NM are kept apart from REST_NM, so one object can hold different
	 * names at once. Nothing here copies one into another.
	 */
	private String ES_REST_NM;	//-- 견적 숙소명
	private String ES_ROOM_NM;	//-- 견적 방이름
	private String START_DT;	//-- 견적 체크인날짜
	private String END_DT;	//-- 견적 체크아웃날짜
	private String REG_ID; 	//-- 등록자
	private String UPDR_ID;		//-- 수정자
	
	/**
	 * search_code and search_str sit beside the row fields and do not affect them; setting a
	 * filter leaves every other field as it was.
	 */
	private String search_code;
	private String search_str;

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
	public String getPRODUCT_ID() {
		return PRODUCT_ID;
	}
	public void setPRODUCT_ID(String pRODUCT_ID) {
		PRODUCT_ID = pRODUCT_ID;
	}
	public String getROOM_SIZE() {
		return ROOM_SIZE;
	}
	public void setROOM_SIZE(String rOOM_SIZE) {
		ROOM_SIZE = rOOM_SIZE;
	}
	public String getPRICE() {
		return PRICE;
	}
	public void setPRICE(String pRICE) {
		PRICE = pRICE;
	}
	public String getREST_ID() {
		return REST_ID;
	}
	public void setREST_ID(String rEST_ID) {
		REST_ID = rEST_ID;
	}
	public String getREST_NM() {
		return REST_NM;
	}
	public void setREST_NM(String rEST_NM) {
		REST_NM = rEST_NM;
	}
	public String getREST_KIND() {
		return REST_KIND;
	}
	public void setREST_KIND(String rEST_KIND) {
		REST_KIND = rEST_KIND;
	}
	public String getREST_LOC() {
		return REST_LOC;
	}
	public void setREST_LOC(String rEST_LOC) {
		REST_LOC = rEST_LOC;
	}
	public String getADDRESS() {
		return ADDRESS;
	}
	public void setADDRESS(String aDDRESS) {
		ADDRESS = aDDRESS;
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
	public String getBASE_INFO() {
		return BASE_INFO;
	}
	public void setBASE_INFO(String bASE_INFO) {
		BASE_INFO = bASE_INFO;
	}
	public String getFACILITY_INFO() {
		return FACILITY_INFO;
	}
	public void setFACILITY_INFO(String fACILITY_INFO) {
		FACILITY_INFO = fACILITY_INFO;
	}
	public String getROOM_INFO() {
		return ROOM_INFO;
	}
	public void setROOM_INFO(String rOOM_INFO) {
		ROOM_INFO = rOOM_INFO;
	}
	public String getAROUND_INFO() {
		return AROUND_INFO;
	}
	public void setAROUND_INFO(String aROUND_INFO) {
		AROUND_INFO = aROUND_INFO;
	}
	public String getMAP_INFO() {
		return MAP_INFO;
	}
	public void setMAP_INFO(String mAP_INFO) {
		MAP_INFO = mAP_INFO;
	}
	public String getESTIMATE_ID() {
		return ESTIMATE_ID;
	}
	public void setESTIMATE_ID(String eSTIMATE_ID) {
		ESTIMATE_ID = eSTIMATE_ID;
	}
	public String getROOM_CNT() {
		return ROOM_CNT;
	}
	public void setROOM_CNT(String rOOM_CNT) {
		ROOM_CNT = rOOM_CNT;
	}
	public String getES_REST_NM() {
		return ES_REST_NM;
	}
	public void setES_REST_NM(String eS_REST_NM) {
		ES_REST_NM = eS_REST_NM;
	}
	public String getES_ROOM_NM() {
		return ES_ROOM_NM;
	}
	public void setES_ROOM_NM(String eS_ROOM_NM) {
		ES_ROOM_NM = eS_ROOM_NM;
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
	public String getADD_FACILITY() {
		return ADD_FACILITY;
	}
	public void setADD_FACILITY(String aDD_FACILITY) {
		ADD_FACILITY = aDD_FACILITY;
	}
	public String getORI_IMAGE() {
		return ORI_IMAGE;
	}
	public void setORI_IMAGE(String oRI_IMAGE) {
		ORI_IMAGE = oRI_IMAGE;
	}
	public String getORI_LARGE_IMAGE() {
		return ORI_LARGE_IMAGE;
	}
	public void setORI_LARGE_IMAGE(String oRI_LARGE_IMAGE) {
		ORI_LARGE_IMAGE = oRI_LARGE_IMAGE;
	}
	public String getREST_KIND_NM() {
		return REST_KIND_NM;
	}
	public void setREST_KIND_NM(String rEST_KIND_NM) {
		REST_KIND_NM = rEST_KIND_NM;
	}
	public String getREST_LOC_NM() {
		return REST_LOC_NM;
	}
	public void setREST_LOC_NM(String rEST_LOC_NM) {
		REST_LOC_NM = rEST_LOC_NM;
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
	/**
	 * getRN/setRN give the JavaBeans property name RN, because both leading letters are
	 * upper-case.
	 */
	public String getRN() {
		return RN;
	}
	public void setRN(String rN) {
		RN = rN;
	}
	


}
