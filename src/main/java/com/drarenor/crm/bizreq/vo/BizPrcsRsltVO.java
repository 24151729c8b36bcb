package com.drarenor.crm.bizreq.vo;

import com.drarenor.common.base.BaseObject;

import java.util.Date;

public class BizPrcsRsltVO extends BaseObject{

	private int				reqSeq;							// 문의 순서
	private int				prcsSeq;						// 처리 순서
	private String			prcsSt;							// 처리 상태	: 01:접수 02:담당자할당 03:처리중 04:처리완료 05:전달완료
	private String			prcsStNm;						// 처리상태 명
	private String			prcsCnts;						// 처리 내용
	private String			rsltSndFg;						// 처리결과상태메일발송구분 : Y or N 
	private int				trnsfSeq;						// 전달 순서
	private String			regrUserTypNm;					// 등록자 구분명 (관리자,담당자)
	private String			regrId;							// 등록자 아이디
	private Date			regDt;							// 등록 일자
	private String			updrId;							// 수정자 아이디
	private Date			updDt;							// 수정 일자
	private String 			reqCustCoCd;					// 요청고객사코드
	private String			mailId;							// 메일아이디
	private String			userNm;							// 사용자 명

	
	
	public String getMailId() {
		return mailId;
	}
	public void setMailId(String mailId) {
		this.mailId = mailId;
	}
	public String getUserNm() {
		return userNm;
	}
	public void setUserNm(String userNm) {
		this.userNm = userNm;
	}
	/** 첨부파일 Object */
	private BizPrcsAttchVO	bizPrcsAttchVO;	
	
	public BizPrcsRsltVO() {

	}
	
	public String getReqCustCoCd() {
		return reqCustCoCd;
	}
	public void setReqCustCoCd(String reqCustCoCd) {
		this.reqCustCoCd = reqCustCoCd;
	}
	// 문의 순서
	public int getReqSeq() {
		return reqSeq;
	}
	public void setReqSeq(int reqSeq) {
		this.reqSeq = reqSeq;
	}
	// 처리 순서
	public int getPrcsSeq() {
		return prcsSeq;
	}
	public void setPrcsSeq(int prcsSeq) {
		this.prcsSeq = prcsSeq;
	}
	//	처리상태  : 01:접수 02:담당자할당 03:처리중 04:처리완료 05:전달완료
	public String getPrcsSt() {
		return prcsSt;
	}
	public void setPrcsSt(String prcsSt) {
		this.prcsSt = prcsSt;
	}
	// 처리 내용
	public String getPrcsCnts() {
		return prcsCnts;
	}
	public void setPrcsCnts(String prcsCnts) {
		this.prcsCnts = prcsCnts;
	}
	// 처리결과상태메일발송구분 : N:미발송 Y:발송
	public String getRsltSndFg() {
		return rsltSndFg;
	}
	public void setRsltSndFg(String rsltSndFg) {
		this.rsltSndFg = rsltSndFg;
	}
	// 전달 순서
	public int getTrnsfSeq() {
		return trnsfSeq;
	}
	public void setTrnsfSeq(int trnsfSeq) {
		this.trnsfSeq = trnsfSeq;
	}
	// 등록자 아이디
	public String getRegrId() {
		return regrId;
	}
	public void setRegrId(String regrId) {
		this.regrId = regrId;
	}
	// 등록 일자
	public Date getRegDt() {
		return regDt;
	}
	public void setRegDt(Date regDt) {
		this.regDt = regDt;
	}
	// 수정자 아이디
	public String getUpdrId() {
		return updrId;
	}
	public void setUpdrId(String updrId) {
		this.updrId = updrId;
	}
	// 수정일자
	public Date getUpdDt() {
		return updDt;
	}
	public void setUpdDt(Date updDt) {
		this.updDt = updDt;
	}

	public BizPrcsAttchVO getBizPrcsAttchVO() {
		return bizPrcsAttchVO;
	}
	public void setBizPrcsAttchVO(BizPrcsAttchVO bizPrcsAttchVO) {
		this.bizPrcsAttchVO = bizPrcsAttchVO;
	}
	public String getPrcsStNm() {
		return prcsStNm;
	}
	public void setPrcsStNm(String prcsStNm) {
		this.prcsStNm = prcsStNm;
	}
	public String getRegrUserTypNm() {
		return regrUserTypNm;
	}
	public void setRegrUserTypNm(String regrUserTypNm) {
		this.regrUserTypNm = regrUserTypNm;
	}

}
