package com.drarenor.admin.point.to;

import com.drarenor.common.base.BaseObject;

public class AltoranSequenceTO extends BaseObject {


	private int seq;

	public int getSeq() {
		return seq;
	}

	public void setSeq(int seq) {
		this.seq = seq;
	}

	private long assnCnt;

	public long getAssnCnt() {
		return assnCnt;
	}

	public void setAssnCnt(long assnCnt) {
		this.assnCnt = assnCnt;
	}

	private long assnSumAmt;

	public long getAssnSumAmt() {
		return assnSumAmt;
	}

	public void setAssnSumAmt(long assnSumAmt) {
		this.assnSumAmt = assnSumAmt;
	}

}
