package com.drarenor.admin.facility.to;

import com.drarenor.common.base.BaseObject;

/**
 * <pre>
 * 고객사 바우처 항목 그룹 정보 검색
 *	- 고객사 체육시설 정보 그룹 검색시 SQL 쿼리 매핑 정보
 *
 * </pre>
 */
public class CustPtFacltGrpSearchTO extends BaseObject {

	private String custCoCd;
	private String facltGrpNm;
	private String useYn;
	
	private String custCoNm;
	

	public String getCustCoCd() {
		return this.custCoCd;
	}

	public void setCustCoCd(String custCoCd) {
		this.custCoCd = custCoCd;
	}

	public String getFacltGrpNm() {
		return this.facltGrpNm;
	}

	public void setFacltGrpNm(String facltGrpNm) {
		this.facltGrpNm = facltGrpNm;
	}

	public void setUseYn(String useYn) {
		this.useYn = useYn;
	}

	public String getUseYn() {
		return useYn;
	}

	public void setCustCoNm(String custCoNm) {
		this.custCoNm = custCoNm;
	}

	public String getCustCoNm() {
		return custCoNm;
	}
	
}
