/*
 * A mutable data holder with a private field and a plain getter and setter for each value,
 * extending BaseObject. No accessor validates, converts, copies or derives one field from another,
 * so every value, including totalSum and childCount, is exactly what a caller stored. Alongside
 * single values it carries four parallel arrays, a list of CodeVO entries, a nested
 * AffiliatedComDisplayVO and four groups of amount, code and type fields whose names begin with
 * ceiling. Several fields are declared next to their accessors near the end rather than with the
 * rest, which has no effect on behaviour.
 */
package com.drarenor.admin.onlinemenu.vo;

import com.drarenor.admin.affiliatedcomdisplay.vo.AffiliatedComDisplayVO;
import com.drarenor.common.base.BaseObject;
import com.drarenor.common.vo.CodeVO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * @Class Name : OnlineMenuVO.java
 */
public class OnlineMenuVO extends BaseObject {

	private String custCoCd;
	private String custCoNm;
	private String onlnClsCd;
	private String onlnClsNm;
	private String useYn;
	private String delYn;
	/**
	 * clsLvl and dispSeq are primitives, so they read 0 until set, and a real 0 looks the same as
	 * an unset value.
	 */
	private int clsLvl;
	private int dispSeq;
	private String coopCoCd;
	private String coopCoNm;
	private String coopCoSmryExpl;
	/**
	 * This parent pair is independent of the rootOnlnClsCd and rootOnlnClsNm pair declared further
	 * down, and nothing here fills one from the other.
	 */
	private String parOnlnClsCd;
	private String parOnlnClsNm;
	private String regrNm;
	private String regrId;
	/**
	 * regDt and updDt hold the caller's Date instance, not a copy, so mutating that Date later
	 * also changes this object.
	 */
	private Date regDt;
	private String regrIp;
	private String updrId;
	private String updrNm;
	private Date updDt;
	private String updrIp;
	private String validToDt;
	private String validFrDt;
	/**
	 * childCount is only stored, never counted from any collection here, so it stays 0 unless a
	 * caller sets it.
	 */
	private int childCount;
	private String onlineMenuYn;
	private String befWelAllwYn;
	private String welAllwYn;
	private String dispYn;
	private String welfareYn; // 온라인복지몰여부
	private String addAllCustYn;

	/**
	 * returnCode and returnMsg are plain strings with no default, so both are null until a caller
	 * sets them.
	 */
	private String returnCode;
	private String returnMsg;

	private String coCd;
	private String coNm;
	/**
	 * welCnt is another primitive count that defaults to 0 and is never computed here.
	 */
	private int welCnt;

	private String ceilingYn;
	private List<CodeVO> ceilingTypList;

	private String cardUseYn;
	/**
	 * Each ceiling group (YY, MM, DD, One) is an amount with a Cd and a Typ string, and nothing
	 * requires the three to be set together, so an amount may be present while its code or type is
	 * still null.
	 */
	private BigDecimal ceilingYY;
	private String ceilingYYCd;
	private String ceilingYYTyp;
	private BigDecimal ceilingMM;
	private String ceilingMMCd;
	private String ceilingMMTyp;
	private BigDecimal ceilingDD;
	private String ceilingDDCd;
	private String ceilingDDTyp;
	private BigDecimal ceilingOne;
	private String ceilingOneCd;
	private String ceilingOneTyp;

	/**
	 * These four arrays are stored separately, and nothing here ties their lengths or positions
	 * together, so a caller reading index i of one array must check the others are long enough.
	 */
	private String[] arrayOnlnClsCd;
	private String[] arrayOnlnClsNm;
	/**
	 * arrayDispSeq is an int array, so it is null until set even though its elements default to 0
	 * once created.
	 */
	private int[] arrayDispSeq;
	private String[] arrayCoopCoCd;

	private String custAddMnuYn;
	/**
	 * custRegCnts is held as a String, so any text is accepted and no numeric check is made.
	 */
	private String custRegCnts;

	public String getCustAddMnuYn() {
		return custAddMnuYn;
	}
	public void setCustAddMnuYn(String custAddMnuYn) {
		this.custAddMnuYn = custAddMnuYn;
	}

	public String getCustRegCnts() {
		return custRegCnts;
	}
	public void setCustRegCnts(String custRegCnts) {
		this.custRegCnts = custRegCnts;
	}

	public int getWelCnt() {
		return welCnt;
	}

	public void setWelCnt(int welCnt) {
		this.welCnt = welCnt;
	}

	public String getCoCd() {
		return coCd;
	}

	public void setCoCd(String coCd) {
		this.coCd = coCd;
	}

	public String getCoNm() {
		return coNm;
	}

	public void setCoNm(String coNm) {
		this.coNm = coNm;
	}

	public String getCustCoCd() {
		return custCoCd;
	}

	public void setCustCoCd(String custCoCd) {
		this.custCoCd = custCoCd;
	}

	public String getOnlnClsCd() {
		return onlnClsCd;
	}

	public void setOnlnClsCd(String onlnClsCd) {
		this.onlnClsCd = onlnClsCd;
	}

	public String getOnlnClsNm() {
		return onlnClsNm;
	}

	public void setOnlnClsNm(String onlnClsNm) {
		this.onlnClsNm = onlnClsNm;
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

	public String getCoopCoSmryExpl() {
		return coopCoSmryExpl;
	}

	public void setCoopCoSmryExpl(String coopCoSmryExpl) {
		this.coopCoSmryExpl = coopCoSmryExpl;
	}

	public String getParOnlnClsCd() {
		return parOnlnClsCd;
	}

	public void setParOnlnClsCd(String parOnlnClsCd) {
		this.parOnlnClsCd = parOnlnClsCd;
	}

	public String getParOnlnClsNm() {
		return parOnlnClsNm;
	}

	public void setParOnlnClsNm(String parOnlnClsNm) {
		this.parOnlnClsNm = parOnlnClsNm;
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

	public int getChildCount() {
		return childCount;
	}

	public void setChildCount(int childCount) {
		this.childCount = childCount;
	}

	public String getOnlineMenuYn() {
		return onlineMenuYn;
	}

	public void setOnlineMenuYn(String onlineMenuYn) {
		this.onlineMenuYn = onlineMenuYn;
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

	/**
	 * The welfareYn accessors sit between getWelAllwYn and setWelAllwYn, but the two fields are
	 * independent and setting one leaves the other unchanged.
	 */
	public String getWelfareYn() {
		return welfareYn;
	}

	public void setWelfareYn(String welfareYn) {
		this.welfareYn = welfareYn;
	}

	public void setWelAllwYn(String welAllwYn) {
		this.welAllwYn = welAllwYn;
	}

	public String getAddAllCustYn() {
		return addAllCustYn;
	}

	public void setAddAllCustYn(String addAllCustYn) {
		this.addAllCustYn = addAllCustYn;
	}

	public String getReturnCode() {
		return returnCode;
	}

	public void setReturnCode(String returnCode) {
		this.returnCode = returnCode;
	}

	public String getReturnMsg() {
		return returnMsg;
	}

	public void setReturnMsg(String returnMsg) {
		this.returnMsg = returnMsg;
	}

	public String[] getArrayOnlnClsCd() {
		return arrayOnlnClsCd;
	}

	/**
	 * The array is kept by reference, so later writes to the caller's array appear through
	 * getArrayOnlnClsCd as well.
	 */
	public void setArrayOnlnClsCd(String[] arrayOnlnClsCd) {
		this.arrayOnlnClsCd = arrayOnlnClsCd;
	}

	public String[] getArrayOnlnClsNm() {
		return arrayOnlnClsNm;
	}

	public void setArrayOnlnClsNm(String[] arrayOnlnClsNm) {
		this.arrayOnlnClsNm = arrayOnlnClsNm;
	}

	public String getDispYn() {
		return dispYn;
	}

	public void setDispYn(String dispYn) {
		this.dispYn = dispYn;
	}

	public int[] getArrayDispSeq() {
		return arrayDispSeq;
	}

	/**
	 * The given int array is stored as is, so element changes made by either holder are seen by
	 * both.
	 */
	public void setArrayDispSeq(int[] arrayDispSeq) {
		this.arrayDispSeq = arrayDispSeq;
	}

	public String[] getArrayCoopCoCd() {
		return arrayCoopCoCd;
	}

	public void setArrayCoopCoCd(String[] arrayCoopCoCd) {
		this.arrayCoopCoCd = arrayCoopCoCd;
	}

	public String getCustCoNm() {
		return custCoNm;
	}

	public void setCustCoNm(String custCoNm) {
		this.custCoNm = custCoNm;
	}

	/**
	 * The nested display object is null until set and is shared with whoever passed it in.
	 */
	private AffiliatedComDisplayVO affiliatedComDisplayVO;

	public AffiliatedComDisplayVO getAffiliatedComDisplayVO() {
		return affiliatedComDisplayVO;
	}

	public void setAffiliatedComDisplayVO(AffiliatedComDisplayVO affiliatedComDisplayVO) {
		this.affiliatedComDisplayVO = affiliatedComDisplayVO;
	}

	/**
	 * totalSum starts as null and is not summed from the ceiling amounts or any other field, so it
	 * holds only what a caller assigns.
	 */
	private BigDecimal totalSum;

	public void setTotalSum(BigDecimal totalSum) {
		this.totalSum = totalSum;
	}

	public BigDecimal getTotalSum() {
		return totalSum;
	}

	/**
	 * The root pair starts as null, like the parent pair, and is filled only by its setters.
	 */
	private String rootOnlnClsCd;

	public void setRootOnlnClsCd(String rootOnlnClsCd) {
		this.rootOnlnClsCd = rootOnlnClsCd;
	}

	public String getRootOnlnClsCd() {
		return rootOnlnClsCd;
	}

	private String rootOnlnClsNm;

	public void setRootOnlnClsNm(String rootOnlnClsNm) {
		this.rootOnlnClsNm = rootOnlnClsNm;
	}

	public String getRootOnlnClsNm() {
		return rootOnlnClsNm;
	}

	public String getCeilingYn() {
		return ceilingYn;
	}

	public void setCeilingYn(String ceilingYn) {
		this.ceilingYn = ceilingYn;
	}

	public List<CodeVO> getCeilingTypList() {
		return ceilingTypList;
	}

	/**
	 * The list reference is stored directly, so adding to or removing from the caller's list
	 * changes what getCeilingTypList returns.
	 */
	public void setCeilingTypList(List<CodeVO> ceilingTypList) {
		this.ceilingTypList = ceilingTypList;
	}

	public String getCardUseYn() {
		return cardUseYn;
	}

	public void setCardUseYn(String cardUseYn) {
		this.cardUseYn = cardUseYn;
	}

	public BigDecimal getCeilingYY() {
		return ceilingYY;
	}

	/**
	 * BigDecimal values cannot be changed after creation, so sharing the caller's instance here
	 * cannot alter this amount later; null is accepted and means unset.
	 */
	public void setCeilingYY(BigDecimal ceilingYY) {
		this.ceilingYY = ceilingYY;
	}

	public String getCeilingYYCd() {
		return ceilingYYCd;
	}

	public void setCeilingYYCd(String ceilingYYCd) {
		this.ceilingYYCd = ceilingYYCd;
	}

	public String getCeilingYYTyp() {
		return ceilingYYTyp;
	}

	public void setCeilingYYTyp(String ceilingYYTyp) {
		this.ceilingYYTyp = ceilingYYTyp;
	}

	public BigDecimal getCeilingMM() {
		return ceilingMM;
	}

	/**
	 * The monthly-named amount follows the same rule: null until set, and independent of
	 * ceilingMMCd and ceilingMMTyp.
	 */
	public void setCeilingMM(BigDecimal ceilingMM) {
		this.ceilingMM = ceilingMM;
	}

	public String getCeilingMMCd() {
		return ceilingMMCd;
	}

	public void setCeilingMMCd(String ceilingMMCd) {
		this.ceilingMMCd = ceilingMMCd;
	}

	public String getCeilingMMTyp() {
		return ceilingMMTyp;
	}

	public void setCeilingMMTyp(String ceilingMMTyp) {
		this.ceilingMMTyp = ceilingMMTyp;
	}

	public BigDecimal getCeilingDD() {
		return ceilingDD;
	}

	/**
	 * Setting ceilingDD leaves ceilingDDCd and ceilingDDTyp unchanged, so callers must set all
	 * three to keep the group consistent.
	 */
	public void setCeilingDD(BigDecimal ceilingDD) {
		this.ceilingDD = ceilingDD;
	}

	public String getCeilingDDCd() {
		return ceilingDDCd;
	}

	public void setCeilingDDCd(String ceilingDDCd) {
		this.ceilingDDCd = ceilingDDCd;
	}

	public String getCeilingDDTyp() {
		return ceilingDDTyp;
	}

	public void setCeilingDDTyp(String ceilingDDTyp) {
		this.ceilingDDTyp = ceilingDDTyp;
	}

	public BigDecimal getCeilingOne() {
		return ceilingOne;
	}

	/**
	 * ceilingOne, like the other three amounts, is stored as passed, with no check on sign or
	 * scale.
	 */
	public void setCeilingOne(BigDecimal ceilingOne) {
		this.ceilingOne = ceilingOne;
	}

	public String getCeilingOneCd() {
		return ceilingOneCd;
	}

	public void setCeilingOneCd(String ceilingOneCd) {
		this.ceilingOneCd = ceilingOneCd;
	}

	public String getCeilingOneTyp() {
		return ceilingOneTyp;
	}

	/**
	 * ceilingOneTyp accepts any string or null, since no check against ceilingTypList or any code
	 * list is made here.
	 */
	public void setCeilingOneTyp(String ceilingOneTyp) {
		this.ceilingOneTyp = ceilingOneTyp;
	}

}
