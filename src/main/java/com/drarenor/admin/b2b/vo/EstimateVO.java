/*
 * Stores one estimate row's values as String fields. Each field has exactly one getter/setter pair
 * that reads or replaces it and nothing more, so there are no defaults, invariants or cross-field
 * rules to keep. Fields begin null. Amounts such as EXPECT_PRICE, REAL_PRICE and PRICE, and dates
 * such as START_DT and END_DT, are kept as text, so any parsing, range check or comparison between
 * them happens outside the class. The search_code and search_str pair sits beside the record
 * fields in the same object, so one instance can carry filter input and row values at once.
 */
package com.drarenor.admin.b2b.vo;

/**
 * No supertype links this class to EstimateResponseVO or RestVO, though they repeat several of its
 * field names. A change to one shared field's name or type must be made in each class separately.
 */
public class EstimateVO {
	private String ESTIMATE_ID; //-- 견적ID
	private String CUST_CO_CD; //-- 업체코드
	private String CUST_CO_NM; //-- 업체명
	private String MBR_ID; //-- 회원ID
	private String MBR_NM; //-- 회원명
	private String ADMIN_YN; //-- 회원구분
	/**
	 * b2b_kind is lower-case while most fields are upper-case. Its accessors
	 * getB2b_kind/setB2b_kind give the JavaBeans property name b2b_kind, which differs in case
	 * from PartnerVO's B2B_KIND, so matching by exact property name does not pair the two.
	 */
	private String b2b_kind;
	private String CELL_PHON_NUM; //-- 휴대폰번호
	private String EMAIL_ADDR; //-- 이메일
	private String ACCOUNT_KIND; //-- 계정종류
	private String ACCOUNT_KIND_NM; //-- 계정종류명
	private String PAY_KIND; //-- 지불종류
	private String PAY_KIND_NM; //-- 지불종류명
	private String ASK; //-- 요청사항
	/**
	 * EXPECT_PRICE, REAL_PRICE and PRICE are three separate text values. No method derives one
	 * from another or checks that they agree.
	 */
	private String EXPECT_PRICE; //-- 희망가격
	private String REAL_PRICE; //-- 실제가격
	private String PROGRESS_FG; //-- 진행상태
	private String PROGRESS_NM; //-- 진행상태명
	private String COHICE_REASON; //-- 선정사유
	private String RE_REASON; //-- 재견적 요청사항
	private String FILE_NM; //-- 파일명
	private String FILE_REAL_NM; //-- 파일경로
	private String ANSWER; //-- 답변사항
	private String PRICE; //-- 가격
	private String DECIDE_YN; //-- 진행여부
	private String REG_ID; //-- 등록자ID
	private String REG_DT; //-- 등록일시
	private String UPDR_ID; //-- 수정자ID
	private String UPD_DT; //-- 수정일시
	/**
	 * START_DT and END_DT are plain strings, so nothing here keeps the check-out after the
	 * check-in. A caller comparing them as text depends on both using the same fixed-width format.
	 */
	private String START_DT; //-- 체크인 날짜
	private String END_DT; //-- 체크아웃 날짜
	private String BUSI_YN;//-- 사업자 회원 여부
	/**
	 * The same search_code/search_str pair, with the same accessor names, also appears in RestVO.
	 * Code that fills one kind of filter can therefore use the same property names with either
	 * class.
	 */
	private String search_code;
	private String search_str;
	private String REST_LOC;
	private String REST_KIND;
	
	
	public String getREST_LOC() {
		return REST_LOC;
	}
	public void setREST_LOC(String rEST_LOC) {
		REST_LOC = rEST_LOC;
	}
	public String getREST_KIND() {
		return REST_KIND;
	}
	public void setREST_KIND(String rEST_KIND) {
		REST_KIND = rEST_KIND;
	}
	public String getBUSI_YN() {
		return BUSI_YN;
	}
	public void setBUSI_YN(String bUSI_YN) {
		BUSI_YN = bUSI_YN;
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
	public String getESTIMATE_ID() {
		return ESTIMATE_ID;
	}
	public void setESTIMATE_ID(String eSTIMATE_ID) {
		ESTIMATE_ID = eSTIMATE_ID;
	}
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
	public String getB2b_kind() {
		return b2b_kind;
	}
	public void setB2b_kind(String b2b_kind) {
		this.b2b_kind = b2b_kind;
	}
	public String getCELL_PHON_NUM() {
		return CELL_PHON_NUM;
	}
	public void setCELL_PHON_NUM(String cELL_PHON_NUM) {
		CELL_PHON_NUM = cELL_PHON_NUM;
	}
	public String getEMAIL_ADDR() {
		return EMAIL_ADDR;
	}
	public void setEMAIL_ADDR(String eMAIL_ADDR) {
		EMAIL_ADDR = eMAIL_ADDR;
	}
	public String getACCOUNT_KIND() {
		return ACCOUNT_KIND;
	}
	public void setACCOUNT_KIND(String aCCOUNT_KIND) {
		ACCOUNT_KIND = aCCOUNT_KIND;
	}
	public String getPAY_KIND() {
		return PAY_KIND;
	}
	public void setPAY_KIND(String pAY_KIND) {
		PAY_KIND = pAY_KIND;
	}
	public String getASK() {
		return ASK;
	}
	public void setASK(String aSK) {
		ASK = aSK;
	}
	public String getEXPECT_PRICE() {
		return EXPECT_PRICE;
	}
	public void setEXPECT_PRICE(String eXPECT_PRICE) {
		EXPECT_PRICE = eXPECT_PRICE;
	}
	public String getREAL_PRICE() {
		return REAL_PRICE;
	}
	public void setREAL_PRICE(String rEAL_PRICE) {
		REAL_PRICE = rEAL_PRICE;
	}
	public String getPROGRESS_FG() {
		return PROGRESS_FG;
	}
	public void setPROGRESS_FG(String pROGRESS_FG) {
		PROGRESS_FG = pROGRESS_FG;
	}
	/**
	 * COHICE_REASON is spelled this way in the field and in both accessor names, so any mapping by
	 * name has to use this exact spelling.
	 */
	public String getCOHICE_REASON() {
		return COHICE_REASON;
	}
	public void setCOHICE_REASON(String cOHICE_REASON) {
		COHICE_REASON = cOHICE_REASON;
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
	public String getACCOUNT_KIND_NM() {
		return ACCOUNT_KIND_NM;
	}
	public void setACCOUNT_KIND_NM(String aCCOUNT_KIND_NM) {
		ACCOUNT_KIND_NM = aCCOUNT_KIND_NM;
	}
	public String getPAY_KIND_NM() {
		return PAY_KIND_NM;
	}
	public void setPAY_KIND_NM(String pAY_KIND_NM) {
		PAY_KIND_NM = pAY_KIND_NM;
	}
	public String getPROGRESS_NM() {
		return PROGRESS_NM;
	}
	public void setPROGRESS_NM(String pROGRESS_NM) {
		PROGRESS_NM = pROGRESS_NM;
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
	
	
}
