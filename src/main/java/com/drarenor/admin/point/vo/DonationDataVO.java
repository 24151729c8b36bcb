/*
 * Carries two independent sets of point-transaction fields in one mutable bean: an unsuffixed set
 * plus donationNo, and a parallel set in which every name ends in 2. Each private field has one
 * plain getter and one plain setter that store or return the value unchanged. Nothing parses,
 * validates or links the two sets, so writing dealFg never changes dealFg2. Most values, amounts
 * included, are held as String; only the log sequences, donationNo and the etcSttlMeanAmt pair are
 * int. Callers decide which set to fill, and must copy values from one set to the other
 * themselves.
 */
package com.drarenor.admin.point.vo;

import com.drarenor.common.base.BaseObject;

/**
 * 기부금 데이타 추출수동을 위한 VO
 */
public class DonationDataVO extends BaseObject {
	
	
    /**
     * Key of the first set. Like every int field here it reads 0 until it is set, so an unset
     * sequence cannot be told apart from a stored 0.
     */
    private int kcpLogSeq;
    /**
     * This is the only field without a 2-suffixed twin, so both sets share this single value.
     */
    private int donationNo;//기부no
    /**
     * The length is held as text, not as a number: a value such as "0120" keeps its leading zero,
     * and callers must parse it before any numeric comparison.
     */
    private String dataLength;// 전문길이
    /**
     * The setter accepts any string and does not check it against the listed codes, so an unlisted
     * value such as "30" is stored as given.
     */
    private String dealFg;// 거래구분 (10:포인트승인, 20:포인트승인취소,80:키보드승인,70:대금청구포인트승인,90:대금청구키보드승인)
    private String organCode;
    private String mchtCode;
    private String tlgrmSndDt;
    private String pgDealNtvNo;//pg거래관리번호
    /**
     * The code is stored exactly as set: null, the empty string and "000" stay distinct, and
     * nothing here maps one onto another.
     */
    private String rspnsCd;//응답코드  000(정상),102(정상-부분취소),101, EMPTY(통신장애)
    private String custCoCd;// 고객사 코드
    private String mbrId;// 회원번호 (고객사번호)
    private String pwdNo;// 포인트 승인 비밀번호
    private String cpCode;
    private String coopCoOrdNo;// 가맹점주문번호 (기부품의번호)
    private String coopCoOrdProdNm;// 가맹점 주문 상품명

    /**
     * Because this is a String, "15000" must be parsed before any arithmetic, whereas
     * etcSttlMeanAmt already holds 15000 as an int.
     */
    private String dealAmt;// 거래금액
    /**
     * Despite the note that it equals dealAmt, the two fields are set separately and nothing
     * copies one into the other, so callers must set both.
     */
    private String useReqPnt;// 사용요청포인트 (가맹점에서 요구한 현금성 포인트 : dealAmt랑 같음)
    private String mixSttlYn;// 복합결제여부 (Y:복합결제, N:복합결제 아님)
    private String mixSttlMeanFg;// covenant_card

    /**
     * Day values are raw text with no enforced format, so both an 8-digit form and a
     * dash-separated form would be stored as given.
     */
    private String pgDealDy;// PG사 거래일자
    private String remainPoint;// 사용후~포인트
    private String pntAprvDy;// 포인트승인일자
    private String pntAprvNo;// 포인트승인번호
    private String incomPathFg;// 유입경로구분

    private String coopCoCd;// 회원사코드

    private String useReqDt;// 사용요청일시
    /**
     * As an int, this field cannot hold an amount above 2,147,483,647, while the String-typed
     * dealAmt has no such limit.
     */
    private int etcSttlMeanAmt;// 기타결제수단금액(거래금액 사용)
    private String loginId;// 회원번호 (회원번호)
    private String pgTlgrmCnts;// 전문 내용 새줄부터
    /**
     * The check flag is plain text. Nothing in this class sets it or reacts to it, so marking a
     * record is left to callers.
     */
    private String kcpDataCheck;// 파일만든 여부
    private String pgFg;// 0:Kcp
    private String sndRcvFg;// (10:포인트승인 결과 받은것)

    private String retMsg;// 응답메세지
    private String returnCode;// API 결과코드
    private String returnMsg;// API 결과메시지
    private String returnApprovalNo;// API 승인번호
    /**
     * The result fields retMsg through returnApprovalDy, and errorMsg, start as null and stay null
     * until a caller stores a result, so readers must allow for null.
     */
    private String returnApprovalDy;// API DateTime    
  
    private String errorMsg;// 에러메세지

    
    
    //kcp point cancel
    private int kcpLogSeq2;
    /**
     * The second field set mirrors the first by name with a 2 suffix. None of its values are
     * derived from the unsuffixed fields, so a caller filling it from the first set must copy
     * field by field.
     */
    private String dataLength2;// 전문길이
    /**
     * This field holds its own code, independent of dealFg. The listed values are only a note, and
     * the setter does not check them.
     */
    private String dealFg2;// 거래구분 (10:포인트승인, 20:포인트승인취소)
    private String organCode2;
    private String mchtCode2;
    private String tlgrmSndDt2;
    private String pgDealNtvNo2;
    private String rspnsCd2;//응답코드  000(정상),102(정상-부분취소),101, EMPTY(통신장애)
    private String custCoCd2;// 고객사 코드
    private String mbrId2;// 회원번호 (고객사번호)
    private String pwdNo2;// 포인트 승인 비밀번호
    private String cpCode2;//포인트사 ID(가맹점 번호)
    private String coopCoOrdNo2;// 가맹점주문번호 (기부품의번호)
    private String coopCoOrdProdNm2;// 가맹점 주문 상품명
    private String dealAmt2;// 거래금액
    private String useReqPnt2;// 사용요청포인트 
    private String mixSttlYn2;// 복합결제여부 (Y:복합결제, N:복합결제 아님)
    private String mixSttlMeanFg2;// 매체구분코드 (카드는 : covenant_card)
    private String pgDealDy2;// PG사 거래일자
    private String remainPoint2;// 잔여포인트
    private String pntAprvDy2;//포인트 승인일자
    private String pntAprvNo2;//포인트 승인번호
    private String incomPathFg2;//유입경로구분
    private String coopCoCd2;//회원사코드
    private String useReqDt2;// 사용요청일시
    /**
     * This is the int counterpart of etcSttlMeanAmt for the second set, with the same 0 default
     * and the same int range.
     */
    private int etcSttlMeanAmt2;// 기타결제수단금액(거래금액 사용)
    private String loginId2;// 회원번호
    private String pgTlgrmCnts2;// 전문 내용
    private String kcpDataCheck2;// 파일 만든 여부
    private String pgFg2;// 0:Kcp
    private String sndRcvFg2;// (10:포인트승인 결과 받은것)
    private String retMsg2;// 응답메세지
    private String returnCode2;// API 결과코드
    private String returnMsg2;// API 결과메시지
    private String returnApprovalNo2;// API 승인번호
    private String returnApprovalDy2;// API DateTime
    
    private String errorMsg2;// 에러메세지
    


	/**
	 * Like every accessor pair in this class, the getter returns the field as stored and the
	 * setter overwrites it without checks, so the last write wins.
	 */
	public int getDonationNo() {
		return donationNo;
	}

	public void setDonationNo(int donationNo) {
		this.donationNo = donationNo;
	}

	public void setKcpLogSeq(int kcpLogSeq) {
		this.kcpLogSeq = kcpLogSeq;
	}

	public int getKcpLogSeq() {
		return this.kcpLogSeq;
	}

	public void setDataLength(String dataLength) {
		this.dataLength = dataLength;
	}

	public String getDataLength() {
		return this.dataLength;
	}

	public void setDealFg(String dealFg) {
		this.dealFg = dealFg;
	}

	public String getDealFg() {
		return this.dealFg;
	}

	public void setOrganCode(String organCode) {
		this.organCode = organCode;
	}

	public String getOrganCode() {
		return this.organCode;
	}

	public void setMchtCode(String mchtCode) {
		this.mchtCode = mchtCode;
	}

	public String getMchtCode() {
		return this.mchtCode;
	}

	public void setTlgrmSndDt(String tlgrmSndDt) {
		this.tlgrmSndDt = tlgrmSndDt;
	}

	public String getTlgrmSndDt() {
		return this.tlgrmSndDt;
	}

	public void setPgDealNtvNo(String pgDealNtvNo) {
		this.pgDealNtvNo = pgDealNtvNo;
	}

	public String getPgDealNtvNo() {
		return this.pgDealNtvNo;
	}

	public void setRspnsCd(String rspnsCd) {
		this.rspnsCd = rspnsCd;
	}

	public String getRspnsCd() {
		return this.rspnsCd;
	}

	public void setCustCoCd(String custCoCd) {
		this.custCoCd = custCoCd;
	}

	public String getCustCoCd() {
		return this.custCoCd;
	}

	public void setMbrId(String mbrId) {
		this.mbrId = mbrId;
	}

	public String getMbrId() {
		return this.mbrId;
	}

	public void setCpCode(String cpCode) {
		this.cpCode = cpCode;
	}

	public String getCpCode() {
		return this.cpCode;
	}

	public void setCoopCoOrdNo(String coopCoOrdNo) {
		this.coopCoOrdNo = coopCoOrdNo;
	}

	public String getCoopCoOrdNo() {
		return this.coopCoOrdNo;
	}

	public void setCoopCoOrdProdNm(String coopCoOrdProdNm) {
		this.coopCoOrdProdNm = coopCoOrdProdNm;
	}

	public String getCoopCoOrdProdNm() {
		return this.coopCoOrdProdNm;
	}

	/**
	 * The amount text is stored verbatim, with no trimming or number check, so " 1000" with a
	 * leading space is kept as given.
	 */
	public void setDealAmt(String dealAmt) {
		this.dealAmt = dealAmt;
	}

	public String getDealAmt() {
		return this.dealAmt;
	}

	public void setUseReqPnt(String useReqPnt) {
		this.useReqPnt = useReqPnt;
	}

	public String getUseReqPnt() {
		return this.useReqPnt;
	}

	public void setMixSttlYn(String mixSttlYn) {
		this.mixSttlYn = mixSttlYn;
	}

	public String getMixSttlYn() {
		return this.mixSttlYn;
	}

	public void setPgDealDy(String pgDealDy) {
		this.pgDealDy = pgDealDy;
	}

	public String getPgDealDy() {
		return this.pgDealDy;
	}

	public void setMixSttlMeanFg(String mixSttlMeanFg) {
		this.mixSttlMeanFg = mixSttlMeanFg;
	}

	public String getMixSttlMeanFg() {
		return this.mixSttlMeanFg;
	}

	public void setRemainPoint(String remainPoint) {
		this.remainPoint = remainPoint;
	}

	public String getRemainPoint() {
		return this.remainPoint;
	}

	public void setPntAprvDy(String pntAprvDy) {
		this.pntAprvDy = pntAprvDy;
	}

	public String getPntAprvDy() {
		return this.pntAprvDy;
	}

	

	public void setPntAprvNo(String pntAprvNo) {
		this.pntAprvNo = pntAprvNo;
	}

	public String getPntAprvNo() {
		return this.pntAprvNo;
	}

	public void setIncomPathFg(String incomPathFg) {
		this.incomPathFg = incomPathFg;
	}

	public String getIncomPathFg() {
		return this.incomPathFg;
	}

	public void setEtcSttlMeanAmt(int etcSttlMeanAmt) {
		this.etcSttlMeanAmt = etcSttlMeanAmt;
	}

	public int getEtcSttlMeanAmt() {
		return this.etcSttlMeanAmt;
	}

	public void setUseReqDt(String useReqDt) {
		this.useReqDt = useReqDt;
	}

	public String getUseReqDt() {
		return this.useReqDt;
	}

	public void setPgTlgrmCnts(String pgTlgrmCnts) {
		this.pgTlgrmCnts = pgTlgrmCnts;
	}

	public String getPgTlgrmCnts() {
		return this.pgTlgrmCnts;
	}

	public void setKcpDataCheck(String kcpDataCheck) {
		this.kcpDataCheck = kcpDataCheck;
	}

	public String getKcpDataCheck() {
		return this.kcpDataCheck;
	}

	public void setPgFg(String pgFg) {
		this.pgFg = pgFg;
	}

	public String getPgFg() {
		return this.pgFg;
	}

	public void setSndRcvFg(String sndRcvFg) {
		this.sndRcvFg = sndRcvFg;
	}

	public String getSndRcvFg() {
		return this.sndRcvFg;
	}

	public void setRetMsg(String retMsg) {
		this.retMsg = retMsg;
	}

	public String getRetMsg() {
		return this.retMsg;
	}

	public void setReturnCode(String returnCode) {
		this.returnCode = returnCode;
	}

	public String getReturnCode() {
		return this.returnCode;
	}

	public void setReturnMsg(String returnMsg) {
		this.returnMsg = returnMsg;
	}

	public String getReturnMsg() {
		return this.returnMsg;
	}

	public void setReturnApprovalNo(String returnApprovalNo) {
		this.returnApprovalNo = returnApprovalNo;
	}

	public String getReturnApprovalNo() {
		return this.returnApprovalNo;
	}

	public void setReturnApprovalDy(String returnApprovalDy) {
		this.returnApprovalDy = returnApprovalDy;
	}

	public String getReturnApprovalDy() {
		return this.returnApprovalDy;
	}

	/**
	 * loginId and mbrId are separate fields with no link, so setting one leaves the other as it
	 * was.
	 */
	public void setLoginId(String loginId) {
		this.loginId = loginId;
	}

	public String getLoginId() {
		return this.loginId;
	}

	public void setPwdNo(String pwdNo) {
		this.pwdNo = pwdNo;
	}

	public String getPwdNo() {
		return this.pwdNo;
	}

	public void setCoopCoCd(String coopCoCd) {
		this.coopCoCd = coopCoCd;
	}

	public String getCoopCoCd() {
		return this.coopCoCd;
	}

	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}

	public String getErrorMsg() {
		return this.errorMsg;
	}
	
	
	
	/**
	 * The accessors for the second set follow the same pattern as those of the first set. They
	 * touch only the 2-suffixed fields and never read or write an unsuffixed field.
	 */
	public int getKcpLogSeq2() {
		return kcpLogSeq2;
	}

	public void setKcpLogSeq2(int kcpLogSeq2) {
		this.kcpLogSeq2 = kcpLogSeq2;
	}

	public String getDataLength2() {
		return dataLength2;
	}

	public void setDataLength2(String dataLength2) {
		this.dataLength2 = dataLength2;
	}

	public String getDealFg2() {
		return dealFg2;
	}

	public void setDealFg2(String dealFg2) {
		this.dealFg2 = dealFg2;
	}

	public String getOrganCode2() {
		return organCode2;
	}

	public void setOrganCode2(String organCode2) {
		this.organCode2 = organCode2;
	}

	public String getMchtCode2() {
		return mchtCode2;
	}

	public void setMchtCode2(String mchtCode2) {
		this.mchtCode2 = mchtCode2;
	}

	public String getTlgrmSndDt2() {
		return tlgrmSndDt2;
	}

	public void setTlgrmSndDt2(String tlgrmSndDt2) {
		this.tlgrmSndDt2 = tlgrmSndDt2;
	}

	public String getPgDealNtvNo2() {
		return pgDealNtvNo2;
	}

	public void setPgDealNtvNo2(String pgDealNtvNo2) {
		this.pgDealNtvNo2 = pgDealNtvNo2;
	}

	public String getRspnsCd2() {
		return rspnsCd2;
	}

	public void setRspnsCd2(String rspnsCd2) {
		this.rspnsCd2 = rspnsCd2;
	}

	public String getCustCoCd2() {
		return custCoCd2;
	}

	public void setCustCoCd2(String custCoCd2) {
		this.custCoCd2 = custCoCd2;
	}

	public String getMbrId2() {
		return mbrId2;
	}

	public void setMbrId2(String mbrId2) {
		this.mbrId2 = mbrId2;
	}

	public String getPwdNo2() {
		return pwdNo2;
	}

	public void setPwdNo2(String pwdNo2) {
		this.pwdNo2 = pwdNo2;
	}

	public String getCpCode2() {
		return cpCode2;
	}

	public void setCpCode2(String cpCode2) {
		this.cpCode2 = cpCode2;
	}

	public String getCoopCoOrdNo2() {
		return coopCoOrdNo2;
	}

	public void setCoopCoOrdNo2(String coopCoOrdNo2) {
		this.coopCoOrdNo2 = coopCoOrdNo2;
	}

	public String getCoopCoOrdProdNm2() {
		return coopCoOrdProdNm2;
	}

	public void setCoopCoOrdProdNm2(String coopCoOrdProdNm2) {
		this.coopCoOrdProdNm2 = coopCoOrdProdNm2;
	}

	public String getDealAmt2() {
		return dealAmt2;
	}

	/**
	 * This setter is independent of dealAmt: for example, dealAmt "5000" and dealAmt2 "3000" can
	 * coexist, and setting one leaves the other unchanged.
	 */
	public void setDealAmt2(String dealAmt2) {
		this.dealAmt2 = dealAmt2;
	}

	public String getUseReqPnt2() {
		return useReqPnt2;
	}

	public void setUseReqPnt2(String useReqPnt2) {
		this.useReqPnt2 = useReqPnt2;
	}

	public String getMixSttlYn2() {
		return mixSttlYn2;
	}

	public void setMixSttlYn2(String mixSttlYn2) {
		this.mixSttlYn2 = mixSttlYn2;
	}

	public String getMixSttlMeanFg2() {
		return mixSttlMeanFg2;
	}

	public void setMixSttlMeanFg2(String mixSttlMeanFg2) {
		this.mixSttlMeanFg2 = mixSttlMeanFg2;
	}

	public String getPgDealDy2() {
		return pgDealDy2;
	}

	public void setPgDealDy2(String pgDealDy2) {
		this.pgDealDy2 = pgDealDy2;
	}

	public String getRemainPoint2() {
		return remainPoint2;
	}

	public void setRemainPoint2(String remainPoint2) {
		this.remainPoint2 = remainPoint2;
	}

	public String getPntAprvDy2() {
		return pntAprvDy2;
	}

	public void setPntAprvDy2(String pntAprvDy2) {
		this.pntAprvDy2 = pntAprvDy2;
	}

	public String getPntAprvNo2() {
		return pntAprvNo2;
	}

	public void setPntAprvNo2(String pntAprvNo2) {
		this.pntAprvNo2 = pntAprvNo2;
	}

	public String getIncomPathFg2() {
		return incomPathFg2;
	}

	public void setIncomPathFg2(String incomPathFg2) {
		this.incomPathFg2 = incomPathFg2;
	}

	public String getCoopCoCd2() {
		return coopCoCd2;
	}

	public void setCoopCoCd2(String coopCoCd2) {
		this.coopCoCd2 = coopCoCd2;
	}

	public String getUseReqDt2() {
		return useReqDt2;
	}

	public void setUseReqDt2(String useReqDt2) {
		this.useReqDt2 = useReqDt2;
	}

	public int getEtcSttlMeanAmt2() {
		return etcSttlMeanAmt2;
	}

	public void setEtcSttlMeanAmt2(int etcSttlMeanAmt2) {
		this.etcSttlMeanAmt2 = etcSttlMeanAmt2;
	}

	public String getLoginId2() {
		return loginId2;
	}

	public void setLoginId2(String loginId2) {
		this.loginId2 = loginId2;
	}

	public String getPgTlgrmCnts2() {
		return pgTlgrmCnts2;
	}

	public void setPgTlgrmCnts2(String pgTlgrmCnts2) {
		this.pgTlgrmCnts2 = pgTlgrmCnts2;
	}

	public String getKcpDataCheck2() {
		return kcpDataCheck2;
	}

	public void setKcpDataCheck2(String kcpDataCheck2) {
		this.kcpDataCheck2 = kcpDataCheck2;
	}

	public String getPgFg2() {
		return pgFg2;
	}

	public void setPgFg2(String pgFg2) {
		this.pgFg2 = pgFg2;
	}

	public String getSndRcvFg2() {
		return sndRcvFg2;
	}

	public void setSndRcvFg2(String sndRcvFg2) {
		this.sndRcvFg2 = sndRcvFg2;
	}

	public String getRetMsg2() {
		return retMsg2;
	}

	public void setRetMsg2(String retMsg2) {
		this.retMsg2 = retMsg2;
	}

	public String getReturnCode2() {
		return returnCode2;
	}

	public void setReturnCode2(String returnCode2) {
		this.returnCode2 = returnCode2;
	}

	public String getReturnMsg2() {
		return returnMsg2;
	}

	public void setReturnMsg2(String returnMsg2) {
		this.returnMsg2 = returnMsg2;
	}

	public String getReturnApprovalNo2() {
		return returnApprovalNo2;
	}

	public void setReturnApprovalNo2(String returnApprovalNo2) {
		this.returnApprovalNo2 = returnApprovalNo2;
	}

	public String getReturnApprovalDy2() {
		return returnApprovalDy2;
	}

	public void setReturnApprovalDy2(String returnApprovalDy2) {
		this.returnApprovalDy2 = returnApprovalDy2;
	}

	public String getErrorMsg2() {
		return errorMsg2;
	}

	/**
	 * This is the last accessor of the class. No constructor is declared, so a new instance starts
	 * with every String null and every int 0 until these setters run.
	 */
	public void setErrorMsg2(String errorMsg2) {
		this.errorMsg2 = errorMsg2;
	}

    

}
