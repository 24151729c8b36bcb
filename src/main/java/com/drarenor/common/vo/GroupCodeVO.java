package com.drarenor.common.vo;

import com.drarenor.common.base.BaseObject;

public class GroupCodeVO extends BaseObject {


	private String[] arrayCustCoCd;

	public String[] getArrayCustCoCd() {
		return arrayCustCoCd;
	}

	public void setArrayCustCoCd(String[] arrayCustCoCd) {
		this.arrayCustCoCd = arrayCustCoCd;
	}

	private String custCoCd;

	public String getCustCoCd() {
		return custCoCd;
	}

	public void setCustCoCd(String custCoCd) {
		this.custCoCd = custCoCd;
	}

}
