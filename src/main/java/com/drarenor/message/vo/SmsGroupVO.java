package com.drarenor.message.vo;

import com.drarenor.common.base.BaseObject;

import java.util.Date;

/**
 * @Class Name : SmsGroupVO.java
 * @Description : 단체 전송시 사용되는 SmsGroupVO Value Object
 */
public class SmsGroupVO extends BaseObject {

	/**
	 * 대용량 전송시 전송 고유번호
	 */
	private int    smsSndSeq;   
	
	/**
	 * 대용량 전송시 보내는 메시지
	 */
	private String tranMsg;

	/**
	 * 대용량 발송시 전송 대상 유형
	 */
	private String sndTgtTyp;

	/**
	 * 대용량 발송시 전송 대상 유형명
	 */
	private String sndTgtTypNm;

	/**
	 * 대용량 전송 발송 유형
	 */
	private String msgTyp;

	/**
	 * 대용량 발송 문자 종류
	 */
	private String msgTypNm;

	/**
	 * 대용량 발송 문자 종류
	 */
	private String msgTypNm1;

	/**
	 * 대용량 전송 발송 일시.
	 */
	private String sndDt;

	/**
	 * 대용량 전송 총 발송 건수
	 */
	private int    sndCnt;

	/**
	 * 대용량 전송건을 발송한 고객사 코드
	 */
	private String sndCustCoCd;

	/**
	 * 대용량 전송건을 발송한 고객사 명
	 */
	private String sndCustCoNm;

	/**
	 * 대용량 전송건을 발송한 사용자 ID
	 */
	private String sndrId;

	/**
	 * 대용량 전송건 등록 사용자 ID
	 */
	private String regrId;

	/**
	 * 대용량 전송건 등록 일자
	 */
	private Date   regDt;

	/**
	 * 대용량 전송건 변경 사용자 ID
	 */
	private String updrId;

	/**
	 * 대용량 전송 갱신 일자.
	 */
	private Date   updDt;
	
	/**
	 * 발신번호 정보
	 */
	private String tranPhoneInfo ;
	
    /**
     * 발신 명
     */
    private String tranNm;
    
    /**
     * 사용자ID
     */
    private String userId;
    
    /**
     * 로그인ID
     */
    private String loginId;
    
    /**
     * 사용자타입명
     */
    private String userTypNm;
       
    /**
     * 회원ID
     */
	private String mbrIdInfo;

	/**
	 * 고객사코드
	 */
	private String custCoCdInfo;
	
	public String getCustCoCdInfo() {
		return custCoCdInfo;
	}

	public void setCustCoCdInfo(String custCoCdInfo) {
		this.custCoCdInfo = custCoCdInfo;
	}

	public String getMbrIdInfo() {
		return mbrIdInfo;
	}

	public void setMbrIdInfo(String mbrIdInfo) {
		this.mbrIdInfo = mbrIdInfo;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getTranNm() {
        return tranNm;
    }

    public void setTranNm(String tranNm) {
        this.tranNm = tranNm;
    }

    public int getSmsSndSeq() {
		return smsSndSeq;
	}

	public void setSmsSndSeq(int smsSndSeq) {
		this.smsSndSeq = smsSndSeq;
	}

	public String getTranMsg() {
		return tranMsg;
	}

	public void setTranMsg(String tranMsg) {
		this.tranMsg = tranMsg;
	}

	public String getSndTgtTyp() {
		return sndTgtTyp;
	}

	public void setSndTgtTyp(String sndTgtTyp) {
		this.sndTgtTyp = sndTgtTyp;
	}

	public String getMsgTyp() {
		return msgTyp;
	}

	public void setMsgTyp(String msgTyp) {
		this.msgTyp = msgTyp;
	}

	public int getSndCnt() {
		return sndCnt;
	}

	public void setSndCnt(int sndCnt) {
		this.sndCnt = sndCnt;
	}

	public String getSndCustCoCd() {
		return sndCustCoCd;
	}

	public void setSndCustCoCd(String sndCustCoCd) {
		this.sndCustCoCd = sndCustCoCd;
	}

	public String getSndrId() {
		return sndrId;
	}

	public void setSndrId(String sndrId) {
		this.sndrId = sndrId;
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

	public String getSndDt() {
		return sndDt;
	}

	public void setSndDt(String sndDt) {
		this.sndDt = sndDt;
	}

	public String getTranPhoneInfo() {
		return tranPhoneInfo;
	}

	public void setTranPhoneInfo(String tranPhoneInfo) {
		this.tranPhoneInfo = tranPhoneInfo;
	}

	public String getSndCustCoNm() {
		return sndCustCoNm;
	}

	public void setSndCustCoNm(String sndCustCoNm) {
		this.sndCustCoNm = sndCustCoNm;
	}

	public String getSndTgtTypNm() {
		return sndTgtTypNm;
	}

	public void setSndTgtTypNm(String sndTgtTypNm) {
		this.sndTgtTypNm = sndTgtTypNm;
	}

	public String getMsgTypNm() {
		return msgTypNm;
	}

	public void setMsgTypNm(String msgTypNm) {
		this.msgTypNm = msgTypNm;
	}

	public String getLoginId() {
		return loginId;
	}

	public void setLoginId(String loginId) {
		this.loginId = loginId;
	}

	public String getUserTypNm() {
		return userTypNm;
	}

	public void setUserTypNm(String userTypNm) {
		this.userTypNm = userTypNm;
	}

	public String getMsgTypNm1() {
		return msgTypNm1;
	}

	public void setMsgTypNm1(String msgTypNm1) {
		this.msgTypNm1 = msgTypNm1;
	}

}
