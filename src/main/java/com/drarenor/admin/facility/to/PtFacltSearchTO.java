package com.drarenor.admin.facility.to;

import com.drarenor.common.base.BaseObject;

/**
 * <pre>
 * 체육시설 정보 SQL 쿼리 매핑 정보
 *	- 체육시설 정보 SQL 쿼리 매핑 정보
 *
 * </pre>
 */
public class PtFacltSearchTO extends BaseObject {
	
	/**
	 * 체육시설 그룹코드
	 */
	private int facltGrpCd;
	
	/**
	 * 체육시설 항목명
	 */
	private String ptFacltNm;
	
	/**
	 * 고객사 코드
	 */
	private String custCoCd;

	public int getFacltGrpCd() {
		return facltGrpCd;
	}

	public void setFacltGrpCd(int facltGrpCd) {
		this.facltGrpCd = facltGrpCd;
	}

	public String getPtFacltNm() {
		return ptFacltNm;
	}

	public void setPtFacltNm(String ptFacltNm) {
		this.ptFacltNm = ptFacltNm;
	}

	public void setCustCoCd(String custCoCd) {
		this.custCoCd = custCoCd;
	}

	public String getCustCoCd() {
		return custCoCd;
	}
	
}
