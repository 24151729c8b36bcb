package com.drarenor.admin.affiliatedcomdisplay.vo;

import com.drarenor.common.base.BaseObject;

/**
 * 제휴사 컨텐츠 관리
 *
 */
public class AffiliatedComDisplayInfoVO extends BaseObject {

    /** 제휴 회사 코드 */
    private String coopCoCd;

    /** 제휴사명 */
    private String coopCoNm;

    /** 연계사 표출 정보 버튼 이름 */
    private String infoBtnNm;

    /** 연계사 표출 정보 노출(Y:노출, N:미노출) */
    private String infoYn;

    /** 등록자 id */
    private String regrId;

    /** 등록일 */
    private java.util.Date regDt;

    /** 수정자 id */
    private String updrId;

    /** 수정일 */
    private java.util.Date updDt;

    /** 제휴사 컨텐츠 관리 내용 VO */
    private AffiliatedComDisplayInfoCntVO affiliatedComDisplayInfoCntVO;

    /**
     * 등록자 id 반환
     * @return regrId - 등록자 id
     */
    public String getRegrId() {
        return regrId;
    }

    /**
     * 등록자 id 설정
     * @param regrId - 등록자 id
     */
    public void setRegrId(String regrId) {
        this.regrId = regrId;
    }

    /**
     * 등록일 반환
     * @return regDt - 등록일
     */
    public java.util.Date getRegDt() {
        return regDt;
    }

    /**
     * 등록일 설정
     * @param regDt - 등록일
     */
    public void setRegDt(java.util.Date regDt) {
        this.regDt = regDt;
    }

    /**
     * 수정자 id 반환
     * @return updrId - 수정자 id
     */
    public String getUpdrId() {
        return updrId;
    }

    /**
     * 수정자 id 설정
     * @param updrId - 수정자 id
     */
    public void setUpdrId(String updrId) {
        this.updrId = updrId;
    }

    /**
     * 수정일 반환
     * @return updDt - 수정일
     */
    public java.util.Date getUpdDt() {
        return updDt;
    }

    /**
     * 수정일 설정
     * @param updDt - 수정일
     */
    public void setUpdDt(java.util.Date updDt) {
        this.updDt = updDt;
    }

    /**
     * 제휴사 컨텐츠 관리 내용 VO 반환
     * @return affiliatedComDisplayInfoCntVO - 제휴사 컨텐츠 관리 내용 VO
     */
    public AffiliatedComDisplayInfoCntVO getAffiliatedComDisplayInfoCntVO() {
        return affiliatedComDisplayInfoCntVO;
    }

    /**
     * 제휴사 컨텐츠 관리 내용 VO 설정
     * @param affiliatedComDisplayInfoCntVO - 제휴사 컨텐츠 관리 내용 VO
     */
    public void setAffiliatedComDisplayInfoCntVO(AffiliatedComDisplayInfoCntVO affiliatedComDisplayInfoCntVO) {
        this.affiliatedComDisplayInfoCntVO = affiliatedComDisplayInfoCntVO;
    }

    public String getCoopCoCd() {
        return coopCoCd;
    }

    public void setCoopCoCd(String coopCoCd) {
        this.coopCoCd = coopCoCd;
    }

    public String getInfoBtnNm() {
        return infoBtnNm;
    }

    public void setInfoBtnNm(String infoBtnNm) {
        this.infoBtnNm = infoBtnNm;
    }

    public String getInfoYn() {
        return infoYn;
    }

    public void setInfoYn(String infoYn) {
        this.infoYn = infoYn;
    }

	public String getCoopCoNm() {
		return coopCoNm;
	}

	public void setCoopCoNm(String coopCoNm) {
		this.coopCoNm = coopCoNm;
	}
}
