/*
 * Carries one facility product record: its sequence, facility code, price, usable day range,
 * usable count, description, and registration and update audit values. It also holds the facility
 * name and phone number for display. Each accessor reads or writes its field directly without
 * validation, so nulls pass through and the two int fields default to 0.
 */
package com.drarenor.admin.facility.vo;

import com.drarenor.common.base.BaseObject;

import java.math.BigDecimal;
import java.util.Date;

/**
 * <pre>
 * 체육시설 상품관리 VO
 *	- 체육시설 상품관리 파라미터 소스 매핑 정보
 *
 * </pre>
 */
public class PtFacltProdVO extends BaseObject {

	/**
	 * 상품 순번
	 */
	private int prodSeq;
	
	/**
	 * 체육시설 항목코드
	 */
	private String ptFacltCd;
	
	/**
	 * 구매가격
	 */
	private BigDecimal purchAmt;
	
	/**
	 * 사용시작일
	 */
	private String useFrDy;
	
	/**
	 * 사용종료일
	 */
	private String useToDy;
	
	/**
	 * 사용가능횟수
	 */
	private int useAbleCnt;
	
	/**
	 * 상품설명
	 */
	private String prodExpl;
	
	/**
	 * 등록자 ID
	 */
	private String regrId;
	
	/**
	 *  등록일시
	 */
	private Date regDt;
	
	/**
	 * 수정자 Id
	 */
	private String updrId;
	
	/**
	 * 수정일시
	 */
	private Date updDt;
	
	/**
	 * 체육시설 항목명
	 */
	private String ptFacltNm;
	
	/**
	 * 체육시설 전화번호
	 */
	private String ptFacltTelNo;
	

	public int getProdSeq() {
		return prodSeq;
	}

	public void setProdSeq(int prodSeq) {
		this.prodSeq = prodSeq;
	}
	
	public String getPtFacltCd() {
		return ptFacltCd;
	}

	public void setPtFacltCd(String ptFacltCd) {
		this.ptFacltCd = ptFacltCd;
	}

	public BigDecimal getPurchAmt() {
		return purchAmt;
	}

	/**
	 * The price is a BigDecimal, so amounts keep their exact decimal value. Compare prices with
	 * compareTo, not equals, because equals also compares scale: 1000 and 1000.00 are unequal
	 * under equals but compareTo returns 0.
	 */
	public void setPurchAmt(BigDecimal purchAmt) {
		this.purchAmt = purchAmt;
	}

	public String getUseFrDy() {
		return useFrDy;
	}

	/**
	 * The use-from and use-to days are Strings, and nothing here checks their format or that one
	 * comes before the other.
	 */
	public void setUseFrDy(String useFrDy) {
		this.useFrDy = useFrDy;
	}

	public String getUseToDy() {
		return useToDy;
	}

	public void setUseToDy(String useToDy) {
		this.useToDy = useToDy;
	}

	public int getUseAbleCnt() {
		return useAbleCnt;
	}

	/**
	 * No range check is made here, so a count of 0 or a negative count is stored as given.
	 */
	public void setUseAbleCnt(int useAbleCnt) {
		this.useAbleCnt = useAbleCnt;
	}

	public String getProdExpl() {
		return prodExpl;
	}

	public void setProdExpl(String prodExpl) {
		this.prodExpl = prodExpl;
	}

	public String getRegrId() {
		return regrId;
	}

	public void setRegrId(String regrId) {
		this.regrId = regrId;
	}

	public Date getRegDt() {
		return regDt;
	}

	/**
	 * The registration and update Dates are stored by reference, so later changes to the passed
	 * Date object show up in this record.
	 */
	public void setRegDt(Date regDt) {
		this.regDt = regDt;
	}

	public String getUpdrId() {
		return updrId;
	}

	public void setUpdrId(String updrId) {
		this.updrId = updrId;
	}

	public Date getUpdDt() {
		return updDt;
	}

	public void setUpdDt(Date updDt) {
		this.updDt = updDt;
	}

	public void setPtFacltNm(String ptFacltNm) {
		this.ptFacltNm = ptFacltNm;
	}

	public String getPtFacltNm() {
		return ptFacltNm;
	}

	public void setPtFacltTelNo(String ptFacltTelNo) {
		this.ptFacltTelNo = ptFacltTelNo;
	}

	/**
	 * The phone number is kept as an unchecked String.
	 */
	public String getPtFacltTelNo() {
		return ptFacltTelNo;
	}
	
}
