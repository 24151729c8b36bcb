/*
 * Holds twenty-six billing criteria, twenty-three strings and three ints, each behind a plain
 * getter and setter that pass the value through untouched. Formats for year-month, day and yes/no
 * values are set by whoever fills the bean, since nothing here parses or checks them. The int
 * fields default to 0 rather than null, so an unset number can only be recognised by its value.
 * String fields stay null until set.
 */
package com.drarenor.admin.adjustment.bill.to;

import com.drarenor.common.base.BaseObject;

/**
 * @Class Name : BillSearchTO.java
 * @Description : BillSearchTO class
 */

public class BillSearchTO extends BaseObject {

    /** 청구 SEQ */
    private int billIssuNo;
    /** 이전 청구 SEQ */
    private int befBillIssuNo;
    /** 고객사 코드 */
    private String custCoCd;
    /** 고객사 명 */
    private String custCoNm;
    /** 정산 기관 코드 */
    private String sttlOrgCd;
    /** 청구 년월 */
    private String billYm;
    /** 개별 정산 여부 */
    private String singleSttlYn;
    /** 발행 여부 */
    private String issuYn;
    /** 리스트 타입 */
    private String type;
    /** 정산 기준 시작 일자 */
    private String sttlStdFrDy;
    /** 정산 기준 종료 일자 */
    private String sttlStdToDy;
    /** 청구 유형  */
    private String billTyp;
    /** 수령 영수증 유형 */
    private String rcptBillTyp;
    /** 정산 유형 */
    private String pntSttlTyp;
    /** 해외 복지 청구서 여부 */
    private String frgncWelfBillYn;
    /** 조직 관리 유형 */
    private String orgMngTyp;
    /** 관리 조직 코드 */
    private String mngOrgCd;
    /** 계산서 마감 방법 */
    private String docEdit;
    /** 계산서 마감 여부  */
    private String docEditYn;
    /** 활성 여부 */
    private String actvYn;
    /** 승인 여부 */
    private String aprvYn;
    /** 청구 데이터 유형 코드 */
    private String billDataTypCd;
    /** 가상 계좌 송금일 */
    private String rmtDy;
    /** 카드 코드 */
    private String cardCd;
    /** 포인트 그룹 코드 */
    private String pntGrpCd;
    /** list계산서상태 체크 1:발행 2:수신 3:반려 */
    private int billChk;

	/**
	 * Returns 0 when never set, because an int field cannot be null. Nothing in this class stops 0
	 * or a negative number from being stored.
	 */
	public int getBillIssuNo() {
		return billIssuNo;
	}

	public void setBillIssuNo(int billIssuNo) {
		this.billIssuNo = billIssuNo;
	}

	/**
	 * Independent of billIssuNo: setting one never changes the other, so the two numbers are
	 * linked only if the caller sets both.
	 */
	public int getBefBillIssuNo() {
		return befBillIssuNo;
	}

	public void setBefBillIssuNo(int befBillIssuNo) {
		this.befBillIssuNo = befBillIssuNo;
	}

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

	public String getSttlOrgCd() {
		return sttlOrgCd;
	}

	public void setSttlOrgCd(String sttlOrgCd) {
		this.sttlOrgCd = sttlOrgCd;
	}

	public String getBillYm() {
		return billYm;
	}

	public void setBillYm(String billYm) {
		this.billYm = billYm;
	}

	public String getSingleSttlYn() {
		return singleSttlYn;
	}

	public void setSingleSttlYn(String singleSttlYn) {
		this.singleSttlYn = singleSttlYn;
	}

	public String getIssuYn() {
		return issuYn;
	}

	public void setIssuYn(String issuYn) {
		this.issuYn = issuYn;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	/**
	 * sttlStdFrDy and sttlStdToDy are stored separately with no check that the start comes before
	 * the end. A start later than the end is accepted as given.
	 */
	public String getSttlStdFrDy() {
		return sttlStdFrDy;
	}

	public void setSttlStdFrDy(String sttlStdFrDy) {
		this.sttlStdFrDy = sttlStdFrDy;
	}

	public String getSttlStdToDy() {
		return sttlStdToDy;
	}

	public void setSttlStdToDy(String sttlStdToDy) {
		this.sttlStdToDy = sttlStdToDy;
	}

	public String getBillTyp() {
		return billTyp;
	}

	public void setBillTyp(String billTyp) {
		this.billTyp = billTyp;
	}

	public String getRcptBillTyp() {
		return rcptBillTyp;
	}

	public void setRcptBillTyp(String rcptBillTyp) {
		this.rcptBillTyp = rcptBillTyp;
	}

	public String getPntSttlTyp() {
		return pntSttlTyp;
	}

	public void setPntSttlTyp(String pntSttlTyp) {
		this.pntSttlTyp = pntSttlTyp;
	}

	public String getFrgncWelfBillYn() {
		return frgncWelfBillYn;
	}

	public void setFrgncWelfBillYn(String frgncWelfBillYn) {
		this.frgncWelfBillYn = frgncWelfBillYn;
	}

	public String getOrgMngTyp() {
		return orgMngTyp;
	}

	public void setOrgMngTyp(String orgMngTyp) {
		this.orgMngTyp = orgMngTyp;
	}

	public String getMngOrgCd() {
		return mngOrgCd;
	}

	public void setMngOrgCd(String mngOrgCd) {
		this.mngOrgCd = mngOrgCd;
	}

	/**
	 * docEdit and docEditYn are two separate fields, and setting one leaves the other as it was.
	 */
	public String getDocEdit() {
		return docEdit;
	}

	public void setDocEdit(String docEdit) {
		this.docEdit = docEdit;
	}

	public String getDocEditYn() {
		return docEditYn;
	}

	public void setDocEditYn(String docEditYn) {
		this.docEditYn = docEditYn;
	}

	public String getActvYn() {
		return actvYn;
	}

	public void setActvYn(String actvYn) {
		this.actvYn = actvYn;
	}

	public String getAprvYn() {
		return aprvYn;
	}

	public void setAprvYn(String aprvYn) {
		this.aprvYn = aprvYn;
	}

	public String getBillDataTypCd() {
		return billDataTypCd;
	}

	public void setBillDataTypCd(String billDataTypCd) {
		this.billDataTypCd = billDataTypCd;
	}

	public String getRmtDy() {
		return rmtDy;
	}

	public void setRmtDy(String rmtDy) {
		this.rmtDy = rmtDy;
	}




    /**
     * cardCd and pntGrpCd are plain string pass-throughs like the rest. Their accessors sit after
     * the date fields, but declaration order has no effect on behaviour.
     */
    public void setCardCd(String cardCd) {
        this.cardCd = cardCd;
    }
    public String getCardCd() {
        return this.cardCd;
    }

	/**
	 * billChk starts at 0, which is outside the 1 to 3 codes listed on the field. A search built
	 * without calling this setter therefore carries a value that matches none of those codes.
	 */
	public void setBillChk(int billChk) {
		this.billChk = billChk;
	}

	public int getBillChk() {
		return this.billChk;
	}

    public void setPntGrpCd(String pntGrpCd) {
        this.pntGrpCd = pntGrpCd;
    }

    public String getPntGrpCd() {
        return this.pntGrpCd;
    }

}
