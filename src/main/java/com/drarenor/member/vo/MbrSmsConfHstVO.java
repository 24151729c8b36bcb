/*
 * Mutable bean for one history row. It pairs the stored fields confSeq, mbrId, rsltCd, regDt and
 * regrIp with sMessage, sEncData, iReturn, type and an attached MemberVO. Every accessor stores or
 * returns its field without checks.
 */
package com.drarenor.member.vo;

import com.drarenor.common.base.BaseObject;

import java.sql.Date;

public class MbrSmsConfHstVO extends BaseObject {
	private int confSeq; 	// 일련번호
	private String mbrId;	// 회원ID
	private String rsltCd;	// 결과CD R:본인인증대기
	/**
	 * regDt is a java.sql.Date, not the java.util.Date used in the other member VOs, so a
	 * java.util.Date value must be converted before it can be passed to setRegDt.
	 */
	private Date regDt;		// 등록일시
	private String regrIp;	// 등록자 ip
	private MemberVO memberVO;
	
	private String sMessage;
	private String sEncData;
	private int iReturn;
	private String type; //cvt 값입력.
	
	public String getType() {
		return type;
	}


	public void setType(String type) {
		this.type = type;
	}


	/**
	 * Each of these accessor names has a single letter before a capital, as in getSMessage, so
	 * bean introspection reports the properties as SMessage, SEncData and IReturn.
	 */
	public String getSMessage() {
		return sMessage;
	}

	
	public void setSMessage(String message) {
		sMessage = message;
	}

	
	public String getSEncData() {
		return sEncData;
	}

	
	public void setSEncData(String encData) {
		sEncData = encData;
	}

	
	public int getIReturn() {
		return iReturn;
	}

	
	public void setIReturn(int return1) {
		iReturn = return1;
	}

	
	public int getConfSeq() {
		return confSeq;
	}

	
	public void setConfSeq(int confSeq) {
		this.confSeq = confSeq;
	}

	
	public String getMbrId() {
		return mbrId;
	}

	
	public void setMbrId(String mbrId) {
		this.mbrId = mbrId;
	}

	
	public String getRsltCd() {
		return rsltCd;
	}

	
	public void setRsltCd(String rsltCd) {
		this.rsltCd = rsltCd;
	}

	
	public Date getRegDt() {
		return regDt;
	}

	
	public void setRegDt(Date regDt) {
		this.regDt = regDt;
	}

	
	public String getRegrIp() {
		return regrIp;
	}

	
	public void setRegrIp(String regrIp) {
		this.regrIp = regrIp;
	}


	public MemberVO getMemberVO() {
		return memberVO;
	}


	public void setMemberVO(MemberVO memberVO) {
		this.memberVO = memberVO;
	}
}
