/*
 * Holds the text cnslCnts for an int cnslSeq, plus regrId, updrId and a single fileNm, as a
 * mutable bean with plain accessors.
 */
package com.drarenor.crm.custcnsl.vo;

import com.drarenor.common.base.BaseObject;

public class CustCnslCntsVO extends BaseObject {


	/**
	 * Reads 0 until set, since it is a primitive int.
	 */
	private int cnslSeq;

	public int getCnslSeq() {
		return cnslSeq;
	}

	public void setCnslSeq(int cnslSeq) {
		this.cnslSeq = cnslSeq;
	}

	private String cnslCnts;

	public String getCnslCnts() {
		return cnslCnts;
	}

	public void setCnslCnts(String cnslCnts) {
		this.cnslCnts = cnslCnts;
	}

	private String regrId;

	public String getRegrId() {
		return regrId;
	}

	public void setRegrId(String regrId) {
		this.regrId = regrId;
	}

	private String updrId;

	public String getUpdrId() {
		return updrId;
	}

	public void setUpdrId(String updrId) {
		this.updrId = updrId;
	}

	/**
	 * Holds one file name only; this bean has no field for several names.
	 */
	private String fileNm;

	public String getFileNm() {
		return fileNm;
	}

	public void setFileNm(String fileNm) {
		this.fileNm = fileNm;
	}

}
