/*
 * Holds the details of one uploaded file, such as its original and temporary names, save URL, size
 * and absolute path, as plain get/set properties on top of BaseObject.
 */
package com.drarenor.common.vo;

import com.drarenor.common.base.BaseObject;

public class UploadFileVO extends BaseObject {

	private String originalFileName;
	private String tempFileName;
	private String saveURL;
	/**
	 * Stored as a long so sizes beyond the int range fit; it stays 0 until set.
	 */
	private long fileSize;
	private String absolutePath;

	public String getOriginalFileName() {
		return originalFileName;
	}

	public void setOriginalFileName(String originalFileName) {
		this.originalFileName = originalFileName;
	}

	public String getTempFileName() {
		return tempFileName;
	}

	public void setTempFileName(String tempFileName) {
		this.tempFileName = tempFileName;
	}

	public String getSaveURL() {
		return saveURL;
	}

	public void setSaveURL(String saveURL) {
		this.saveURL = saveURL;
	}
	
	public long getFileSize() {
		return fileSize;
	}

	public void setFileSize(long fileSize) {
		this.fileSize = fileSize;
	}
	
	public void setAbsolutePath(String path) {
		this.absolutePath = path;
	}
	
	public String getAbsolutePath() {
		return this.absolutePath;
	}

}
