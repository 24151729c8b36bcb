/*
 * Mutable holder of three values, an int kckoffSeq and two strings custCoCd and kckoffPlcyConfYn,
 * each set and read through its own accessor.
 */
package com.drarenor.admin.policy.to;

import com.drarenor.common.base.BaseObject;

public class KickoffSearchTO extends BaseObject {


	/**
	 * kckoffSeq is an int, so an instance that never had it set reports 0.
	 */
	private int kckoffSeq;

	public int getKckoffSeq() {
		return kckoffSeq;
	}

	public void setKckoffSeq(int kckoffSeq) {
		this.kckoffSeq = kckoffSeq;
	}

	private String custCoCd;

	public String getCustCoCd() {
		return custCoCd;
	}

	public void setCustCoCd(String custCoCd) {
		this.custCoCd = custCoCd;
	}

	private String kckoffPlcyConfYn;

	public String getKckoffPlcyConfYn() {
		return kckoffPlcyConfYn;
	}

	public void setKckoffPlcyConfYn(String kckoffPlcyConfYn) {
		this.kckoffPlcyConfYn = kckoffPlcyConfYn;
	}

}
