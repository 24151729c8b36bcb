/*
 * Carries one praise record and the values that go with it: ids, message text, amounts and a
 * display flag, balance fields, audit ids and timestamps, display names, organisation and grade
 * names, and totals. Amounts use BigDecimal, so sums keep exact decimal values. Every object field
 * reads as null until set, while the primitive praiseSeq reads as 0. Setters store references as
 * given and getters return them as stored, with no validation, copying or derived values.
 */
package com.drarenor.admin.praise.vo;

import com.drarenor.common.base.BaseObject;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 칭찬 정보 VO
 *
 */
public class PraiseVO extends BaseObject {
	
	/**
	 * As a primitive int this never holds null, so a record whose sequence was never set reports
	 * 0, which looks the same as an explicit 0.
	 */
	private int    praiseSeq;			// 칭찬일련번호
	private String custCoCd;  			// 고객사Id
	private String sendMbrId;			// 발송자Id
	private String recvMbrId;			// 수신자Id
	private String sendExpl;			// 칭찬내용
	/**
	 * Unlike praiseSeq this is null until set, so calling add or compareTo on it before a value is
	 * assigned throws NullPointerException.
	 */
	private BigDecimal    sendAmt;			// 발송금액(칭찬금액)
	/**
	 * Stored as free text, so nothing limits it to Y or N.
	 */
	private String dispYn;           	// 노출여부
	
	private String mbrId;      		// 회원Id
    private BigDecimal saveAmt; 				// 적립금액
    private BigDecimal useAmt; 					// 사용금액
    private String rpYn;           			// 상환유무
	
	private String regrId;         			// 등록자ID
    /**
     * java.util.Date is mutable and the getter returns the stored instance, so changing the
     * returned object also changes this record's regDt; updDt behaves the same way.
     */
    private Date regDt;						// 등록일시
    private String updrId;         			// 수정자ID
    private Date updDt;						// 수정일시
	
	private String custCoNm;				// 고객사명
	private String sendMbrNm;				// 발송자명
	private String recvMbrNm;				// 수신자명
	
	private String orgNm;					// 조직명(부서명)
	private String grdNm;					// 직급명
	
	/**
	 * The three totals and recvAmt are plain holders, and nothing here computes them from sendAmt
	 * or keeps them in step: setting sendAmt to 100 leaves totalAmt at whatever it held before, or
	 * null.
	 */
	private BigDecimal totalAmt;  			// 토탈금액(칭찬금액)
	private BigDecimal sendTotalAmt;  		// 발신자토탈금액(칭찬금액)
	private BigDecimal recvTotalAmt;  		// 수신자토탈금액(칭찬금액)
	private BigDecimal recvAmt;  			// 수신금액
	private String mbrNm;					// 회원명
	
	/**
	 * The C-style bracket placement declares the same int[] type as the setter and getter use.
	 */
	private int arrPraiseSeq[];
	
	public int getPraiseSeq() {
		return praiseSeq;
	}
	public void setPraiseSeq(int praiseSeq) {
		this.praiseSeq = praiseSeq;
	}
	
	public String getCustCoCd() {
		return custCoCd;
	}
	public void setCustCoCd(String custCoCd) {
		this.custCoCd = custCoCd;
	}
	
	public String getSendMbrId() {
		return sendMbrId;
	}
	public void setSendMbrId(String sendMbrId) {
		this.sendMbrId = sendMbrId;
	}
	
	public String getRecvMbrId() {
		return recvMbrId;
	}
	public void setRecvMbrId(String recvMbrId) {
		this.recvMbrId = recvMbrId;
	}
	
	public String getSendExpl() {
		return sendExpl;
	}
	public void setSendExpl(String sendExpl) {
		this.sendExpl = sendExpl;
	}
	
	public BigDecimal getSendAmt() {
		return sendAmt;
	}
	public void setSendAmt(BigDecimal sendAmt) {
		this.sendAmt = sendAmt;
	}
	
	public String getDispYn() {
		return dispYn;
	}
	public void setDispYn(String dispYn) {
		this.dispYn = dispYn;
	}
	
	public String getMbrId() {
		return mbrId;
	}
	public void setMbrId(String mbrId) {
		this.mbrId = mbrId;
	}
	
	public BigDecimal getSaveAmt() {
		return saveAmt;
	}
	public void setSaveAmt(BigDecimal saveAmt) {
		this.saveAmt = saveAmt;
	}
	
	public BigDecimal getUseAmt() {
		return useAmt;
	}
	public void setUseAmt(BigDecimal useAmt) {
		this.useAmt = useAmt;
	}
	
	public String getRpYn() {
		return rpYn;
	}
	public void setRpYn(String rpYn) {
		this.rpYn = rpYn;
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
	
	public String getSendMbrNm() {
		return sendMbrNm;
	}
	public void setSendMbrNm(String sendMbrNm) {
		this.sendMbrNm = sendMbrNm;
	}
	
	public String getRecvMbrNm() {
		return recvMbrNm;
	}
	public void setRecvMbrNm(String recvMbrNm) {
		this.recvMbrNm = recvMbrNm;
	}
	
	public String getOrgNm() {
		return orgNm;
	}
	public void setOrgNm(String orgNm) {
		this.orgNm = orgNm;
	}
	
	public String getGrdNm() {
		return grdNm;
	}
	public void setGrdNm(String grdNm) {
		this.grdNm = grdNm;
	}
	
	public void setMbrNm(String mbrNm) {
		this.mbrNm = mbrNm;
	}
	public String getMbrNm() {
		return mbrNm;
	}
	
	public void setSendTotalAmt(BigDecimal sendTotalAmt) {
		this.sendTotalAmt = sendTotalAmt;
	}
	public BigDecimal getSendTotalAmt() {
		return sendTotalAmt;
	}
	
	public void setRecvTotalAmt(BigDecimal recvTotalAmt) {
		this.recvTotalAmt = recvTotalAmt;
	}
	public BigDecimal getRecvTotalAmt() {
		return recvTotalAmt;
	}
	
	public void setTotalAmt(BigDecimal totalAmt) {
		this.totalAmt = totalAmt;
	}
	public BigDecimal getTotalAmt() {
		return totalAmt;
	}
	
	/**
	 * The caller's array is stored as is, so later writes to that array show through
	 * getArrPraiseSeq, which returns that same array, and null is accepted.
	 */
	public void setArrPraiseSeq(int[] arrPraiseSeq) {
		this.arrPraiseSeq = arrPraiseSeq;
	}
	public int[] getArrPraiseSeq() {
		return arrPraiseSeq;
	}
	
	public void setRecvAmt(BigDecimal recvAmt) {
		this.recvAmt = recvAmt;
	}
	public BigDecimal getRecvAmt() {
		return recvAmt;
	}
	
}
