/*
 * Holds one row of figures: counts as int, money as BigDecimal, and names, codes, account values
 * and days as strings. Each accessor assigns or returns its field directly with no derived values,
 * so any totals and counts must be computed before they are set. Ints start at 0, while
 * BigDecimals and strings start null, which decides how an unfilled row reads.
 */
package com.drarenor.admin.adjustment.bill.vo;

import com.drarenor.common.base.BaseObject;

import java.math.BigDecimal;

/**
 * @Class Name : BillByBankVO.java
 * @Description : BillByBankVO class
 */

public class BillByBankVO extends BaseObject {

	 /** 정산기관(BPN00001) */
    private String lvl;
    /** 주민번호 */
    private String resdNo;
    /** 가상계좌 */
    private String cod;
    /** 계좌번호 */
    private String acntNo;
    /** 회원명(예금주) */
    private String mbrNm;
    /** 이용포인트/카드금액 */
    private BigDecimal usePnt;
    /** 이용포인트/카드금액 */
    private BigDecimal cardAmt;
    /** 정유할인액 */
    private BigDecimal refuDscntAmt;
    /** 합계 */
    private BigDecimal rcptAmt;
    /** 고객사(BPN00003) */
    private String custCoCd;
    /** 고객사명 */
    private String custCoNm;
    /** 카드건수 */
    private int cardCnt;
    /** 정유할인건수 */
    private int refuDscntCnt;
    /** 전문송신건수 */
    private int tlgrmSndCnt;
    /** 전문송신금액 */
    private BigDecimal tlgrmSndAmt;
    /** 은행명 */
    private String bankNm;
    /** 기관명 */
    private String sttlOrgNm;
    /** 기관코드 */
    private String sttlOrgCd;
    /** 년월 */
    private String ym;
    /** 제휴처명(BPN00077) */
    private String prefxNm;
    /** 기관코드(BPN00072) */
    private String instnCd;
    /**  환불일 */
    private String rtrnDy;
    /** 은행전문 */
    private String bankTlgrm;
    /** 조직명 */
    private String orgNm;
    /** 조직별 회원수 */
    private String orgMbrNm;

	/**
	 * resdNo and acntNo are held exactly as given. This class applies no masking or formatting.
	 */
	public String getResdNo() {
		return resdNo;
	}
	public void setResdNo(String resdNo) {
		this.resdNo = resdNo;
	}
	public String getCod() {
		return cod;
	}
	public void setCod(String cod) {
		this.cod = cod;
	}
	public String getAcntNo() {
		return acntNo;
	}
	public void setAcntNo(String acntNo) {
		this.acntNo = acntNo;
	}
	public String getMbrNm() {
		return mbrNm;
	}
	public void setMbrNm(String mbrNm) {
		this.mbrNm = mbrNm;
	}
	/**
	 * usePnt and cardAmt share the same description but are stored separately, and setting one
	 * never copies its value into the other.
	 */
	public BigDecimal getUsePnt() {
		return usePnt;
	}
	public void setUsePnt(BigDecimal usePnt) {
		this.usePnt = usePnt;
	}
	public BigDecimal getCardAmt() {
		return cardAmt;
	}
	public void setCardAmt(BigDecimal cardAmt) {
		this.cardAmt = cardAmt;
	}
	public BigDecimal getRefuDscntAmt() {
		return refuDscntAmt;
	}
	public void setRefuDscntAmt(BigDecimal refuDscntAmt) {
		this.refuDscntAmt = refuDscntAmt;
	}
	/**
	 * rcptAmt is not summed from the other amounts here. With usePnt 1000, cardAmt 500 and
	 * refuDscntAmt 200, it still returns whatever was last set, or null if nothing was.
	 */
	public BigDecimal getRcptAmt() {
		return rcptAmt;
	}
	public void setRcptAmt(BigDecimal rcptAmt) {
		this.rcptAmt = rcptAmt;
	}
	/**
	 * lvl is accepted as any string. Its accessors sit after the amount fields, which has no
	 * effect on behaviour.
	 */
	public String getLvl() {
		return lvl;
	}
	public void setLvl(String lvl) {
		this.lvl = lvl;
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
	public int getCardCnt() {
		return cardCnt;
	}
	public void setCardCnt(int cardCnt) {
		this.cardCnt = cardCnt;
	}
	public int getRefuDscntCnt() {
		return refuDscntCnt;
	}
	public void setRefuDscntCnt(int refuDscntCnt) {
		this.refuDscntCnt = refuDscntCnt;
	}
	/**
	 * tlgrmSndCnt and tlgrmSndAmt are stored separately. Nothing checks that a count of 0 goes
	 * with a null or zero amount.
	 */
	public int getTlgrmSndCnt() {
		return tlgrmSndCnt;
	}
	public void setTlgrmSndCnt(int tlgrmSndCnt) {
		this.tlgrmSndCnt = tlgrmSndCnt;
	}
	public BigDecimal getTlgrmSndAmt() {
		return tlgrmSndAmt;
	}
	public void setTlgrmSndAmt(BigDecimal tlgrmSndAmt) {
		this.tlgrmSndAmt = tlgrmSndAmt;
	}
	public String getBankNm() {
		return bankNm;
	}
	public void setBankNm(String bankNm) {
		this.bankNm = bankNm;
	}
	public String getSttlOrgNm() {
		return sttlOrgNm;
	}
	public void setSttlOrgNm(String sttlOrgNm) {
		this.sttlOrgNm = sttlOrgNm;
	}
	public String getSttlOrgCd() {
		return sttlOrgCd;
	}
	public void setSttlOrgCd(String sttlOrgCd) {
		this.sttlOrgCd = sttlOrgCd;
	}

    /**
     * prefxNm, instnCd, rtrnDy, bankTlgrm and orgNm are plain string pass-throughs. bankTlgrm is
     * held whole as one string and is not parsed here.
     */
    public void setPrefxNm(String prefxNm) {
        this.prefxNm = prefxNm;
    }
    public String getPrefxNm() {
        return prefxNm;
    }
    public void setInstnCd(String instnCd) {
        this.instnCd = instnCd;
    }
    public String getInstnCd() {
        return instnCd;
    }
    public void setRtrnDy(String rtrnDy) {
        this.rtrnDy = rtrnDy;
    }
    public String getRtrnDy() {
        return rtrnDy;
    }
    public void setBankTlgrm(String bankTlgrm) {
        this.bankTlgrm = bankTlgrm;
    }
    public String getBankTlgrm() {
        return bankTlgrm;
    }
    public void setOrgNm(String orgNm) {
        this.orgNm = orgNm;
    }
    public String getOrgNm() {
        return orgNm;
    }
    public void setOrgMbrNm(String orgMbrNm) {
        this.orgMbrNm = orgMbrNm;
    }
    public String getOrgMbrNm() {
        return orgMbrNm;
    }

    /**
     * ym is a single string. It is not split into year and month parts, and its format is not
     * checked here.
     */
    public String getYm()
    {
        return this.ym;
    }

    public void setYm(String ym)
    {
        this.ym = ym;
    }

}
