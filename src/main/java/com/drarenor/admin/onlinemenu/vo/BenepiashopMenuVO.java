/*
 * A mutable data holder with one private field for each value and a plain getter and setter pair
 * for each, extending BaseObject. No method reads another field, validates, converts or copies, so
 * each getter returns exactly what its setter last stored. Reference fields start as null and int
 * fields start as 0, except ctgryTitImgNm and dispYn, which start as empty strings. Besides flat
 * values it can carry a nested CeilingVO, a list of CodeVO entries and an array of ctgryCd values,
 * all held by reference.
 */
package com.drarenor.admin.onlinemenu.vo;

import com.drarenor.admin.ceiling.vo.CeilingVO;
import com.drarenor.common.base.BaseObject;
import com.drarenor.common.vo.CodeVO;

import java.util.Date;
import java.util.List;

/**
 * @Class Name : BenepiashopMenuVO.java
 */
public class BenepiashopMenuVO extends BaseObject {

	private String custCoCd;
	private String ctgryCd;
	private String ctgryNm;
	/**
	 * ctgryDepth and ctgrySort are primitives, so an instance that was never given them reports 0,
	 * not null, and a caller cannot tell an unset value from a real 0.
	 */
	private int ctgryDepth;
	private int ctgrySort;
	private String upperCtgryCd;
	private String upperCtgryNm;
	private String useYn;
	private String delYn;
	private String ctgryImgPath;
	private String ctgryImgNm;
	private String befWelAllwYn;
	private String welAllwYn;
	private String regrNm;
	private String regrId;
	/**
	 * regDt and updDt keep the Date object passed in, not a copy, so changing that Date afterwards
	 * also changes what this object returns.
	 */
	private Date regDt;
	private String regrIp;
	private String updrId;
	private String updrNm;
	private Date updDt;
	private String updrIp;
	/**
	 * validToDt and validFrDt are plain strings that are never parsed or compared with each other
	 * here, so any text, including null, is accepted.
	 */
	private String validToDt;
	private String validFrDt;
	/**
	 * These two defaults make getCtgryTitImgNm and getDispYn return "" rather than null until a
	 * setter is called, though passing null to the setter still stores null.
	 */
	private String ctgryTitImgNm = "";
	private String dispYn 	= "";


	private String realWelAllwYn;

	private String welYn;
	private String ceilingYn;
	/**
	 * The nested CeilingVO and the list below are shared references, so changes made through the
	 * caller's copy also show through this object.
	 */
	private CeilingVO ceilingVO;
	private List<CodeVO> ceilingTypList;
	private String ceilingUseYn;

	/**
	 * arrayCtgryCd is null until set, so callers that loop over it must handle null as well as an
	 * empty array.
	 */
	private String[] arrayCtgryCd;

	public String getCustCoCd() {
		return custCoCd;
	}

	public void setCustCoCd(String custCoCd) {
		this.custCoCd = custCoCd;
	}

	public String getCtgryCd() {
		return ctgryCd;
	}

	public void setCtgryCd(String ctgryCd) {
		this.ctgryCd = ctgryCd;
	}

	public String getCtgryNm() {
		return ctgryNm;
	}

	public void setCtgryNm(String ctgryNm) {
		this.ctgryNm = ctgryNm;
	}

	public int getCtgryDepth() {
		return ctgryDepth;
	}

	public void setCtgryDepth(int ctgryDepth) {
		this.ctgryDepth = ctgryDepth;
	}

	public int getCtgrySort() {
		return ctgrySort;
	}

	public void setCtgrySort(int ctgrySort) {
		this.ctgrySort = ctgrySort;
	}

	public String getUpperCtgryCd() {
		return upperCtgryCd;
	}

	public void setUpperCtgryCd(String upperCtgryCd) {
		this.upperCtgryCd = upperCtgryCd;
	}

	public String getUpperCtgryNm() {
		return upperCtgryNm;
	}

	public void setUpperCtgryNm(String upperCtgryNm) {
		this.upperCtgryNm = upperCtgryNm;
	}

	public String getUseYn() {
		return useYn;
	}

	public void setUseYn(String useYn) {
		this.useYn = useYn;
	}

	public String getDelYn() {
		return delYn;
	}

	public void setDelYn(String delYn) {
		this.delYn = delYn;
	}

	public String getCtgryImgPath() {
		return ctgryImgPath;
	}

	public void setCtgryImgPath(String ctgryImgPath) {
		this.ctgryImgPath = ctgryImgPath;
	}

	public String getCtgryImgNm() {
		return ctgryImgNm;
	}

	public void setCtgryImgNm(String ctgryImgNm) {
		this.ctgryImgNm = ctgryImgNm;
	}

	public String getBefWelAllwYn() {
		return befWelAllwYn;
	}

	public void setBefWelAllwYn(String befWelAllwYn) {
		this.befWelAllwYn = befWelAllwYn;
	}

	public String getWelAllwYn() {
		return welAllwYn;
	}

	public void setWelAllwYn(String welAllwYn) {
		this.welAllwYn = welAllwYn;
	}

	public String getRegrNm() {
		return regrNm;
	}

	public void setRegrNm(String regrNm) {
		this.regrNm = regrNm;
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

	public String getRegrIp() {
		return regrIp;
	}

	public void setRegrIp(String regrIp) {
		this.regrIp = regrIp;
	}

	public String getUpdrId() {
		return updrId;
	}

	public void setUpdrId(String updrId) {
		this.updrId = updrId;
	}

	public String getUpdrNm() {
		return updrNm;
	}

	public void setUpdrNm(String updrNm) {
		this.updrNm = updrNm;
	}

	public Date getUpdDt() {
		return updDt;
	}

	public void setUpdDt(Date updDt) {
		this.updDt = updDt;
	}

	public String getUpdrIp() {
		return updrIp;
	}

	public void setUpdrIp(String updrIp) {
		this.updrIp = updrIp;
	}

	public String getValidToDt() {
		return validToDt;
	}

	public void setValidToDt(String validToDt) {
		this.validToDt = validToDt;
	}

	public String getValidFrDt() {
		return validFrDt;
	}

	public void setValidFrDt(String validFrDt) {
		this.validFrDt = validFrDt;
	}

	public String[] getArrayCtgryCd() {
		return arrayCtgryCd;
	}

	/**
	 * The array is stored as given, so writing into the caller's array later changes this object's
	 * contents, and getArrayCtgryCd hands out that same array.
	 */
	public void setArrayCtgryCd(String[] arrayCtgryCd) {
		this.arrayCtgryCd = arrayCtgryCd;
	}

	public String getCtgryTitImgNm() {
		return ctgryTitImgNm;
	}

	public void setCtgryTitImgNm(String ctgryTitImgNm) {
		this.ctgryTitImgNm = ctgryTitImgNm;
	}

	public String getDispYn() {
		return dispYn;
	}

	public void setDispYn(String dispYn) {
		this.dispYn = dispYn;
	}

	public String getRealWelAllwYn() {
		return realWelAllwYn;
	}

	public void setRealWelAllwYn(String realWelAllwYn) {
		this.realWelAllwYn = realWelAllwYn;
	}

	public String getWelYn() {
		return welYn;
	}

	public void setWelYn(String welYn) {
		this.welYn = welYn;
	}

	public String getCeilingYn() {
		return ceilingYn;
	}

	public void setCeilingYn(String ceilingYn) {
		this.ceilingYn = ceilingYn;
	}

	public CeilingVO getCeilingVO() {
		return ceilingVO;
	}

	public void setCeilingVO(CeilingVO ceilingVO) {
		this.ceilingVO = ceilingVO;
	}

	public List<CodeVO> getCeilingTypList() {
		return ceilingTypList;
	}

	public void setCeilingTypList(List<CodeVO> ceilingTypList) {
		this.ceilingTypList = ceilingTypList;
	}

	public String getCeilingUseYn() {
		return ceilingUseYn;
	}

	/**
	 * ceilingUseYn is independent of ceilingYn and of anything inside ceilingVO, and setting one
	 * never updates the others.
	 */
	public void setCeilingUseYn(String ceilingUseYn) {
		this.ceilingUseYn = ceilingUseYn;
	}

}
