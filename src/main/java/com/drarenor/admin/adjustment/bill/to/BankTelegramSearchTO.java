/*
 * Holds three string criteria in a mutable bean whose accessors store and return each value
 * unchanged, with no validation, trimming or defaults, so an unset field reads as null.
 */
package com.drarenor.admin.adjustment.bill.to;

import com.drarenor.common.base.BaseObject;

/**
 * @Class Name : BankTelegramSearchTO.java
 * @Description : BankTelegramSearchTO class
 */

public class BankTelegramSearchTO extends BaseObject {

	/** 카드 코드 */
    private String cardCd;
	/** 정산 월 */
    private String billYm;
	/** 전문 전송 여부 */
    private String tlgrmSndYn;

    public String getCardCd() {
        return cardCd;
    }

    public void setCardCd(String cardCd) {
        this.cardCd = cardCd;
    }

    public String getBillYm() {
        return billYm;
    }

    public void setBillYm(String billYm) {
        this.billYm = billYm;
    }

    /**
     * Kept as a free-form string; nothing here limits it to a yes/no pair or checks its length.
     */
    public String getTlgrmSndYn() {
        return tlgrmSndYn;
    }

    public void setTlgrmSndYn(String tlgrmSndYn) {
        this.tlgrmSndYn = tlgrmSndYn;
    }
}
