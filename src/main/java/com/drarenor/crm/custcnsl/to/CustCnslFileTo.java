/*
 * Describes one stored file for a cnslSeq: its fileSeq, fileNm, savePathFileNm and an int fileSz,
 * held in a compact bean with one-line accessors.
 */
package com.drarenor.crm.custcnsl.to;

import com.drarenor.common.base.BaseObject;

public class CustCnslFileTo extends BaseObject {
	private int cnslSeq;
	public int getCnslSeq() { return cnslSeq; }
	public void setCnslSeq(int cnslSeq) { this.cnslSeq = cnslSeq; }
	private int fileSeq;
	public int getFileSeq() { return fileSeq; }
	public void setFileSeq(int fileSeq) { this.fileSeq = fileSeq; }
	private String fileNm;
	public String getFileNm() { return fileNm; }
	public void setFileNm(String fileNm) { this.fileNm = fileNm; }
	private String savePathFileNm;
	public String getSavePathFileNm() { return savePathFileNm; }
	public void setSavePathFileNm(String savePathFileNm) { this.savePathFileNm = savePathFileNm; }
	/**
	 * An int, so values above 2,147,483,647 cannot be stored; when unset it reads 0.
	 */
	private int fileSz;
	public int getFileSz() { return fileSz; }
	public void setFileSz(int fileSz) { this.fileSz = fileSz; }

}
