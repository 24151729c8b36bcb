/*
 * Carries four string criteria through paired setters and getters that assign and return the field
 * directly. There is no constructor logic, so every field starts null and stays null until its
 * setter runs.
 */
package com.drarenor.admin.adjustment.bill.to;

import com.drarenor.common.base.BaseObject;

/**
 * @Class Name : BillAndTelegramSearchTO.java
 * @Description : BillAndTelegramSearchTO class
 */

public class BillAndTelegramSearchTO extends BaseObject {

    /** 고객사 코드 */
    private String custCoCd;
    /** 고객사 명 */
    private String custCoNm;
    /** 카드/은행 */
    private String cardCd;
    /** 계좌 번호 */
    private String note2;



    public void setCustCoCd(String custCoCd) {
        this.custCoCd = custCoCd;
    }

    public String getCustCoCd() {
        return this.custCoCd;
    }

    public void setCustCoNm(String custCoNm) {
        this.custCoNm = custCoNm;
    }

    public String getCustCoNm() {
        return this.custCoNm;
    }

    public void setCardCd(String cardCd) {
        this.cardCd = cardCd;
    }

    public String getCardCd() {
        return this.cardCd;
    }

    /**
     * The accessor pair keeps the field's own name, so anything that reads or writes this bean by
     * JavaBeans property name must use note2.
     */
    public void setNote2(String note2) {
        this.note2 = note2;
    }

    public String getNote2() {
        return this.note2;
    }

}
