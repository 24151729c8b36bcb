/*
 * Holds one file's fields in two groups. The first is imgSeq, fileNm and savePathFileNm; the
 * second is fileSeq, two name fields, a path, a size and registration stamps. All are plain fields
 * with getters and setters.
 */
package com.drarenor.admin.expenses.to;

import com.drarenor.common.base.BaseObject;

public class CustExpensesFileTo extends BaseObject {
	private String imgSeq;
	private String fileNm;
	private String savePathFileNm;
	public String getImgSeq() {
		return imgSeq;
	}
	public void setImgSeq(String imgSeq) {
		this.imgSeq = imgSeq;
	}
	public String getFileNm() {
		return fileNm;
	}
	public void setFileNm(String fileNm) {
		this.fileNm = fileNm;
	}
	public String getSavePathFileNm() {
		return savePathFileNm;
	}
	public void setSavePathFileNm(String savePathFileNm) {
		this.savePathFileNm = savePathFileNm;
	}

	private String fileSeq;
	private String orgFileNm;
	private String saveFileNm;
	private String filePath;
	/**
	 * fileSize is a long, so sizes past 2147483647 bytes still fit; it reads 0 when unset.
	 */
	private long fileSize;
	private String regrId;
	/**
	 * regDt here is a String, not a Date as in several other objects, so no date conversion
	 * happens on set or get.
	 */
	private String regDt;

	public String getFileSeq() {
		return fileSeq;
	}

	public void setFileSeq(String fileSeq) {
		this.fileSeq = fileSeq;
	}

	public String getOrgFileNm() {
		return orgFileNm;
	}

	public void setOrgFileNm(String orgFileNm) {
		this.orgFileNm = orgFileNm;
	}

	public String getSaveFileNm() {
		return saveFileNm;
	}

	public void setSaveFileNm(String saveFileNm) {
		this.saveFileNm = saveFileNm;
	}

	public String getFilePath() {
		return filePath;
	}

	public void setFilePath(String filePath) {
		this.filePath = filePath;
	}

	public long getFileSize() {
		return fileSize;
	}

	public void setFileSize(long fileSize) {
		this.fileSize = fileSize;
	}

	public String getRegrId() {
		return regrId;
	}

	public void setRegrId(String regrId) {
		this.regrId = regrId;
	}

	public String getRegDt() {
		return regDt;
	}

	public void setRegDt(String regDt) {
		this.regDt = regDt;
	}
}
