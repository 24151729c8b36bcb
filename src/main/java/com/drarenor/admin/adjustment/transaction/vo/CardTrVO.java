/*
 * Holds one card transaction record as a mutable bean. Every field is private and is reached only
 * through a plain getter and setter pair. The class does no validation, conversion or derivation,
 * so callers fill it field by field and read it back the same way. Nothing ties one field to
 * another: setting dealFg, for example, leaves dealFgNm unchanged. No constructor is declared, so
 * the implicit no-argument one is used, and each field starts at its Java default: 0 for the two
 * int fields and null for all the others.
 */
package com.drarenor.admin.adjustment.transaction.vo;

import com.drarenor.common.base.BaseObject;

import java.math.BigDecimal;

public class CardTrVO extends BaseObject{
	/* 카드거래내역 */
	private int cardDealSeq;           /* 카드거래순번 */
	private String mbrId;              /* 조합원아이디 */
	private String mbrNm;              /* 조합원명 */
	/**
	 * Dates and times such as aprvDy and aprvTm are held as plain Strings, so the class accepts
	 * any text here, including null or empty, with no format check or parsing.
	 */
	private String aprvDy;             /* 승인일자 */
	private String aprvTm;             /* 승인시각 */
	private String aprvNo;             /* 승인번호 */
	private String dealFg;             /* 거래구분코드 */
	/**
	 * dealFgNm has no link in code to dealFg. Each has its own setter, so whatever loads this
	 * object must fill both if both are to be read.
	 */
	private String dealFgNm;
	private String cardCd;             /* 카드코드 */
	private String cardNm;
	private String bcKeyNo;            /* BC KEY번호 */
	private String nhSeq1;             /* 농협순번1 */
	private String nhSeq2;             /* 농협순번2 */
	/**
	 * aprvSeq is a primitive int like cardDealSeq, so it also defaults to 0 when never set.
	 */
	private int aprvSeq;               /* 승인순번 */
	/**
	 * The amount and point fields are BigDecimal and stay null until set, so arithmetic on them
	 * needs a null check first: getAprvAmt().add(x) on a fresh instance throws
	 * NullPointerException. BigDecimal.equals also compares scale, so 100 and 100.00 are not
	 * equal, while compareTo returns 0 for them.
	 */
	private BigDecimal aprvAmt;        /* 승인금액_원 */
	private BigDecimal reqPnt;         /* 요청포인트 */
	private BigDecimal aprvPnt;        /* 승인포인트 */
	private BigDecimal disaprvPnt;     /* 미승인포인트 */
	private String custCoCd;           /* 고객사코드 */
	private String custCoNm;
	private String cardRearNo;         /* 카드후4자리번호 */
	private String cardAffltnCoopCd;   /* 카드소속조합코드 */
	private String cardAffltnCoopNm;
	private String cardAffltnBclsCd;   /* 카드소속지점코드 */
	private String cardAffltnBclsNm;
	private String mchtBizLcnsNo;      /* 가맹점사업자등록번호 */
	private String mchtNo;             /* 서비스가맹번호 */
	private String mchtNm;             /* 가맹점명 */
	private String mchtZipCd;          /* 가맹점우편번호 */
	private String famCardFg;          /* 패밀리카드구분코드 */
	private String famCardFgNm;
	private String orgnAprvNo;         /* 원승인번호 */
	private String fileNm;             /* 파일명 */
	/**
	 * Fields ending in Yn are plain Strings, not booleans, and nothing in the class restricts them
	 * to particular values.
	 */
	private String buyDataYn; 		   /*결재 일치여부*/
	private String buyDy;
	private String allowBclsYn;		    /* 사용 허용 지점여부 */
	private String autoSubtYn;			 /* 자동차감여부 */
	private String pntSubtYn; 			/*차감적용여부*/
	private String pntSubtDy;		    /*차감 적용일자*/
	private String cardAffltnCd;		/* 카드소속코드 */
	private String pntUseRsltCd;		/* 포인트 사용 결과 코드 */
	private String pntUseRsltNm;		/* 포인트 사용 결과 명 */
	private String pntUseRsltCnts;		/* 포인트 사용 결과 내용 */
	private String aprvBuyFg;		/* 긴급처리 */
	
	private String regrId;              /* 등록자 */
	/**
	 * regDt and updDt are java.util.Date, the only mutable object type among these fields; the
	 * String and BigDecimal fields hold immutable values.
	 */
	private java.util.Date regDt;       /* 등록일 */
	private String updrId;              /* 수정자 */
	private java.util.Date updDt;       /* 수정일 */
	private String rtrnDy;              /* 반환일 */
	private String pntAprvDy ;         /* 포인트승인일자 */
	private String pntAprvNo ;         /* 포인트승인번호 */
	private String msgCnts ;           /* 메시지 내용 */
	
	private String stdYm;
	private String avPntGrpCd;
	private String rsltCd;
	private String rsltCdNm;
	/**
	 * div_num is the only field named with an underscore, and its accessors keep the underscore as
	 * written.
	 */
	private String div_num;
	/**
	 * spcPnt is a String, unlike the BigDecimal point fields above, so any numeric use must first
	 * parse it and handle null or non-numeric text.
	 */
	private String spcPnt;
	
	private String prcsSt; /* 처리상태 */
	
	/**
	 * ceiling is also held as a String, with no numeric check, so a value such as "abc" is stored
	 * as given.
	 */
	private String ceiling;
	
	/*무이자 구분자*/
	private String instlmtYn;
	
	/**
	 * Every accessor below follows one pattern. The getter returns the field exactly as stored,
	 * and the setter overwrites it with the argument, null included, without touching any other
	 * field.
	 */
	public String getPrcsSt() {
		return prcsSt;
	}
	public void setPrcsSt(String prcsSt) {
		this.prcsSt = prcsSt;
	}
	
	public String getSpcPnt() {
		return spcPnt;
	}
	public void setSpcPnt(String spcPnt) {
		this.spcPnt = spcPnt;
	}
	public String getRtrnDy() {
		return rtrnDy;
	}
	
	public void setRtrnDy(String rtrnDy) {
		this.rtrnDy = rtrnDy;
	}
	
	/**
	 * Returns the primitive value, so a record that was never assigned a sequence yields 0.
	 */
	public int getCardDealSeq() {
		return cardDealSeq;
	}
	public void setCardDealSeq(int cardDealSeq) {
		this.cardDealSeq = cardDealSeq;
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
	public String getAprvDy() {
		return aprvDy;
	}
	public void setAprvDy(String aprvDy) {
		this.aprvDy = aprvDy;
	}
	public String getAprvTm() {
		return aprvTm;
	}
	public void setAprvTm(String aprvTm) {
		this.aprvTm = aprvTm;
	}
	public String getAprvNo() {
		return aprvNo;
	}
	public void setAprvNo(String aprvNo) {
		this.aprvNo = aprvNo;
	}
	public String getDealFg() {
		return dealFg;
	}
	public void setDealFg(String dealFg) {
		this.dealFg = dealFg;
	}
	public String getDealFgNm() {
		return dealFgNm;
	}
	public void setDealFgNm(String dealFgNm) {
		this.dealFgNm = dealFgNm;
	}
	public String getCardCd() {
		return cardCd;
	}
	public void setCardCd(String cardCd) {
		this.cardCd = cardCd;
	}
	public String getCardNm() {
		return cardNm;
	}
	public void setCardNm(String cardNm) {
		this.cardNm = cardNm;
	}
	public String getBcKeyNo() {
		return bcKeyNo;
	}
	public void setBcKeyNo(String bcKeyNo) {
		this.bcKeyNo = bcKeyNo;
	}
	public String getNhSeq1() {
		return nhSeq1;
	}
	public void setNhSeq1(String nhSeq1) {
		this.nhSeq1 = nhSeq1;
	}
	public String getNhSeq2() {
		return nhSeq2;
	}
	public void setNhSeq2(String nhSeq2) {
		this.nhSeq2 = nhSeq2;
	}
	public int getAprvSeq() {
		return aprvSeq;
	}
	public void setAprvSeq(int aprvSeq) {
		this.aprvSeq = aprvSeq;
	}
	/**
	 * Returns the stored BigDecimal reference, or null if it was never set. Because BigDecimal is
	 * immutable, a caller cannot change this record through the returned value.
	 */
	public BigDecimal getAprvAmt() {
		return aprvAmt;
	}
	public void setAprvAmt(BigDecimal aprvAmt) {
		this.aprvAmt = aprvAmt;
	}
	public BigDecimal getReqPnt() {
		return reqPnt;
	}
	public void setReqPnt(BigDecimal reqPnt) {
		this.reqPnt = reqPnt;
	}
	public BigDecimal getAprvPnt() {
		return aprvPnt;
	}
	public void setAprvPnt(BigDecimal aprvPnt) {
		this.aprvPnt = aprvPnt;
	}
	public BigDecimal getDisaprvPnt() {
		return disaprvPnt;
	}
	public void setDisaprvPnt(BigDecimal disaprvPnt) {
		this.disaprvPnt = disaprvPnt;
	}
	public String getCustCoCd() {
		return custCoCd;
	}
	public void setCustCoCd(String custCoCd) {
		this.custCoCd = custCoCd;
	}
	public String getCustCoNm() {
		return custCoNm;
	}
	public void setCustCoNm(String custCoNm) {
		this.custCoNm = custCoNm;
	}
	public String getCardRearNo() {
		return cardRearNo;
	}
	public void setCardRearNo(String cardRearNo) {
		this.cardRearNo = cardRearNo;
	}
	public String getCardAffltnCoopCd() {
		return cardAffltnCoopCd;
	}
	public void setCardAffltnCoopCd(String cardAffltnCoopCd) {
		this.cardAffltnCoopCd = cardAffltnCoopCd;
	}
	public String getCardAffltnCoopNm() {
		return cardAffltnCoopNm;
	}
	public void setCardAffltnCoopNm(String cardAffltnCoopNm) {
		this.cardAffltnCoopNm = cardAffltnCoopNm;
	}
	public String getCardAffltnBclsCd() {
		return cardAffltnBclsCd;
	}
	public void setCardAffltnBclsCd(String cardAffltnBclsCd) {
		this.cardAffltnBclsCd = cardAffltnBclsCd;
	}
	public String getCardAffltnBclsNm() {
		return cardAffltnBclsNm;
	}
	public void setCardAffltnBclsNm(String cardAffltnBclsNm) {
		this.cardAffltnBclsNm = cardAffltnBclsNm;
	}
	public String getMchtBizLcnsNo() {
		return mchtBizLcnsNo;
	}
	public void setMchtBizLcnsNo(String mchtBizLcnsNo) {
		this.mchtBizLcnsNo = mchtBizLcnsNo;
	}
	public String getMchtNo() {
		return mchtNo;
	}
	public void setMchtNo(String mchtNo) {
		this.mchtNo = mchtNo;
	}
	public String getMchtNm() {
		return mchtNm;
	}
	public void setMchtNm(String mchtNm) {
		this.mchtNm = mchtNm;
	}
	public String getMchtZipCd() {
		return mchtZipCd;
	}
	public void setMchtZipCd(String mchtZipCd) {
		this.mchtZipCd = mchtZipCd;
	}
	public String getFamCardFg() {
		return famCardFg;
	}
	public void setFamCardFg(String famCardFg) {
		this.famCardFg = famCardFg;
	}
	public String getFamCardFgNm() {
		return famCardFgNm;
	}
	public void setFamCardFgNm(String famCardFgNm) {
		this.famCardFgNm = famCardFgNm;
	}
	public String getOrgnAprvNo() {
		return orgnAprvNo;
	}
	public void setOrgnAprvNo(String orgnAprvNo) {
		this.orgnAprvNo = orgnAprvNo;
	}
	public String getFileNm() {
		return fileNm;
	}
	public void setFileNm(String fileNm) {
		this.fileNm = fileNm;
	}
	public String getBuyDataYn() {
		return buyDataYn;
	}
	public void setBuyDataYn(String buyDataYn) {
		this.buyDataYn = buyDataYn;
	}
	public String getBuyDy() {
		return buyDy;
	}
	public void setBuyDy(String buyDy) {
		this.buyDy = buyDy;
	}
	public String getAllowBclsYn() {
		return allowBclsYn;
	}
	public void setAllowBclsYn(String allowBclsYn) {
		this.allowBclsYn = allowBclsYn;
	}
	public String getAutoSubtYn() {
		return autoSubtYn;
	}
	public void setAutoSubtYn(String autoSubtYn) {
		this.autoSubtYn = autoSubtYn;
	}
	public String getPntSubtYn() {
		return pntSubtYn;
	}
	public void setPntSubtYn(String pntSubtYn) {
		this.pntSubtYn = pntSubtYn;
	}
	public String getPntSubtDy() {
		return pntSubtDy;
	}
	public void setPntSubtDy(String pntSubtDy) {
		this.pntSubtDy = pntSubtDy;
	}
	public String getCardAffltnCd() {
		return cardAffltnCd;
	}
	public void setCardAffltnCd(String cardAffltnCd) {
		this.cardAffltnCd = cardAffltnCd;
	}
	public String getPntUseRsltCd() {
		return pntUseRsltCd;
	}
	public void setPntUseRsltCd(String pntUseRsltCd) {
		this.pntUseRsltCd = pntUseRsltCd;
	}
	public String getPntUseRsltNm() {
		return pntUseRsltNm;
	}
	public void setPntUseRsltNm(String pntUseRsltNm) {
		this.pntUseRsltNm = pntUseRsltNm;
	}
	public String getPntUseRsltCnts() {
		return pntUseRsltCnts;
	}
	public void setPntUseRsltCnts(String pntUseRsltCnts) {
		this.pntUseRsltCnts = pntUseRsltCnts;
	}
	public String getAprvBuyFg() {
		return aprvBuyFg;
	}
	public void setAprvBuyFg(String aprvBuyFg) {
		this.aprvBuyFg = aprvBuyFg;
	}
	public String getRegrId() {
		return regrId;
	}
	public void setRegrId(String regrId) {
		this.regrId = regrId;
	}
	/**
	 * Returns the stored Date instance itself, not a copy, so calling setTime on the result also
	 * changes this record's regDt.
	 */
	public java.util.Date getRegDt() {
		return regDt;
	}
	/**
	 * Keeps the caller's Date object as given, so any later change the caller makes to that Date
	 * shows up in this record.
	 */
	public void setRegDt(java.util.Date regDt) {
		this.regDt = regDt;
	}
	public String getUpdrId() {
		return updrId;
	}
	public void setUpdrId(String updrId) {
		this.updrId = updrId;
	}
	public java.util.Date getUpdDt() {
		return updDt;
	}
	public void setUpdDt(java.util.Date updDt) {
		this.updDt = updDt;
	}
	public String getPntAprvDy() {
		return pntAprvDy;
	}
	public void setPntAprvDy(String pntAprvDy) {
		this.pntAprvDy = pntAprvDy;
	}
	public String getPntAprvNo() {
		return pntAprvNo;
	}
	public void setPntAprvNo(String pntAprvNo) {
		this.pntAprvNo = pntAprvNo;
	}
	public String getMsgCnts() {
		return msgCnts;
	}
	public void setMsgCnts(String msgCnts) {
		this.msgCnts = msgCnts;
	}
	public String getStdYm() {
		return stdYm;
	}
	public void setStdYm(String stdYm) {
		this.stdYm = stdYm;
	}
	public String getRsltCd() {
		return rsltCd;
	}
	public void setRsltCd(String rsltCd) {
		this.rsltCd = rsltCd;
	}
	public String getRsltCdNm() {
		return rsltCdNm;
	}
	public void setRsltCdNm(String rsltCdNm) {
		this.rsltCdNm = rsltCdNm;
	}
	/**
	 * Because the getter is named getDiv_num, JavaBeans introspection reports the property as
	 * div_num, not divNum. Name-based binding must use the underscore form.
	 */
	public String getDiv_num() {
		return div_num;
	}
	public void setDiv_num(String div_num) {
		this.div_num = div_num;
	}
	public String getAvPntGrpCd() {
		return avPntGrpCd;
	}
	public void setAvPntGrpCd(String avPntGrpCd) {
		this.avPntGrpCd = avPntGrpCd;
	}
	public String getCeiling() {
		return ceiling;
	}
	public void setCeiling(String ceiling) {
		this.ceiling = ceiling;
	}
	/**
	 * These are the last accessors. The class declares no equals, hashCode or toString, so any
	 * such behaviour comes from BaseObject or Object.
	 */
	public String getInstlmtYn() {
		return instlmtYn;
	}
	public void setInstlmtYn(String instlmtYn) {
		this.instlmtYn = instlmtYn;
	}
	
	
}
