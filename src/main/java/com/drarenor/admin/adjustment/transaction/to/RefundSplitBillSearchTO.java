package com.drarenor.admin.adjustment.transaction.to;

import com.drarenor.common.base.BaseObject;

public class RefundSplitBillSearchTO extends BaseObject {


	private String bankCd;

	public String getBankCd() {
		return bankCd;
	}

	public void setBankCd(String bankCd) {
		this.bankCd = bankCd;
	}

}
