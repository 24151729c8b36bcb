/*
 * Carries search conditions and related values for point queries, including the UserSwitchPointIF
 * count and list calls. It covers customer and organization scope, member identity, many date
 * ranges, point codes and groups, and several amount, flag and audit fields. It is a mutable bean
 * extending BaseObject whose accessors store and return values unchanged, with no validation,
 * defaulting or conversion. Unset String, array and BigDecimal fields read as null, while the int
 * fields reqPnt and amount read as 0.
 */
package com.drarenor.admin.point.to;

import com.drarenor.common.base.BaseObject;

import java.math.BigDecimal;

/**
 * <pre>
 * com.drarenor.admin.point.to 
 *    |_ PointSearchTO.java
 * 
 * </pre>
 * 
 * @description : 포인트 검색 조건 TO
 */
public class PointSearchTO extends BaseObject {
	private String pntTyp;		// 포인트유형
	private String pntNm;		// 포인트명
	private String custCoCd;	// 귀속고객사
	private String custCoNm;	// 고객회사명
	private String orgCd;		// 귀속부서
	private String orgNm;		// 조직명
	/**
	 * orgMngTyp and mngOrgCd sit beside orgCd as separate organization filters; this class does
	 * not choose among them.
	 */
	private String orgMngTyp;	// 조직관리유형
	private String mngOrgCd;	// 관리조직코드
	/**
	 * downOrgCd is separate from orgCd and mngOrgCd; each has its own accessor, and nothing keeps
	 * them consistent.
	 */
	private String downOrgCd;	// 하부조직코드
	private String wrkTyp;		// 근무형태
	private String mbrNm;		// 회원명
	private String loginId;		// 아이디
	/**
	 * Stored as given, with no masking or formatting.
	 */
	private String resdNo;		// 주민번호
	private String mbrId;		// 회원ID
	private String empNo;		// 사번
	/**
	 * startDate/endDate, useFromDy/useToDy, rcptFromDy/rcptToDy, searchFrDy/searchToDy,
	 * searchFrYears/searchToYears and SearchPastFrDy/SearchPastToDy are independent String pairs.
	 * No bound is parsed, and a start after an end is kept as is.
	 */
	private String startDate;	// 등록일자 시작
	private String endDate;		// 등록일자 끝
	private String prcsSt;		// 처리상태
	private String assnYr;		// 귀속년도
	/**
	 * searchYear and assnYr are distinct fields; setting one never fills the other.
	 */
	private String searchYear;  //검색년도	
	private String grdCd;		// 회원등급코드
	private String grdNm;
	/**
	 * pntGrpCD differs from pntGrpCd, declared later, only by letter case. They are two
	 * independent fields with the accessors getPntGrpCD and getPntGrpCd, so a value set through
	 * one is not visible through the other.
	 */
	private String pntGrpCD;
	private String startCardDate; //카드만료날자
	
	/**
	 * An int, so 0 stands for both unset and zero.
	 */
	private int reqPnt;         		//요청포인트
	/**
	 * A BigDecimal rather than an int, so it is null when unset and holds exact decimal values.
	 */
	private BigDecimal befUseAccumPnt;	//이전사용누적포인트
	
	private String searchFrYears;	// 검색년도 from
	private String searchToYears;	// 검색년도 to
	
	private String useFromDy;	// 사용일자
	private String useToDy;		// 사용일자
	
	private String rcptFromDy;	// 접수일자
	private String rcptToDy;	// 접수일자
		
	private String pntCd;
	private String eventPntCd;
	private String sttlTgtYn;
	private String searchDateFg;	// 검색일
	/**
	 * searchDateType and searchDateFg are distinct fields; both are Strings, and no fixed set of
	 * values is enforced here.
	 */
	private String searchDateType;
	private String pntGrpCd;
	/**
	 * The array is stored and returned by reference, so a caller that changes it after setArrPntCd
	 * also changes this object's contents.
	 */
	private String[] arrPntCd;
	private String dealFg;
	private String cardCd;
	
	/**
	 * amount is numeric while medCompen, which shares the same note, is a String; the two are
	 * unrelated fields.
	 */
	private int amount;				// 금액
	private String medCompen;				// 금액
	
	private String regDt;			// 배분년월
	
	private String regId;			// 아이디
	
	private String autoCd;
	
	private String funCode;			// 사용처코드
	
	/**
	 * pntSeq and pntSubtSeq are Strings even though they hold sequence values, unlike the int
	 * sequences in PointReqTO and AltoranPointTO.
	 */
	private String pntSeq;			// 포인트SEQ
	
	private String updrId;			// 수정자아이디
	
	/**
	 * updrDt is a String set by the caller; this class never fills it automatically.
	 */
	private String updrDt;			// 수정시간
	
	private String expl;			// 사용내역
	
	private String cancelYn;		// 취소여부
	
	/**
	 * cancelYn and pntSubtYn are Yn-named Strings, not booleans, so unset reads as null.
	 */
	private String pntSubtYn;		// 포인트차감여부
	
	private String sttlOrgCd;		// 정산조직코드
	
	/**
	 * assnSubtFg and pntSubtYn are stored independently; neither is derived from the other.
	 */
	private String assnSubtFg;
	
	private String pntSubtSeq;
	
	private String carryingForwardCst;	//이월값
	/**
	 * Per its note the flag takes Y or N, but any String is accepted.
	 */
	private String carryingForwardFg; //이월구분[Y:이월전, N:이월구분]
	
	private String searchFrDy;
	private String searchToDy;
	
	private String useYn;
	/**
	 * SearchPastFrDy and SearchPastToDy begin with a capital letter, so their setters assign
	 * without this. because the parameter names differ in case. The bean properties, taken from
	 * the getters, are still searchPastFrDy and searchPastToDy.
	 */
	private String SearchPastFrDy;
	private String SearchPastToDy;
	private String cardNm;
	
	/**
	 * spcPnt1 to spcPnt3 are three separate values with their own accessors; spcPntNm below is a
	 * fourth, independent field.
	 */
	private String spcPnt1; //출산
	private String spcPnt2; //결혼
	private String spcPnt3; //생일
	
	private String spcPntNm;
	
	private String pntGrpNm;
	
	/**
	 * month is a free-form String; nothing limits it to a calendar month range.
	 */
	private String month;
	
	
	public String getUseYn() {
		return useYn;
	}

	public void setUseYn(String useYn) {
		this.useYn = useYn;
	}

	public String getSearchFrDy() {
		return searchFrDy;
	}

	public void setSearchFrDy(String searchFrDy) {
		this.searchFrDy = searchFrDy;
	}

	public String getSearchToDy() {
		return searchToDy;
	}

	public void setSearchToDy(String searchToDy) {
		this.searchToDy = searchToDy;
	}

	public String getStartCardDate() {
		return startCardDate;
	}

	public void setStartCardDate(String startCardDate) {
		this.startCardDate = startCardDate;
	}

	public String getCarryingForwardFg() {
		return carryingForwardFg;
	}

	public void setCarryingForwardFg(String carryingForwardFg) {
		this.carryingForwardFg = carryingForwardFg;
	}

	public String getCarryingForwardCst() {
		return carryingForwardCst;
	}

	public void setCarryingForwardCst(String carryingForwardCst) {
		this.carryingForwardCst = carryingForwardCst;
	}
	
	public String getPntSubtSeq() {
		return pntSubtSeq;
	}

	public void setPntSubtSeq(String pntSubtSeq) {
		this.pntSubtSeq = pntSubtSeq;
	}

	/**
	 * May return null; callers doing arithmetic must check before calling BigDecimal methods.
	 */
	public BigDecimal getBefUseAccumPnt() {
		return befUseAccumPnt;
	}

	/**
	 * Accepts null, which clears a previously set value.
	 */
	public void setBefUseAccumPnt(BigDecimal befUseAccumPnt) {
		this.befUseAccumPnt = befUseAccumPnt;
	}

	public String getAssnSubtFg() {
		return assnSubtFg;
	}

	public void setAssnSubtFg(String assnSubtFg) {
		this.assnSubtFg = assnSubtFg;
	}

	public String getSttlOrgCd() {
		return sttlOrgCd;
	}

	public void setSttlOrgCd(String sttlOrgCd) {
		this.sttlOrgCd = sttlOrgCd;
	}

	public String getUpdrDt() {
		return updrDt;
	}

	public void setUpdrDt(String updrDt) {
		this.updrDt = updrDt;
	}

	public String getPntSubtYn() {
		return pntSubtYn;
	}

	public void setPntSubtYn(String pntSubtYn) {
		this.pntSubtYn = pntSubtYn;
	}

	public String getCancelYn() {
		return cancelYn;
	}

	public void setCancelYn(String cancelYn) {
		this.cancelYn = cancelYn;
	}

	public String getExpl() {
		return expl;
	}

	public void setExpl(String expl) {
		this.expl = expl;
	}

	public String getUpdrId() {
		return updrId;
	}

	public void setUpdrId(String updrId) {
		this.updrId = updrId;
	}

	public String getPntSeq() {
		return pntSeq;
	}

	public void setPntSeq(String pntSeq) {
		this.pntSeq = pntSeq;
	}
	
	public int getReqPnt() {
		return reqPnt;
	}

	public void setReqPnt(int reqPnt) {
		this.reqPnt = reqPnt;
	}

	public String getFunCode() {
		return funCode;
	}

	public void setFunCode(String funCode) {
		this.funCode = funCode;
	}

	public String getGrdCd() {
		return grdCd;
	}

	public void setGrdCd(String grdCd) {
		this.grdCd = grdCd;
	}

	public String getGrdNm() {
		return grdNm;
	}

	public void setGrdNm(String grdNm) {
		this.grdNm = grdNm;
	}

	public String getSearchDateType() {
		return searchDateType;
	}

	public void setSearchDateType(String searchDateType) {
		this.searchDateType = searchDateType;
	}

	public String getPntTyp() {
		return pntTyp;
	}

	public void setPntTyp(String pntTyp) {
		this.pntTyp = pntTyp;
	}

	public String getPntNm() {
		return pntNm;
	}

	public void setPntNm(String pntNm) {
		this.pntNm = pntNm;
	}

	public String getCustCoCd() {
		return custCoCd;
	}

	public void setCustCoCd(String custCoCd) {
		this.custCoCd = custCoCd;
	}

	public String getOrgCd() {
		return orgCd;
	}

	public void setOrgCd(String orgCd) {
		this.orgCd = orgCd;
	}

	public String getCustCoNm() {
		return custCoNm;
	}

	public void setCustCoNm(String custCoNm) {
		this.custCoNm = custCoNm;
	}

	public String getOrgNm() {
		return orgNm;
	}

	public void setOrgNm(String orgNm) {
		this.orgNm = orgNm;
	}

	public String getOrgMngTyp() {
		return orgMngTyp;
	}

	public void setOrgMngTyp(String orgMngTyp) {
		this.orgMngTyp = orgMngTyp;
	}

	public String getMngOrgCd() {
		return mngOrgCd;
	}

	public void setMngOrgCd(String mngOrgCd) {
		this.mngOrgCd = mngOrgCd;
	}

	public String getDownOrgCd() {
		return downOrgCd;
	}

	public void setDownOrgCd(String downOrgCd) {
		this.downOrgCd = downOrgCd;
	}

	public String getWrkTyp() {
		return wrkTyp;
	}

	public void setWrkTyp(String wrkTyp) {
		this.wrkTyp = wrkTyp;
	}

	public String getMbrNm() {
		return mbrNm;
	}

	public void setMbrNm(String mbrNm) {
		this.mbrNm = mbrNm;
	}

	public String getLoginId() {
		return loginId;
	}

	public void setLoginId(String loginId) {
		this.loginId = loginId;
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

	public String getEmpNo() {
		return empNo;
	}

	public void setEmpNo(String empNo) {
		this.empNo = empNo;
	}

	public String getStartDate() {
		return startDate;
	}

	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}

	public String getEndDate() {
		return endDate;
	}

	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}

	public String getPrcsSt() {
		return prcsSt;
	}

	public void setPrcsSt(String prcsSt) {
		this.prcsSt = prcsSt;
	}

	public String getAssnYr() {
		return assnYr;
	}

	public void setAssnYr(String assnYr) {
		this.assnYr = assnYr;
	}
	
	public String getSearchYear() {
		return searchYear;
	}

	public void setSearchYear(String searchYear) {
		this.searchYear = searchYear;
	}

	public String getUseFromDy() {
		return useFromDy;
	}

	public void setUseFromDy(String useFromDy) {
		this.useFromDy = useFromDy;
	}

	public String getUseToDy() {
		return useToDy;
	}

	public void setUseToDy(String useToDy) {
		this.useToDy = useToDy;
	}
	
	public String getRcptFromDy() {
		return rcptFromDy;
	}

	public void setRcptFromDy(String rcptFromDy) {
		this.rcptFromDy = rcptFromDy;
	}

	public String getRcptToDy() {
		return rcptToDy;
	}

	public void setRcptToDy(String rcptToDy) {
		this.rcptToDy = rcptToDy;
	}

	public String getSearchDateFg() {
		return searchDateFg;
	}

	public void setSearchDateFg(String searchDateFg) {
		this.searchDateFg = searchDateFg;
	}

	public void setPntCd(String pntCd) {
		this.pntCd = pntCd;
	}

	public String getPntCd() {
		return pntCd;
	}

	public String getEventPntCd() {
		return eventPntCd;
	}

	public void setEventPntCd(String eventPntCd) {
		this.eventPntCd = eventPntCd;
	}
	public String getSttlTgtYn() {
		return sttlTgtYn;
	}

	public void setSttlTgtYn(String sttlTgtYn) {
		this.sttlTgtYn = sttlTgtYn;
	}

	public void setPntGrpCd(String pntGrpCd) {
		this.pntGrpCd = pntGrpCd;
	}

	public String getPntGrpCd() {
		return pntGrpCd;
	}

	/**
	 * Passing null leaves getArrPntCd returning null, so callers iterating it must check first.
	 */
	public void setArrPntCd(String[] arrPntCd) {
		this.arrPntCd = arrPntCd;
	}

	public String[] getArrPntCd() {
		return arrPntCd;
	}

	public String getDealFg() {
		return dealFg;
	}

	public void setDealFg(String dealFg) {
		this.dealFg = dealFg;
	}

	public String getCardCd() {
		return cardCd;
	}

	public void setCardCd(String cardCd) {
		this.cardCd = cardCd;
	}

	public String getSearchFrYears() {
		return searchFrYears;
	}

	public void setSearchFrYears(String searchFrYears) {
		this.searchFrYears = searchFrYears;
	}

	public String getSearchToYears() {
		return searchToYears;
	}

	public void setSearchToYears(String searchToYears) {
		this.searchToYears = searchToYears;
	}
	public int getAmount() {
		return this.amount;
	}

	/**
	 * Any int, including a negative one, is stored without a range check.
	 */
	public void setAmount(int amount) {
		this.amount = amount;
	}
	
	public String getMedCompen() {
		return medCompen;
	}

	public void setMedCompen(String medCompen) {
		this.medCompen = medCompen;
	}

	/**
	 * regDt is returned exactly as set; no date parsing or default occurs.
	 */
	public String getRegDt() {
		return regDt;
	}

	public void setRegDt(String regDt) {
		this.regDt = regDt;
	}

	public String getRegId() {
		return regId;
	}

	public void setRegId(String regId) {
		this.regId = regId;
	}

	public String getAutoCd() {
		return autoCd;
	}

	public void setAutoCd(String autoCd) {
		this.autoCd = autoCd;
	}

	
	/**
	 * These are the accessors for the upper-case pntGrpCD field, not for pntGrpCd behind
	 * getPntGrpCd above.
	 */
	public String getPntGrpCD() {
		return pntGrpCD;
	}

	public void setPntGrpCD(String pntGrpCD) {
		this.pntGrpCD = pntGrpCD;
	}

	public String getSearchPastFrDy() {
		return SearchPastFrDy;
	}

	public void setSearchPastFrDy(String searchPastFrDy) {
		SearchPastFrDy = searchPastFrDy;
	}

	public String getSearchPastToDy() {
		return SearchPastToDy;
	}

	public void setSearchPastToDy(String searchPastToDy) {
		SearchPastToDy = searchPastToDy;
	}
	
	public String getCardNm() {
		return cardNm;
	}

	public void setCardNm(String cardNm) {
		this.cardNm = cardNm;
	}
	
	public String getSpcPnt1() {
		return spcPnt1;
	}
	public void setSpcPnt1(String spcPnt1) {
		this.spcPnt1 = spcPnt1;
	}
	
	public String getSpcPnt2() {
		return spcPnt2;
	}
	public void setSpcPnt2(String spcPnt2) {
		this.spcPnt2 = spcPnt2;
	}

	public String getSpcPnt3() {
		return spcPnt3;
	}
	public void setSpcPnt3(String spcPnt3) {
		this.spcPnt3 = spcPnt3;
	}
	
	public String getSpcPntNm() {
		return spcPntNm;
	}
	public void setSpcPntNm(String spcPntNm) {
		this.spcPntNm = spcPntNm;
	}

	public String getPntGrpNm() {
		return pntGrpNm;
	}
	public void setPntGrpNm(String pntGrpNm) {
		this.pntGrpNm = pntGrpNm;
	}
	
	public String getMonth() {
		return month;
	}
	/**
	 * Stores the value as given, including null or an empty string.
	 */
	public void setMonth(String month) {
		this.month = month;
	}	
}
