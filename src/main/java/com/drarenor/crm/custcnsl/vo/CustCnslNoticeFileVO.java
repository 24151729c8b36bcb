/*
 * Describes one file tied to a noticeSeq, with fileSeq, fileNm, savePathFileNm, fileSz and
 * fileTyp, held in a bean with plain getters and setters.
 */
package com.drarenor.crm.custcnsl.vo;

import com.drarenor.common.base.BaseObject;

public class CustCnslNoticeFileVO extends BaseObject {
	private int noticeSeq;
	public int getNoticeSeq() { return noticeSeq; }
	public void setNoticeSeq(int noticeSeq) { this.noticeSeq = noticeSeq; }
	private String fileNm;
	public String getFileNm() { return fileNm; }
	public void setFileNm(String fileNm) { this.fileNm = fileNm; }
	private String savePathFileNm;
	public String getSavePathFileNm() { return savePathFileNm; }
	public void setSavePathFileNm(String savePathFileNm) { this.savePathFileNm = savePathFileNm; }
	/**
	 * An int, so it is capped at 2,147,483,647 and reads 0 when unset.
	 */
	private int fileSz;
	public int getFileSz() { return fileSz; }
	public void setFileSz(int fileSz) { this.fileSz = fileSz; }
	private String fileTyp;
	public String getFileTyp() { return fileTyp; }
	public void setFileTyp(String fileTyp) { this.fileTyp = fileTyp; }


	/**
	 * Declared apart from the other fields but behaves the same way; when unset it reads 0, just
	 * like noticeSeq.
	 */
	private int fileSeq;

	public int getFileSeq() {
		return fileSeq;
	}

	public void setFileSeq(int fileSeq) {
		this.fileSeq = fileSeq;
	}

}
