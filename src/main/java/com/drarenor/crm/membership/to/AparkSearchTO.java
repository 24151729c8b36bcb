/*
 * Holds search criteria as a plain bean: member, request status, settlement method, an option and
 * word pair, a start and end date or a year, and request and apartment numbers. Each field has a
 * getter and setter that store and return the value with no validation or trimming. String fields
 * stay null until set. The int fields read 0 when never set.
 */
package com.drarenor.crm.membership.to;

import com.drarenor.common.base.BaseObject;

public class AparkSearchTO  extends BaseObject{
	
	private String mbrId ;					//회원코드
	private String useHopeDy ;				//사용희망일자
	/**
	 * As an int this reads 0 when never set, so an explicit 0 and "no apartment number" look the
	 * same.
	 */
	private int aparkNo;  					// 아파트번호
	private String reqStsCd ;
	private String lastSttlMthd ;
	/**
	 * The field starts with a capital letter while the accessors are getCheckList and
	 * setCheckList, so bean-style binding goes through the accessors rather than the field name.
	 */
	private String CheckList;
	/**
	 * Set independently of searchWord; nothing here ensures both are present together.
	 */
	private String searchOption;
	private String searchWord;
	
	/* 조회 기간 */
	private String searchStartDt; 	//조회 시작 날짜
	private String searchEndDt; 	//조회 끝 날짜
	private String searchYear; 	//조회 연도
	private String custCoCd;
	
	/**
	 * Also a primitive, so an unset request number is 0 rather than null.
	 */
	private int aparkReqNo ;
	
	private String reqPathFg ;
	
	private String prcsrEmpno ;
	/**
	 * A single String rather than a collection, so several members have to be packed into one
	 * value by whoever sets it.
	 */
	private String mbrList;


	public int getAparkReqNo() {
		return aparkReqNo;
	}
	public void setAparkReqNo(int aparkReqNo) {
		this.aparkReqNo = aparkReqNo;
	}
	public String getCustCoCd() {
		return custCoCd;
	}
	public void setCustCoCd(String custCoCd) {
		this.custCoCd = custCoCd;
	}
	
	public String getSearchYear() {
		return searchYear;
	}
	public void setSearchYear(String searchYear) {
		this.searchYear = searchYear;
	}
	public String getSearchOption() {
		return searchOption;
	}
	public void setSearchOption(String searchOption) {
		this.searchOption = searchOption;
	}
	public String getSearchWord() {
		return searchWord;
	}
	public void setSearchWord(String searchWord) {
		this.searchWord = searchWord;
	}
	public String getSearchStartDt() {
		return searchStartDt;
	}
	public void setSearchStartDt(String searchStartDt) {
		this.searchStartDt = searchStartDt;
	}
	public String getSearchEndDt() {
		return searchEndDt;
	}
	public void setSearchEndDt(String searchEndDt) {
		this.searchEndDt = searchEndDt;
	}
	public String getCheckList() {
		return CheckList;
	}
	/**
	 * The parameter differs from the field only by case, so the bare assignment still targets the
	 * field without a this qualifier.
	 */
	public void setCheckList(String checkList) {
		CheckList = checkList;
	}
	public String getReqStsCd() {
		return reqStsCd;
	}
	public void setReqStsCd(String reqStsCd) {
		this.reqStsCd = reqStsCd;
	}
	public String getLastSttlMthd() {
		return lastSttlMthd;
	}
	public void setLastSttlMthd(String lastSttlMthd) {
		this.lastSttlMthd = lastSttlMthd;
	}
	public String getMbrId() {
		return mbrId;
	}
	public void setMbrId(String mbrId) {
		this.mbrId = mbrId;
	}
	public String getUseHopeDy() {
		return useHopeDy;
	}
	public void setUseHopeDy(String useHopeDy) {
		this.useHopeDy = useHopeDy;
	}
	public int getAparkNo() {
		return aparkNo;
	}
	public void setAparkNo(int aparkNo) {
		this.aparkNo = aparkNo;
	}
	public String getReqPathFg() {
		return reqPathFg;
	}
	public void setReqPathFg(String reqPathFg) {
		this.reqPathFg = reqPathFg;
	}
	public String getPrcsrEmpno() {
		return prcsrEmpno;
	}
	public void setPrcsrEmpno(String prcsrEmpno) {
		this.prcsrEmpno = prcsrEmpno;
	}
	public String getMbrList() {
		return mbrList;
	}
	public void setMbrList(String mbrList) {
		// Stores the reference as given; null is accepted.
		this.mbrList = mbrList;
	}
}
