/*
 * Holds five String search values (custCoCd, trdNm, addrArea, mchtClsCd and recomYn) with plain
 * accessors and no other logic.
 */
package com.drarenor.member.to;

import com.drarenor.common.base.BaseObject;

public class MemStoreSearchTO extends BaseObject {
	private String custCoCd;
	private String trdNm;
	private String addrArea;
	private String mchtClsCd;
	/**
	 * A String, not a boolean, so any text, or null, is accepted as is.
	 */
	private String recomYn;

	public String getCustCoCd() {
		return custCoCd;
	}

	public void setCustCoCd(String custCoCd) {
		this.custCoCd = custCoCd;
	}

	public String getTrdNm() {
		return trdNm;
	}

	public void setTrdNm(String trdNm) {
		this.trdNm = trdNm;
	}

	public String getAddrArea() {
		return addrArea;
	}

	public void setAddrArea(String addrArea) {
		this.addrArea = addrArea;
	}

	public String getMchtClsCd() {
		return mchtClsCd;
	}

	public void setMchtClsCd(String mchtClsCd) {
		this.mchtClsCd = mchtClsCd;
	}

	public String getRecomYn() {
		return recomYn;
	}

	public void setRecomYn(String recomYn) {
		this.recomYn = recomYn;
	}
}
