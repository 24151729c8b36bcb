/*
 * Ties a post sequence to one customer company, or to several through arrayCustCoCd, and carries
 * display data for that company such as its name, a count and an order value. Accessors only store
 * and return values, with no validation or copying.
 */
package com.drarenor.crm.custnoty.vo;

import com.drarenor.common.base.BaseObject;

import java.util.Date;

public class CustNotyTgtVO extends BaseObject {

    /**
     * 게시글일련번호
     */
    private int bwrtSeq;

    /**
     * 사용여부
     */
    private String useYn;

    /**
     * 고객회사코드
     */
    private String custCoCd;
    
    /**
     * 고객회사명
     */
    private String custCoNm;
    
    /**
     * 선택횟수
     */
    private int selCnt;
    
    /**
     * 회사리스트표시순서
     */
    private int custCoDispSeq;
    
    /**
     * 등록자ID
     */
    private String regrId;

    /**
     * 등록일시
     */
    private Date regDt;

    /**
     * 수정자ID
     */
    private String updrId;

    /**
     * 수정일시
     */
    private Date updDt;

    /**
     * This array is separate from the single custCoCd above, and nothing here keeps the two in
     * step. It is held by reference, so edits to the caller's array show through.
     */
    private String[] arrayCustCoCd;
	
    public int getBwrtSeq() {
		return bwrtSeq;
	}

	public void setBwrtSeq(int bwrtSeq) {
		this.bwrtSeq = bwrtSeq;
	}

	/**
	 * selCnt and custCoDispSeq are ints that read 0 until set, so a missing count or order looks
	 * the same as a real 0.
	 */
	public int getSelCnt() {
		return selCnt;
	}

	public void setSelCnt(int selCnt) {
		this.selCnt = selCnt;
	}

	public int getCustCoDispSeq() {
		return custCoDispSeq;
	}

	public void setCustCoDispSeq(int custCoDispSeq) {
		this.custCoDispSeq = custCoDispSeq;
	}

	public String getCustCoCd() {
		return custCoCd;
	}

	public void setCustCoCd(String custCoCd) {
		this.custCoCd = custCoCd;
	}

	public String getUseYn() {
		return useYn;
	}

	public void setUseYn(String useYn) {
		this.useYn = useYn;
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

	public String getCustCoNm() {
		return custCoNm;
	}

	public void setCustCoNm(String custCoNm) {
		this.custCoNm = custCoNm;
	}

	public String[] getArrayCustCoCd() {
		return arrayCustCoCd;
	}

	public void setArrayCustCoCd(String[] arrayCustCoCd) {
		this.arrayCustCoCd = arrayCustCoCd;
	}
}
