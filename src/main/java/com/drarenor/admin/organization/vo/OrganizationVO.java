/*
 * Holds one organization row as read and written by the DAOs and the history insert. It covers the
 * customer and organization codes, names, the corporate-card budget unit and limit, the
 * billing-unit flag and the parent code, plus registrar and updater ids, IPs and timestamps. All
 * state sits in private fields behind getters and setters, so the SQL mappings bind to property
 * names, and renaming an accessor changes what the mappings see.
 */
package com.drarenor.admin.organization.vo;

import com.drarenor.common.base.BaseObject;

import java.math.BigDecimal;
import java.util.Date;

public class OrganizationVO extends BaseObject {

	private String custCoCd;			// 고객사코드
	private String orgCd;				// 조직코드
	private String orgNm;				// 조직명
	/**
	 * Kept separate from orgNm, so a single object can carry both the old and the current name.
	 */
	private String oldOrgNm;			// 구조직명
	private String coCardBudgetUnitFg;	// 법인카드예산단위구분
	private String coCardBudgetUnitFgNm;
	/**
	 * BigDecimal keeps the limit exact, avoiding the rounding a double would bring, and the value
	 * is null when no limit has been set.
	 */
	private BigDecimal coCardLmtAmt;	// 법인카드한도금액
	private String billUnitYn;			// 청구단위여부
	private String parOrgCd;			// 상위조직코드
	
	// BASE VO Fileds
	private String regrIp;
	private String updrIp;
	private String regrId;
	/**
	 * java.util.Date is mutable and the getter and setter pass the same instance through, so later
	 * changes a caller makes to it show up in this object.
	 */
	private Date regDt;
	private String updrId;
	private Date updDt;
	
	public String getCustCoCd() {
		return custCoCd;
	}
	public void setCustCoCd(String custCoCd) {
		this.custCoCd = custCoCd;
	}
	public String getOrgCd() {
		return orgCd;
	}
	public void setOrgCd(String orgCd) {
		this.orgCd = orgCd;
	}
	public String getOrgNm() {
		return orgNm;
	}
	public void setOrgNm(String orgNm) {
		this.orgNm = orgNm;
	}
	public String getCoCardBudgetUnitFg() {
		return coCardBudgetUnitFg;
	}
	public void setCoCardBudgetUnitFg(String coCardBudgetUnitFg) {
		this.coCardBudgetUnitFg = coCardBudgetUnitFg;
	}
	public BigDecimal getCoCardLmtAmt() {
		return coCardLmtAmt;
	}
	public void setCoCardLmtAmt(BigDecimal coCardLmtAmt) {
		this.coCardLmtAmt = coCardLmtAmt;
	}
	public String getBillUnitYn() {
		return billUnitYn;
	}
	public void setBillUnitYn(String billUnitYn) {
		this.billUnitYn = billUnitYn;
	}
	public String getParOrgCd() {
		return parOrgCd;
	}
	public void setParOrgCd(String parOrgCd) {
		this.parOrgCd = parOrgCd;
	}
	public String getRegrIp() {
		return regrIp;
	}
	public void setRegrIp(String regrIp) {
		this.regrIp = regrIp;
	}
	public String getUpdrIp() {
		return updrIp;
	}
	public void setUpdrIp(String updrIp) {
		this.updrIp = updrIp;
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
	public String getCoCardBudgetUnitFgNm() {
		return coCardBudgetUnitFgNm;
	}
	public void setCoCardBudgetUnitFgNm(String coCardBudgetUnitFgNm) {
		this.coCardBudgetUnitFgNm = coCardBudgetUnitFgNm;
	}
	public String getOldOrgNm() {
		return oldOrgNm;
	}
	public void setOldOrgNm(String oldOrgNm) {
		this.oldOrgNm = oldOrgNm;
	}
	
}
