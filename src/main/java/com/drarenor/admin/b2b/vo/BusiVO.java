/*
 * Holds String fields for a BUSI_ record, namely ids, name, TEL_NO, PHON_NUM, EMAIL_ADDR,
 * ACCOUNT_DT, APPROVAL_YN and register and update values, together with PARTNER_ID, PARTNER_NM,
 * b2b_kind, ACCOUNT_TYPE, BTOB_KIND_NM and two search values. Each setter stores its argument
 * unchanged and each getter returns it, so unset fields are null.
 */
package com.drarenor.admin.b2b.vo;

public class BusiVO {
    private String PARTNER_ID;
    private String PARTNER_NM;

//기능별
    private String b2b_kind; // 기능별

    public String getB2b_kind() {
        return b2b_kind;
    }

    public void setB2b_kind(String b2b_kind) {
        this.b2b_kind = b2b_kind;
    }

    //기능별
    private String ACCOUNT_TYPE;

    public String getACCOUNT_TYPE() {
        return ACCOUNT_TYPE;
    }

    public void setACCOUNT_TYPE(String ACCOUNT_TYPE) {
        this.ACCOUNT_TYPE = ACCOUNT_TYPE;
    }

    //기능별
    private String BTOB_KIND_NM;

    public String getBTOB_KIND_NM() {
        return BTOB_KIND_NM;
    }

    public void setBTOB_KIND_NM(String BTOB_KIND_NM) {
        this.BTOB_KIND_NM = BTOB_KIND_NM;
    }

    public String getPARTNER_ID() {
        return PARTNER_ID;
    }

    public void setPARTNER_ID(String PARTNER_ID) {
        this.PARTNER_ID = PARTNER_ID;
    }

    public String getPARTNER_NM() {
        return PARTNER_NM;
    }

    public void setPARTNER_NM(String PARTNER_NM) {
        this.PARTNER_NM = PARTNER_NM;
    }

    /**
     * These fields are declared after accessors already defined above; placement has no effect in
     * Java, so new fields may go in either block.
     */
    private String BUSI_ID;
	private String BUSI_NAME;
	private String TEL_NO;
	private String PHON_NUM;
	private String EMAIL_ADDR;
	/**
	 * ACCOUNT_DT, REG_DT and UPD_DT are text, not date types, so no parsing or format check
	 * happens when they are set.
	 */
	private String ACCOUNT_DT;
	/**
	 * Nothing here limits APPROVAL_YN to particular values; any check on it belongs to the caller.
	 */
	private String APPROVAL_YN;
	private String REG_ID;
	private String REG_DT;
	private String UPDR_ID;
	private String UPD_DT;
	private String search_code;
	private String search_str;
	public String getBUSI_ID() {
		return BUSI_ID;
	}
	public void setBUSI_ID(String bUSI_ID) {
		BUSI_ID = bUSI_ID;
	}
	public String getBUSI_NAME() {
		return BUSI_NAME;
	}
	public void setBUSI_NAME(String bUSI_NAME) {
		BUSI_NAME = bUSI_NAME;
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
	public String getEMAIL_ADDR() {
		return EMAIL_ADDR;
	}
	public void setEMAIL_ADDR(String eMAIL_ADDR) {
		EMAIL_ADDR = eMAIL_ADDR;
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
