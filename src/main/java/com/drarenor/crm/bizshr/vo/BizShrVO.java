package com.drarenor.crm.bizshr.vo;

import com.drarenor.common.base.BaseObject;

import java.util.Date;

/**
 * 업무공유 VO
 */
public class BizShrVO extends BaseObject {
	
	/**
	 * 업무공유 일련번호
	 */
	private int bizShrSeq;
	
	/**
	 * 공유제목
	 */
	private String shrTtl;
	
	/**
	 * 관리유형
	 */
	private String mngrTyp;
	
	/**
	 * 관리유형명
	 */
	private String mngrTypNm;

	/**
	 * 업무공유발송구분  
	 */
	private String bizShrSndFg;
	
	/**
	 * 등록자아이디  
	 */
	private String regrId;

	/**
	 * 등록일시  
	 */
	private Date regDt;

	/**
	 * 수정자아이디  
	 */
	private String updrId;

	/**
	 * 수정일시  
	 */
	private Date updDt;
	
	/**
	 * 발송건수
	 */
	private int totalCnt;
	
	/**
	 * 당일발송건수
	 */
	private int todayCnt;
	
	/**
	 * 업무공유내용
	 */
	private BizShrCntsVO bizShrCntsVO;
	
	/**
	 * 업문공유대상
	 */
	private BizShrTgtVO bizShrTgtVO;
	
	/**
	 * 업무공유첨부
	 */
	private BizShrAttchVO bizShrAttchVO;
	
	
	/**
	 * 업무공유 대상 반환
	 * @return bizShrTgtVO
	 */
	public BizShrTgtVO getBizShrTgtVO() {
		return bizShrTgtVO;
	}
	/**
	 * 업무공유 대상 수정
	 * @param bizShrTgtVO
	 */
	public void setBizShrTgtVO(BizShrTgtVO bizShrTgtVO) {
		this.bizShrTgtVO = bizShrTgtVO;
	}
	
	/**
	 * 업무공유첨부 반환
	 * @return bizShrAttchVO
	 */
	public BizShrAttchVO getBizShrAttchVO() {
		return bizShrAttchVO;
	}
	
	/**
	 * 업무공유첨부 수정
	 * @param bizShrAttchVO
	 */
	public void setBizShrAttchVO(BizShrAttchVO bizShrAttchVO) {
		this.bizShrAttchVO = bizShrAttchVO;
	}
	
	
	
	/**
	 * 업무공유 일련번호 반환
	 * @return bizShrSeq
	 */
	public int getBizShrSeq() {
		return bizShrSeq;
	}
	
	/**
	 * 업무공유 일련번호 수정
	 * @param bizShrSeq
	 */
	public void setBizShrSeq(int bizShrSeq) {
		this.bizShrSeq = bizShrSeq;
	}
	

	/**
	 * 공유제목 반환
	 * @return shrTtl
	 */
	public String getShrTtl() {
		return shrTtl;
	}
	
	/**
	 * 공유제목 수정
	 * @param shrTtl
	 */
	public void setShrTtl(String shrTtl) {
		this.shrTtl = shrTtl;
	}
	
	/**
	 * 관리유형 반환
	 * @return mngrTyp
	 */
	public String getMngrTyp() {
		return mngrTyp;
	}
	
	/**
	 * 관리유형 수정
	 * @param mngrTyp
	 */
	public void setMngrTyp(String mngrTyp) {
		this.mngrTyp = mngrTyp;
	}
	
	/**
	 * 업무공유발송구분 반환
	 * @return bizShrSndFg
	 */
	public String getBizShrSndFg() {
		return bizShrSndFg;
	}
	
	/**
	 * 업무공유발송구분 수정
	 * @param bizShrSndFg
	 */
	public void setBizShrSndFg(String bizShrSndFg) {
		this.bizShrSndFg = bizShrSndFg;
	}
	
	/**
	 * 등록자아이디 반환
	 * @return regrId
	 */
	public String getRegrId() {
		return regrId;
	}
	
	/**
	 * 등록자아이디 수정
	 * @param regrId
	 */
	public void setRegrId(String regrId) {
		this.regrId = regrId;
	}
	
	/**
	 * 등록일시를 반환
	 * @return regDt
	 */
	public Date getRegDt() {
		return regDt;
	}
	
	/**
	 * 등록일시를 수정
	 * @param regDt
	 */
	public void setRegDt(Date regDt) {
		this.regDt = regDt;
	}
	
	/**
	 * 수정자아이디 반환
	 * @return updrId
	 */
	public String getUpdrId() {
		return updrId;
	}
	
	/**
	 * 수정자아이디 수정
	 * @param updrId
	 */
	public void setUpdrId(String updrId) {
		this.updrId = updrId;
	}
	
	/**
	 * 수정일시 반환
	 * @return updDt
	 */
	public Date getUpdDt() {
		return updDt;
	}
	
	/**
	 * 수정일시 수정
	 * @param updDt
	 */
	public void setUpdDt(Date updDt) {
		this.updDt = updDt;
	}
	
	/**
	 * 업무공유내용 반환
	 * @return bizShrCntsVO
	 */
	public BizShrCntsVO getBizShrCntsVO() {
		return bizShrCntsVO;
	}
	
	/**
	 * 업무공유내용 수정
	 * @param bizShrCntsVO
	 */
	public void setBizShrCntsVO(BizShrCntsVO bizShrCntsVO){
		this.bizShrCntsVO = bizShrCntsVO;
	}
	/**
	 * 관리유형명 반환
	 * @return mngrTypNm
	 */
	public String getMngrTypNm() {
		return mngrTypNm;
	}
	/**
	 * 관리유형명 설정
	 * @param mngrTypNm
	 */
	public void setMngrTypNm(String mngrTypNm) {
		this.mngrTypNm = mngrTypNm;
	}
	/**
	 * 전체 발송수 반환
	 * @return totalCnt
	 */
	public int getTotalCnt() {
		return totalCnt;
	}
	/**
	 * 전체 발송수 설정 
	 * @param totalCnt
	 */
	public void setTotalCnt(int totalCnt) {
		this.totalCnt = totalCnt;
	}
	
	/**
	 * 당일 발송수 반환
	 * @return todayCnt
	 */
	public int getTodayCnt() {
		return todayCnt;
	}
	
	/**
	 * 당일 발송수 설정
	 * @param todayCnt
	 */
	public void setTodayCnt(int todayCnt) {
		this.todayCnt = todayCnt;
	}
}
