/*
 * Carries one rest-center reservation with its member, organization and usage-period data as plain
 * mutable fields, each read and written through a matching getter and setter with no checks or
 * conversion. RestCenterImpl returns it as list rows and takes it as the key for member,
 * request-period, cancel and detail calls, so which fields must be filled depends on the query
 * behind each DAO method. Every field starts null except rsvSeq, which starts at 0.
 */
package com.drarenor.admin.restManage.to;

import com.drarenor.common.base.BaseObject;

public class RestCenterTO extends BaseObject {
	
	private String mbrId;		   //회원 아이디
	private String mbrNm;		   //회원 명
	private String custCoCd;	   //회사 코드
	private String orgNm;		   //조직 명
	private String mobTelNo;	   //전화 번호
	private String mailId;		   //이메일 주소
	/**
	 * rsvLstNo and rsvNo are separate fields, and setting one never fills the other.
	 */
	private String rsvLstNo;	   //예약 리스트 번호
	private String rsvNo;		   //예약 번호
	private String prcsSt;		   // 처리상태
	private String expl;	       //예약상세
	private String pensionCd;	   //휴양소 코드
	private String pensionNm;
	/**
	 * Both usage dates are plain strings, so nothing here parses them or checks that the start
	 * comes before the end.
	 */
	private String useFrDy;		   //사용 시작일
	private String useToDy;		   //사용 종료일
	/**
	 * Held as a primitive int, so an unset sequence reads as 0 and cannot be told apart from a
	 * real 0.
	 */
	private int    rsvSeq;		   //예약 순번
	private String useYn;		   //사용 여부
	private String regrId;		   //등록자 아이디
	private String updrId;		   //수정자 아이디
	private String regDt;		   //등록 일자
	private String updDt;		   //수정 일자
	/**
	 * Kept as a String, so a caller that needs a number must parse it and handle null when it was
	 * never set.
	 */
	private String count;
	private String orgCd;
	
	public String getOrgCd() {
		return orgCd;
	}
	public void setOrgCd(String orgCd) {
		this.orgCd = orgCd;
	}
	public String getCount() {
		return count;
	}
	public void setCount(String count) {
		this.count = count;
	}
	public String getRsvNo() {
		return rsvNo;
	}
	public void setRsvNo(String rsvNo) {
		this.rsvNo = rsvNo;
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
	public String getRsvLstNo() {
		return rsvLstNo;
	}
	public void setRsvLstNo(String rsvLstNo) {
		this.rsvLstNo = rsvLstNo;
	}
	public String getMobTelNo() {
		return mobTelNo;
	}
	public void setMobTelNo(String mobTelNo) {
		this.mobTelNo = mobTelNo;
	}
	public String getMailId() {
		return mailId;
	}
	public void setMailId(String mailId) {
		this.mailId = mailId;
	}
	public String getPrcsSt() {
		return prcsSt;
	}
	public void setPrcsSt(String prcsSt) {
		this.prcsSt = prcsSt;
	}
	public String getOrgNm() {
		return orgNm;
	}
	public void setOrgNm(String orgNm) {
		this.orgNm = orgNm;
	}
	public String getRegrId() {
		return regrId;
	}
	public void setRegrId(String regrId) {
		this.regrId = regrId;
	}
	public String getUpdrId() {
		return updrId;
	}
	public void setUpdrId(String updrId) {
		this.updrId = updrId;
	}
	public String getRegDt() {
		return regDt;
	}
	public void setRegDt(String regDt) {
		this.regDt = regDt;
	}
	public String getUpdDt() {
		return updDt;
	}
	public void setUpdDt(String updDt) {
		this.updDt = updDt;
	}
	public String getExpl() {
		return expl;
	}
	public void setExpl(String expl) {
		this.expl = expl;
	}
	public String getCustCoCd() {
		return custCoCd;
	}
	public void setCustCoCd(String custCoCd) {
		this.custCoCd = custCoCd;
	}
	public String getPensionCd() {
		return pensionCd;
	}
	public void setPensionCd(String pensionCd) {
		this.pensionCd = pensionCd;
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
	public int getRsvSeq() {
		return rsvSeq;
	}
	/**
	 * Stores any int, negative values included, without checking.
	 */
	public void setRsvSeq(int rsvSeq) {
		this.rsvSeq = rsvSeq;
	}
	public String getUseYn() {
		return useYn;
	}
	public void setUseYn(String useYn) {
		this.useYn = useYn;
	}
	public String getPensionNm() {
		return pensionNm;
	}
	public void setPensionNm(String pensionNm) {
		this.pensionNm = pensionNm;
	}
	
	
}
