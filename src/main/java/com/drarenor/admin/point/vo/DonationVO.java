/*
 * Mutable bean of request fields (reqSeq through updDt), search keys, counts and amounts, each
 * behind a plain getter and setter that store and return the value unchanged. The amounts differ
 * in type: donationPnt is a BigDecimal, while custCoAmt and restSttlAmt are Strings, so callers
 * must convert before comparing them.
 */
package com.drarenor.admin.point.vo;

import com.drarenor.common.base.BaseObject;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 기부금 정보 VO
 */
public class DonationVO extends BaseObject {
    /**
     * An unset key reads 0. The four-digit width in the column note is not checked here, so the
     * setter accepts 12345.
     */
    private int reqSeq; //NUMBER(4,0)	-- 요청일련번호	not null, pk
    private String reqTtl; //VARCHAR2(255 BYTE) -- 요청제목
    private String reqCnts; //VARCHAR2(500 BYTE) -- 요청내용
    /**
     * Day values are plain Strings. The 8-character width from the column note is not enforced,
     * and nothing checks that useFrDy comes before useToDy.
     */
    private String useFrDy; //CHAR(8 BYTE) -- 사용시작일자
    private String useToDy; //CHAR(8 BYTE) -- 사용종료일자
    private String useYN;  //CHAR(1 BYTE)	 -- 사용여부
    private String regrId; //VARCHAR2(20 BYTE)	 -- 등록자ID
    /**
     * Dates are stored by reference: setRegDt and getRegDt hand over the same Date object, so
     * changing that object later also changes what this bean returns. The same holds for updDt.
     */
    private Date regDt; //DATE	-- 등록일시
    private String updrId; //VARCHAR2(20 BYTE)	 -- 수정자ID
    private Date updDt; //DATE	-- 수정일시
    private String custCoCd; //검색 고객사 코드
    private String custCoNm; //검색 고객사코드 이름
    private int custCoCnt; //고객사 수 
    private int mbrCnt; //기부자 수
    private String mbrId; //검색 회원 아이디
    private String mbrNm; //기부자 이름
    /**
     * A BigDecimal keeps exact decimal values, unlike the String amounts below. It is null until
     * set, not zero.
     */
    private BigDecimal donationPnt; //기부금
    private String donationDate; //기부일시
    private String searchType; //검색 유형
	private String custCoAmt;//고객사기부금액
	private String restSttlAmt;//잔여정산대상금액
	private String pntCd; //기부금포인트코드
	private String pntGrpCd; //기부금포인트그룹코드

	

	public String getPntCd() {
		return pntCd;
	}

	public void setPntCd(String pntCd) {
		this.pntCd = pntCd;
	}

	public String getPntGrpCd() {
		return pntGrpCd;
	}

	public void setPntGrpCd(String pntGrpCd) {
		this.pntGrpCd = pntGrpCd;
	}

	public String getRestSttlAmt() {
		return restSttlAmt;
	}

	public void setRestSttlAmt(String restSttlAmt) {
		this.restSttlAmt = restSttlAmt;
	}

	public String getCustCoAmt() {
		return custCoAmt;
	}

	public void setCustCoAmt(String custCoAmt) {
		this.custCoAmt = custCoAmt;
	}

	/**
	 * Because this overrides the superclass method, even calls made through a BaseObject reference
	 * return this class's own searchType field.
	 */
	@Override
	public String getSearchType() {
		return searchType;
	}
	/**
	 * This matching override writes only this class's own field, which the getter above reads.
	 */
	@Override
	public void setSearchType(String searchType) {
		this.searchType = searchType;
	}
	
    
    
	public String getCustCoCd() {
		return custCoCd;
	}
	public void setCustCoCd(String custCoCd) {
		this.custCoCd = custCoCd;
	}
	public String getMbrId() {
		return mbrId;
	}
	public void setMbrId(String mbrId) {
		this.mbrId = mbrId;
	}
	public String getMbrNm() {
		return mbrNm;
	}
	public void setMbrNm(String mbrNm) {
		this.mbrNm = mbrNm;
	}
	public BigDecimal getDonationPnt() {
		return donationPnt;
	}
	public void setDonationPnt(BigDecimal donationPnt) {
		this.donationPnt = donationPnt;
	}
	public String getDonationDate() {
		return donationDate;
	}
	public void setDonationDate(String donationDate) {
		this.donationDate = donationDate;
	}
	
	
	public int getMbrCnt() {
		return mbrCnt;
	}
	public void setMbrCnt(int mbrCnt) {
		this.mbrCnt = mbrCnt;
	}
	public String getCustCoNm() {
		return custCoNm;
	}
	public void setCustCoNm(String custCoNm) {
		this.custCoNm = custCoNm;
	}
	public int getCustCoCnt() {
		return custCoCnt;
	}
	public void setCustCoCnt(int custCoCnt) {
		this.custCoCnt = custCoCnt;
	}
	public int getReqSeq() {
		return reqSeq;
	}
	public void setReqSeq(int reqSeq) {
		this.reqSeq = reqSeq;
	}
	public String getReqTtl() {
		return reqTtl;
	}
	public void setReqTtl(String reqTtl) {
		this.reqTtl = reqTtl;
	}
	public String getReqCnts() {
		return reqCnts;
	}
	public void setReqCnts(String reqCnts) {
		this.reqCnts = reqCnts;
	}
	public String getUseFrDy() {
		return useFrDy;
	}
	public void setUseFrDy(String useFrDy) {
		this.useFrDy = useFrDy;
	}
	public String getUseToDy() {
		return useToDy;
	}
	public void setUseToDy(String useToDy) {
		this.useToDy = useToDy;
	}
	public String getUseYN() {
		return useYN;
	}
	public void setUseYN(String useYN) {
		this.useYN = useYN;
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
     
}
