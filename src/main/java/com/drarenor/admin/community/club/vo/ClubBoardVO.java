package com.drarenor.admin.community.club.vo;

import java.util.Date;

public class ClubBoardVO {
	private String custCoCd;    /* 회사코드(multi-tenant 컬럼) */
	private String clubCd;		/* 모임코드 */
	private String boardCd;		/* 게시판코드 */
	private String boardTyp;	/* 게시판형태( 1:일반, 2:외부링크) */
	private String boardNm;		/* 게시판명 */
	private String authRead;	/* 게시물 읽기 전용 권한 */
	private String authWrite;	/* 게시물 읽기/쓰기/수정 권한 */
	private String mainViewYn;	/* 사용자(메인) 화면노출여부 */
	private String useYn;		/* 사용여부 */
	private Date regDt;			/* 등록일자 */
	private String regrId;	/* 등록자ID */
	private Date updDt;			/* 수정일자 */
	private String updrId;	/* 수정자ID */
	private String upMnuYn;	/* 메뉴노출여부*/
	private String newYn;	/* 상위메뉴수정여부*/
	private String defaultYn; /* 게시판기본여부 */

	private int viewSort;		/* 모임 정렬순서 */
	private String viewSortYn;

	/**
	 * 회사코드(multi-tenant 컬럼)의 값을 반환합니다.
	 * @return custCoCd 회사코드(다중 임차인 열)
	 */
	public String getCustCoCd() {
		return custCoCd;
	}
	/**
	 * 회사 코드 (multi-tenant column)의 값을 설정합니다.
	 * @param custCoCd 회사 코드 (multi-tenant column)
	 */
	public void setCustCoCd(String custCoCd) {
		this.custCoCd = custCoCd;
	}
	/**
	 * 모임 코드 값을 반환합니다.
	 * @return clubCd 모임 코드
	 */
	public String getClubCd() {
		return clubCd;
	}
	/**
	 * 모임 코드의 값을 설정합니다.
	 * @param clubCd 모임 코드
	 */
	public void setClubCd(String clubCd) {
		this.clubCd = clubCd;
	}
	/**
	 * 게시판 코드 값을 반환합니다.
	 * @return boardCd 게시판 코드
	 */
	public String getBoardCd() {
		return boardCd;
	}
	/**
     * Set the value of the bulletin board code.
	 * @param boardCd
	 */
	public void setBoardCd(String boardCd) {
		this.boardCd = boardCd;
	}
	/**
     * Get the value of the bulletin board type.
	 * @return boardTyp
	 */
	public String getBoardTyp() {
		return boardTyp;
	}
	/**
     * Set the value of the bulletin board type.
	 * @param boardTyp
	 */
	public void setBoardTyp(String boardTyp) {
		this.boardTyp = boardTyp;
	}
	/**
     * Get the value of the bulletin board name.
	 * @return boardNm
	 */
	public String getBoardNm() {
		return boardNm;
	}
	/**
     * Set the value of the board name.
	 * @param boardNm
	 */
	public void setBoardNm(String boardNm) {
		this.boardNm = boardNm;
	}
	/**
     * Get the value of the post read-only authority.
	 * @return authRead
	 */
	public String getAuthRead() {
		return authRead;
	}
	/**
     * Set the value of the post read-only authority.
	 * @param authRead
	 */
	public void setAuthRead(String authRead) {
		this.authRead = authRead;
	}
	/**
     * Get the post read/write/modify permission value.
	 * @return authWrite
	 */
	public String getAuthWrite() {
		return authWrite;
	}
	/**
     * Set the post read/write/modify permission value.
	 * @param authWrite
	 */
	public void setAuthWrite(String authWrite) {
		this.authWrite = authWrite;
	}
	/**
     * Get the member (main) screen display availability value.
	 * @return mainViewYn
	 */
	public String getMainViewYn() {
		return mainViewYn;
	}
	/**
     * Set the member (main) screen display availability value.
	 * @param mainViewYn
	 */
	public void setMainViewYn(String mainViewYn) {
		this.mainViewYn = mainViewYn;
	}
	/**
     * Get the value of the availability.
	 * @return useYn
	 */
	public String getUseYn() {
		return useYn;
	}
	/**
     * Set the value of the availability.
	 * @param useYn
	 */
	public void setUseYn(String useYn) {
		this.useYn = useYn;
	}
	/**
	 * 등록일자의 값을 반환합니다.
	 * @return regDt 등록일자
	 */
	public Date getRegDt() {
		return regDt;
	}
	/**
	 * 등록일자의 값을 설정합니다.
	 * @param regDt 등록일자
	 */
	public void setRegDt(Date regDt) {
		this.regDt = regDt;
	}
	/**
	 * 등록자 ID 값을 반환합니다.
	 * @return regrId 등록자 ID
	 */
	public String getRegrId() {
		return regrId;
	}
	/**
     * Set the value of the registrant ID.
	 * @param regrId 등록자 ID
	 */
	public void setRegrId(String regrId) {
		this.regrId = regrId;
	}
	/**
	 * 수정 날짜의 값을 반환합니다.
	 * @return updDt 수정 날짜
	 */
	public Date getUpdDt() {
		return updDt;
	}
	/**
	 * 수정 일자의 값을 설정합니다.
	 * @param updDt 수정 일자
	 */
	public void setUpdDt(Date updDt) {
		this.updDt = updDt;
	}
	/**
	 * 수정자 ID의 값을 반환합니다.
	 * @return updrId 수정자 ID
	 */
	public String getUpdrId() {
		return updrId;
	}
	/**
     * Set the value of modifier ID.
	 * @param updrId 수정자 ID
	 */
	public void setUpdrId(String updrId) {
		this.updrId = updrId;
	}
	/**
     * Get the value of the top menu view availability.
	 * @return upMnuYn 메뉴 노출 여부
	 */
	public String getUpMnuYn() {
		return upMnuYn;
	}
	/**
     * Set the value of the top menu view availability.
	 * @param upMnuYn 메뉴 노출 여부
	 */
	public void setUpMnuYn(String upMnuYn) {
		this.upMnuYn = upMnuYn;
	}
	/**
     * Get the value of the top menu change availability.
	 * @return newYn 상위메뉴수정여부
	 */
	public String getNewYn() {
		return newYn;
	}
	/**
     * Set the value of the upper menu change availability.
	 * @param newYn 상위메뉴수정여부
	 */
	public void setNewYn(String newYn) {
		this.newYn = newYn;
	}
	/**
	 * 기본 게시판 여부의 값을 반환합니다.
	 * @return defaultYn 기본 게시판 여부
	 */
	public String getDefaultYn() {
		return defaultYn;
	}
	/**
	 * 기본 게시판 여부의 값을 설정합니다.
	 * @param defaultYn 기본 게시판 여부
	 */
	public void setDefaultYn(String defaultYn) {
		this.defaultYn = defaultYn;
	}
	/**
	 * 모임 정렬순서의 값을 반환합니다.
	 * @return viewSort 모임 정렬순서
	 */
	public int getViewSort() {
		return viewSort;
	}
	/**
     * Set the value of this club sort order.
	 * @param viewSort 모임 정렬순서
	 */
	public void setViewSort(int viewSort) {
		this.viewSort = viewSort;
	}
	public String getViewSortYn() {
		return viewSortYn;
	}
	public void setViewSortYn(String viewSortYn) {
		this.viewSortYn = viewSortYn;
	}
}
