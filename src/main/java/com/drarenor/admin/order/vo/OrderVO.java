/*
 * Holds one row of order data as private fields, each exposed through one getter and one setter:
 * order identity, item, payment amounts split by method, audit stamps and several aggregate
 * totals. No method computes or cross-checks anything, so totals and per-method amounts are stored
 * exactly as supplied, and keeping them consistent is up to whoever fills the object. Reference
 * fields start as null, and the two int fields start at 0.
 */
package com.drarenor.admin.order.vo;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Extends nothing and declares no constructor, so only the implicit no-argument constructor exists
 * and every field must be filled through its setter.
 */
public class OrderVO {
	
	/**
	 * Order, completion and shipping dates are kept as strings, while the audit stamps below are
	 * java.util.Date, so values from the two groups cannot be compared or swapped without
	 * conversion.
	 */
	private String orddate;			/* 주문일 */
	private String ordflag;			/* 주문구분 */
	private String ordtype;			/* 주문유형 */

	private String ordnum;			/* 주문번호 */
	private String prditmname;		/* 제품아이템명 */
	/**
	 * Primitive int, so an unset quantity reads as 0 and cannot be told apart from a real zero.
	 */
	private int qty;				/* 수량 */
	/**
	 * All amount fields are BigDecimal and default to null, so code adding them must handle null
	 * first, since BigDecimal.add throws NullPointerException on a null argument.
	 */
	private BigDecimal remitAmt;	/* 송금금액 */
	private BigDecimal pointAmt;	/* Point금액 */	//적립금
	private BigDecimal netcashAmt;	/* 전자매체금액 */
	private BigDecimal welAmt;		/* 복지카드금액 */
	private BigDecimal bankAmt;		/* 계좌이체금액 */
	private BigDecimal cardAmt;		/* 신용카드금액 */
	private BigDecimal mobileAmt;	/* 휴대폰금액 */
	private BigDecimal couponAmt;	/* 쿠폰금액 */
	/**
	 * Not derived from the per-method amounts. Setting cardAmt to 1000 and pointAmt to 500 leaves
	 * this field null, or whatever was last set, rather than 1500.
	 */
	private BigDecimal trxtotalAmt;	/* 금액소계 */
	private BigDecimal price;		/* 가격 */
	private Date credate;			/* 생성날짜 */
	private String creuser;			/* 생성 ID */
	private Date upddate;			/* 수정날짜 */
	private String upduser;			/* 수정 ID */
	/**
	 * Also a primitive defaulting to 0. It is only a carrier for a count set by the caller and is
	 * not computed from any list here.
	 */
	private int totalRowCount;		/* 총 Row 수 */
	private String mbrNm;			/* 성명 */
	private String custCoNm;		/* 회사명 */
	private String loginId;			/* 로그인ID */
	/**
	 * Both counts are stored as strings, so no numeric parsing or range check happens on set, and
	 * a non-numeric value is kept as it is.
	 */
	private String totalGuest;		/* 총비회원수 */
	private String totalPurCnt;		/* 총구매자 */
	private String orgNm;			/* 소속 명  */ 
	private String ordItmId;		/* 주문아이템 ID  */
	private String billname;		/* 고객명  */
	private String ordCpldate;		/* 결제완료일시  */
	private String ordshpDate;		/* 상품배송일시  */
	private String ordshpsts;		/* 배송상태  */
	private String taxType;			/* 세금계산서 유형  */
	/**
	 * The sum fields are independent of the per-row amount fields. No getter adds anything up, so
	 * each stays null until its own setter is called.
	 */
	private BigDecimal sumPrice;		/* 가격 총합 */
	private BigDecimal sumCouponAmt;	/* 쿠폰금액 총합 */
	private BigDecimal sumPointAmt;	/* Point금액 총합 */	//적립금
	private BigDecimal sumWelAmt;		/* 복지카드금액 총합 */
	private BigDecimal sumCardAmt;		/* 신용카드금액 총합 */
	private String orgCd;			/* 대표 부서코드*/
	
	
	public String getTotalPurCnt() {
		return totalPurCnt;
	}

	public void setTotalPurCnt(String totalPurCnt) {
		this.totalPurCnt = totalPurCnt;
	}

	public String getOrgNm() {
		return orgNm;
	}

	public void setOrgNm(String orgNm) {
		this.orgNm = orgNm;
	}

	public String getTotalGuest() {
		return totalGuest;
	}

	public void setTotalGuest(String totalGuest) {
		this.totalGuest = totalGuest;
	}
	
	public String getLoginId() {
		return loginId;
	}

	public void setLoginId(String loginId) {
		this.loginId = loginId;
	}

	public String getCustCoNm() {
		return custCoNm;
	}

	public void setCustCoNm(String custCoNm) {
		this.custCoNm = custCoNm;
	}

	public String getMbrNm() {
		return mbrNm;
	}

	public void setMbrNm(String mbrNm) {
		this.mbrNm = mbrNm;
	}

	public String getOrddate() {
		return orddate;
	}
	
	public void setOrddate(String orddate) {
		this.orddate = orddate;
	}
	
	public String getOrdflag() {
		return ordflag;
	}
	
	public void setOrdflag(String ordflag) {
		this.ordflag = ordflag;
	}
	
	public String getOrdtype() {
		return ordtype;
	}
	
	public void setOrdtype(String ordtype) {
		this.ordtype = ordtype;
	}
	
	public String getOrdnum() {
		return ordnum;
	}
	
	public void setOrdnum(String ordnum) {
		this.ordnum = ordnum;
	}
	
	public String getPrditmname() {
		return prditmname;
	}
	
	public void setPrditmname(String prditmname) {
		this.prditmname = prditmname;
	}
	
	public int getQty() {
		return qty;
	}
	
	public void setQty(int qty) {
		this.qty = qty;
	}
	
	public BigDecimal getRemitAmt() {
		return remitAmt;
	}
	
	public void setRemitAmt(BigDecimal remitAmt) {
		this.remitAmt = remitAmt;
	}
	
	public BigDecimal getPointAmt() {
		return pointAmt;
	}
	
	public void setPointAmt(BigDecimal pointAmt) {
		this.pointAmt = pointAmt;
	}
	
	public BigDecimal getNetcashAmt() {
		return netcashAmt;
	}
	
	public void setNetcashAmt(BigDecimal netcashAmt) {
		this.netcashAmt = netcashAmt;
	}
	
	public BigDecimal getWelAmt() {
		return welAmt;
	}
	
	public void setWelAmt(BigDecimal welAmt) {
		this.welAmt = welAmt;
	}
	
	public BigDecimal getBankAmt() {
		return bankAmt;
	}
	
	public void setBankAmt(BigDecimal bankAmt) {
		this.bankAmt = bankAmt;
	}
	
	public BigDecimal getCardAmt() {
		return cardAmt;
	}
	
	public void setCardAmt(BigDecimal cardAmt) {
		this.cardAmt = cardAmt;
	}
	
	public BigDecimal getMobileAmt() {
		return mobileAmt;
	}
	
	public void setMobileAmt(BigDecimal mobileAmt) {
		this.mobileAmt = mobileAmt;
	}
	
	public BigDecimal getCouponAmt() {
		return couponAmt;
	}
	
	public void setCouponAmt(BigDecimal couponAmt) {
		this.couponAmt = couponAmt;
	}
	
	public BigDecimal getTrxtotalAmt() {
		return trxtotalAmt;
	}
	
	public void setTrxtotalAmt(BigDecimal trxtotalAmt) {
		this.trxtotalAmt = trxtotalAmt;
	}
	
	public BigDecimal getPrice() {
		return price;
	}
	
	public void setPrice(BigDecimal price) {
		this.price = price;
	}
	
	/**
	 * Returns the stored Date instance itself, and the setter keeps the caller's instance, so
	 * mutating that Date afterwards changes this object's value too; the same holds for upddate.
	 */
	public Date getCredate() {
		return credate;
	}
	
	public void setCredate(Date credate) {
		this.credate = credate;
	}
	
	public String getCreuser() {
		return creuser;
	}
	
	public void setCreuser(String creuser) {
		this.creuser = creuser;
	}
	
	public Date getUpddate() {
		return upddate;
	}
	
	public void setUpddate(Date upddate) {
		this.upddate = upddate;
	}
	
	public String getUpduser() {
		return upduser;
	}
	
	public void setUpduser(String upduser) {
		this.upduser = upduser;
	}
	
	public int getTotalRowCount() {
		return totalRowCount;
	}
	
	public void setTotalRowCount(int totalRowCount) {
		this.totalRowCount = totalRowCount;
	}

	public void setOrdItmId(String ordItmId) {
		this.ordItmId = ordItmId;
	}

	public String getOrdItmId() {
		return ordItmId;
	}

	public void setBillname(String billname) {
		this.billname = billname;
	}

	public String getBillname() {
		return billname;
	}

	public void setOrdCpldate(String ordCpldate) {
		this.ordCpldate = ordCpldate;
	}

	public String getOrdCpldate() {
		return ordCpldate;
	}

	public void setOrdshpDate(String ordshpDate) {
		this.ordshpDate = ordshpDate;
	}

	public String getOrdshpDate() {
		return ordshpDate;
	}

	public void setOrdshpsts(String ordshpsts) {
		this.ordshpsts = ordshpsts;
	}

	public String getOrdshpsts() {
		return ordshpsts;
	}

	public void setTaxType(String taxType) {
		this.taxType = taxType;
	}

	public String getTaxType() {
		return taxType;
	}

	/**
	 * Like every setter here, this stores the argument as given, null included, with no scaling,
	 * rounding or validation of the BigDecimal.
	 */
	public void setSumPrice(BigDecimal sumPrice) {
		this.sumPrice = sumPrice;
	}

	public BigDecimal getSumPrice() {
		return sumPrice;
	}

	public void setSumCouponAmt(BigDecimal sumCouponAmt) {
		this.sumCouponAmt = sumCouponAmt;
	}

	public BigDecimal getSumCouponAmt() {
		return sumCouponAmt;
	}

	public void setSumPointAmt(BigDecimal sumPointAmt) {
		this.sumPointAmt = sumPointAmt;
	}

	public BigDecimal getSumPointAmt() {
		return sumPointAmt;
	}

	public void setSumWelAmt(BigDecimal sumWelAmt) {
		this.sumWelAmt = sumWelAmt;
	}

	public BigDecimal getSumWelAmt() {
		return sumWelAmt;
	}

	public void setSumCardAmt(BigDecimal sumCardAmt) {
		this.sumCardAmt = sumCardAmt;
	}

	public BigDecimal getSumCardAmt() {
		return sumCardAmt;
	}

	public void setOrgCd(String orgCd) {
		this.orgCd = orgCd;
	}

	public String getOrgCd() {
		return orgCd;
	}
}
