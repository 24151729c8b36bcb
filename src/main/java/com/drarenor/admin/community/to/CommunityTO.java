/*
 * Holds one recommendation record as a mutable bean whose private fields are each read and written
 * through one matching public getter and setter. The accessors store and return values unchanged,
 * with no validation, trimming or defaults. Most values, including map coordinates, price, dates
 * and counts, are kept as Strings, while only rcmmCd and readCnt are ints. The class declares no
 * constructor, so a new instance has null in every String field and zero in both int fields until
 * its setters are called.
 */
package com.drarenor.admin.community.to;

import com.drarenor.common.base.BaseObject;

public class CommunityTO extends BaseObject{
	private String mbrId; //회원 구분
	private String custCoCd; //회원사코드 
	private String rcmmNm; //추천 회원명 
	private String compAddr; //매장 주소
	private String compTelNo; //매장 대표전화 
	private String operTime; //운영시간
	private String dayOff;//휴무 
	private String menuDesc;//메뉴설명
	private String homePageUrl;//홈페이지 url
	private String price;//가격 
	private String rcmmMemo;//담당자 메모
	private String rcmmDesc;//상세 설명
	/**
	 * Kept as text rather than a number, so anything that plots or compares coordinates must parse
	 * mapX and mapY and handle null or non-numeric values itself.
	 */
	private String mapX;//지도 x 좌표
	private String mapY;//지도 y 좌표 
	/**
	 * Being a primitive int, this field reads as 0 on a fresh instance, so a record whose code was
	 * never set cannot be told apart from one whose code is really 0.
	 */
	private int rcmmCd;//추천 관리 코드 
	private String ctgryCd;//카테고리 분류코드
	private String subCtgryCd;//서브 분류코드
	private String compOpenDy;//매장개설일
	/**
	 * Although the field holds a count, it is a String, so an empty value and "0" are different
	 * values here.
	 */
	private String roomCnt;//소속 방 갯수 
	private String imgNm;// 파일명 
	private String imgRealPath;//실제 파일 위치 
	/**
	 * Any String is accepted, including null or an empty string, because setUseYn does no
	 * checking.
	 */
	private String useYn;
	/**
	 * A primitive int that starts at 0, unlike the String counters below, which start as null.
	 */
	private int readCnt;
	private String regDt;
	private String regrId;
	private String updDt;
	private String updrId;
	/**
	 * Declared as a String even though the name suggests a sequence number, so callers must
	 * convert it before doing arithmetic.
	 */
	private String startSeq;
	private String rn;
	private String sido;
	/**
	 * cnt, reCnt and reAvg are all Strings, so summing, averaging or sorting them numerically
	 * needs parsing first, and any of them may be null.
	 */
	private String cnt;
	private String gugun;
	private String ctgryNm;
	private String themeNM;
	private String reCnt;
	private String reAvg;
	private String mapUseYn;
	private String dong;
	private String rcmLst;
	
	
	
	public String getRcmLst() {
		return rcmLst;
	}
	/**
	 * Each setter in this class stores the given reference as is, so passing null simply clears
	 * the field.
	 */
	public void setRcmLst(String rcmLst) {
		this.rcmLst = rcmLst;
	}
	public String getDong() {
		return dong;
	}
	public void setDong(String dong) {
		this.dong = dong;
	}
	public String getMapUseYn() {
		return mapUseYn;
	}
	public void setMapUseYn(String mapUseYn) {
		this.mapUseYn = mapUseYn;
	}
	public String getCtgryNm() {
		return ctgryNm;
	}
	public void setCtgryNm(String ctgryNm) {
		this.ctgryNm = ctgryNm;
	}
	public String getThemeNM() {
		return themeNM;
	}
	public void setThemeNM(String themeNM) {
		this.themeNM = themeNM;
	}
	public String getGugun() {
		return gugun;
	}
	public void setGugun(String gugun) {
		this.gugun = gugun;
	}
	public String getCnt() {
		return cnt;
	}
	public void setCnt(String cnt) {
		this.cnt = cnt;
	}
	public String getSido() {
		return sido;
	}
	public void setSido(String sido) {
		this.sido = sido;
	}
	public String getStartSeq() {
		return startSeq;
	}
	public void setStartSeq(String startSeq) {
		this.startSeq = startSeq;
	}
	public String getReCnt() {
		return reCnt;
	}
	public void setReCnt(String reCnt) {
		this.reCnt = reCnt;
	}
	public String getReAvg() {
		return reAvg;
	}
	public void setReAvg(String reAvg) {
		this.reAvg = reAvg;
	}
	public String getRn() {
		return rn;
	}
	public void setRn(String rn) {
		this.rn = rn;
	}
	public String getRegDt() {
		return regDt;
	}
	public void setRegDt(String regDt) {
		this.regDt = regDt;
	}
	public String getRegrId() {
		return regrId;
	}
	public void setRegrId(String regrId) {
		this.regrId = regrId;
	}
	public String getUpdDt() {
		return updDt;
	}
	public void setUpdDt(String updDt) {
		this.updDt = updDt;
	}
	public String getUpdrId() {
		return updrId;
	}
	public void setUpdrId(String updrId) {
		this.updrId = updrId;
	}
	/**
	 * Returns 0 when setReadCnt has never been called, since the field is a primitive.
	 */
	public int getReadCnt() {
		return readCnt;
	}
	public void setReadCnt(int readCnt) {
		this.readCnt = readCnt;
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
	public String getRcmmNm() {
		return rcmmNm;
	}
	public void setRcmmNm(String rcmmNm) {
		this.rcmmNm = rcmmNm;
	}
	public String getCompAddr() {
		return compAddr;
	}
	public void setCompAddr(String compAddr) {
		this.compAddr = compAddr;
	}
	public String getCompTelNo() {
		return compTelNo;
	}
	public void setCompTelNo(String compTelNo) {
		this.compTelNo = compTelNo;
	}
	public String getOperTime() {
		return operTime;
	}
	public void setOperTime(String operTime) {
		this.operTime = operTime;
	}
	public String getDayOff() {
		return dayOff;
	}
	public void setDayOff(String dayOff) {
		this.dayOff = dayOff;
	}
	public String getMenuDesc() {
		return menuDesc;
	}
	public void setMenuDesc(String menuDesc) {
		this.menuDesc = menuDesc;
	}
	public String getHomePageUrl() {
		return homePageUrl;
	}
	public void setHomePageUrl(String homePageUrl) {
		this.homePageUrl = homePageUrl;
	}
	public String getPrice() {
		return price;
	}
	public void setPrice(String price) {
		this.price = price;
	}
	public String getRcmmMemo() {
		return rcmmMemo;
	}
	public void setRcmmMemo(String rcmmMemo) {
		this.rcmmMemo = rcmmMemo;
	}
	public String getRcmmDesc() {
		return rcmmDesc;
	}
	public void setRcmmDesc(String rcmmDesc) {
		this.rcmmDesc = rcmmDesc;
	}
	public String getMapX() {
		return mapX;
	}
	public void setMapX(String mapX) {
		this.mapX = mapX;
	}
	public String getMapY() {
		return mapY;
	}
	public void setMapY(String mapY) {
		this.mapY = mapY;
	}
	/**
	 * Returns 0 when setRcmmCd has never been called, because the int field has no null state.
	 */
	public int getRcmmCd() {
		return rcmmCd;
	}
	public void setRcmmCd(int rcmmCd) {
		this.rcmmCd = rcmmCd;
	}
	public String getCtgryCd() {
		return ctgryCd;
	}
	public void setCtgryCd(String ctgryCd) {
		this.ctgryCd = ctgryCd;
	}
	public String getSubCtgryCd() {
		return subCtgryCd;
	}
	public void setSubCtgryCd(String subCtgryCd) {
		this.subCtgryCd = subCtgryCd;
	}
	public String getCompOpenDy() {
		return compOpenDy;
	}
	public void setCompOpenDy(String compOpenDy) {
		this.compOpenDy = compOpenDy;
	}
	public String getRoomCnt() {
		return roomCnt;
	}
	public void setRoomCnt(String roomCnt) {
		this.roomCnt = roomCnt;
	}
	public String getImgNm() {
		return imgNm;
	}
	public void setImgNm(String imgNm) {
		this.imgNm = imgNm;
	}
	public String getImgRealPath() {
		return imgRealPath;
	}
	public void setImgRealPath(String imgRealPath) {
		this.imgRealPath = imgRealPath;
	}
	public String getUseYn() {
		return useYn;
	}
	/**
	 * Stores exactly what it is given, so a value such as "y" in lower case is kept without being
	 * changed to upper case.
	 */
	public void setUseYn(String useYn) {
		this.useYn = useYn;
	}	
	
}
