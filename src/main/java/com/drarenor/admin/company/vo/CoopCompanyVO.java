/*
 * Holds one row keyed by coopCoCd: its name, a second name field and type, a summary text, a link,
 * a use flag, a rate and audit stamps. All of these are plain private fields with getters and
 * setters.
 */
package com.drarenor.admin.company.vo;

import java.util.Date;

import com.drarenor.common.base.BaseObject;

public class CoopCompanyVO extends BaseObject {

	private String coopCoCd;
	private String coopCoNm;
	private String coNm;
	private String coTyp;
	private String coopCoSmryExpl;
	/**
	 * linkUrl is stored as given, and nothing here checks its form or scheme.
	 */
	private String linkUrl;
	private String useYn;
	private String regrId;
	private String updrId;
	/**
	 * coopCommisionRt is an int, so it holds whole numbers only and reads 0 when never set, the
	 * same as a stored zero.
	 */
	private int coopCommisionRt;
	/**
	 * The Date setters keep the caller's reference, not a copy.
	 */
	private Date regDt;
	private Date updDt;

	public String getCoopCoCd() {
		return coopCoCd;
	}

	public void setCoopCoCd(String coopCoCd) {
		this.coopCoCd = coopCoCd;
	}

	public String getCoopCoNm() {
		return coopCoNm;
	}

	public void setCoopCoNm(String coopCoNm) {
		this.coopCoNm = coopCoNm;
	}

	public String getCoNm() {
		return coNm;
	}

	public void setCoNm(String coNm) {
		this.coNm = coNm;
	}

	public String getCoTyp() {
		return coTyp;
	}

	public void setCoTyp(String coTyp) {
		this.coTyp = coTyp;
	}

	public String getCoopCoSmryExpl() {
		return coopCoSmryExpl;
	}

	public void setCoopCoSmryExpl(String coopCoSmryExpl) {
		this.coopCoSmryExpl = coopCoSmryExpl;
	}

	public String getLinkUrl() {
		return linkUrl;
	}

	public void setLinkUrl(String linkUrl) {
		this.linkUrl = linkUrl;
	}

	public String getUseYn() {
		return useYn;
	}

	public void setUseYn(String useYn) {
		this.useYn = useYn;
	}

	public String getRegrId() {
		return regrId;
	}

	public void setRegrId(String regrId) {
		this.regrId = regrId;
	}

	public String getUpdrId() {
		return updrId;
	}

	public void setUpdrId(String updrId) {
		this.updrId = updrId;
	}

	public int getCoopCommisionRt() {
		return coopCommisionRt;
	}

	public void setCoopCommisionRt(int coopCommisionRt) {
		this.coopCommisionRt = coopCommisionRt;
	}

	public Date getRegDt() {
		return regDt;
	}

	public void setRegDt(Date regDt) {
		this.regDt = regDt;
	}

	public Date getUpdDt() {
		return updDt;
	}

	public void setUpdDt(Date updDt) {
		this.updDt = updDt;
	}
}
