/*
 * Carries one club board post: the codes that place it, its title and text, author, counters, Y/N
 * flags, audit stamps, and two search fields. Every member is a private field with a plain getter
 * and setter. Nothing is checked, defaulted or derived, so each getter returns exactly what was
 * last set. When nothing was set, a reference field returns null and an int field returns 0.
 */
package com.drarenor.admin.community.club.vo;

import com.drarenor.common.base.BaseObject;

public class ClubBoardDataVO extends BaseObject {
	private String custCoCd;
	private String clubCd;
	private String boardCd;
	private String boardNm;
	/**
	 * seq, hitCnt and replyCnt are primitive ints, so an unset value reads as 0, not null, and a
	 * caller cannot tell "never set" from a stored zero.
	 */
	private int seq;
	private String title;
	private String contents;
	private String mbrId;
	private String mbrAlias;
	private int hitCnt;
	private int replyCnt;
	/**
	 * noticeYn and delYn are plain Strings, and nothing in this class limits them to any set of
	 * values.
	 */
	private String noticeYn;
	private String delYn;
	/**
	 * The Date setters store the caller's Date reference itself, so changing that Date object
	 * later also changes the value this object returns.
	 */
	private java.util.Date regDt;
	private String regrId;
	private java.util.Date updDt;
	private String updrId;
	private String searchType;
	private String searchString;
	public String getCustCoCd() {
		return custCoCd;
	}
	public void setCustCoCd(String custCoCd) {
		this.custCoCd = custCoCd;
	}
	public String getClubCd() {
		return clubCd;
	}
	public void setClubCd(String clubCd) {
		this.clubCd = clubCd;
	}
	public String getBoardCd() {
		return boardCd;
	}
	public void setBoardCd(String boardCd) {
		this.boardCd = boardCd;
	}
	public String getBoardNm() {
		return boardNm;
	}
	public void setBoardNm(String boardNm) {
		this.boardNm = boardNm;
	}
	public int getSeq() {
		return seq;
	}
	public void setSeq(int seq) {
		this.seq = seq;
	}
	public String getTitle() {
		return title;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	public String getContents() {
		return contents;
	}
	public void setContents(String contents) {
		this.contents = contents;
	}
	public String getMbrId() {
		return mbrId;
	}
	public void setMbrId(String mbrId) {
		this.mbrId = mbrId;
	}
	public String getMbrAlias() {
		return mbrAlias;
	}
	public void setMbrAlias(String mbrAlias) {
		this.mbrAlias = mbrAlias;
	}
	public int getHitCnt() {
		return hitCnt;
	}
	public void setHitCnt(int hitCnt) {
		this.hitCnt = hitCnt;
	}
	public int getReplyCnt() {
		return replyCnt;
	}
	public void setReplyCnt(int replyCnt) {
		this.replyCnt = replyCnt;
	}
	public String getNoticeYn() {
		return noticeYn;
	}
	public void setNoticeYn(String noticeYn) {
		this.noticeYn = noticeYn;
	}
	public String getDelYn() {
		return delYn;
	}
	public void setDelYn(String delYn) {
		this.delYn = delYn;
	}
	public java.util.Date getRegDt() {
		return regDt;
	}
	public void setRegDt(java.util.Date regDt) {
		this.regDt = regDt;
	}
	public String getRegrId() {
		return regrId;
	}
	public void setRegrId(String regrId) {
		this.regrId = regrId;
	}
	public java.util.Date getUpdDt() {
		return updDt;
	}
	public void setUpdDt(java.util.Date updDt) {
		this.updDt = updDt;
	}
	public String getUpdrId() {
		return updrId;
	}
	public void setUpdrId(String updrId) {
		this.updrId = updrId;
	}
	public String getSearchType() {
		return searchType;
	}
	public void setSearchType(String searchType) {
		this.searchType = searchType;
	}
	public String getSearchString() {
		return searchString;
	}
	public void setSearchString(String searchString) {
		this.searchString = searchString;
	}


}
