package com.drarenor.admin.affiliatedcomdisplay.vo;

import com.drarenor.common.base.BaseObject;

/**
 * 온라인제휴처분류 테이블 객체
 *
 */
public class AffiliatedComDisplayTgtVO extends BaseObject {

    /** 고객사코드 */
    private String custCoCd;

    /** 고객사명 */
    private String custCoNm;

    /** 제휴회사코드 */
    private String coopCoCd;

    /** 제휴사명 */
    private String coopCoNm;

    /** 온라인분류코드 */
    private String onlnClsCd;

    /** 온라인분류명 */
    private String onlnClsNm;

    /** 사용유무 */
    private String useYn;

    /** 분류레벨 */
    private String clsLvl;

    /** 전시순서 */
    private int dispSeq;

    /** 제휴회사설명 */
    private String coopCoSmryExpl;

    /** 상위온라인분류코드 */
    private String parOnlnClsCd;

    /** 고객사 추가매뉴 유무 */
    private String custAddMnuYn;

    /** 등록자ID */
    private String regrId;

    /** 등록자IP */
    private String regrIp;

    /** 등록일자 */
    private java.util.Date regDt;

    /** 수정자ID */
    private String updrId;

    /** 수정자IP */
    private String updrIp;

    /** 수정일자 */
    private java.util.Date updDt;

    /** 고객포털 전시 복지몰 여부 */
    private String dispYn;

    /** 복지몰 사용 여부 */
    private String welfareYn;

    /** 고객사코드 배열(Multi-adapter) */
    private String[] arrayCustCoCd;

    /** 고객사 배열 사용유무(Multi-adapter) */
    private String[] arraySearchTypeYn;

    public String getCoopCoNm() {
        return coopCoNm;
    }

    public void setCoopCoNm(String coopCoNm) {
        this.coopCoNm = coopCoNm;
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

    public int getDispSeq() {
        return dispSeq;
    }

    public void setDispSeq(int dispSeq) {
        this.dispSeq = dispSeq;
    }

    public String getOnlnClsNm() {
        return onlnClsNm;
    }

    public void setOnlnClsNm(String onlnClsNm) {
        this.onlnClsNm = onlnClsNm;
    }

    public String getUseYn() {
        return useYn;
    }

    public void setUseYn(String useYn) {
        this.useYn = useYn;
    }

    public String getClsLvl() {
        return clsLvl;
    }

    public void setClsLvl(String clsLvl) {
        this.clsLvl = clsLvl;
    }

    public String getCoopCoSmryExpl() {
        return coopCoSmryExpl;
    }

    public void setCoopCoSmryExpl(String coopCoSmryExpl) {
        this.coopCoSmryExpl = coopCoSmryExpl;
    }

    public String getParOnlnClsCd() {
        return parOnlnClsCd;
    }

    public void setParOnlnClsCd(String parOnlnClsCd) {
        this.parOnlnClsCd = parOnlnClsCd;
    }

    public String getCustAddMnuYn() {
        return custAddMnuYn;
    }

    public void setCustAddMnuYn(String custAddMnuYn) {
        this.custAddMnuYn = custAddMnuYn;
    }

    /**
     * 온라인분류코드 반환
     * @return onlnClsCd - 온라인분류코드
     */
    public String getOnlnClsCd() {
        return onlnClsCd;
    }

    /**
     * 온라인분류코드 설정
     * @param onlnClsCd - 온라인분류코드
     */
    public void setOnlnClsCd(String onlnClsCd) {
        this.onlnClsCd = onlnClsCd;
    }

    public String getDispYn() {
        return dispYn;
    }

    public void setDispYn(String dispYn) {
        this.dispYn = dispYn;
    }

    public String getWelfareYn() {
        return welfareYn;
    }

    public void setWelfareYn(String welfareYn) {
        this.welfareYn = welfareYn;
    }

    /**
     * 제휴회사코드 반환
     * @return coopCoCd - 제휴회사코드
     */
    public String getCoopCoCd() {
        return coopCoCd;
    }

    /**
     * 제휴회사코드 설정
     * @param coopCoCd - 제휴회사코드
     */
    public void setCoopCoCd(String coopCoCd) {
        this.coopCoCd = coopCoCd;
    }

    /**
     * 고객사코드 반환
     * @return arrayCustCoCd[] - 고객사코드
     */
    public String[] getArrayCustCoCd() {
        return arrayCustCoCd;
    }

    /**
     * 고객사코드 설정
     * @param arrayCustCoCd[] - 고객사코드
     */
    public void setArrayCustCoCd(String[] arrayCustCoCd) {
        this.arrayCustCoCd = arrayCustCoCd;
    }

    /**
     * 등록자ID 반환
     * @return regrId - 등록자ID
     */
    public String getRegrId() {
        return regrId;
    }

    /**
     * 등록자ID 설정
     * @param regrId - 등록자ID
     */
    public void setRegrId(String regrId) {
        this.regrId = regrId;
    }

    /**
     * 등록일자 반환
     * @return regDt - 등록일자
     */
    public java.util.Date getRegDt() {
        return regDt;
    }

    /**
     * 등록일자 설정
     * @param regDt - 등록일자
     */
    public void setRegDt(java.util.Date regDt) {
        this.regDt = regDt;
    }

    /**
     * 수정자ID 반환
     * @return updrId - 수정자ID
     */
    public String getUpdrId() {
        return updrId;
    }

    /**
     * 수정자ID 설정
     * @param updrId - 수정자ID
     */
    public void setUpdrId(String updrId) {
        this.updrId = updrId;
    }

    /**
     * 수정일자 반환
     * @return updDt - 수정일자
     */
    public java.util.Date getUpdDt() {
        return updDt;
    }

    /**
     * 수정일자 설정
     * @param updDt - 수정일자
     */
    public void setUpdDt(java.util.Date updDt) {
        this.updDt = updDt;
    }

    /**
     * 고객사코드 반환
     * @return custCoCd - 고객사코드
     */
    public String getCustCoCd() {
        return custCoCd;
    }

    /**
     * 고객사코드 설정
     * @param custCoCd - 고객사코드
     */
    public void setCustCoCd(String custCoCd) {
        this.custCoCd = custCoCd;
    }

    /**
     * 고객사명 반환
     * @return custCoNm - 고객사명
     */
    public String getCustCoNm() {
        return custCoNm;
    }

    /**
     * 고객사명 설정
     * @param custCoNm - 고객사명
     */
    public void setCustCoNm(String custCoNm) {
        this.custCoNm = custCoNm;
    }
    
    public String[] getArraySearchTypeYn() {
        return arraySearchTypeYn;
    }

    public void setArraySearchTypeYn(String[] arraySearchTypeYn) {
        this.arraySearchTypeYn = arraySearchTypeYn;
    }
}
