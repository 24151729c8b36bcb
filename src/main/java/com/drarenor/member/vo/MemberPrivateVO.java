/*
 * Carries one member's private data as a plain mutable bean: contact details, home address,
 * company codes, consent flags, and who, where and when audit values. Each getter returns its
 * field as stored and each setter overwrites it with no validation, trimming or copying. Every
 * field therefore starts null and may be filled in any order. MemberVO creates one of these in its
 * field initializer, so the same data is also reached through its getMemberPrivateVO(). The serial
 * suppression reflects that no serialVersionUID is declared.
 */
package com.drarenor.member.vo;

import com.drarenor.common.base.BaseObject;

import java.util.Date;

/**
 * <pre>
 * Program ID: MemberPrivateVO
 * Description: 회원 개인정보를 담는 ValueObject Class
 * </pre>
 */
@SuppressWarnings("serial")
public class MemberPrivateVO extends BaseObject{
	
	/**
	 * Key that ties this private record to a member; nothing here requires it to be set before the
	 * other fields.
	 */
	private String mbrId;		//회원 ID
	/**
	 * Kept as a raw String; no format, length or masking is applied when it is stored or returned.
	 */
	private String resdNo;			//주민 등록 번호
	private String mailId;			//회원 메일
	private String homeTelNo;		//집 전화
	private String mobTelNo;		//휴대폰 번호
	private String homeZipCd;		//집 우편번호
	private String homeAddr1;	//집 주소1
	private String homeAddr2;	//집 주소2
	private String coCd;			//제휴사 코드
	private String mbrNm;
	private String regrIp;
	private String updrIp;
	private String regrId; 
	/**
	 * Registration and update timestamps are mutable java.util.Date objects held by reference.
	 * Changing a Date after passing it to setRegDt or setUpdDt, or after reading it back, changes
	 * what this object holds.
	 */
	private Date regDt;
	private String updrId;
	private Date updDt; 
	/**
	 * The Yn fields are free Strings; nothing here limits them to Y or N, and an unset flag reads
	 * as null rather than N.
	 */
	private String mailRcvYn;		// 이메일 동의 여부
	private String smsRcvYn;		// SMS 동의 여부
	private String agreeYn;		// 제3자 약관 특별동의 여부
	private String custCoCd;		//고객사 코드
	private String clognFg;		//재직여부
	/**
	 * Upper-case field name; JavaBeans introspection keeps the property name as CI for getCI/setCI
	 * because its first two letters are capitals.
	 */
	private String CI;
	

	
	public String getMbrNm() {
		return mbrNm;
	}
	public void setMbrNm(String mbrNm) {
		this.mbrNm = mbrNm;
	}
	public String getCustCoCd() {
		return custCoCd;
	}
	public void setCustCoCd(String custCoCd) {
		this.custCoCd = custCoCd;
	}
	public String getAgreeYn() {
		return agreeYn;
	}
	public void setAgreeYn(String agreeYn) {
		this.agreeYn = agreeYn;
	}
	public String getClognFg() {
		return clognFg;
	}
	public void setClognFg(String clognFg) {
		this.clognFg = clognFg;
	}
	public String getMailRcvYn() {
		return mailRcvYn;
	}
	public void setMailRcvYn(String mailRcvYn) {
		this.mailRcvYn = mailRcvYn;
	}
	public String getSmsRcvYn() {
		return smsRcvYn;
	}
	public void setSmsRcvYn(String smsRcvYn) {
		this.smsRcvYn = smsRcvYn;
	}
	public String getMbrId() {
		return this.mbrId;
	}
	public void setMbrId(String mbrId) {
		this.mbrId = mbrId;
	}
	public String getResdNo() {
		return this.resdNo;
	}
	public void setResdNo(String resdNo) {
		this.resdNo = resdNo;
	}
	public String getMailId() {
		return this.mailId;
	}
	public void setMailId(String mailId) {
		this.mailId = mailId;
	}
	public String getHomeTelNo() {
		return this.homeTelNo;
	}
	public void setHomeTelNo(String homeTelNo) {
		this.homeTelNo = homeTelNo;
	}
	public String getMobTelNo() {
		return this.mobTelNo;
	}
	public void setMobTelNo(String mobTelNo) {
		this.mobTelNo = mobTelNo;
	}
	public String getHomeZipCd() {
		return this.homeZipCd;
	}
	public void setHomeZipCd(String homeZipCd) {
		this.homeZipCd = homeZipCd;
	}
	public String getHomeAddr1() {
		return this.homeAddr1;
	}
	public void setHomeAddr1(String homeAddr1) {
		this.homeAddr1 = homeAddr1;
	}
	public String getHomeAddr2() {
		return this.homeAddr2;
	}
	public void setHomeAddr2(String homeAddr2) {
		this.homeAddr2 = homeAddr2;
	}
	public String getCoCd() {
		return this.coCd;
	}
	public void setCoCd(String coCd) {
		this.coCd = coCd;
	}
	public String getRegrIp() {
		return this.regrIp;
	}
	public void setRegrIp(String regrIp) {
		this.regrIp = regrIp;
	}
	public String getUpdrIp() {
		return this.updrIp;
	}
	public void setUpdrIp(String updrIp) {
		this.updrIp = updrIp;
	}
	public String getRegrId() {
		return this.regrId;
	}
	public void setRegrId(String regrId) {
		this.regrId = regrId;
	}
	public Date getRegDt() {
		return this.regDt;
	}
	public void setRegDt(Date regDt) {
		this.regDt = regDt;
	}
	public String getUpdrId() {
		return this.updrId;
	}
	public void setUpdrId(String updrId) {
		this.updrId = updrId;
	}
	public Date getUpdDt() {
		return this.updDt;
	}
	public void setUpdDt(Date updDt) {
		this.updDt = updDt;
	}
	public String getCI() {
		return CI;
	}
	/**
	 * The parameter is lower-case ci, so the unqualified assignment still reaches the field CI;
	 * naming the parameter CI would make the line assign the parameter to itself.
	 */
	public void setCI(String ci) {
		CI = ci;
	}

	
}
