/*
 * Carries the filters of a common-code lookup: commGrpCd, commCd, commCdNm, commGrpNm, custCoCd
 * and useYn, beside the inherited searchType and searchValue. All six are nullable strings that
 * are only stored and returned, so any default or match rule lives in the code that reads them.
 */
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

	private String custCoCd;
	public String getCustCoCd() {
		return custCoCd;
	}
	public void setCustCoCd(String custCoCd) {
		this.custCoCd = custCoCd;
	}

	private String commCd;
	public String getCommCd() {
		return commCd;
	}
	public void setCommCd(String commCd) {
		this.commCd = commCd;
	}

	private String commCdNm;
	public String getCommCdNm() {
		return commCdNm;
	}
	public void setCommCdNm(String commCdNm) {
		this.commCdNm = commCdNm;
	}

	private String commGrpNm;
	public String getCommGrpNm() {
		return commGrpNm;
	}
	public void setCommGrpNm(String commGrpNm) {
		this.commGrpNm = commGrpNm;
	}
}
