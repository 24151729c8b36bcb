/*
 * Carries the core recommendation fields as a plain bean whose getters and setters pass values
 * through untouched. Its fields have the same types as the leading fields of CommunityTO, from
 * mbrId down to imgRealPath. The address and phone properties here, however, are named commpAddr
 * and commpTelNo, so any mapping between the two classes that matches by property name leaves them
 * unset. It has none of the later CommunityTO fields, such as useYn, readCnt, regDt or sido.
 */
package com.drarenor.admin.community.vo;

import com.drarenor.common.base.BaseObject;

public class CommunityVO  extends BaseObject{
	private String mbrId; //회원 구분
	private String custCoCd; //회원사코드 
	private String rcmmNm; //추천 회원명 
	/**
	 * The "commp" spelling is the property name seen by bean tools, through getCommpAddr and
	 * setCommpAddr, and it is not the compAddr name used in CommunityTO.
	 */
	private String commpAddr; //매장 주소
	private String commpTelNo; //매장 대표전화 
	private String operTime; //운영시간
	private String dayOff;//휴무 
	private String menuDesc;//메뉴설명
	private String homePageUrl;//홈페이지 url
	private String price;//가격 
	private String rcmmMemo;//담당자 메모
	private String rcmmDesc;//상세 설명
	/**
	 * Both coordinates are Strings, so a caller that needs numbers must parse them and deal with
	 * null.
	 */
	private String mapX;//지도 x 좌표
	private String mapY;//지도 y 좌표 
	/**
	 * Defaults to 0 on a new instance, because a primitive int cannot be null.
	 */
	private int rcmmCd;//추천 관리 코드 
	private String ctgryCd;//카테고리 분류코드
	private String subCtgryCd;//서브 분류코드
	private String compOpenDy;//매장개설일
	private String roomCnt;//소속 방 갯수 
	private String imgNm;// 파일명 
	private String imgRealPath;//실제 파일 위치 
	
	
	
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
	/**
	 * Returns the stored reference directly, which is null until setCommpAddr is called.
	 */
	public String getCommpAddr() {
		return commpAddr;
	}
	public void setCommpAddr(String commpAddr) {
		this.commpAddr = commpAddr;
	}
	public String getCommpTelNo() {
		return commpTelNo;
	}
	public void setCommpTelNo(String commpTelNo) {
		this.commpTelNo = commpTelNo;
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
	 * Gives 0 for an instance whose code was never set.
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
}
