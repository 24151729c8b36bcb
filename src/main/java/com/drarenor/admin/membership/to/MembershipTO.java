/*
 * Carries one merchant's data, plus image type and sequence, between the admin layers and the
 * iBatis statements. The DAO either passes it whole as a statement parameter or wraps it under the
 * key membershipTO for the list and lookup queries. Each field is private and reached only through
 * a matching getter and setter, which is how iBatis resolves property names. Nothing here
 * validates, converts or defaults a value, so each field holds exactly what its setter last
 * received, or null or 0 if never set.
 */
package com.drarenor.admin.membership.to;

import com.drarenor.common.base.BaseObject;

/**
* @Class Name : MembershipTO.java
* @Description : Membership TransferObject
*/
public class MembershipTO extends BaseObject {

	/**
	 * An int, so an unset merchant id reads as 0 rather than null, unlike the String fields below.
	 */
	private int    mchtId;			// 가맹점ID	
	
	/**
	 * Held as a String although mchtId is an int, so no number format is checked here.
	 */
	private String addrId;  		//  주소ID	
	
	private String trdNm;			// 상호명 	(가맹점명)	
	private String bizlcnsNo;   	// 사업자번호
	
	private String reprNm;     		// 대표자명
	/**
	 * sido and gugun are plain Strings; their setters store any value, null included.
	 */
	private String sido;			// 시도			
	private String gugun;			// 구군
	
	private String siggooAddr;  	// 시군구주소 	
	private String conct; 
	private String remndrAddr;		// 나머지주소 
	/**
	 * Coordinates are Strings, so no numeric or range check happens; the matching locInfoy is
	 * declared further down.
	 */
	private String locInfox;		// X좌표
	private String basImgNm;		// 가맹점 기본이미지명
	private String mnu;				// 메뉴	
	private String grtng;			// 인사말	
	/**
	 * This and the other ...Yn fields are free Strings: nothing in this class limits the values
	 * they hold.
	 */
	private String okcconMchtYn;	// OC콘제휴여부	(OK캐쉬콘 여부)	
	private String okcbagMchtYn; 	// 가방제휴여부	(OK캐쉬백 여부)
	private String validMchtYn;		// 유효가맹점여부
	private String benftInfo;		// 혜택정보	
	/**
	 * dscRt, ocbSavRt and ocbDscRt are ints, so a fractional rate such as 2.5 cannot be stored,
	 * and an unset rate reads as 0.
	 */
	private int dscRt; 				// 할인율
	private String welfPntAplyYn;	// 복지포인트 사용여부
	private String mchtClsCd;		// 업종코드 분류
	private String mchtClsNm;		// 업종코드 분류명
	private String mchtRegDy;		// 가맹일자
	private String recomYn;			// 추천여부	
	private String hotspotYn;		// 핫스팟여부
	private int ocbSavRt;			// OCB 적립율
	private int ocbDscRt;			// OCB 할인율
	private String zipCd;			// 우편번호
	private String homepgUrl;		// 홈페이지주소	
	private String intro;			// 매장소개 
	private String oprtTim;			// 영업시간	
	/**
	 * A String unlike the int rates, so non-numeric text passes through unchanged.
	 */
	private String seatCnt;			// 좌석수	
	private String parkGuide;		// 주차안내	
	private String note;			// 비고	
	private String locInfoy;		// Y좌표	
	private String basImgPath;		// 기본이미지경로명
	/**
	 * Audit fields are plain Strings that this class never fills itself; whatever sets the TO must
	 * supply them if a statement reads them.
	 */
	private String regrId;			// 최초처리자
	private String regDt;			// 최초처리일시
	private String updrId;			// 최종처리자
	private String updDt;			// 최종처리일시
	private String nxmMchtId;		// 제휴사 가맹점코드
	private String etcInfo1; 		// 기타정보1
	private String etcInfo2; 		// 기타정보2
	
	private String addrArea;		// 주소지역			
	private String dispYn; 			// 전시여부
	private String dispFrDy;		// 전시시작일자
	private String benftInfo2; 		// 혜택정보2
	/**
	 * An int with no setter logic, so it stays 0 until set.
	 */
	private int selCnt;
	
	private String imgTyp; 	// 가맹점 이미지타입
	/**
	 * An int, so an unset image sequence reads as 0.
	 */
	private int imgSeq; 	// 가맹점 이미지 순차
	
	/**
	 * Each pair below is a plain JavaBean accessor; iBatis finds statement properties through
	 * these getter and setter names, so renaming one changes the name the SQL maps must use.
	 */
	public String getTrdNm() {
		return trdNm;
	}
	public void setTrdNm(String trdNm) {
		this.trdNm = trdNm;
	}
	public String getBizlcnsNo() {
		return bizlcnsNo;
	}
	public void setBizlcnsNo(String bizlcnsNo) {
		this.bizlcnsNo = bizlcnsNo;
	}
	public String getReprNm() {
		return reprNm;
	}
	public void setReprNm(String reprNm) {
		this.reprNm = reprNm;
	}
	public String getSiggooAddr() {
		return siggooAddr;
	}
	public void setSiggooAddr(String siggooAddr) {
		this.siggooAddr = siggooAddr;
	}
	public String getConct() {
		return conct;
	}
	public void setConct(String conct) {
		this.conct = conct;
	}
	public String getRemndrAddr() {
		return remndrAddr;
	}
	public void setRemndrAddr(String remndrAddr) {
		this.remndrAddr = remndrAddr;
	}
	public String getLocInfox() {
		return locInfox;
	}
	public void setLocInfox(String locInfox) {
		this.locInfox = locInfox;
	}
	public String getBasImgNm() {
		return basImgNm;
	}
	public void setBasImgNm(String basImgNm) {
		this.basImgNm = basImgNm;
	}
	public String getMnu() {
		return mnu;
	}
	public void setMnu(String mnu) {
		this.mnu = mnu;
	}
	public String getGrtng() {
		return grtng;
	}
	public void setGrtng(String grtng) {
		this.grtng = grtng;
	}
	public String getOkcconMchtYn() {
		return okcconMchtYn;
	}
	public void setOkcconMchtYn(String okcconMchtYn) {
		this.okcconMchtYn = okcconMchtYn;
	}
	public String getOkcbagMchtYn() {
		return okcbagMchtYn;
	}
	public void setOkcbagMchtYn(String okcbagMchtYn) {
		this.okcbagMchtYn = okcbagMchtYn;
	}
	public String getValidMchtYn() {
		return validMchtYn;
	}
	public void setValidMchtYn(String validMchtYn) {
		this.validMchtYn = validMchtYn;
	}
	public String getBenftInfo() {
		return benftInfo;
	}
	public void setBenftInfo(String benftInfo) {
		this.benftInfo = benftInfo;
	}
	public int getDscRt() {
		return dscRt;
	}
	public void setDscRt(int dscRt) {
		this.dscRt = dscRt;
	}
	public String getWelfPntAplyYn() {
		return welfPntAplyYn;
	}
	public void setWelfPntAplyYn(String welfPntAplyYn) {
		this.welfPntAplyYn = welfPntAplyYn;
	}
	public String getMchtClsCd() {
		return mchtClsCd;
	}
	public void setMchtClsCd(String mchtClsCd) {
		this.mchtClsCd = mchtClsCd;
	}
	public String getMchtRegDy() {
		return mchtRegDy;
	}
	public void setMchtRegDy(String mchtRegDy) {
		this.mchtRegDy = mchtRegDy;
	}
	public String getRecomYn() {
		return recomYn;
	}
	public void setRecomYn(String recomYn) {
		this.recomYn = recomYn;
	}
	public String getHotspotYn() {
		return hotspotYn;
	}
	public void setHotspotYn(String hotspotYn) {
		this.hotspotYn = hotspotYn;
	}
	public int getOcbSavRt() {
		return ocbSavRt;
	}
	public void setOcbSavRt(int ocbSavRt) {
		this.ocbSavRt = ocbSavRt;
	}
	public int getOcbDscRt() {
		return ocbDscRt;
	}
	public void setOcbDscRt(int ocbDscRt) {
		this.ocbDscRt = ocbDscRt;
	}
	public String getZipCd() {
		return zipCd;
	}
	public void setZipCd(String zipCd) {
		this.zipCd = zipCd;
	}
	public String getHomepgUrl() {
		return homepgUrl;
	}
	public void setHomepgUrl(String homepgUrl) {
		this.homepgUrl = homepgUrl;
	}
	public String getIntro() {
		return intro;
	}
	public void setIntro(String intro) {
		this.intro = intro;
	}
	public String getOprtTim() {
		return oprtTim;
	}
	public void setOprtTim(String oprtTim) {
		this.oprtTim = oprtTim;
	}
	public String getSeatCnt() {
		return seatCnt;
	}
	public void setSeatCnt(String seatCnt) {
		this.seatCnt = seatCnt;
	}
	public String getParkGuide() {
		return parkGuide;
	}
	public void setParkGuide(String parkGuide) {
		this.parkGuide = parkGuide;
	}
	public String getNote() {
		return note;
	}
	public void setNote(String note) {
		this.note = note;
	}
	public String getLocInfoy() {
		return locInfoy;
	}
	public void setLocInfoy(String locInfoy) {
		this.locInfoy = locInfoy;
	}
	public String getBasImgPath() {
		return basImgPath;
	}
	public void setBasImgPath(String basImgPath) {
		this.basImgPath = basImgPath;
	}
	public String getRegrId() {
		return regrId;
	}
	public void setRegrId(String regrId) {
		this.regrId = regrId;
	}
	public String getRegDt() {
		return regDt;
	}
	public void setRegDt(String regDt) {
		this.regDt = regDt;
	}
	public String getUpdrId() {
		return updrId;
	}
	public void setUpdrId(String updrId) {
		this.updrId = updrId;
	}
	public String getUpdDt() {
		return updDt;
	}
	public void setUpdDt(String updDt) {
		this.updDt = updDt;
	}
	public String getNxmMchtId() {
		return nxmMchtId;
	}
	public void setNxmMchtId(String nxmMchtId) {
		this.nxmMchtId = nxmMchtId;
	}
	public String getEtcInfo1() {
		return etcInfo1;
	}
	public void setEtcInfo1(String etcInfo1) {
		this.etcInfo1 = etcInfo1;
	}
	public String getEtcInfo2() {
		return etcInfo2;
	}
	public void setEtcInfo2(String etcInfo2) {
		this.etcInfo2 = etcInfo2;
	}
	public String getAddrArea() {
		return addrArea;
	}
	public void setAddrArea(String addrArea) {
		this.addrArea = addrArea;
	}
	public String getDispYn() {
		return dispYn;
	}
	public void setDispYn(String dispYn) {
		this.dispYn = dispYn;
	}
	public String getDispFrDy() {
		return dispFrDy;
	}
	public void setDispFrDy(String dispFrDy) {
		this.dispFrDy = dispFrDy;
	}
	public String getBenftInfo2() {
		return benftInfo2;
	}
	public void setBenftInfo2(String benftInfo2) {
		this.benftInfo2 = benftInfo2;
	}
	/**
	 * Returns 0 when never set, since the field is a primitive int.
	 */
	public int getSelCnt() {
		return selCnt;
	}
	public void setSelCnt(int selCnt) {
		this.selCnt = selCnt;
	}
	public String getSido() {
		return sido;
	}
	public void setSido(String sido) {
		this.sido = sido;
	}
	public String getGugun() {
		return gugun;
	}
	public void setGugun(String gugun) {
		this.gugun = gugun;
	}
	public String getMchtClsNm() {
		return mchtClsNm;
	}
	public void setMchtClsNm(String mchtClsNm) {
		this.mchtClsNm = mchtClsNm;
	}
	/**
	 * setMchtId takes an int, so a caller holding the id as a String must parse it first; the
	 * getter returns 0 until set.
	 */
	public int getMchtId() {
		return mchtId;
	}
	public void setMchtId(int mchtId) {
		this.mchtId = mchtId;
	}
	public String getAddrId() {
		return addrId;
	}
	public void setAddrId(String addrId) {
		this.addrId = addrId;
	}
	/**
	 * imgTyp is a String like the other codes, stored without any check on its value.
	 */
	public String getImgTyp() {
		return imgTyp;
	}
	public void setImgTyp(String imgTyp) {
		this.imgTyp = imgTyp;
	}
	/**
	 * Paired with setImgSeq below; both carry a plain int with no bounds, so negative or zero
	 * values are kept as given.
	 */
	public int getImgSeq() {
		return imgSeq;
	}
	public void setImgSeq(int imgSeq) {
		this.imgSeq = imgSeq;
	}
}
