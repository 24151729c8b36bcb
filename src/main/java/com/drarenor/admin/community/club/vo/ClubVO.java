package com.drarenor.admin.community.club.vo;

import java.util.Date;

public class ClubVO {
	
	//모임 기본정보
	private String custCoCd;	/* 회사코드(multi-tenant 컬럼) */
	private String custCoNm;	/* 회사명 */
	private String clubCd;		/* 모임코드 */
	private String clubNm;		/* 모임명 */
	private String adminId;		/* 멤버ID */
	private String adminNm;		/* 멤버명 */
	private String adminAlias;		/* 멤버별명 */
	private String useYn;		/* 사용여부 */
	private Date regDt;			/* 등록일자 */
	private String regrId;	/* 등록자ID */
	private Date updDt;			/* 수정일자 */
	private String updrId;	/* 수정자ID */
	private int ctgryCd;		/* 카테고리코드 */
	private String ctgryNm;		/* 카테고리명 */
	private String searchType;	/* 검색타입 */	
	private String searchString;	/* 검색어 */
	private String titleImg;	/* 모임표지 이미지 */
	private String realFilePath;	/* 모임표지 이미지 실제위치(full path) */
	private String clubDesc;	/* 모임상세정보 */
	private int memberCnt;		/* 모임 멤버수 */
	private String dateAsc;		/* 모임정렬(일자) */
	private String memCntAsc;	/* 모임정렬(인원수) */
	private String clubTerms;	/* 모임 약관 전문 */
	private String mbrAlias;    /*회원별칭*/
	
	//게시판정보
	private String boardCd;
	private String boardTyp;	/* 게시판 타입 (용도구분)*/
	private String rcmmYn;      //추천 눌렀는지 여부 체크(Y:활성화, N:비활성화)
	
	
	/**
	 * clubTerms 값을 반환합니다.
	 * @return clubTerms clubTerms 값
	 */
	public String getClubTerms() {
		return clubTerms;
	}
	/**
	 * clubTerms 값을 설정합니다.
	 * @param clubTerms clubTerms 값
	 */
	public void setClubTerms(String clubTerms) {
		this.clubTerms = clubTerms;
	}
	
	public String getAdminNm() {
		return adminNm;
	}
	public void setAdminNm(String adminNm) {
		this.adminNm = adminNm;
	}
	
	
	/**
	 * custCoCd 값을 반환합니다.
	 * @return custCoCd custCoCd 값
	 */
	public String getCustCoCd() {
		return custCoCd;
	}
	/**
	 * custCoCd 값을 설정합니다.
	 * @param custCoCd custCoCd 값
	 */
	public void setCustCoCd(String custCoCd) {
		this.custCoCd = custCoCd;
	}
	/**
	 * custCoNm 값을 반환합니다.
	 * @return custCoNm custCoNm 값
	 */
	public String getCustCoNm() {
		return custCoNm;
	}
	/**
	 * custCoNm 값을 설정합니다.
	 * @param custCoNm custCoNm 값
	 */
	public void setCustCoNm(String custCoNm) {
		this.custCoNm = custCoNm;
	}
	/**
	 * clubCd 값을 반환합니다.
	 * @return clubCd clubCd 값
	 */
	public String getClubCd() {
		return clubCd;
	}
	/**
	 * clubCd 값을 설정합니다.
	 * @param clubCd clubCd 값
	 */
	public void setClubCd(String clubCd) {
		this.clubCd = clubCd;
	}
	/**
	 * clubNm 값을 반환합니다.
	 * @return clubNm clubNm 값
	 */
	public String getClubNm() {
		return clubNm;
	}
	/**
	 * clubNm 값을 설정합니다.
	 * @param clubNm clubNm 값
	 */
	public void setClubNm(String clubNm) {
		this.clubNm = clubNm;
	}
	/**
	 * adminId 값을 반환합니다.
	 * @return adminId adminId 값
	 */
	public String getAdminId() {
		return adminId;
	}
	/**
	 * adminId 값을 설정합니다.
	 * @param adminId adminId 값
	 */
	public void setAdminId(String adminId) {
		this.adminId = adminId;
	}
	/**
	 * adminAlias 값을 반환합니다.
	 * @return adminAlias adminAlias 값
	 */
	public String getAdminAlias() {
		return adminAlias;
	}
	/**
	 * adminAlias 값을 설정합니다.
	 * @param adminAlias adminAlias 값
	 */
	public void setAdminAlias(String adminAlias) {
		this.adminAlias = adminAlias;
	}
	/**
	 * useYn 값을 반환합니다.
	 * @return useYn useYn 값
	 */
	public String getUseYn() {
		return useYn;
	}
	/**
	 * useYn 값을 설정합니다.
	 * @param useYn useYn 값
	 */
	public void setUseYn(String useYn) {
		this.useYn = useYn;
	}
	/**
	 * regDt 값을 반환합니다.
	 * @return regDt regDt 값
	 */
	public Date getRegDt() {
		return regDt;
	}
	/**
	 * regDt 값을 설정합니다.
	 * @param regDt regDt 값
	 */
	public void setRegDt(Date regDt) {
		this.regDt = regDt;
	}
	/**
	 * regrId 값을 반환합니다.
	 * @return regrId regrId 값
	 */
	public String getRegrId() {
		return regrId;
	}
	/**
	 * regrId 값을 설정합니다.
	 * @param regrId regrId 값
	 */
	public void setRegrId(String regrId) {
		this.regrId = regrId;
	}
	/**
	 * updDt 값을 반환합니다.
	 * @return updDt updDt 값
	 */
	public Date getUpdDt() {
		return updDt;
	}
	/**
	 * updDt 값을 설정합니다.
	 * @param updDt updDt 값
	 */
	public void setUpdDt(Date updDt) {
		this.updDt = updDt;
	}
	/**
	 * updrId 값을 반환합니다.
	 * @return updrId updrId 값
	 */
	public String getUpdrId() {
		return updrId;
	}
	/**
	 * updrId 값을 설정합니다.
	 * @param updrId updrId 값
	 */
	public void setUpdrId(String updrId) {
		this.updrId = updrId;
	}
	/**
	 * boardCd 값을 반환합니다.
	 * @return boardCd boardCd 값
	 */
	public String getBoardCd() {
		return boardCd;
	}
	/**
	 * boardCd 값을 설정합니다.
	 * @param boardCd boardCd 값
	 */
	public void setBoardCd(String boardCd) {
		this.boardCd = boardCd;
	}
	/**
	 * boardTyp 값을 반환합니다.
	 * @return boardTyp boardTyp 값
	 */
	public String getBoardTyp() {
		return boardTyp;
	}
	/**
	 * boardTyp 값을 설정합니다.
	 * @param boardTyp boardTyp 값
	 */
	public void setBoardTyp(String boardTyp) {
		this.boardTyp = boardTyp;
	}
	/**
	 * ctgryCd 값을 반환합니다.
	 * @return ctgryCd ctgryCd 값
	 */
	public int getCtgryCd() {
		return ctgryCd;
	}
	/**
	 * ctgryCd 값을 설정합니다.
	 * @param ctgryCd ctgryCd 값
	 */
	public void setCtgryCd(int ctgryCd) {
		this.ctgryCd = ctgryCd;
	}
	/**
	 * ctgryNm 값을 반환합니다.
	 * @return ctgryNm ctgryNm 값
	 */
	public String getCtgryNm() {
		return ctgryNm;
	}
	/**
	 * ctgryNm 값을 설정합니다.
	 * @param ctgryNm ctgryNm 값
	 */
	public void setCtgryNm(String ctgryNm) {
		this.ctgryNm = ctgryNm;
	}
	/**
	 * searchType 값을 반환합니다.
	 * @return searchType searchType 값
	 */
	public String getSearchType() {
		return searchType;
	}
	/**
	 * searchType 값을 설정합니다.
	 * @param searchType searchType 값
	 */
	public void setSearchType(String searchType) {
		this.searchType = searchType;
	}
	/**
	 * searchString 값을 반환합니다.
	 * @return searchString searchString 값
	 */
	public String getSearchString() {
		return searchString;
	}
	/**
	 * searchString 값을 설정합니다.
	 * @param searchString searchString 값
	 */
	public void setSearchString(String searchString) {
		this.searchString = searchString;
	}
	/**
	 * titleImg 값을 반환합니다.
	 * @return titleImg titleImg 값
	 */
	public String getTitleImg() {
		return titleImg;
	}
	/**
	 * titleImg 값을 설정합니다.
	 * @param titleImg titleImg 값
	 */
	public void setTitleImg(String titleImg) {
		this.titleImg = titleImg;
	}
	/**
	 * realFilePath 값을 반환합니다.
	 * @return realFilePath realFilePath 값
	 */
	public String getRealFilePath() {
		return realFilePath;
	}
	/**
	 * realFilePath 값을 설정합니다.
	 * @param realFilePath realFilePath 값
	 */
	public void setRealFilePath(String realFilePath) {
		this.realFilePath = realFilePath;
	}
	/**
	 * clubDesc 값을 반환합니다.
	 * @return clubDesc clubDesc 값
	 */
	public String getClubDesc() {
		return clubDesc;
	}
	/**
	 * clubDesc 값을 설정합니다.
	 * @param clubDesc clubDesc 값
	 */
	public void setClubDesc(String clubDesc) {
		this.clubDesc = clubDesc;
	}
	/**
	 * memberCnt 값을 반환합니다.
	 * @return memberCnt memberCnt 값
	 */
	public int getMemberCnt() {
		return memberCnt;
	}
	/**
	 * memberCnt 값을 설정합니다.
	 * @param memberCnt memberCnt 값
	 */
	public void setMemberCnt(int memberCnt) {
		this.memberCnt = memberCnt;
	}
	/**
	 * dateAsc 값을 반환합니다.
	 * @return dateAsc dateAsc 값
	 */
	public String getDateAsc() {
		return dateAsc;
	}
	/**
	 * dateAsc 값을 설정합니다.
	 * @param dateAsc dateAsc 값
	 */
	public void setDateAsc(String dateAsc) {
		this.dateAsc = dateAsc;
	}
	/**
	 * memCntAsc 값을 반환합니다.
	 * @return memCntAsc memCntAsc 값
	 */
	public String getMemCntAsc() {
		return memCntAsc;
	}
	/**
	 * memCntAsc 값을 설정합니다.
	 * @param memCntAsc memCntAsc 값
	 */
	public void setMemCntAsc(String memCntAsc) {
		this.memCntAsc = memCntAsc;
	}
	/**
	 * mbrAlias 값을 반환합니다.
	 * @return mbrAlias mbrAlias 값
	 */
	public String getMbrAlias() {
		return mbrAlias;
	}
	/**
	 * mbrAlias 값을 설정합니다.
	 * @param mbrAlias mbrAlias 값
	 */
	public void setMbrAlias(String mbrAlias) {
		this.mbrAlias = mbrAlias;
	}
	/**
	 * rcmmYn 값을 반환합니다.
	 * @return rcmmYn rcmmYn 값
	 */
	public String getRcmmYn() {
		return rcmmYn;
	}
	/**
	 * rcmmYn 값을 설정합니다.
	 * @param rcmmYn rcmmYn 값
	 */
	public void setRcmmYn(String rcmmYn) {
		this.rcmmYn = rcmmYn;
	}

	
}
