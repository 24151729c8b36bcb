/*
 * Holds five daily check counters as primitive ints, each reading 0 until set.
 */
package com.drarenor.admin.adjustment.oildiscount.vo;

import com.drarenor.common.base.BaseObject;

public class DailyVefyVO extends BaseObject {

	private int cardCnt;
	private int assnCnt;
	private int useCnt;
	private int prcCnt;
	/**
	 * totalCnt is stored as given; the class does not add up the other four counts.
	 */
	private int totalCnt;

	public int getCardCnt() {
		return cardCnt;
	}

	public void setCardCnt(int cardCnt) {
		this.cardCnt = cardCnt;
	}

	public int getAssnCnt() {
		return assnCnt;
	}

	public void setAssnCnt(int assnCnt) {
		this.assnCnt = assnCnt;
	}

	public int getUseCnt() {
		return useCnt;
	}

	public void setUseCnt(int useCnt) {
		this.useCnt = useCnt;
	}

	public int getPrcCnt() {
		return prcCnt;
	}

	public void setPrcCnt(int prcCnt) {
		this.prcCnt = prcCnt;
	}

	public int getTotalCnt() {
		return totalCnt;
	}

	public void setTotalCnt(int totalCnt) {
		this.totalCnt = totalCnt;
	}
}
