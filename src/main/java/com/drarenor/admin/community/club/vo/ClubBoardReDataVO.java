package com.drarenor.admin.community.club.vo;

import java.util.Date;

public class ClubBoardReDataVO {
	
	private String custCoCd;   /* 회사코드(멀티테넌트 컬럼) */
	private String clubCd; /* 모임코드 */
	private String boardCd; /* 게시판코드 */
	private int replySeq;   /* 댓글 번호 */
	private int seq; 	/* 게시물 일련번호 */ 
	private String contents; /* 게시물 내용 */ 
	private String mbrId;	/* 회원ID */
	private String mbrAlias; /* 회원닉네임 */
	private String nickNm;
	private Date regDt; /* 등록일자 */
	private String regrId; /* 등록자ID */
	private Date updDt;  /* 수정일자 */
	private String updrId;  /* 수정자ID */
	private String replyTyp;	/* 댓글유형(1:일반, 2:Depth) */
	private String parReplySeq;

	/**
	 * 회사코드(멀티테넌트 컬럼)의 값을 반환합니다.
	 * @return custCoCd 회사코드(멀티테넌트 컬럼)
	 */
	public String getCustCoCd() {
		return custCoCd;
	}
	/**
	 * 회사코드(멀티테넌트 컬럼)의 값을 설정합니다.
	 * @param custCoCd 회사코드(멀티테넌트 컬럼)
	 */
	public void setCustCoCd(String custCoCd) {
		this.custCoCd = custCoCd;
	}
	
	/**
	 * 모임코드의 값을 반환합니다.
	 * @return clubCd 모임코드
	 */
	public String getClubCd() {
		return clubCd;
	}
	/**
	 * 모임코드의 값을 설정합니다.
	 * @param clubCd 모임코드
	 */
	public void setClubCd(String clubCd) {
		this.clubCd = clubCd;
	}
	/**
	 * 게시판코드의 값을 반환합니다.
	 * @return boardCd 게시판코드
	 */
	public String getBoardCd() {
		return boardCd;
	}
	/**
	 * 게시판코드의 값을 설정합니다.
	 * @param boardCd 게시판코드
	 */
	public void setBoardCd(String boardCd) {
		this.boardCd = boardCd;
	}
	/**
	 * 댓글 번호의 값을 반환합니다.
	 * @return replySeq 댓글 번호
	 */
	public int getReplySeq() {
		return replySeq;
	}
	/**
	 * 댓글 번호의 값을 설정합니다.
	 * @param replySeq 댓글 번호
	 */
	public void setReplySeq(int replySeq) {
		this.replySeq = replySeq;
	}
	/**
	 * 게시판 일련번호의 값을 반환합니다.
	 * @return seq 게시판 일련번호
	 */
	public int getSeq() {
		return seq;
	}
	/**
	 * 게시판 일련번호의 값을 설정합니다.
	 * @param seq 게시판 일련번호
	 */
	public void setSeq(int seq) {
		this.seq = seq;
	}
	/**
	 * 게시물 내용의 값을 반환합니다.
	 * @return contents 게시물 내용
	 */
	public String getContents() {
		return contents;
	}
	/**
	 * 게시물 내용의 값을 설정합니다.
	 * @param contents 게시물 내용
	 */
	public void setContents(String contents) {
		this.contents = contents;
	}
	/**
	 * 회원닉네임의 값을 반환합니다.
	 * @return mbrAlias 회원닉네임
	 */
	public String getMbrAlias() {
		return mbrAlias;
	}
	/**
	 * 회원닉네임의 값을 설정합니다.
	 * @param mbrAlias 회원닉네임
	 */
	public void setMbrAlias(String mbrAlias) {
		this.mbrAlias = mbrAlias;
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
	 * 등록자ID의 값을 반환합니다.
	 * @return regrId 등록자ID
	 */
	public String getRegrId() {
		return regrId;
	}
	/**
	 * 등록자ID의 값을 설정합니다.
	 * @param regrId 등록자ID
	 */
	public void setRegrId(String regrId) {
		this.regrId = regrId;
	}
	/**
	 * 수정일자의 값을 반환합니다.
	 * @return updDt 수정일자
	 */
	public Date getUpdDt() {
		return updDt;
	}
	/**
	 * 수정일자의 값을 설정합니다.
	 * @param updDt 수정일자
	 */
	public void setUpdDt(Date updDt) {
		this.updDt = updDt;
	}
	/**
	 * 수정자ID의 값을 반환합니다.
	 * @return updrId 수정자ID
	 */
	public String getUpdrId() {
		return updrId;
	}
	/**
	 * 수정자ID의 값을 설정합니다.
	 * @param updrId 수정자ID
	 */
	public void setUpdrId(String updrId) {
		this.updrId = updrId;
	}
	/**
	 * 회원ID의 값을 반환합니다.
	 * @return mbrId 회원ID
	 */
	public String getMbrId() {
		return mbrId;
	}
	/**
	 * Set the value of the member ID.
	 * @param mbrId 회원ID
	 */
	public void setMbrId(String mbrId) {
		this.mbrId = mbrId;
	}
	/**
	 * Get the value of Nickname.
	 * @return nickNm Nickname
	 */
	public String getNickNm() {
		return nickNm;
	}
	/**
	 * Set the value of the nickname.
	 * @param nickNm Nickname
	 */
	public void setNickNm(String nickNm) {
		this.nickNm = nickNm;
	}
	/**
	 * 댓글유형(1:일반, 2:Depth)의 값을 반환합니다.
	 * @return replyTyp 댓글유형(1:일반, 2:Depth)
	 */
	public String getReplyTyp() {
		return replyTyp;
	}
	/**
	 * 댓글유형(1:일반, 2:Depth)의 값을 설정합니다.
	 * @param replyTyp 댓글유형(1:일반, 2:Depth)
	 */
	public void setReplyTyp(String replyTyp) {
		this.replyTyp = replyTyp;
	}
	/**
	 * 부모 댓글 번호의 값을 반환합니다.
	 * @return parReplySeq 부모 댓글 번호
	 */
	public String getParReplySeq() {
		return parReplySeq;
	}
	/**
	 * 부모 댓글 번호의 값을 설정합니다.
	 * @param parReplySeq 부모 댓글 번호
	 */
	public void setParReplySeq(String parReplySeq) {
		this.parReplySeq = parReplySeq;
	}
	
}
