package com.drarenor.admin.expenses.to;

import com.drarenor.common.base.BaseObject;

public class CustExpensesFileTo extends BaseObject {
	private String fileSeq;
	private String imgSeq;
	private String fileNm;
	private String savePathFileNm;
	public String getFileSeq() {
		return fileSeq;
	}
	public void setFileSeq(String fileSeq) {
		this.fileSeq = fileSeq;
	}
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

}
