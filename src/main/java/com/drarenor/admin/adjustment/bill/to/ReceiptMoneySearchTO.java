/*
 * Holds four string criteria behind direct getters and setters, with no checks, defaults or
 * derived values, so an unset field reads as null.
 */
package com.drarenor.admin.adjustment.bill.to;

import com.drarenor.common.base.BaseObject;

/**
 * @Class Name : ReceiptMoneySearchTO.java
 * @Description : ReceiptMoneySearchTO class
 */

public class ReceiptMoneySearchTO extends BaseObject {

    /** 고객사 코드 */
    private String custCoCd;
    /** 고객사 명 */
    private String custCoNm;
    /** 정산 월 */
    private String billYm;
    /** 처리 상태 */
    private String prcsSt;

	public String getCustCoCd() {
		return custCoCd;
	}
	public void setCustCoCd(String custCoCd) {
		this.custCoCd = custCoCd;
	}
	public String getCustCoNm() {
		return custCoNm;
	}
	public void setCustCoNm(String custCoNm) {
		this.custCoNm = custCoNm;
	}
	public String getBillYm() {
		return billYm;
	}
	public void setBillYm(String billYm) {
		this.billYm = billYm;
	}
	/**
	 * prcsSt accepts any string, including null or empty. No set of allowed states is defined
	 * here.
	 */
	public String getPrcsSt() {
		return prcsSt;
	}
	public void setPrcsSt(String prcsSt) {
		this.prcsSt = prcsSt;
	}

}
