/*
 * Gathers one post with its header fields and, by reference, one target, one contents and one
 * attachment object, plus fields for the previous and next posts and for company names and counts.
 * The class only stores and returns values, with no checks or copying. Any consistency between its
 * fields, such as the date range or the prev/next links, comes from whoever fills it.
 */
package com.drarenor.crm.custnoty.vo;

import com.drarenor.common.base.BaseObject;

import java.util.Date;

public class CustNotyVO extends BaseObject{

	/**
	 * Like the other flag fields, this is a free string; no set of allowed values is enforced
	 * here.
	 */
	private String editrUseYn;
	
    public String getEditrUseYn() {
		return editrUseYn;
	}

	public void setEditrUseYn(String editrUseYn) {
		this.editrUseYn = editrUseYn;
	}

	/**
     * 게시글일련번호
     */
    private int bwrtSeq;

    /**
     * 게시글유형
     */
    private String bwrtTyp;
    
    /**
     * 게시글유형명
     */
    private String bwrtTypNm;

    /**
     * 중요여부
     */
    private String imptYn;

    /**
     * 공지여부
     */
    private String notyYn;

    /**
     * 알림시작일자
     */
    private String notyFrDy;

    /**
     * 알림종료일자
     */
    private String notyToDy;

    /**
     * 알림제목
     */
    private String notyTtl;

    /**
     * 작성자IP
     */
    private String wrtrIP;
    
    /**
     * This field has no doc comment. The search object has a field of the same name and type, but
     * nothing in these classes copies one into the other.
     */
    private String wrtrFg;
    /**
     * FAQ질문유형
     */
    private String faqQstTyp;
    
    /**
     * FAQ질문유형명
     */
    private String faqQstTypNm;
    
    /**
     * FAQ자주하는질문여부
     */
    private String faqBestChoiceYn;
    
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
     * Each of the three nested objects is null until set and is held by reference. The target and
     * attachment objects carry their own arrays, and those arrays, not lists here, are how one
     * post reaches many companies or files.
     */
    private CustNotyTgtVO custNotyTgtVO;

	/**
	 * CustNotyCntsVO is used without an import, so it lives in this same package.
	 */
	private CustNotyCntsVO custNotyCntsVO;

	private CustNotyAttchVO custNotyAttchVO;
	
	/**
	 * These company fields are separate from the name in CustNotyTgtVO, and nothing keeps them in
	 * step with the nested target object.
	 */
	private String 	custCoNm;
	private int 	custCoCnt;
	
	private int crmSelCnt;
	
	/**
	 * The neighbor sequences are ints that read 0 when no previous or next post was filled in,
	 * while the matching titles and dates stay null.
	 */
	private int 	prevBwrtSeq;
	private int 	nextBwrtSeq;
	private String 	prevNotyTtl;
	private String 	nextNotyTtl;
	
	private Date 	prevRegDt;
	private Date 	nextRegDt;
	
	/**
	 * userId is a separate field from regrId and updrId; no code here relates them.
	 */
	private String userId;
	
	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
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

	public int getBwrtSeq() {
		return bwrtSeq;
	}

	public void setBwrtSeq(int bwrtSeq) {
		this.bwrtSeq = bwrtSeq;
	}

	public String getBwrtTyp() {
		return bwrtTyp;
	}

	public void setBwrtTyp(String bwrtTyp) {
		this.bwrtTyp = bwrtTyp;
	}

	/**
	 * The start and end days are kept as strings, unlike regDt and updDt, so no format or ordering
	 * between them is checked here.
	 */
	public String getNotyFrDy() {
		return notyFrDy;
	}

	public void setNotyFrDy(String notyFrDy) {
		this.notyFrDy = notyFrDy;
	}

	public String getNotyToDy() {
		return notyToDy;
	}

	public void setNotyToDy(String notyToDy) {
		this.notyToDy = notyToDy;
	}

	public String getNotyTtl() {
		return notyTtl;
	}

	public void setNotyTtl(String notyTtl) {
		this.notyTtl = notyTtl;
	}

	public String getWrtrIP() {
		return wrtrIP;
	}

	public void setWrtrIP(String wrtrIP) {
		this.wrtrIP = wrtrIP;
	}

	public String getWrtrFg() {
		return wrtrFg;
	}

	public void setWrtrFg(String wrtrFg) {
		this.wrtrFg = wrtrFg;
	}
	
	public CustNotyCntsVO getCustNotyCntsVO() {
		return custNotyCntsVO;
	}

	public void setCustNotyCntsVO(CustNotyCntsVO custNotyCntsVO) {
		this.custNotyCntsVO = custNotyCntsVO;
	}

	public String getImptYn() {
		return imptYn;
	}

	public void setImptYn(String imptYn) {
		this.imptYn = imptYn;
	}

	public String getNotyYn() {
		return notyYn;
	}

	public void setNotyYn(String notyYn) {
		this.notyYn = notyYn;
	}

	public String getRegrId() {
		return regrId;
	}

	public void setRegrId(String regrId) {
		this.regrId = regrId;
	}

	/**
	 * Dates are returned and stored by reference, so changes made outside this object show through
	 * it; the same goes for updDt, prevRegDt and nextRegDt.
	 */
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

	public String getFaqQstTyp() {
		return faqQstTyp;
	}

	public void setFaqQstTyp(String faqQstTyp) {
		this.faqQstTyp = faqQstTyp;
	}

	public CustNotyAttchVO getCustNotyAttchVO() {
		return custNotyAttchVO;
	}

	public void setCustNotyAttchVO(CustNotyAttchVO custNotyAttchVO) {
		this.custNotyAttchVO = custNotyAttchVO;
	}

	public String getFaqQstTypNm() {
		return faqQstTypNm;
	}

	public void setFaqQstTypNm(String faqQstTypNm) {
		this.faqQstTypNm = faqQstTypNm;
	}

	public CustNotyTgtVO getCustNotyTgtVO() {
		return custNotyTgtVO;
	}

	public void setCustNotyTgtVO(CustNotyTgtVO custNotyTgtVO) {
		this.custNotyTgtVO = custNotyTgtVO;
	}

	public int getCrmSelCnt() {
		return crmSelCnt;
	}

	public void setCrmSelCnt(int crmSelCnt) {
		this.crmSelCnt = crmSelCnt;
	}

	public String getFaqBestChoiceYn() {
		return faqBestChoiceYn;
	}

	public void setFaqBestChoiceYn(String faqBestChoiceYn) {
		this.faqBestChoiceYn = faqBestChoiceYn;
	}

	public String getBwrtTypNm() {
		return bwrtTypNm;
	}

	public void setBwrtTypNm(String bwrtTypNm) {
		this.bwrtTypNm = bwrtTypNm;
	}

	public int getPrevBwrtSeq() {
		return prevBwrtSeq;
	}

	public void setPrevBwrtSeq(int prevBwrtSeq) {
		this.prevBwrtSeq = prevBwrtSeq;
	}

	public int getNextBwrtSeq() {
		return nextBwrtSeq;
	}

	public void setNextBwrtSeq(int nextBwrtSeq) {
		this.nextBwrtSeq = nextBwrtSeq;
	}

	public String getPrevNotyTtl() {
		return prevNotyTtl;
	}

	public void setPrevNotyTtl(String prevNotyTtl) {
		this.prevNotyTtl = prevNotyTtl;
	}

	public String getNextNotyTtl() {
		return nextNotyTtl;
	}

	public void setNextNotyTtl(String nextNotyTtl) {
		this.nextNotyTtl = nextNotyTtl;
	}

	public Date getPrevRegDt() {
		return prevRegDt;
	}

	public void setPrevRegDt(Date prevRegDt) {
		this.prevRegDt = prevRegDt;
	}

	public Date getNextRegDt() {
		return nextRegDt;
	}

	public void setNextRegDt(Date nextRegDt) {
		this.nextRegDt = nextRegDt;
	}
}
