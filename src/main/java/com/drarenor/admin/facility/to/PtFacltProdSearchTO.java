package com.drarenor.admin.facility.to;

import com.drarenor.common.base.BaseObject;

/**
 * <pre>
 * 체육시설상품 정보 검색
 *	- 체육시설상품 정보 검색시 SQL 쿼리 매핑 정보
 *
 * </pre>
 */
public class PtFacltProdSearchTO extends BaseObject {
	
	/**
	 * 체육시설 항목코드
	 */
	private String ptFacltCd;
	
	/**
	 * 고객사 코드
	 */
	private String custCoCd;
	
	/**
	 * 사용여부
	 */
	private String useYn;

	public String getPtFacltCd() {
		return ptFacltCd;
	}

	public void setPtFacltCd(String ptFacltCd) {
		this.ptFacltCd = ptFacltCd;
	}

	public void setCustCoCd(String custCoCd) {
		this.custCoCd = custCoCd;
	}

	public String getCustCoCd() {
		return custCoCd;
	}

	public void setUseYn(String useYn) {
		this.useYn = useYn;
	}

	public String getUseYn() {
		return useYn;
	}	
}
