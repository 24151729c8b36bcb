/*
 * Holds one member's record for a move between workplaces and customer companies as a plain
 * mutable bean. Its private fields are paired with getters and setters that store and return
 * values unchanged, with no validation, defaults or computation. Every field stays null until a
 * caller sets it, so readers must handle null for amounts, dates and flags alike. Amounts and
 * points use BigDecimal and timestamps use java.util.Date, while the day fields ending in Dy and
 * the Yn flags are plain Strings whose format is left to callers.
 */
package com.drarenor.admin.membermng.vo;

import com.drarenor.common.base.BaseObject;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Adds only private fields and their accessors to BaseObject. No constructor is declared, so the
 * default no-argument one leaves every field declared here null until a setter runs.
 */
public class MoveMemberVO extends BaseObject {
	
	private String mbrId         ;/* 회원ID         */
    private String custCoCd      ;/* 고객사코드         */
    private String custCoNm      ;/* 고객사명         */
    /**
     * The three point fields are independent. Nothing here keeps remPnt equal to assnPnt minus
     * sttlPnt, so if that relation must hold, the code that fills the object has to enforce it.
     */
    private BigDecimal assnPnt       ;/* 적립포인트         */
    private BigDecimal sttlPnt       ;/* 정산포인트         */
    private BigDecimal remPnt        ;/* 보유포인트         */
    
    /**
     * The audit fields pair an ID with a Date. The regrIp and updrIp fields further down complete
     * the same registrant and updater set, and none of them is filled automatically by this class.
     */
    private String regrId        ;/* 등록자ID         */
    private Date   regDt         ;/* 등록일시         */
    private String updrId        ;/* 수정자ID         */
    private Date   updDt         ;/* 수정일시         */
    private String mbrNm         ;/* 회원명         */
    private String loginId       ;/* 로그인ID         */
    /**
     * Stored and returned exactly as set. This class applies no formatting or masking, and it does
     * not check this value against birthDy or sexFg.
     */
    private String resdNo        ;/* 주민등록번호         */
    private String empNo         ;/* 사번         */
    private String wrkTyp        ;/* 근무구분         */
    private String wrkTypNm      ;/* 근무구분명         */
    private String orgCd         ;/* 정상사업장코드         */
    /**
     * The settlement workplace code is held apart from orgCd. moveOutSttlOrgCd and moveInSttlOrgCd
     * mirror this split for the two sides of a move, and setting any one of these codes never
     * updates another.
     */
    private String  sttlOrgCd    ;/* 정산사업장코드         */
    private String orgNm         ;/* 사업장명         */
    private String grdCd         ;/* 계급코드         */
    private String grdNm         ;/* 계급명         */
    private BigDecimal subtAmt       ;/* 공제금액         */
    
    /**
     * Like every BigDecimal field here, these amounts start as null rather than zero. Summing
     * them, for example useOnlineAmt.add(rcptAmt), throws NullPointerException unless both were
     * set first.
     */
    private BigDecimal useOnlineAmt  ;/* 제휴             온라인몰 사용금액         */
    private BigDecimal rcptAmt       ;/* 보험영수증      제출금액         */
    private BigDecimal useCardAmt    ;/* 가족회원        사용금액         */
    /**
     * The Yn fields are Strings, not booleans. No accepted values are checked here, and a null
     * flag stays distinct from any value a caller sets.
     */
    private String relationYn    ;/* 가족회원여부         */
    private String sttlYn        ;/* 정산여부         */
    private String sttlButtonYn  ;/* 정산버튼여부         */
    private BigDecimal restAmt       ;/* 잔여금액         */
    /**
     * The move dates are Strings, while validFrDt and validToDt are Date objects. This class fixes
     * no text format for the Dy fields, so comparing the two kinds needs a conversion by the
     * caller.
     */
    private String moveOutDy     ;/* 전출일자         */
    private String moveInDy      ;/* 전입일자         */
    private String moveOutOrgCd  ;/* 전출사업장코드         */
    private String moveOutSttlOrgCd;/* 전출정산사업장코드         */
    private String moveOutOrgNm  ;/* 전출사업장명         */
    private String moveInCustCoCd    ;/* 전입고객사코드         */
    private String moveInOrgCd   ;/* 전입사업장코드         */
    private String moveInSttlOrgCd   ;/* 전입정산사업장코드         */
    private String moveInOrgNm   ;/* 전입사업장명         */
    private String moveInoutTyp  ;/* 촐퇴사구분         */
    private String moveInoutConvFg   ;/* 전출입키밸류         */
    private String pntUseFrDy    ;/* 포인트사용시작일         */
    private String pntUseToDy    ;/* 포인트사용마감일         */
    private String rtrmConfYn    ;/* 정년퇴직확인여부         */
    private String rtrmDy        ;/* 정년퇴직일자         */
    private String absRetToDy    ;/* 휴직퇴직종료일         */
    private String absRetFrDy    ;/* 휴직퇴직시작일         */
    private String absRetCd      ;/* 휴직퇴직코드         */
    private String absRetExpl    ;/* 휴직퇴직설명         */
    private String paidYn        ;/* 신규/퇴직자외 월할정산여부         */
    /**
     * validToDt is declared before validFrDt, and nothing here checks that the start date comes
     * before the end date.
     */
    private Date   validToDt     ;/* 유효종료일자         */
    private Date   validFrDt     ;/* 유효시작일자         */
    
    private String regrIp        ;/* 등록자IP         */
    private String updrIp        ;/* 수정자IP         */
    private String dutyCd        ;/* 직책코드         */
    private String cardCd        ;/* 셀린조회용카드번호(파라미터)         */
    /**
     * These parameter fields are Strings even where they carry numbers, as pntValue and basValue
     * do. Parsing them, and handling text that is not numeric, is left to the code that reads
     * them.
     */
    private String pntValue      ;/* 사용자가 입력한 포인트값(파라미터)         */
    private String basValue      ;/* 포인트 기준값(파라미터)         */
    private String newTp         ;/* 재입사(신규입사)직원임을 나타내는 값(파라미터) 1:신규입사직원, 2:재입사직원         */
    
    private String retCode       ;/* 에러코드(OUT)         */
    private String retMsg        ;/* 에러메시지(OUT)         */
    
    private String codeFg;
    private String codeNm;
    /**
     * sttlInsuPnt and sttlInsuAmt, declared further down, are separate fields with no link between
     * them. Their accessor pairs sit at the top of the accessor list.
     */
    private BigDecimal sttlInsuPnt;
    private String newEmpId; //신규회원의 사번
    
    /**
     * isTodayYn is not computed from prcsDy. Both are set on their own, so they can disagree
     * unless the caller keeps them consistent.
     */
    private String isTodayYn;
    private String prcsDy;
    private String immediatlyButtonYn;
    
    private String certKey;
    private String sexFg;
        
    private String birthDy;
    
    private BigDecimal sttlInsuAmt;
    
    /**
     * The accessors follow no set order relative to the field declarations. Each getter returns
     * its field directly, and each setter overwrites it and accepts null.
     */
    public BigDecimal getSttlInsuAmt() {
		return sttlInsuAmt;
	}

	public void setSttlInsuAmt(BigDecimal sttlInsuAmt) {
		this.sttlInsuAmt = sttlInsuAmt;
	}

	public String getMoveOutSttlOrgCd() {
		return moveOutSttlOrgCd;
	}

	public void setMoveOutSttlOrgCd(String moveOutSttlOrgCd) {
		this.moveOutSttlOrgCd = moveOutSttlOrgCd;
	}

	public String getMoveInSttlOrgCd() {
		return moveInSttlOrgCd;
	}

	public void setMoveInSttlOrgCd(String moveInSttlOrgCd) {
		this.moveInSttlOrgCd = moveInSttlOrgCd;
	}

	public BigDecimal getSttlInsuPnt() {
		return sttlInsuPnt;
	}

	public void setSttlInsuPnt(BigDecimal sttlInsuPnt) {
		this.sttlInsuPnt = sttlInsuPnt;
	}

	public String getSttlOrgCd() {
        return sttlOrgCd;
    }

    public void setSttlOrgCd(String sttlOrgCd) {
        this.sttlOrgCd = sttlOrgCd;
    }

    public String getCodeFg() {
        return codeFg;
    }

    public void setCodeFg(String codeFg) {
        this.codeFg = codeFg;
    }

    public String getCodeNm() {
        return codeNm;
    }

    public void setCodeNm(String codeNm) {
        this.codeNm = codeNm;
    }

    public String getNewTp() {
        return newTp;
    }

    public void setNewTp(String newTp) {
        this.newTp = newTp;
    }

    public String getPntUseFrDy() {
        return pntUseFrDy;
    }

    public void setPntUseFrDy(String pntUseFrDy) {
        this.pntUseFrDy = pntUseFrDy;
    }

    public String getPntUseToDy() {
        return pntUseToDy;
    }

    public void setPntUseToDy(String pntUseToDy) {
        this.pntUseToDy = pntUseToDy;
    }

    public String getMoveInCustCoCd() {
        return moveInCustCoCd;
    }

    public void setMoveInCustCoCd(String moveInCustCoCd) {
        this.moveInCustCoCd = moveInCustCoCd;
    }

    public String getAbsRetExpl() {
        return absRetExpl;
    }

    public void setAbsRetExpl(String absRetExpl) {
        this.absRetExpl = absRetExpl;
    }

    /**
     * Marked in the field comment as an output, so it holds whatever the filling call wrote. It
     * stays null if that call never sets it, which callers should treat as no code rather than
     * success.
     */
    public String getRetCode() {
        return retCode;
    }

    public void setRetCode(String retCode) {
        this.retCode = retCode;
    }

    public String getRetMsg() {
        return retMsg;
    }

    public void setRetMsg(String retMsg) {
        this.retMsg = retMsg;
    }

    public String getMbrId() {
        return mbrId;
    }

    public void setMbrId(String mbrId) {
        this.mbrId = mbrId;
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

    public BigDecimal getAssnPnt() {
        return assnPnt;
    }

    public void setAssnPnt(BigDecimal assnPnt) {
        this.assnPnt = assnPnt;
    }

    public BigDecimal getSttlPnt() {
        return sttlPnt;
    }

    public void setSttlPnt(BigDecimal sttlPnt) {
        this.sttlPnt = sttlPnt;
    }

    public BigDecimal getRemPnt() {
        return remPnt;
    }

    public void setRemPnt(BigDecimal remPnt) {
        this.remPnt = remPnt;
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

    public String getEmpNo() {
        return empNo;
    }

    public void setEmpNo(String empNo) {
        this.empNo = empNo;
    }

    public String getWrkTyp() {
        return wrkTyp;
    }

    public void setWrkTyp(String wrkTyp) {
        this.wrkTyp = wrkTyp;
    }

    public String getWrkTypNm() {
        return wrkTypNm;
    }

    public void setWrkTypNm(String wrkTypNm) {
        this.wrkTypNm = wrkTypNm;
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
    
    /**
     * dutyCd's accessors sit between the grade and amount pairs, although the field is declared
     * among the parameter fields near the card and point inputs.
     */
    public String getDutyCd() {
        return dutyCd;
    }

    public void setDutyCd(String dutyCd) {
        this.dutyCd = dutyCd;
    }

    public BigDecimal getSubtAmt() {
        return subtAmt;
    }

    public void setSubtAmt(BigDecimal subtAmt) {
        this.subtAmt = subtAmt;
    }

    public BigDecimal getUseOnlineAmt() {
        return useOnlineAmt;
    }

    public void setUseOnlineAmt(BigDecimal useOnlineAmt) {
        this.useOnlineAmt = useOnlineAmt;
    }

    public BigDecimal getRcptAmt() {
        return rcptAmt;
    }

    public void setRcptAmt(BigDecimal rcptAmt) {
        this.rcptAmt = rcptAmt;
    }

    public BigDecimal getUseCardAmt() {
        return useCardAmt;
    }

    public void setUseCardAmt(BigDecimal useCardAmt) {
        this.useCardAmt = useCardAmt;
    }

    public String getRelationYn() {
        return relationYn;
    }

    public void setRelationYn(String relationYn) {
        this.relationYn = relationYn;
    }

    /**
     * sttlYn and sttlButtonYn are stored separately. Changing one does not change the other, even
     * where a caller expects the button flag to follow the settlement state.
     */
    public String getSttlYn() {
        return sttlYn;
    }

    public void setSttlYn(String sttlYn) {
        this.sttlYn = sttlYn;
    }

    public String getSttlButtonYn() {
        return sttlButtonYn;
    }

    public void setSttlButtonYn(String sttlButtonYn) {
        this.sttlButtonYn = sttlButtonYn;
    }

    public BigDecimal getRestAmt() {
        return restAmt;
    }

    public void setRestAmt(BigDecimal restAmt) {
        this.restAmt = restAmt;
    }

    public String getMoveOutDy() {
        return moveOutDy;
    }

    public void setMoveOutDy(String moveOutDy) {
        this.moveOutDy = moveOutDy;
    }

    public String getMoveInDy() {
        return moveInDy;
    }

    public void setMoveInDy(String moveInDy) {
        this.moveInDy = moveInDy;
    }

    public String getMoveOutOrgCd() {
        return moveOutOrgCd;
    }

    public void setMoveOutOrgCd(String moveOutOrgCd) {
        this.moveOutOrgCd = moveOutOrgCd;
    }

    public String getMoveOutOrgNm() {
        return moveOutOrgNm;
    }

    public void setMoveOutOrgNm(String moveOutOrgNm) {
        this.moveOutOrgNm = moveOutOrgNm;
    }

    public String getMoveInOrgCd() {
        return moveInOrgCd;
    }

    public void setMoveInOrgCd(String moveInOrgCd) {
        this.moveInOrgCd = moveInOrgCd;
    }

    public String getMoveInOrgNm() {
        return moveInOrgNm;
    }

    public void setMoveInOrgNm(String moveInOrgNm) {
        this.moveInOrgNm = moveInOrgNm;
    }

    public String getMoveInoutTyp() {
        return moveInoutTyp;
    }

    public void setMoveInoutTyp(String moveInoutTyp) {
        this.moveInoutTyp = moveInoutTyp;
    }

    public String getMoveInoutConvFg() {
        return moveInoutConvFg;
    }

    public void setMoveInoutConvFg(String moveInoutConvFg) {
        this.moveInoutConvFg = moveInoutConvFg;
    }

    public String getRtrmConfYn() {
        return rtrmConfYn;
    }

    public void setRtrmConfYn(String rtrmConfYn) {
        this.rtrmConfYn = rtrmConfYn;
    }

    public String getRtrmDy() {
        return rtrmDy;
    }

    public void setRtrmDy(String rtrmDy) {
        this.rtrmDy = rtrmDy;
    }

    public String getAbsRetToDy() {
        return absRetToDy;
    }

    public void setAbsRetToDy(String absRetToDy) {
        this.absRetToDy = absRetToDy;
    }

    public String getAbsRetFrDy() {
        return absRetFrDy;
    }

    public void setAbsRetFrDy(String absRetFrDy) {
        this.absRetFrDy = absRetFrDy;
    }

    public String getAbsRetCd() {
        return absRetCd;
    }

    public void setAbsRetCd(String absRetCd) {
        this.absRetCd = absRetCd;
    }

    public String getPaidYn() {
        return paidYn;
    }

    public void setPaidYn(String paidYn) {
        this.paidYn = paidYn;
    }

    /**
     * Returns the stored Date reference itself, so a caller that mutates the returned Date also
     * changes this object's state. The same holds for getValidFrDt, getRegDt and getUpdDt, and for
     * Dates passed into their setters.
     */
    public Date getValidToDt() {
        return validToDt;
    }

    public void setValidToDt(Date validToDt) {
        this.validToDt = validToDt;
    }

    public Date getValidFrDt() {
        return validFrDt;
    }

    public void setValidFrDt(Date validFrDt) {
        this.validFrDt = validFrDt;
    }

    public String getRegrIp() {
        return regrIp;
    }

    public void setRegrIp(String regrIp) {
        this.regrIp = regrIp;
    }

    public String getUpdrIp() {
        return updrIp;
    }

    public void setUpdrIp(String updrIp) {
        this.updrIp = updrIp;
    }

    public String getCardCd() {
        return cardCd;
    }

    public void setCardCd(String cardCd) {
        this.cardCd = cardCd;
    }

    /**
     * Returns the raw text as stored, with no trimming and no numeric check on the way in or out.
     */
    public String getPntValue() {
        return pntValue;
    }

    public void setPntValue(String pntValue) {
        this.pntValue = pntValue;
    }

    public String getBasValue() {
        return basValue;
    }

    public void setBasValue(String basValue) {
        this.basValue = basValue;
    }

    public String getNewEmpId() {
        return newEmpId;
    }

    /**
     * Kept apart from empNo, so assigning a new member's employee number here leaves empNo
     * unchanged.
     */
    public void setNewEmpId(String newEmpId) {
        this.newEmpId = newEmpId;
    }

    public String getIsTodayYn() {
        return isTodayYn;
    }

    public void setIsTodayYn(String isTodayYn) {
        this.isTodayYn = isTodayYn;
    }

    /**
     * prcsDy is free text like the other Dy fields, so an empty string and null both pass through
     * unchanged.
     */
    public String getPrcsDy() {
        return prcsDy;
    }

    public void setPrcsDy(String prcsDy) {
        this.prcsDy = prcsDy;
    }

    public String getImmediatlyButtonYn() {
        return immediatlyButtonYn;
    }

    public void setImmediatlyButtonYn(String immediatlyButtonYn) {
        this.immediatlyButtonYn = immediatlyButtonYn;
    }

    public String getCertKey() {
        return certKey;
    }

    public void setCertKey(String certKey) {
        this.certKey = certKey;
    }

    public String getSexFg() {
        return sexFg;
    }

    public void setSexFg(String sexFg) {
        this.sexFg = sexFg;
    }

    public String getBirthDy() {
        return birthDy;
    }

    /**
     * Stores the birth day text as given. It is not derived from resdNo and is not checked against
     * it.
     */
    public void setBirthDy(String birthDy) {
        this.birthDy = birthDy;
    }   
}
