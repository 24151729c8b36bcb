/*
 * Holds one inquiry record as flat properties plus five nested value objects, for the contents,
 * processing result, attachment, assigned duty and transfer. Each of these is exposed through
 * plain getters and setters. Nothing here is computed or validated: codes, names and counts hold
 * whatever a caller stores. Ints start at zero and references start at null. Getters hand back the
 * very objects that were set, including Date values, so changes made through a returned reference
 * show up in this record.
 */
package com.drarenor.crm.bizreq.vo;

import com.drarenor.common.base.BaseObject;
import com.drarenor.crm.biztypduty.vo.BizTypDutyVO;

import java.util.Date;

public class BizReqVO  extends BaseObject{

	/**
	 * Zero until set, so a new object carries no inquiry sequence.
	 */
	private int				reqSeq;							// 문의 순서
	private String			reqTtl;							// 문의 제목
	private String			prcsSt;							// 처리 상태	: 5단계 처리상태  (01:접수 02:담당자할당 03:처리중 04:처리완료 05:전달완료)
	private String			reqCustCoCd;					// 요청고객사코드
	private String			reqCustCoNm;					// 요청고객사명
	private String			reqMeanFg;						// 요청매체	: 1.일반사용자,고객사사용자(01:Portal 02:api)  2.관리자,담당자(01:본문작성 02:메일수신 03:전화수신)
	private String			trnsfYn;						// 전달여부	
	private String			acptrFg;						// 접수구분 : 구분  (01:고객사 02:CRM)
	/**
	 * Name fields like this one are filled separately from their codes, and nothing here keeps a
	 * name in step with its code.
	 */
	private String			acptrFgNm;							// 접수구분명
	/**
	 * The counts are plain ints with no lower bound and no link to one another.
	 */
	private int				acptrFgCnt;							// 접수 매체 카운트
	private String			imptFg;							// 중요여부
	private String			reqrId;							// 요청자 아이디
	private String			prcsrId;						// 처리자 아이디
	private String			prcsrLoginId;					// 처리자 LOGIN 아이디
	private String			prcsrNm;						// 처리자 명
	private String			prcsrUserTypNm;					// 처리자 구분명
	/**
	 * The classification codes are ints here but strings in BizReqSearchTO, so values need
	 * converting between the two.
	 */
	private int				bizClsCd;					// 업무분류코드 : TB_COM_BIZ_CLS_MGMT.bizClsCd 업무분류코드
	private int				parBizClsCd;				// 상위업무분류코드 : TB_COM_BIZ_CLS_MGMT.parBizClsCd 상위업무분류코드
	private String			bizClsNm;					// 업무분류명 : 업무분류 명
	private int				bizClsCnt;					// 업무분류 카운트
	private int				cnslSeq;						// 상담 순서
	private String			userTypNm;						// 사용자 유형 명
	private String			regrId;							// 등록자 아이디
	/**
	 * Dates are stored by reference, and the getter returns that same Date instance.
	 */
	private Date			regDt;							// 등록 일자
	private String			updrId;							// 수정자 아이디
	private Date			updDt;							// 수정 일자
	private int				todayCnt;						// 당일 카운트
	private int				notProcessCnt;					// 미처리 카운트
	private int				processCnt;						// 처리중 카운트
	private int				processCompleteCnt;				// 처리완료 카운트
	private int				totalCnt;						// 전체 카운트
	/**
	 * The open dates are strings, unlike the registration and update dates, which are Date
	 * objects.
	 */
	private String			openDt;						// 오픈일자 
	private String			openCardDt;						// 카드오픈일자
	private String			mailId;							// 메일아이디
	private String			userNm;							// 사용자 명
	private String 			mbrId;							// 회원 아이디
	private String			mbrNm;							// 회원 명
	
	
	/** 요청내용 VO */
	private BizReqCntsVO	bizReqCntsVO;
	/** 요청결과 VO */
	private BizPrcsRsltVO	bizPrcsRsltVO;
	/** 요청파일 VO */
	private BizReqAttchVO	bizReqAttchVO;
	/** 할당담당자 VO */
	private BizTypDutyVO	bizTypDutyVO;
	/** 전달 VO */
	private BizTrnsfVO	bizTrnsfVO;
	
	
	/**
	 * Leaves every field at its default: references are null and ints are zero.
	 */
	public BizReqVO() {

	}

	
	/**
	 * Returns the nested contents object as stored, which is null until the setter has been
	 * called.
	 */
	public BizReqCntsVO getBizReqCntsVO() {
		return bizReqCntsVO;
	}

	
	public String getOpenCardDt() {
		return openCardDt;
	}


	public void setOpenCardDt(String openCardDt) {
		this.openCardDt = openCardDt;
	}


	public String getOpenDt() {
		return openDt;
	}


	public void setOpenDt(String openDt) {
		this.openDt = openDt;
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


	/**
	 * Replaces the reference outright, with no copy or merge of the previous contents object.
	 */
	public void setBizReqCntsVO(BizReqCntsVO bizReqCntsVO) {
		this.bizReqCntsVO = bizReqCntsVO;
	}
	// 문의 순서
	public int getReqSeq() {
		return reqSeq;
	}
	public void setReqSeq(int reqSeq) {
		this.reqSeq = reqSeq;
	}
	// 문의 제목
	public String getReqTtl() {
		return reqTtl;
	}
	public void setReqTtl(String reqTtl) {
		this.reqTtl = reqTtl;
	}
	// 처리 상태	: 01:접수 02:담당자할당 03:처리중 04:처리완료 05:전달완료
	public String getPrcsSt() {
		return prcsSt;
	}
	public void setPrcsSt(String prcsSt) {
		this.prcsSt = prcsSt;
	}
	
	//	요청매체	: 1.일반사용자,고객사사용자(01:Portal 02:api)  2.관리자,담당자(01:본문작성 02:메일수신 03:전화수신)
	public String getReqMeanFg() {
		return reqMeanFg;
	}
	public void setReqMeanFg(String reqMeanFg) {
		this.reqMeanFg = reqMeanFg;
	}
	// 접수 구분 :  구분  (01:고객사 02:CRM)
	public String getAcptrFg() {
		return acptrFg;
	}
	public void setAcptrFg(String acptrFg) {
		this.acptrFg = acptrFg;
	}
	// 중요 여부
	public String getImptFg() {
		return imptFg;
	}
	public void setImptFg(String imptFg) {
		this.imptFg = imptFg;
	}
	
	public int getCnslSeq() {
		return cnslSeq;
	}
	public void setCnslSeq(int cnslSeq) {
		this.cnslSeq = cnslSeq;
	}
	

	public String getReqCustCoCd() {
		return reqCustCoCd;
	}


	public void setReqCustCoCd(String reqCustCoCd) {
		this.reqCustCoCd = reqCustCoCd;
	}


	/**
	 * The transfer flag is stored as given, with no check on its value.
	 */
	public String getTrnsfYn() {
		return trnsfYn;
	}


	public void setTrnsfYn(String trnsfYn) {
		this.trnsfYn = trnsfYn;
	}


	// 요청자 아이디
	public String getReqrId() {
		return reqrId;
	}
	public void setReqrId(String reqrId) {
		this.reqrId = reqrId;
	}
	
	// 처리자 아이디
	public String getPrcsrId() {
		return prcsrId;
	}
	public void setPrcsrId(String prcsrId) {
		this.prcsrId = prcsrId;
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
	/**
	 * Keeps the caller's Date instance, so later changes the caller makes to it also change this
	 * record.
	 */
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
	// 수정 일자
	public Date getUpdDt() {
		return updDt;
	}
	/**
	 * The update date is stored by reference in the same way, with no check that it follows the
	 * registration date.
	 */
	public void setUpdDt(Date updDt) {
		this.updDt = updDt;
	}


	public String getReqCustCoNm() {
		return reqCustCoNm;
	}


	public void setReqCustCoNm(String reqCustCoNm) {
		this.reqCustCoNm = reqCustCoNm;
	}


	public String getAcptrFgNm() {
		return acptrFgNm;
	}


	public void setAcptrFgNm(String acptrFgNm) {
		this.acptrFgNm = acptrFgNm;
	}
	/** 첨부파일 Object */
	public BizReqAttchVO getBizReqAttchVO() {
		return bizReqAttchVO;
	}


	public void setBizReqAttchVO(BizReqAttchVO bizReqAttchVO) {
		this.bizReqAttchVO = bizReqAttchVO;
	}


	/**
	 * Returns zero when no classification code was set, so callers cannot tell zero from unset.
	 */
	public int getBizClsCd() {
		return bizClsCd;
	}


	public void setBizClsCd(int bizClsCd) {
		this.bizClsCd = bizClsCd;
	}


	public int getParBizClsCd() {
		return parBizClsCd;
	}


	public void setParBizClsCd(int parBizClsCd) {
		this.parBizClsCd = parBizClsCd;
	}


	public String getPrcsrNm() {
		return prcsrNm;
	}


	public void setPrcsrNm(String prcsrNm) {
		this.prcsrNm = prcsrNm;
	}


	/**
	 * The name counterpart of prcsSt is never derived from the status code here, so it stays null
	 * unless it is set directly.
	 */
	private String prcsStNm;

	public String getPrcsStNm() {
		return prcsStNm;
	}


	public void setPrcsStNm(String prcsStNm) {
		this.prcsStNm = prcsStNm;
	}


	public String getBizClsNm() {
		return bizClsNm;
	}


	public void setBizClsNm(String bizClsNm) {
		this.bizClsNm = bizClsNm;
	}

	/**
	 * Returns the assigned duty object as stored, which is null until set.
	 */
	public BizTypDutyVO getBizTypDutyVO() {
		return bizTypDutyVO;
	}


	public void setBizTypDutyVO(BizTypDutyVO bizTypDutyVO) {
		this.bizTypDutyVO = bizTypDutyVO;
	}


	public int getAcptrFgCnt() {
		return acptrFgCnt;
	}


	public void setAcptrFgCnt(int acptrFgCnt) {
		this.acptrFgCnt = acptrFgCnt;
	}


	public int getBizClsCnt() {
		return bizClsCnt;
	}


	public void setBizClsCnt(int bizClsCnt) {
		this.bizClsCnt = bizClsCnt;
	}


	public String getUserTypNm() {
		return userTypNm;
	}


	public void setUserTypNm(String userTypNm) {
		this.userTypNm = userTypNm;
	}
	
	/**
	 * The processing result object is null until set, like the other nested objects.
	 */
	public BizPrcsRsltVO getBizPrcsRsltVO() {
		return bizPrcsRsltVO;
	}


	public void setBizPrcsRsltVO(BizPrcsRsltVO bizPrcsRsltVO) {
		this.bizPrcsRsltVO = bizPrcsRsltVO;
	}


	/**
	 * The transfer object is likewise returned as stored and is null until set.
	 */
	public BizTrnsfVO getBizTrnsfVO() {
		return bizTrnsfVO;
	}


	public void setBizTrnsfVO(BizTrnsfVO bizTrnsfVO) {
		this.bizTrnsfVO = bizTrnsfVO;
	}


	public String getPrcsrUserTypNm() {
		return prcsrUserTypNm;
	}


	public void setPrcsrUserTypNm(String prcsrUserTypNm) {
		this.prcsrUserTypNm = prcsrUserTypNm;
	}


	/**
	 * The processor's login id is held apart from prcsrId, and each is set on its own.
	 */
	public String getPrcsrLoginId() {
		return prcsrLoginId;
	}


	public void setPrcsrLoginId(String prcsrLoginId) {
		this.prcsrLoginId = prcsrLoginId;
	}


	public int getTodayCnt() {
		return todayCnt;
	}


	public void setTodayCnt(int todayCnt) {
		this.todayCnt = todayCnt;
	}


	public int getNotProcessCnt() {
		return notProcessCnt;
	}


	public void setNotProcessCnt(int notProcessCnt) {
		this.notProcessCnt = notProcessCnt;
	}


	public int getProcessCnt() {
		return processCnt;
	}


	public void setProcessCnt(int processCnt) {
		this.processCnt = processCnt;
	}


	public int getProcessCompleteCnt() {
		return processCompleteCnt;
	}


	public void setProcessCompleteCnt(int processCompleteCnt) {
		this.processCompleteCnt = processCompleteCnt;
	}


	/**
	 * The total is stored independently and is not summed from or checked against the today,
	 * not-processed, processing and completed counts, so these values can disagree.
	 */
	public int getTotalCnt() {
		return totalCnt;
	}


	public void setTotalCnt(int totalCnt) {
		this.totalCnt = totalCnt;
	}


	/**
	 * The mail id is stored unchanged and is null until set.
	 */
	public String getMailId() {
		return mailId;
	}


	public void setMailId(String mailId) {
		this.mailId = mailId;
	}


	public String getUserNm() {
		return userNm;
	}


	/**
	 * The user name is separate from prcsrNm and mbrNm, and each name is set on its own.
	 */
	public void setUserNm(String userNm) {
		this.userNm = userNm;
	}


}
