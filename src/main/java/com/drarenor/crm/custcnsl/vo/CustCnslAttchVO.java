/*
 * Carries attachment data in two shapes. Four arrays (arrayFileNm, arrayFileSz, arrayFileTyp,
 * arraySavePathFileNm) hold several files at once. Single fileNm, fileSz, fileTyp and
 * savePathFileNm fields hold one file. The ints fileSeq, cnslSeq and prcsSeq sit alongside both
 * shapes.
 */
package com.drarenor.crm.custcnsl.vo;

import com.drarenor.common.base.BaseObject;

public class CustCnslAttchVO extends BaseObject {
	private int fileSeq;
	public int getFileSeq() { return fileSeq; }
	public void setFileSeq(int fileSeq) { this.fileSeq = fileSeq; }


	/**
	 * Each array setter stores the caller's reference without copying it, and each getter returns
	 * that reference, so edits through either side are shared; no check ties the four arrays'
	 * lengths together.
	 */
	private String[] arrayFileNm;

	public String[] getArrayFileNm() {
		return arrayFileNm;
	}

	public void setArrayFileNm(String[] arrayFileNm) {
		this.arrayFileNm = arrayFileNm;
	}

	private int cnslSeq;

	public int getCnslSeq() {
		return cnslSeq;
	}

	public void setCnslSeq(int cnslSeq) {
		this.cnslSeq = cnslSeq;
	}

	/**
	 * Primitive int, reading 0 until set, like cnslSeq and fileSeq.
	 */
	private int prcsSeq;

	public int getPrcsSeq() {
		return prcsSeq;
	}

	public void setPrcsSeq(int prcsSeq) {
		this.prcsSeq = prcsSeq;
	}

	/**
	 * An int[] rather than an Integer[], so every element is a number and none can be null, though
	 * the array itself can be.
	 */
	private int[] arrayFileSz;

	public int[] getArrayFileSz() {
		return arrayFileSz;
	}

	public void setArrayFileSz(int[] arrayFileSz) {
		this.arrayFileSz = arrayFileSz;
	}

	private String[] arrayFileTyp;

	public String[] getArrayFileTyp() {
		return arrayFileTyp;
	}

	public void setArrayFileTyp(String[] arrayFileTyp) {
		this.arrayFileTyp = arrayFileTyp;
	}

	private String[] arraySavePathFileNm;

	public String[] getArraySavePathFileNm() {
		return arraySavePathFileNm;
	}

	public void setArraySavePathFileNm(String[] arraySavePathFileNm) {
		this.arraySavePathFileNm = arraySavePathFileNm;
	}


	private String fileNm;

	public String getFileNm() {
		return fileNm;
	}

	public void setFileNm(String fileNm) {
		this.fileNm = fileNm;
	}

	/**
	 * Single-file counterpart of arrayFileSz; the value is kept as given and reads 0 when unset.
	 */
	private int fileSz;

	public int getFileSz() {
		return fileSz;
	}

	public void setFileSz(int fileSz) {
		this.fileSz = fileSz;
	}

	private String fileTyp;

	public String getFileTyp() {
		return fileTyp;
	}

	public void setFileTyp(String fileTyp) {
		this.fileTyp = fileTyp;
	}

	private String savePathFileNm;

	public String getSavePathFileNm() {
		return savePathFileNm;
	}

	public void setSavePathFileNm(String savePathFileNm) {
		this.savePathFileNm = savePathFileNm;
	}

}
