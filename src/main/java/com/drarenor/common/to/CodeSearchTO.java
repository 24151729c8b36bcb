package com.drarenor.common.to;

import com.drarenor.common.base.BaseObject;

public class CodeSearchTO extends BaseObject {


	private String useYn;

	public String getUseYn() {
		return useYn;
	}

	public void setUseYn(String useYn) {
		this.useYn = useYn;
	}

	private String commGrpCd;

	public String getCommGrpCd() {
		return commGrpCd;
	}

	public void setCommGrpCd(String commGrpCd) {
		this.commGrpCd = commGrpCd;
	}

}
