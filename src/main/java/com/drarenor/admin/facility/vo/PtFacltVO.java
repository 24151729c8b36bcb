/*
 * Carries one facility record: its code, phone number, group code, name, and registration and
 * update audit values. Each accessor reads or writes its field directly, with no checks, so unset
 * Strings and Dates read as null.
 */
package com.drarenor.admin.facility.vo;

import com.drarenor.common.base.BaseObject;

import java.util.Date;

/**
 * <pre>
 * 체육시설 정보 VO
 *	- 체육시설 정보 파라미터 소스 매핑 정보
 *
 * </pre>
 */
public class PtFacltVO extends BaseObject {

	/**
	 * 체육시설 항목코드
	 */
	private String ptFacltCd;
	
	/**
	 * 체육시설 전화번호
	 */
	private String ptFacltTelNo;
	
	/**
	 * 체육시설 그룹 코드
	 */
	private int facltGrpCd;
	
	/**
	 * 체육시설 항목명
	 */
	private String ptFacltNm;
	
	/**
	 * 등록자 ID
	 */
	private String regrId;
	
	/**
	 *  등록일시
	 */
	private Date regDt;
	
	/**
	 * 수정자 Id
	 */
	private String updrId;
	
	/**
	 * 수정일시
	 */
	private Date updDt;

	public String getPtFacltCd() {
		return ptFacltCd;
	}

	public void setPtFacltCd(String ptFacltCd) {
		this.ptFacltCd = ptFacltCd;
	}

	public String getPtFacltTelNo() {
		return ptFacltTelNo;
	}

	public void setPtFacltTelNo(String ptFacltTelNo) {
		this.ptFacltTelNo = ptFacltTelNo;
	}

	public int getFacltGrpCd() {
		return facltGrpCd;
	}

	/**
	 * The group code is an int, unlike the String facility code, so an unset group reads as 0
	 * rather than null.
	 */
	public void setFacltGrpCd(int facltGrpCd) {
		this.facltGrpCd = facltGrpCd;
	}

	public String getPtFacltNm() {
		return ptFacltNm;
	}

	public void setPtFacltNm(String ptFacltNm) {
		this.ptFacltNm = ptFacltNm;
	}

	public String getRegrId() {
		return regrId;
	}

	public void setRegrId(String regrId) {
		this.regrId = regrId;
	}

	public Date getRegDt() {
		return regDt;
	}

	/**
	 * The registration and update Dates are stored by reference, so changing the passed Date
	 * object later also changes this record.
	 */
	public void setRegDt(Date regDt) {
		this.regDt = regDt;
	}

	public String getUpdrId() {
		return updrId;
	}

	public void setUpdrId(String updrId) {
		this.updrId = updrId;
	}

	public Date getUpdDt() {
		return updDt;
	}

	public void setUpdDt(Date updDt) {
		this.updDt = updDt;
	}
	
}
