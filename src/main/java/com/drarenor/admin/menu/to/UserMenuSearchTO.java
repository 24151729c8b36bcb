package com.drarenor.admin.menu.to;

import com.drarenor.common.base.BaseObject;

public class UserMenuSearchTO extends BaseObject {


	private String parMnuId;

	public String getParMnuId() {
		return parMnuId;
	}

	public void setParMnuId(String parMnuId) {
		this.parMnuId = parMnuId;
	}

	private String delYn;

	public String getDelYn() {
		return delYn;
	}

	public void setDelYn(String delYn) {
		this.delYn = delYn;
	}

}
