/*
 * Holds one bizClsCd record as a mutable bean with no logic of its own. It carries the record's
 * code, name, level and display order, its dutyr and its parent, and who registered and last
 * updated it. Each field is exposed through a plain getter and setter with no checks or
 * conversion.
 */
package com.drarenor.crm.biztypduty.vo;

import com.drarenor.common.base.BaseObject;

import java.util.Date;

public class BizTypDutyVO extends BaseObject {
	
	/**
	 * This is a primitive int, so an unset code reads as 0, never null.
	 */
	private int bizClsCd;
	private String bizClsNm;
	private String expl;
	private int clsLvl;
	private int dispSeq;
	/**
	 * delYn and leafYn are held as free Strings, and this class enforces no set of allowed values.
	 */
	private String delYn;
	private String leafYn;
	
	/**
	 * Each name field sits beside its id or code but is set separately, so nothing here keeps the
	 * pair in step.
	 */
	private String dutyrId;
	private String dutyrNm;
	private int parBizClsCd;
	private String parBizClsNm;
	
	private String regrId;
	/**
	 * The getters and setters store and hand back Date references as they are, so changing a
	 * returned Date also changes this object's value.
	 */
	private Date regDt;
	private String updrId;
	private Date updDt;
    
	public String getDutyrNm() {
		return dutyrNm;
	}
	public void setDutyrNm(String dutyrNm) {
		this.dutyrNm = dutyrNm;
	}
	public int getBizClsCd() {
		return bizClsCd;
	}
	public void setBizClsCd(int bizClsCd) {
		this.bizClsCd = bizClsCd;
	}
	public String getBizClsNm() {
		return bizClsNm;
	}
	public void setBizClsNm(String bizClsNm) {
		this.bizClsNm = bizClsNm;
	}
	public String getExpl() {
		return expl;
	}
	public void setExpl(String expl) {
		this.expl = expl;
	}
	public int getClsLvl() {
		return clsLvl;
	}
	public void setClsLvl(int clsLvl) {
		this.clsLvl = clsLvl;
	}
	public int getDispSeq() {
		return dispSeq;
	}
	public void setDispSeq(int dispSeq) {
		this.dispSeq = dispSeq;
	}
	public String getDelYn() {
		return delYn;
	}
	public void setDelYn(String delYn) {
		this.delYn = delYn;
	}
	public String getLeafYn() {
		return leafYn;
	}
	public void setLeafYn(String leafYn) {
		this.leafYn = leafYn;
	}
	public String getDutyrId() {
		return dutyrId;
	}
	public void setDutyrId(String dutyrId) {
		this.dutyrId = dutyrId;
	}
	public int getParBizClsCd() {
		return parBizClsCd;
	}
	public void setParBizClsCd(int parBizClsCd) {
		this.parBizClsCd = parBizClsCd;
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
	public String getParBizClsNm() {
		return parBizClsNm;
	}
	public void setParBizClsNm(String parBizClsNm) {
		this.parBizClsNm = parBizClsNm;
	}
	
    
}
