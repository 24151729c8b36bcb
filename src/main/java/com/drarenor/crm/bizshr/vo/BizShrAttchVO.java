package com.drarenor.crm.bizshr.vo;

import com.drarenor.common.base.BaseObject;

import java.util.Date;

/**
 * 업무공유첨부 VO
 */
public class BizShrAttchVO extends BaseObject {
	
	/**
	 * 업무공유 일련번호
	 */
	private int bizShrSeq;
	
	/**
	 * 파일 일련번호
	 */
	private int fileSeq;
	
	/**
	 * 사용여부
	 */
	private String useYn;
	
	/**
	 * 저장경로와 파일명
	 */
	private String savePathFileNm;
	
	/**
	 * 파일사이즈
	 */
	private int fileSz;
	
	/**
	 * 파일타입
	 */
	private String fileTyp;
	
	/**
	 * 파일명
	 */
	private String fileNm;
	
	/**
	 * 등록자 아이디
	 */
	private String regrId;
	
	/**
	 * 등록일시
	 */
	private Date regDt;
	
	/**
	 * 수정자 아이디
	 */
	private String updrId;
	
	/**
	 * 수정일시
	 */
	private Date updDt;
	
	/**
	 * 첨부파일 저장경로 및 파일명 배열
	 */
	private String[] arraySavePathFileNm;
	
	/**
	 * 첨부파일 사이즈 배열
	 */
	private int[] arrayFileSz;
	
	/**
	 * 첨부파일 유형 배열
	 */
	private String[] arrayFileTyp;
	
	/**
	 * 첨부파일 파일명 배열
	 */
	private String[] arrayFileNm;
	
	
	public String[] getArraySavePathFileNm() {
		return arraySavePathFileNm;
	}
	public void setArraySavePathFileNm(String[] arraySavePathFileNm) {
		this.arraySavePathFileNm = arraySavePathFileNm;
	}
	public int[] getArrayFileSz() {
		return arrayFileSz;
	}
	public void setArrayFileSz(int[] arrayFileSz) {
		this.arrayFileSz = arrayFileSz;
	}
	public String[] getArrayFileTyp() {
		return arrayFileTyp;
	}
	public void setArrayFileTyp(String[] arrayFileTyp) {
		this.arrayFileTyp = arrayFileTyp;
	}
	public String[] getArrayFileNm() {
		return arrayFileNm;
	}
	public void setArrayFileNm(String[] arrayFileNm) {
		this.arrayFileNm = arrayFileNm;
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
	 * 파일 일련번호 반환
	 * @return fileSeq
	 */
	public int getFileSeq() {
		return fileSeq;
	}
	
	/**
	 * 파일 일련번호 수정
	 * @param fileSeq
	 */
	public void setFileSeq(int fileSeq) {
		this.fileSeq = fileSeq;
	}
	
	/**
	 * 저장경로와 파일명 반환
	 * @return savePathFileNm
	 */
	public String getSavePathFileNm() {
		return savePathFileNm;
	}
	
	/**
	 * 저장경로와 파일명 수정
	 * @param savePathFileNm
	 */
	public void setSavePathFileNm(String savePathFileNm) {
		this.savePathFileNm = savePathFileNm;
	}
	
	/**
	 * 파일 사이즈 반환
	 * @return fileSz
	 */
	public int getFileSz() {
		return fileSz;
	}
	
	/**
	 * 파일 사이즈 수정
	 * @param fileSz
	 */
	public void setFileSz(int fileSz) {
		this.fileSz = fileSz;
	}
	
	/**
	 * 파일타입 반환
	 * @return fileTyp
	 */
	public String getFileTyp() {
		return fileTyp;
	}
	
	/**
	 * 파일 타입 수정
	 * @param fileTyp
	 */
	public void setFileTyp(String fileTyp) {
		this.fileTyp = fileTyp;
	}
	
	/**
	 * 파일명 반환
	 * @return fileNm
	 */
	public String getFileNm() {
		return fileNm;
	}
	
	/**
	 * 파일 명 수정
	 * @param fileNm
	 */
	public void setFileNm(String fileNm) {
		this.fileNm = fileNm;
	}
	
	
	/**
	 * 사용여부 반환
	 * @return useYn
	 */
	public String getUseYn() {
		return useYn;
	}
	
	/**
	 * 사용여부 수정
	 * @param useYn
	 */
	public void setUseYn(String useYn) {
		this.useYn = useYn;
	}
	
	/**
	 * 등록자 아이디 반환
	 * @return regrId
	 */
	public String getRegrId() {
		return regrId;
	}
	
	/**
	 * 등록자 아이디 수정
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
	 * 수정자 아이디 반환
	 * @return updrId
	 */
	public String getUpdrId() {
		return updrId;
	}
	
	/**
	 * 수정자 아이디 수정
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
}
