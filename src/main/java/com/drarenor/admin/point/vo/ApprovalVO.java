/*
 * Carries one approval record, plus batched rows of input, as a mutable bean that extends
 * BaseObject. Single-value fields hold codes, names and dates as text, amounts and points as
 * BigDecimal, and two int counters. String arrays carry several entries at once. Every method
 * declared here is a plain getter or setter that stores or returns the reference it is given, so
 * none of them validates, converts, copies or derives a value, and no call order is required.
 */
package com.drarenor.admin.point.vo;

import com.drarenor.common.base.BaseObject;

import java.math.BigDecimal;
import java.util.Date;

/**
 * No field has an initializer, so every object, array and BigDecimal field reads null and each int
 * counter reads 0 until its setter is called.
 */
public class ApprovalVO extends BaseObject {
	/**
	 * These two fields keep their accessors on the same lines as the declaration, unlike most
	 * fields, whose accessors come after the field block.
	 */
	private String dealPathFg;
	public String getDealPathFg() { return dealPathFg; }
	public void setDealPathFg(String dealPathFg) { this.dealPathFg = dealPathFg; }
	/**
	 * pntGrpCd, avPntGrpCd and reqPntGrpCd are three separate fields, and setting one leaves the
	 * others unchanged.
	 */
	private String pntGrpCd;
	public String getPntGrpCd() { return pntGrpCd; }
	public void setPntGrpCd(String pntGrpCd) { this.pntGrpCd = pntGrpCd; }
	/** 주민번호 */
	private String resdNo;
	/** 회원아이디 */
	private String mbrId;
	/** 회원명 */
	private String mbrNm;
	/** 단체코드 */
	private String custCoCd;
	/** 단체명 */ 
	private String custCoNm;  
	/** 조직코드 */
	private String orgCd;
	/** 조직명 */
	private String orgNm;	
	/** 접수일자 */
	private String reqDy;	
	/** 승인번호 */
	private String aprvNo;
	/** 포인트 승인번호*/
	private String pntAprvNo;
	/** 승인일자 */
	private String aprvDy;
	/** 구매일자 */
	private String buyDy;
	/** 처리일자 */
	private String prcsDy;
	/** 사용일자 */
	private String rcptUseDy;
	/** 가맹점명 */
	private String mchtNm;
	/** 사유내역 */
	private String reqRsnCnts;
	/** 접수순번 */
	private String reqSeq;
	/** 사용금액 */
	private BigDecimal reqAmt;
	/** 포인트적립 금액 */
	private BigDecimal reqPnt;
	/**여유금액*/
	private BigDecimal restAmt;
	/**승인금액*/
	private BigDecimal aprvAmt;
	/**승인포인트*/
	private BigDecimal aprvPnt;
	/** 거래구분 */
	private String dealFg;
	/** 온라인구분코드 */
	private String onClsCd;
	/** 온라인구분명 */
	private String onClsNm;
	/** 수정순번 */
	private String updSeq;
	/** 카드코드 */
	private String cardCd;
	/** 은행코드 */
	private String bankCd;
	/** 은행명 */
	private String bankNm;
	/** 계좌번호 */
	private String acntNo;
	/** 예금주명 */
	private String dpositrNm;
	/** 처리상태 */
	private String prcsSt;
	/** 처리상태명 */
	private String prcsStNm;
	/** 원본접수순번 */
	private String orgnRcptSeq;
	/** 원본관리자거래순번 */
	private String orgnMngrDealSeq;
	/** 접수순번 */
	private String rcptSeq;
	/** 관리자거래순번 */
	private String mngrDealSeq;
	/** 관리자승인설명  */
	private String mngrExpl;
	/** 사용자유형 */
	private String userTyp;
	/** 사용자유형명 */
	private String userTypNm;
	/** 사이트구분코드 */
	private String siteClsCd;
	/** 사이트구분명 */
	private String siteClsNm;	
	/** 일반관리자 ID */
	private String prcsId;
	/** 일반관리자 IP*/
	private String prcsIp;
	/** 카드거래일련번호 */
	private String cardDealSeq;
	/** 카드승인일자 */
	private String cardAprvDy;
	/** 승인구매구분*/
	private String aprvBuyFg;
	/** 카드구매금지여부*/
	private String cardDisallwYn;
	/** 구매내역 유무*/
	private String buyDataYn;
	/** 구매사유명칭*/
	private String reqRsnNm;
	
	/** 구매사유구분*/
	private String reqRsnTyp;
	/** 결과코드 */
	private String returnCode;
	/** 결과메시지 */
	private String returnMsg;
	
	private String cardNm;
	
	private String regrId;
	/**
	 * Unlike the date fields above, which are Strings, these two are java.util.Date objects, which
	 * are mutable.
	 */
	private Date regDt;
	private String updrId;
	private Date updDt;
	
	/**
	 * Each array is stored as given, and the class ties no length or index relation between them.
	 * A caller that reads them as parallel rows must keep their lengths equal itself.
	 */
	private String[] arrayCardDealSeq;
	private String[] arrayDealFg;
	private String[] arrayReqRsnTyp;
	/**
	 * Amounts arrive here as text, unlike reqAmt, which is a BigDecimal, and nothing in this class
	 * parses one into the other.
	 */
	private String[] arrayReqAmt;
	private String[] arrayReqRsnCnts;
	private String[] arrayCardAprvDy;
	private String[] arrayDivSub;
	private String[] arrayMbrId;
	private String[] arrayReqPntGrpCd;
	/**
	 * Set independently of arrayDivSub, and neither setter updates the other.
	 */
	private String   divSub;
	
	private String attchFileNm;
	private String orgnFileNm;
	/** 접수수정요청건수 */
	private int reRcptReqCnt;
	/** 관리자수정요청건수 */
	private int reMngrReqCnt;
	
	private String cardAffltnBclsNm;
	
	/** 가맹점번호 */
	private String mchtNo;
	
	private String rcptUserNm;
	private String attchUserNm;
	
	/**
	 * Held as BigDecimal while the special point fields below are Strings, so arithmetic combining
	 * them needs those strings parsed first.
	 */
	private BigDecimal totalPnt; /** 총포인트 */	
	/**
	 * Several similarly named text fields exist (spcpnt1 to spcpnt3, spcPnt, spcPntC, spcPntH,
	 * spcPntY). Each has its own accessors and none is computed from another, so mind the
	 * differing capitalisation when picking one.
	 */
	private String spcpnt1;
	private String spcpnt2;
	
	private String avPntGrpCd;  /** 포인트 등급코드 **/
	private String reqPntGrpCd;
	private String rcptAprvReqSeq;
	/**
	 * The start and end bounds are plain strings, so nothing here checks their format or that
	 * start comes before end.
	 */
	private String aprvStDt;
	private String aprvEdDt;
	/**
	 * Flag values are free text, and the class does not restrict them to any set of letters.
	 */
	private String repeatYn;
	private String useYn;
	private String empNo;
	private String spcPnt;
	private String adminSubtChg;
	private String spcPntC;
	private String spcPntH;
	private String spcPntY;
	
	
	/**
	 * cardCd, cardNm and cardAffltnBclsNm are separate fields, and no method looks one up from
	 * another.
	 */
	public String getCardCd() {
		return cardCd;
	}
	
	public void setCardCd(String cardCd) {
		this.cardCd = cardCd;
	}
	
	public String getCustCoNm() {
		return custCoNm;
	}
	
	public void setCustCoNm(String custCoNm) {
		this.custCoNm = custCoNm;
	}
	
	public String getRcptAprvReqSeq() {
		return rcptAprvReqSeq;
	}
	
	public void setRcptAprvReqSeq(String rcptAprvReqSeq) {
		this.rcptAprvReqSeq = rcptAprvReqSeq;
	}

	public String getAprvStDt() {
		return aprvStDt;
	}
	
	public void setAprvStDt(String aprvStDt) {
		this.aprvStDt = aprvStDt;
	}
	
	public String getAprvEdDt() {
		return aprvEdDt;
	}
	
	public void setAprvEdDt(String aprvEdDt) {
		this.aprvEdDt = aprvEdDt;
	}
	
	public String getRepeatYn() {
		return repeatYn;
	}
	
	public void setRepeatYn(String repeatYn) {
		this.repeatYn = repeatYn;
	}
	
	public String getUseYn() {
		return useYn;
	}
	
	public void setUseYn(String useYn) {
		this.useYn = useYn;
	}
	
	public String getSpcpnt1() {
		return spcpnt1;
	}
	
	public void setSpcpnt1(String spcpnt1) {
		this.spcpnt1 = spcpnt1;
	}
	
	public String getSpcpnt2() {
		return spcpnt2;
	}
	
	public void setSpcpnt2(String spcpnt2) {
		this.spcpnt2 = spcpnt2;
	}
	
	/** 포인트 승인번호
	 *@return pntAprvNo 
	 */
	public String getPntAprvNo() {
		return pntAprvNo;
	}
	
	/**
	 * @param pntAprvNo the pntAprvNo to set
	 */
	public void setPntAprvNo(String pntAprvNo) {
		this.pntAprvNo = pntAprvNo;
	}
	
	public String getAprvNo() {
		return aprvNo;
	}
	
	/**
	 * aprvNo and pntAprvNo are separate fields, and setting one leaves the other unchanged.
	 */
	public void setAprvNo(String aprvNo) {
		this.aprvNo = aprvNo;
	}
	
	public String getUpdSeq() {
		return updSeq;
	}
	
	public void setUpdSeq(String updSeq) {
		this.updSeq = updSeq;
	}
	
	public String getDpositrNm() {
		return dpositrNm;
	}
	
	public void setDpositrNm(String dpositrNm) {
		this.dpositrNm = dpositrNm;
	}
	
	public String getRcptUseDy() {
		return rcptUseDy;
	}
	
	public void setRcptUseDy(String rcptUseDy) {
		this.rcptUseDy = rcptUseDy;
	}
	
	public String getOrgnMngrDealSeq() {
		return orgnMngrDealSeq;
	}
	
	public void setOrgnMngrDealSeq(String orgnMngrDealSeq) {
		this.orgnMngrDealSeq = orgnMngrDealSeq;
	}
	
	public String getCardDisallwYn() {
		return cardDisallwYn;
	}
	
	public void setCardDisallwYn(String cardDisallwYn) {
		this.cardDisallwYn = cardDisallwYn;
	}
	
	public String getBuyDataYn() {
		return buyDataYn;
	}
	
	public void setBuyDataYn(String buyDataYn) {
		this.buyDataYn = buyDataYn;
	}
	
	public String getDealFg() {
		return dealFg;
	}
	
	public void setDealFg(String dealFg) {
		this.dealFg = dealFg;
	}
	
	public String getResdNo() {
		return resdNo;
	}
	
	public void setResdNo(String resdNo) {
		this.resdNo = resdNo;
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
	
	public String getOrgCd() {
		return orgCd;
	}
	
	public void setOrgCd(String orgCd) {
		this.orgCd = orgCd;
	}
	
	public String getOrgNm() {
		return orgNm;
	}
	
	public void setOrgNm(String orgNm) {
		this.orgNm = orgNm;
	}
	
	public String getReqDy() {
		return reqDy;
	}
	
	public void setReqDy(String reqDy) {
		this.reqDy = reqDy;
	}
	
	public String getAprvDy() {
		return aprvDy;
	}
	
	public void setAprvDy(String aprvDy) {
		this.aprvDy = aprvDy;
	}
	
	public String getBuyDy() {
		return buyDy;
	}
	
	public void setBuyDy(String buyDy) {
		this.buyDy = buyDy;
	}
	
	public String getMchtNm() {
		return mchtNm;
	}
	
	public void setMchtNm(String mchtNm) {
		this.mchtNm = mchtNm;
	}
	
	public String getReqSeq() {
		return reqSeq;
	}
	
	public void setReqSeq(String reqSeq) {
		this.reqSeq = reqSeq;
	}
	
	public String getReqRsnCnts() {
		return reqRsnCnts;
	}
	
	public void setReqRsnCnts(String reqRsnCnts) {
		this.reqRsnCnts = reqRsnCnts;
	}
	
	/**
	 * BigDecimal is immutable, so a caller holding the returned reference cannot alter this
	 * field's value through it.
	 */
	public BigDecimal getReqAmt() {
		return reqAmt;
	}
	
	public void setReqAmt(BigDecimal reqAmt) {
		this.reqAmt = reqAmt;
	}
	
	public BigDecimal getReqPnt() {
		return reqPnt;
	}
	
	public void setReqPnt(BigDecimal reqPnt) {
		this.reqPnt = reqPnt;
	}

	/** 여유금액 **/
	public BigDecimal getRestAmt() {
		return restAmt;
	}

	public void setRestAmt(BigDecimal restAmt) {
		this.restAmt = restAmt;
	}
	
	public BigDecimal getAprvAmt() {
		return aprvAmt;
	}

	public void setAprvAmt(BigDecimal aprvAmt) {
		this.aprvAmt = aprvAmt;
	}

	public String getOnClsCd() {
		return onClsCd;
	}
	
	public void setOnClsCd(String onClsCd) {
		this.onClsCd = onClsCd;
	}
	
	public String getOnClsNm() {
		return onClsNm;
	}
	
	public void setOnClsNm(String onClsNm) {
		this.onClsNm = onClsNm;
	}
	
	public String getBankCd() {
		return bankCd;
	}
	
	public void setBankCd(String bankCd) {
		this.bankCd = bankCd;
	}
	
	public String getBankNm() {
		return bankNm;
	}
	
	public void setBankNm(String bankNm) {
		this.bankNm = bankNm;
	}
	
	public String getAcntNo() {
		return acntNo;
	}
	
	public void setAcntNo(String acntNo) {
		this.acntNo = acntNo;
	}
	
	public String getPrcsSt() {
		return prcsSt;
	}
	
	public void setPrcsSt(String prcsSt) {
		this.prcsSt = prcsSt;
	}
	
	public String getPrcsStNm() {
		return prcsStNm;
	}
	
	public void setPrcsStNm(String prcsStNm) {
		this.prcsStNm = prcsStNm;
	}
	
	/**
	 * orgnRcptSeq and rcptSeq are held apart and neither setter touches the other, so both must be
	 * set when both are needed.
	 */
	public String getOrgnRcptSeq() {
		return orgnRcptSeq;
	}
	
	public void setOrgnRcptSeq(String orgnRcptSeq) {
		this.orgnRcptSeq = orgnRcptSeq;
	}
	
	public String getRcptSeq() {
		return rcptSeq;
	}
	
	public void setRcptSeq(String rcptSeq) {
		this.rcptSeq = rcptSeq;
	}
	
	public String getMngrDealSeq() {
		return mngrDealSeq;
	}
	
	public void setMngrDealSeq(String mngrDealSeq) {
		this.mngrDealSeq = mngrDealSeq;
	}

	public String getMngrExpl() {
		return mngrExpl;
	}
	
	public void setMngrExpl(String mngrExpl) {
		this.mngrExpl = mngrExpl;
	}

	public String getUserTyp() {
		return userTyp;
	}

	public void setUserTyp(String userTyp) {
		this.userTyp = userTyp;
	}
	
	public String getUserTypNm() {
		return userTypNm;
	}

	public void setUserTypNm(String userTypNm) {
		this.userTypNm = userTypNm;
	}
	
	public String getSiteClsCd() {
		return siteClsCd;
	}
	
	public void setSiteClsCd(String siteClsCd) {
		this.siteClsCd = siteClsCd;
	}
	
	public String getSiteClsNm() {
		return siteClsNm;
	}
	
	public void setSiteClsNm(String siteClsNm) {
		this.siteClsNm = siteClsNm;
	}

	/**
	 * prcsId and prcsIp are filled only by their setters. The class never reads a caller's
	 * identity or address on its own.
	 */
	public String getPrcsId() {
		return prcsId;
	}

	public void setPrcsId(String prcsId) {
		this.prcsId = prcsId;
	}

	public String getPrcsIp() {
		return prcsIp;
	}

	public void setPrcsIp(String prcsIp) {
		this.prcsIp = prcsIp;
	}
	
	public String getCardDealSeq() {
		return cardDealSeq;
	}

	public void setCardDealSeq(String cardDealSeq) {
		this.cardDealSeq = cardDealSeq;
	}
	
	public String getCardAprvDy() {
		return cardAprvDy;
	}

	public void setCardAprvDy(String cardAprvDy) {
		this.cardAprvDy = cardAprvDy;
	}
	
	public String getAprvBuyFg() {
		return aprvBuyFg;
	}

	public void setAprvBuyFg(String aprvBuyFg) {
		this.aprvBuyFg = aprvBuyFg;
	}
	
	/**
	 * returnCode and returnMsg are independent strings, and nothing keeps them in step.
	 */
	public String getReturnCode() {
		return returnCode;
	}

	public void setReturnCode(String returnCode) {
		this.returnCode = returnCode;
	}
	
	public String getReturnMsg() {
		return returnMsg;
	}

	public void setReturnMsg(String returnMsg) {
		this.returnMsg = returnMsg;
	}
	
	public String getRegrId() {
		return regrId;
	}

	public void setRegrId(String regrId) {
		this.regrId = regrId;
	}

	/**
	 * Returns the stored Date itself, not a copy, so a caller that mutates it changes this
	 * object's registration time.
	 */
	public Date getRegDt() {
		return regDt;
	}

	/**
	 * Keeps the caller's Date instance. Later changes the caller makes to that Date show through
	 * getRegDt, and null is stored as is.
	 */
	public void setRegDt(Date regDt) {
		this.regDt = regDt;
	}

	public String getUpdrId() {
		return updrId;
	}

	public void setUpdrId(String updrId) {
		this.updrId = updrId;
	}

	/**
	 * As with getRegDt, the live Date is returned, so copy it before modifying it if this record
	 * must stay unchanged.
	 */
	public Date getUpdDt() {
		return updDt;
	}

	public void setUpdDt(Date updDt) {
		this.updDt = updDt;
	}

	public String getCustCoCd() {
		return custCoCd;
	}

	public void setCustCoCd(String custCoCd) {
		this.custCoCd = custCoCd;
	}
	
	public String getPrcsDy() {
		return prcsDy;
	}

	public void setPrcsDy(String prcsDy) {
		this.prcsDy = prcsDy;
	}

	public BigDecimal getAprvPnt() {
		return aprvPnt;
	}

	public void setAprvPnt(BigDecimal aprvPnt) {
		this.aprvPnt = aprvPnt;
	}
	
	/**
	 * Returns the stored array itself, so writes into its elements change this object's batch
	 * data.
	 */
	public String[] getArrayCardDealSeq() {
		return arrayCardDealSeq;
	}
	
	/**
	 * Keeps the caller's array, not a copy. Later edits to that array show through the getter, and
	 * null is stored as is.
	 */
	public void setArrayCardDealSeq(String[] arrayCardDealSeq) {
		this.arrayCardDealSeq = arrayCardDealSeq;
	}

	public String[] getArrayDealFg() {
		return arrayDealFg;
	}

	public void setArrayDealFg(String[] arrayDealFg) {
		this.arrayDealFg = arrayDealFg;
	}

	public String[] getArrayReqAmt() {
		return arrayReqAmt;
	}

	public void setArrayReqAmt(String[] arrayReqAmt) {
		this.arrayReqAmt = arrayReqAmt;
	}
	
	public String[] getArrayReqRsnCnts() {
		return arrayReqRsnCnts;
	}

	public void setArrayReqRsnCnts(String[] arrayReqRsnCnts) {
		this.arrayReqRsnCnts = arrayReqRsnCnts;
	}
	
	public String[] getArrayCardAprvDy() {
		return arrayCardAprvDy;
	}
	
	public void setArrayCardAprvDy(String[] arrayCardAprvDy) {
		this.arrayCardAprvDy = arrayCardAprvDy;
	}
	
	/**
	 * attchFileNm and orgnFileNm are independent strings, and nothing here checks that either one
	 * names an existing file.
	 */
	public void setAttchFileNm(String attchFileNm) {
		this.attchFileNm = attchFileNm;
	}
	
	public String getAttchFileNm() {
		return attchFileNm;
	}

	public String getOrgnFileNm() {
		return orgnFileNm;
	}

	public void setOrgnFileNm(String orgnFileNm) {
		this.orgnFileNm = orgnFileNm;
	}

	/**
	 * Returns 0 when never set, which cannot be told apart from a real count of zero.
	 */
	public int getReRcptReqCnt() {
		return reRcptReqCnt;
	}

	public void setReRcptReqCnt(int reRcptReqCnt) {
		this.reRcptReqCnt = reRcptReqCnt;
	}

	/**
	 * Like reRcptReqCnt, this is an int defaulting to 0. It cannot hold values past
	 * Integer.MAX_VALUE, and the setter accepts negatives unchanged.
	 */
	public int getReMngrReqCnt() {
		return reMngrReqCnt;
	}

	public void setReMngrReqCnt(int reMngrReqCnt) {
		this.reMngrReqCnt = reMngrReqCnt;
	}

	public String getCardAffltnBclsNm() {
		return cardAffltnBclsNm;
	}

	public void setCardAffltnBclsNm(String cardAffltnBclsNm) {
		this.cardAffltnBclsNm = cardAffltnBclsNm;
	}
	
	public String getAvPntGrpCd() {
		return avPntGrpCd;
	}

	public void setAvPntGrpCd(String avPntGrpCd) {
		this.avPntGrpCd = avPntGrpCd;
	}


	public String getMchtNo() {
		return mchtNo;
	}

	public void setMchtNo(String mchtNo) {
		this.mchtNo = mchtNo;
	}

	public String getRcptUserNm() {
		return rcptUserNm;
	}

	public void setRcptUserNm(String rcptUserNm) {
		this.rcptUserNm = rcptUserNm;
	}
	
	public String getAttchUserNm() {
		return attchUserNm;
	}

	public void setAttchUserNm(String attchUserNm) {
		this.attchUserNm = attchUserNm;
	}
	
	public String[] getArrayDivSub() {
		return arrayDivSub;
	}
	
	public void setArrayDivSub(String[] arrayDivSub) {
		this.arrayDivSub = arrayDivSub;
	}
	
	public String getDivSub() {
		return divSub;
	}

	public void setDivSub(String divSub) {
		this.divSub = divSub;
	}

	/**
	 * The live array is returned, and mbrId is a separate single field that is not set from any
	 * element of it.
	 */
	public String[] getArrayMbrId() {
		return arrayMbrId;
	}

	public void setArrayMbrId(String[] arrayMbrId) {
		this.arrayMbrId = arrayMbrId;
	}
	
	/**
	 * @return the totalPnt
	 */
	public BigDecimal getTotalPnt() {
		// Null until setTotalPnt is called, so callers summing it must handle that case.
		return totalPnt;
	}

	/**
	 * @param totalPnt the totalPnt to set
	 */
	public void setTotalPnt(BigDecimal totalPnt) {
		this.totalPnt = totalPnt;
	}

	/**
	 * @param empNo the empNo to set
	 */
	public void setEmpNo(String empNo) {
		this.empNo = empNo;
	}

	/**
	 * @return the empNo
	 */
	public String getEmpNo() {
		return empNo;
	}

	/**
	 * @return the reqRsnNm
	 */
	public String getReqRsnNm() {
		return reqRsnNm;
	}

	/**
	 * @param reqRsnNm the reqRsnNm to set
	 */
	public void setReqRsnNm(String reqRsnNm) {
		this.reqRsnNm = reqRsnNm;
	}

	/**
	 * @return the arrayReqRsnTyp
	 */
	public String[] getArrayReqRsnTyp() {
		return arrayReqRsnTyp;
	}

	/**
	 * @param arrayReqRsnTyp the arrayReqRsnTyp to set
	 */
	public void setArrayReqRsnTyp(String[] arrayReqRsnTyp) {
		this.arrayReqRsnTyp = arrayReqRsnTyp;
	}

	/**
	 * @return the reqRsnTyp
	 */
	public String getReqRsnTyp() {
		// This single value is separate from arrayReqRsnTyp, and neither is derived from the
		// other.
		return reqRsnTyp;
	}

	/**
	 * @param reqRsnTyp the reqRsnTyp to set
	 */
	public void setReqRsnTyp(String reqRsnTyp) {
		this.reqRsnTyp = reqRsnTyp;
	}

	/**
	 * @return the cardNm
	 */
	public String getCardNm() {
		return cardNm;
	}

	/**
	 * @param cardNm the cardNm to set
	 */
	public void setCardNm(String cardNm) {
		this.cardNm = cardNm;
	}

	/**
	 * @return the spcPnt
	 */
	public String getSpcPnt() {
		return spcPnt;
	}

	/**
	 * @param spcPnt the spcPnt to set
	 */
	public void setSpcPnt(String spcPnt) {
		this.spcPnt = spcPnt;
	}

	/**
	 * Declared apart from the other fields, but with no initializer its position changes nothing,
	 * and it starts null like spcpnt1 and spcpnt2.
	 */
	private String spcpnt3;

	public String getSpcpnt3() {
		return spcpnt3;
	}

	public void setSpcpnt3(String spcpnt3) {
		this.spcpnt3 = spcpnt3;
	}

	/**
	 * @return the adminSubtChg
	 */
	public String getAdminSubtChg() {
		return adminSubtChg;
	}

	/**
	 * @param adminSubtChg the adminSubtChg to set
	 */
	public void setAdminSubtChg(String adminSubtChg) {
		this.adminSubtChg = adminSubtChg;
	}

	/**
	 * @return the spcPntC
	 */
	public String getSpcPntC() {
		return spcPntC;
	}

	/**
	 * @param spcPntC the spcPntC to set
	 */
	public void setSpcPntC(String spcPntC) {
		this.spcPntC = spcPntC;
	}

	/**
	 * @return the spcPntH
	 */
	public String getSpcPntH() {
		return spcPntH;
	}

	/**
	 * @param spcPntH the spcPntH to set
	 */
	public void setSpcPntH(String spcPntH) {
		this.spcPntH = spcPntH;
	}

	/**
	 * @return the spcPntY
	 */
	public String getSpcPntY() {
		return spcPntY;
	}

	/**
	 * @param spcPntY the spcPntY to set
	 */
	public void setSpcPntY(String spcPntY) {
		this.spcPntY = spcPntY;
	}

	/**
	 * Returns the live array, as the other array getters do. reqPntGrpCd is a separate field and
	 * is not filled from it.
	 */
	public String[] getArrayReqPntGrpCd() {
		return arrayReqPntGrpCd;
	}
	
	public void setArrayReqPntGrpCd(String[] arrayReqPntGrpCd) {
		this.arrayReqPntGrpCd = arrayReqPntGrpCd;
	}

	public String getReqPntGrpCd() {
		return reqPntGrpCd;
	}
	
	/**
	 * Stores the single value only. arrayReqPntGrpCd is neither read nor updated here, so the two
	 * may disagree.
	 */
	public void setReqPntGrpCd(String reqPntGrpCd) {
		this.reqPntGrpCd = reqPntGrpCd;
	}

}
