/*
 * Describes post attachments in two shapes: one file through the scalar fields keyed by post
 * sequence and file sequence, or several files at once through the four parallel arrays. Every
 * accessor stores and returns values as given, on top of BaseObject, without validation or
 * copying.
 */
package com.drarenor.crm.custnoty.vo;

import com.drarenor.common.base.BaseObject;

import java.util.Date;

public class CustNotyAttchVO extends BaseObject {

    /**
     * 일련변호
     */
    private int bwrtSeq;

    /**
     * File시퀀스
     */
    private int fileSeq;

    /**
     * 사용여부
     */
    private String useYn;
    
    /**
     * 저장파일경로명
     */
    private String savePathFileNm;
    
    /**
     * 파일크기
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
     * 등록자ID
     */
    private String regrId;

    /**
     * 등록일시
     */
    private Date regDt;

    /**
     * 수정자ID
     */
    private String updrId;

    /**
     * 수정일시
     */
    private Date updDt;
    
    /**
     * Nothing in this class ties the four arrays together. Their lengths and ordering are whatever
     * the caller set, so pairing entry i of one array with entry i of another relies entirely on
     * the caller.
     */
    private String[] arraySavePathFileNm;
    /**
     * Sizes are ints, so each entry, like fileSz, tops out at 2147483647.
     */
    private int[] arrayFileSz;
    private String[] arrayFileTyp;
    private String[] arrayFileNm;
    
	public int getBwrtSeq() {
		return bwrtSeq;
	}

	public void setBwrtSeq(int bwrtSeq) {
		this.bwrtSeq = bwrtSeq;
	}

	/**
	 * fileSeq and bwrtSeq are ints, so an attachment not yet given a sequence reads 0 here rather
	 * than null.
	 */
	public int getFileSeq() {
		return fileSeq;
	}

	public void setFileSeq(int fileSeq) {
		this.fileSeq = fileSeq;
	}

	public String getSavePathFileNm() {
		return savePathFileNm;
	}

	public void setSavePathFileNm(String savePathFileNm) {
		this.savePathFileNm = savePathFileNm;
	}

	public int getFileSz() {
		return fileSz;
	}

	public void setFileSz(int fileSz) {
		this.fileSz = fileSz;
	}

	public String getFileTyp() {
		return fileTyp;
	}

	public void setFileTyp(String fileTyp) {
		this.fileTyp = fileTyp;
	}

	public String getFileNm() {
		return fileNm;
	}

	public void setFileNm(String fileNm) {
		this.fileNm = fileNm;
	}

	public String getUseYn() {
		return useYn;
	}

	public void setUseYn(String useYn) {
		this.useYn = useYn;
	}

	public String getRegrId() {
		return regrId;
	}

	public void setRegrId(String regrId) {
		this.regrId = regrId;
	}

	/**
	 * The Date is returned and stored by reference, so changing it outside also changes this
	 * object; the same holds for updDt.
	 */
	public Date getRegDt() {
		return regDt;
	}

	public void setRegDt(Date regDt) {
		this.regDt = regDt;
	}

	public String getUpdrId() {
		return updrId;
	}

	public void setUpdrId(String updrId) {
		this.updrId = updrId;
	}

	public Date getUpdDt() {
		return updDt;
	}

	public void setUpdDt(Date updDt) {
		this.updDt = updDt;
	}

	public int[] getArrayFileSz() {
		return arrayFileSz;
	}

	public void setArrayFileSz(int[] arrayFileSz) {
		this.arrayFileSz = arrayFileSz;
	}

	public String[] getArraySavePathFileNm() {
		return arraySavePathFileNm;
	}

	public void setArraySavePathFileNm(String[] arraySavePathFileNm) {
		this.arraySavePathFileNm = arraySavePathFileNm;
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
}
