/*
 * Carries member, customer company, resort, room and reservation-request values as one mutable
 * bean. Each private field is reached only through its own getter and setter, which store and
 * return the value as given, with no validation, trimming, formatting or derived values. Nothing
 * is set by a constructor, so a fresh instance holds null in every String field and 0 in every int
 * field until a setter is called.
 */
package com.drarenor.admin.resort.vo;

public class ResortVO {
    private String mbrId;			// 회원ID
    private String custCoCd;		// 고객사코드
    private String resortId;		// 운영리조트ID
    private String resortNm;		// 운영리조트명
    private String branchNm;		// 지점명
    private String siteUrl;			// 예약 SITE URL
    private String roomType;		// 방 유형
    private String roomNm;			// 방 명칭
    /**
     * As an int, an unset room count reads as 0, so callers cannot tell a missing value from a
     * real zero.
     */
    private int roomCnt;			// 방개수
    /**
     * Year, stay date and request date are kept as Strings, so their format is whatever the caller
     * or data source supplies; the class never parses them.
     */
    private String reqYear;		    // 예약하고자하는 연도
    private String reqDtId;	    	// 운영리조트 일자 ID
    private String stayDt;		    // 예약일자
    private int reqCnt;			    // 예약수량

    /**
     * The request sequence also defaults to 0, which is what a caller reads if the setter was
     * never called.
     */
    private int mbrReqSeq;			// 예약일련번호
    private String reqStatusCd;	    // 예약상태코드
    private String reqStatusNm;	    // 예약상태코드명
    private String reqPhone;		// 신청자연락처
    private String reqEmail;		// 신청자메일
    private String reqDt;		    // 예약신청일자
    /**
     * Held as a free String rather than a boolean, so any value the caller stores is kept; no
     * setter restricts it.
     */
    private String cancelAvailYn;	// 취소가능여부
    /**
     * Although kept as a count, the class places no range on it, and it is 0 until set.
     */
    private int    reqDuplCnt;		// 예약중복여부

    private String reqExpl;		    // 요청사항
    private String regrId;			// 등록자ID
    private String updrId;			// 수정자ID


    /**
     * Accessors follow standard bean naming pairs, so code that binds by property name can read
     * and fill every field; their order here does not match the field order.
     */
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

    public String getResortId() {
        return resortId;
    }

    public void setResortId(String resortId) {
        this.resortId = resortId;
    }

    public String getResortNm() {
        return resortNm;
    }

    public void setResortNm(String resortNm) {
        this.resortNm = resortNm;
    }

    public String getBranchNm() {
        return branchNm;
    }

    public void setBranchNm(String branchNm) {
        this.branchNm = branchNm;
    }

    public String getSiteUrl() {
        return siteUrl;
    }

    public void setSiteUrl(String siteUrl) {
        this.siteUrl = siteUrl;
    }

    public String getRoomType() {
        return roomType;
    }

    public void setRoomType(String roomType) {
        this.roomType = roomType;
    }

    public int getRoomCnt() {
        return roomCnt;
    }

    public void setRoomCnt(int roomCnt) {
        this.roomCnt = roomCnt;
    }

    public String getReqDtId() {
        return reqDtId;
    }

    public void setReqDtId(String reqDtId) {
        this.reqDtId = reqDtId;
    }

    public String getStayDt() {
        return stayDt;
    }

    public void setStayDt(String stayDt) {
        this.stayDt = stayDt;
    }

    public int getReqCnt() {
        return reqCnt;
    }

    public void setReqCnt(int reqCnt) {
        this.reqCnt = reqCnt;
    }

    public String getReqStatusCd() {
        return reqStatusCd;
    }

    public void setReqStatusCd(String reqStatusCd) {
        this.reqStatusCd = reqStatusCd;
    }

    public String getReqStatusNm() {
        return reqStatusNm;
    }

    public void setReqStatusNm(String reqStatusNm) {
        this.reqStatusNm = reqStatusNm;
    }

    public String getReqDt() {
        return reqDt;
    }

    public void setReqDt(String reqDt) {
        this.reqDt = reqDt;
    }

    public String getCancelAvailYn() {
        return cancelAvailYn;
    }

    public void setCancelAvailYn(String cancelAvailYn) {
        this.cancelAvailYn = cancelAvailYn;
    }

    public String getReqYear() {
        return reqYear;
    }

    public void setReqYear(String reqYear) {
        this.reqYear = reqYear;
    }

    public String getReqPhone() {
        return reqPhone;
    }

    public void setReqPhone(String reqPhone) {
        this.reqPhone = reqPhone;
    }

    public String getReqEmail() {
        return reqEmail;
    }

    public void setReqEmail(String reqEmail) {
        this.reqEmail = reqEmail;
    }

    public String getReqExpl() {
        return reqExpl;
    }

    public void setReqExpl(String reqExpl) {
        this.reqExpl = reqExpl;
    }

    public String getRegrId() {
        return regrId;
    }

    public void setRegrId(String regrId) {
        this.regrId = regrId;
    }

    public String getUpdrId() {
        return updrId;
    }

    public void setUpdrId(String updrId) {
        this.updrId = updrId;
    }

    public int getMbrReqSeq() {
        return mbrReqSeq;
    }

    /**
     * Takes a primitive int, so a caller passing a null boxed Integer fails on unboxing before
     * this field is reached.
     */
    public void setMbrReqSeq(int mbrReqSeq) {
        this.mbrReqSeq = mbrReqSeq;
    }

    public int getReqDuplCnt() {
        return reqDuplCnt;
    }

    public void setReqDuplCnt(int reqDuplCnt) {
        this.reqDuplCnt = reqDuplCnt;
    }

    public String getRoomNm() {
        return roomNm;
    }

    public void setRoomNm(String roomNm) {
        this.roomNm = roomNm;
    }
}
