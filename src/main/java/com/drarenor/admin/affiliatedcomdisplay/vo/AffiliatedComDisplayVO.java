package com.drarenor.admin.affiliatedcomdisplay.vo;

import com.drarenor.common.base.BaseObject;

/**
 * 온라인제휴처분류 테이블 객체
 *
 */
public class AffiliatedComDisplayVO extends BaseObject {

    /** 제휴회사코드 */
    private String coopCoCd;

    /** 제휴사명 */
    private String coopCoNm;

    /** 제휴회사설명 */
    private String dcCnts;

    /** 이용방법 */
    private String dtExpl;

    /** 승인여부 */
    private String aprvYn;

    /** 베스트추천여부(Y:노출, N:미노출) */
    private String bestRecommYn;

    /** 이번주행사추천여부(Y:노출, N:미노출) */
    private String eventRecommYn;

    /** 전시순서 */
    private int dispSeq;

    /** 전시순서(변경전) */
    private int originDispSeq;

    /** 소이미지 경로명 */
    private String smallImgPathNm;

    /** 소이미지 파일명 */
    private String smallImgFileNm;

    /** 대이미지 경로명 */
    private String bigImgPathNm;

    /** 대이미지 파일명 */
    private String bigImgFileNm;

    /** 제휴사수수료 */
    private int coopCommisionRt;

    /** 포인트사용 수수료 */
    private int pntUseCommisionRt;

    /** 복지구분  */
    private String wfFg;

    /** 전시여부  */
    private String dispYn;

    /** 등록자id */
    private String regrId;

    /** 등록일 */
    private java.util.Date regDt;

    /** 수정자id */
    private String updrId;

    /** 수정일 */
    private java.util.Date updDt;

    /** 윌페어 전시 행사 개수 */
    private int welCnt;

    /** 고객포털 전시 행사 개수 */
    private int dispCnt;

    /** 온라인제휴처분류코드 */
    private String onlnClsCd;

    /** 고객포털 전시 카피 코드 */
    private String dispCopyCd;

    /** 웰페어 전시 카피 코드 */
    private String welfareCopyCd;

    /** 고객포털 전시 카피 명 */
    private String dispCopyNm;

    /** 웰페어 전시 카피 명 */
    private String welfareCopyNm;

    /** 제휴회사코드 배열(Multi-adapter) */
    private String[] arrayCoopCoCd;

    /** 전시순서 배열 */
    private String[] arrayDispSeq;

    /** 제휴사 컨텐츠 관리 VO */
    private AffiliatedComDisplayInfoVO affiliatedComDisplayInfoVO;

    public String getDispCopyCd() {
        return dispCopyCd;
    }

    public void setDispCopyCd(String dispCopyCd) {
        this.dispCopyCd = dispCopyCd;
    }

    public String getWelfareCopyCd() {
        return welfareCopyCd;
    }

    public void setWelfareCopyCd(String welfareCopyCd) {
        this.welfareCopyCd = welfareCopyCd;
    }

    public String getDispCopyNm() {
        return dispCopyNm;
    }

    public void setDispCopyNm(String dispCopyNm) {
        this.dispCopyNm = dispCopyNm;
    }

    public String getWelfareCopyNm() {
        return welfareCopyNm;
    }

    public void setWelfareCopyNm(String welfareCopyNm) {
        this.welfareCopyNm = welfareCopyNm;
    }

    public int getWelCnt() {
        return welCnt;
    }

    public void setWelCnt(int welCnt) {
        this.welCnt = welCnt;
    }

    public int getDispCnt() {
        return dispCnt;
    }

    public void setDispCnt(int dispCnt) {
        this.dispCnt = dispCnt;
    }

    /**
     * 온라인제휴처분류코드 반환
     * @return onlnClsCd - 온라인제휴처분류코드
     */
    public String getOnlnClsCd() {
        return onlnClsCd;
    }

    /**
     * 온라인제휴처분류코드 설정
     * @param onlnClsCd - 온라인제휴처분류코드
     */
    public void setOnlnClsCd(String onlnClsCd) {
        this.onlnClsCd = onlnClsCd;
    }

    /**
     * 등록자id 반환
     * @return regrId - 등록자id
     */
    public String getRegrId() {
        return regrId;
    }

    /**
     * 등록자id 설정
     * @param regrId - 등록자id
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
     * 수정자id 반환
     * @return updrId - 수정자id
     */
    public String getUpdrId() {
        return updrId;
    }

    /**
     * 수정자id 설정
     * @param updrId - 수정자id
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
     * 제휴사 컨텐츠 관리 VO 반환
     * @return affiliatedComDisplayInfoVO - 제휴사 컨텐츠 관리 VO
     */
    public AffiliatedComDisplayInfoVO getAffiliatedComDisplayInfoVO() {
        return affiliatedComDisplayInfoVO;
    }

    /**
     * 제휴사 컨텐츠 관리 VO 설정
     * @param affiliatedComDisplayInfoVO - 제휴사 컨텐츠 관리 VO
     */
    public void setAffiliatedComDisplayInfoVO(AffiliatedComDisplayInfoVO affiliatedComDisplayInfoVO) {
        this.affiliatedComDisplayInfoVO = affiliatedComDisplayInfoVO;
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
     * 제휴회사설명 반환
     * @return dcCnts - 제휴회사설명
     */
    public String getDcCnts() {
        return dcCnts;
    }

    /**
     * 제휴회사설명 설정
     * @param dcCnts - 제휴회사설명
     */
    public void setDcCnts(String dcCnts) {
        this.dcCnts = dcCnts;
    }

    /**
     * 이용방법 반환
     * @return dtExpl - 이용방법
     */
    public String getDtExpl() {
        return dtExpl;
    }

    /**
     * 이용방법 설정
     * @param dtExpl - 이용방법
     */
    public void setDtExpl(String dtExpl) {
        this.dtExpl = dtExpl;
    }

    /**
     * 승인여부 반환
     * @return aprvYn - 승인여부
     */
    public String getAprvYn() {
        return aprvYn;
    }

    /**
     * 승인여부 설정
     * @param aprvYn - 승인여부
     */
    public void setAprvYn(String aprvYn) {
        this.aprvYn = aprvYn;
    }

    /**
     * 베스트추천여부(Y:노출, N:미노출) 반환
     * @return bestRecommYn - 베스트추천여부(Y:노출, N:미노출)
     */
    public String getBestRecommYn() {
        return bestRecommYn;
    }

    /**
     * 베스트추천여부(Y:노출, N:미노출) 설정
     * @param bestRecommYn - 베스트추천여부(Y:노출, N:미노출)
     */
    public void setBestRecommYn(String bestRecommYn) {
        this.bestRecommYn = bestRecommYn;
    }

    /**
     * 이번주행사추천여부(Y:노출, N:미노출) 반환
     * @return eventRecommYn - 이번주행사추천여부(Y:노출, N:미노출)
     */
    public String getEventRecommYn() {
        return eventRecommYn;
    }

    /**
     * 이번주행사추천여부(Y:노출, N:미노출) 설정
     * @param eventRecommYn - 이번주행사추천여부(Y:노출, N:미노출)
     */
    public void setEventRecommYn(String eventRecommYn) {
        this.eventRecommYn = eventRecommYn;
    }

    /**
     * 전시순서 반환
     * @return dispSeq - 전시순서
     */
    public int getDispSeq() {
        return dispSeq;
    }

    /**
     * 전시순서 설정
     * @param dispSeq - 전시순서
     */
    public void setDispSeq(int dispSeq) {
        this.dispSeq = dispSeq;
    }

    /**
     * 소이미지 경로명 반환
     * @return smallImgPathNm - 소이미지 경로명
     */
    public String getSmallImgPathNm() {
        return smallImgPathNm;
    }

    /**
     * 소이미지 경로명 설정
     * @param smallImgPathNm - 소이미지 경로명
     */
    public void setSmallImgPathNm(String smallImgPathNm) {
        this.smallImgPathNm = smallImgPathNm;
    }

    /**
     * 소이미지 파일명 반환
     * @return smallImgFileNm - 소이미지 파일명
     */
    public String getSmallImgFileNm() {
        return smallImgFileNm;
    }

    /**
     * 소이미지 파일명 설정
     * @param smallImgFileNm - 소이미지 파일명
     */
    public void setSmallImgFileNm(String smallImgFileNm) {
        this.smallImgFileNm = smallImgFileNm;
    }

    /**
     * 제휴사명 반환
     * @return coopCoNm - 제휴사명
     */
    public String getCoopCoNm() {
        return coopCoNm;
    }

    /**
     * 제휴사명 설정
     * @param coopCoNm - 제휴사명
     */
    public void setCoopCoNm(String coopCoNm) {
        this.coopCoNm = coopCoNm;
    }

    /**
     * 제휴회사코드 배열(Multi-adapter) 반환
     * @return arrayCoopCoCd
     */
    public String[] getArrayCoopCoCd() {
        return arrayCoopCoCd;
    }

    /**
     * 제휴회사코드 배열(Multi-adapter) 설정
     * @param arrayCoopCoCd - 제휴회사코드 배열(Multi-adapter)
     */
    public void setArrayCoopCoCd(String[] arrayCoopCoCd) {
        this.arrayCoopCoCd = arrayCoopCoCd;
    }

    /**
     * 전시순서 배열 반환
     * @return arrayDispSeq - 전시순서 배열
     */
    public String[] getArrayDispSeq() {
        return arrayDispSeq;
    }

    /**
     * 전시순서 배열 설정
     * @param arrayDispSeq - 전시순서 배열
     */
    public void setArrayDispSeq(String[] arrayDispSeq) {
        this.arrayDispSeq = arrayDispSeq;
    }

    /**
     * 전시순서(변경전) 반환
     * @return originDispSeq - 전시순서(변경전)
     */
    public int getOriginDispSeq() {
        return originDispSeq;
    }

    /**
     * 전시순서(변경전) 설정
     * @param originDispSeq - 전시순서(변경전)
     */
    public void setOriginDispSeq(int originDispSeq) {
        this.originDispSeq = originDispSeq;
    }

    /**
     * 제휴사수수료 반환
     * @return coopCommisionRt - 제휴사수수료
     */
    public int getCoopCommisionRt() {
        return coopCommisionRt;
    }

    /**
     * 제휴사수수료 설정
     * @param coopCommisionRt - 제휴사수수료
     */
    public void setCoopCommisionRt(int coopCommisionRt) {
        this.coopCommisionRt = coopCommisionRt;
    }

    public int getPntUseCommisionRt() {
        return pntUseCommisionRt;
    }

    public void setPntUseCommisionRt(int pntUseCommisionRt) {
        this.pntUseCommisionRt = pntUseCommisionRt;
    }

    /**
     * 복지구분 반환
     * @return wfFg - 복지구분
     */
    public String getWfFg() {
        return wfFg;
    }

    /**
     * 복지구분  설정
     * @param wfFg - 복지구분
     */
    public void setWfFg(String wfFg) {
        this.wfFg = wfFg;
    }

    /**
     * 대이미지 경로명 반환
     * @return bigImgPathNm - 대이미지 경로명
     */
    public String getBigImgPathNm() {
        return bigImgPathNm;
    }

    /**
     * 대이미지 경로명 설정
     * @param bigImgPathNm - 대이미지 경로명
     */
    public void setBigImgPathNm(String bigImgPathNm) {
        this.bigImgPathNm = bigImgPathNm;
    }

    /**
     * 대이미지 파일명 반환
     * @return bigImgFileNm - 대이미지 파일명
     */
    public String getBigImgFileNm() {
        return bigImgFileNm;
    }

    /**
     * 대이미지 파일명 설정
     * @param bigImgFileNm - 대이미지 파일명
     */
    public void setBigImgFileNm(String bigImgFileNm) {
        this.bigImgFileNm = bigImgFileNm;
    }

    public String getDispYn() {
        return dispYn;
    }

    public void setDispYn(String dispYn) {
        this.dispYn = dispYn;
    }

}
