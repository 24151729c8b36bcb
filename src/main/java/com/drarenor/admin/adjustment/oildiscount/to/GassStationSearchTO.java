/*
 * Holds the filters for a station search as three strings, with no checks.
 */
package com.drarenor.admin.adjustment.oildiscount.to;

import com.drarenor.common.base.BaseObject;

public class GassStationSearchTO extends BaseObject {

	/**
	 * It shares its name with TB_GASS_STATION's MCHT_BIZ_LCNS_NO, the column that PR_GASST_INS
	 * uses to test whether a station exists.
	 */
	private String mchtBizLcnsNo;
	private String gasstNm;
	private String useYn;

	public String getMchtBizLcnsNo() {
		return mchtBizLcnsNo;
	}

	public void setMchtBizLcnsNo(String mchtBizLcnsNo) {
		this.mchtBizLcnsNo = mchtBizLcnsNo;
	}

	public String getGasstNm() {
		return gasstNm;
	}

	public void setGasstNm(String gasstNm) {
		this.gasstNm = gasstNm;
	}

	public String getUseYn() {
		return useYn;
	}

	public void setUseYn(String useYn) {
		this.useYn = useYn;
	}
}
