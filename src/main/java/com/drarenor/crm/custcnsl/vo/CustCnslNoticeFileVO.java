package com.drarenor.crm.custcnsl.vo;

import com.drarenor.common.base.BaseObject;

public class CustCnslNoticeFileVO extends BaseObject {


	private int fileSeq;

	public int getFileSeq() {
		return fileSeq;
	}

	public void setFileSeq(int fileSeq) {
		this.fileSeq = fileSeq;
	}

}
