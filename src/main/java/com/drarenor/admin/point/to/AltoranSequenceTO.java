/*
 * Mutable holder that groups an int seq, two long totals and six request fields, among them a
 * BigDecimal sum. Each field has a plain getter and setter pair, with no checks and no values
 * derived from other fields.
 */
package com.drarenor.admin.point.to;

import java.math.BigDecimal;
import com.drarenor.common.base.BaseObject;

public class AltoranSequenceTO extends BaseObject {


	private int seq;

	public int getSeq() {
		return seq;
	}

	public void setSeq(int seq) {
		this.seq = seq;
	}

	/**
	 * assnCnt and assnSumAmt are primitive longs, so they start at 0 rather than null and cannot
	 * mark a value as unset.
	 */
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

    private String coopCoCd;
    private String reqDy;
    private int reqCnt;
    /**
     * reqSumAmt is a BigDecimal while reqCnt is an int, so the sum stays null until set whereas
     * the count defaults to 0.
     */
    private BigDecimal reqSumAmt;
    private String fileNm;
    private String regrId;

    public String getCoopCoCd() { return coopCoCd; }
    public void setCoopCoCd(String coopCoCd) { this.coopCoCd = coopCoCd; }

    public String getReqDy() { return reqDy; }
    public void setReqDy(String reqDy) { this.reqDy = reqDy; }

    public int getReqCnt() { return reqCnt; }
    public void setReqCnt(int reqCnt) { this.reqCnt = reqCnt; }

    public BigDecimal getReqSumAmt() { return reqSumAmt; }
    public void setReqSumAmt(BigDecimal reqSumAmt) { this.reqSumAmt = reqSumAmt; }

    public String getFileNm() { return fileNm; }
    public void setFileNm(String fileNm) { this.fileNm = fileNm; }

    public String getRegrId() { return regrId; }
    public void setRegrId(String regrId) { this.regrId = regrId; }
}
