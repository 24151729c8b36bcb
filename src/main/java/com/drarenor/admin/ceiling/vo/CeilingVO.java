/*
 * Holds one ceiling (limit) policy row together with the member, customer company and category
 * fields used to search for it, and carries them between layers. The class is a mutable JavaBean:
 * every field is private and reached only through a plain getter and setter pair. No field is
 * validated or given a default, so each one stays null until a caller sets it. No method reads one
 * field to compute another, and the accessors can be called in any order.
 */
package com.drarenor.admin.ceiling.vo;

import java.math.BigDecimal;
import java.util.Date;

/*
 * @Class Name : CeilingVO.java
 * @Description : 한도정책 VO
 *
 */

public class CeilingVO {
	
	//검색			
	private String			mbrId			;		/**회원ID                                  	*/
	private String			custCoCd		;		/**고객사코드                               	*/
	private String			mbrNm			;		/**회원명                                  	*/
	private String			custCoNm		;		/**고객사명                                 */
	private String			upperCtgryCd	;		/**상위 카테고리 코드                         */
	private String			upperCtgryNm	;		/**상위 카테고리명                           */  
	private String			currentCtgryCd	;		/**현재 카테고리코드                          */  
	private String			currentCtgryNm	;		/**현재 카테고리명                           */ 
	/**
	 * The two category ceilings are BigDecimal objects rather than primitives, so null means "not
	 * set" and is distinct from a zero limit. Any caller that compares or adds them must check for
	 * null first, because nothing here assigns a default.
	 */
	private BigDecimal	 	upperCtgryCeiling;		/**상위 카테고리 기준 한도설정 값              */			
	private BigDecimal	 	currentCtgryCeiling;	/**현재 카테고리 기준 한도설정 값              */		
	private String		 	ctgryCd			;		/**카테고리코드                             */ 
	/**
	 * The held and used point amounts are stored independently. Setting one never changes the
	 * other, and the class keeps no remaining balance derived from them.
	 */
	private BigDecimal	 	availablePoint	;		/**보유포인트                              	*/
	private BigDecimal	 	usedPoint		;		/**사용포인트                              	*/	
	
	//리스트
	private String			ceilingTyp		;		/**한도 형태코드(한도 형태)                	*/ 
	private String			pntCeilingTyp	;		/**한도적용 기준코드(적용기준)                */ 
	private String			pntCeilingTypNm	;		/**한도적용 기준(적용기준)						*/	
	private String			ceilingCd		;		/**카테고리 한도코드(이름)                  */ 
	/**
	 * The ceiling value and the upper category ceiling value are separate fields. No relation
	 * between them, such as one bounding the other, is checked when either is set.
	 */
	private BigDecimal		ceilingValue	;		/**한도설정 값                            	*/		
	private BigDecimal	 	upperCeilingValue;		/**상위 카테고리 한도설정 값  				*/		
  	/**
  	 * Stored as a plain String. The setter accepts any value, including null, with no restriction
  	 * to a fixed set of codes.
  	 */
  	private String			useYn			;		/**사용여부(카테고리 한도의 사용여부)        */ 					
	private String			onlnClsCd		;		/**온오프라인 구분 코드                  	*/ 
	private String		 	regId			;		/**등록ID                                 	*/		
	private String		 	regIp			;		/**등록 IP                                 */		
	/**
	 * Date is mutable, and the setter keeps the caller's own Date object. If the caller later
	 * changes that object, getRegDt reflects the change. The same holds for updDt.
	 */
	private Date		 	regDt			;		/**등록일시                                 */	
	private String		 	updId			;		/**수정ID                                  	*/		
	private String		 	updIp			;		/**수정 IP                                 */		
	private Date		 	updDt			;		/**수정일시                                 */
	
	/**
	 * Each period (year, month, day, single use) is described by three separate fields: an amount
	 * here, a String flag beside it, and a condition code further down. The class never checks
	 * that these three fields agree, so a flag can be set while the amount is null.
	 */
	private BigDecimal	 	ceilingYY;			    /**년한도(금액, 건수)                       */
	private String		 	ceilingYYTyp;			/**년한도설정유무                      		*/		
	private BigDecimal	 	ceilingMM;			    /**월한도(금액, 건수)                       */
	private String			ceilingMMTyp;			/**월한도설정유무                      		*/		
	private BigDecimal		ceilingDD;			    /**일한도(금액, 건수)                       */
	private String		 	ceilingDDTyp;			/**일한도설정유무                      		*/		
	private BigDecimal		ceilingOne;			    /**1회한도(금액, 건수)                      */
	private String		 	ceilingOneTyp;			/**일회한도설정유무                    		*/		
	
	/**
	 * These condition codes pair with the period amounts above by name only. Nothing links them in
	 * code, so filling an amount without its code is accepted.
	 */
	private String			ceilingYYCd;			/** 년 한도조건 코드                       */
	private String		 	ceilingMMCd;            /** 월 한도조건 코드               		  */		
	private String          ceilingDDCd;		    /** 일 한도조건 코드		               */
	private String          ceilingOneCd;		    /** 1회 한도조건 코드		          */
	/**
	 * Kept exactly as set. It is not recomputed when ceilingYY, ceilingMM or ceilingDD change, so
	 * whoever sets the period amounts must also set this total if the two need to match.
	 */
	private BigDecimal      totalCeilingValue;      /** 가감된 최종 한도값(1회한도 제외)    */
	/**
	 * Only stored and returned. No method in the class sums any fields into it.
	 */
	private BigDecimal      hap;                    /** 합계 값                          */
	
	private String          ctgryNm;                /** 카테고리(고객사) 명                 */
	private String          onlnClsNm;              /**온오프라인 구분 명                  	*/ 
	
	/**
	 * Every accessor follows the getX and setX JavaBean naming pattern. Tools that map properties
	 * by name through reflection depend on these method names, so renaming an accessor changes the
	 * property name they see.
	 */
	public String getOnlnClsCd() {
		return onlnClsCd;
	}
	public void setOnlnClsCd(String onlnClsCd) {
		this.onlnClsCd = onlnClsCd;
	}
	public String getMbrId() {
		return mbrId;
	}
	public void setMbrId(String mbrId) {
		this.mbrId = mbrId;
	}
	public String getCustCoCd() {
		return custCoCd;
	}
	public void setCustCoCd(String custCoCd) {
		this.custCoCd = custCoCd;
	}
	public String getMbrNm() {
		return mbrNm;
	}
	public void setMbrNm(String mbrNm) {
		this.mbrNm = mbrNm;
	}
	public String getCustCoNm() {
		return custCoNm;
	}
	public void setCustCoNm(String custCoNm) {
		this.custCoNm = custCoNm;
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
	public String getCurrentCtgryCd() {
		return currentCtgryCd;
	}
	public void setCurrentCtgryCd(String currentCtgryCd) {
		this.currentCtgryCd = currentCtgryCd;
	}
	public String getCurrentCtgryNm() {
		return currentCtgryNm;
	}
	public void setCurrentCtgryNm(String currentCtgryNm) {
		this.currentCtgryNm = currentCtgryNm;
	}
	/**
	 * Returns the stored BigDecimal object itself, which may be null. BigDecimal is immutable, so
	 * sharing this object with callers cannot change its value.
	 */
	public BigDecimal getUpperCtgryCeiling() {
		return upperCtgryCeiling;
	}
	public void setUpperCtgryCeiling(BigDecimal upperCtgryCeiling) {
		this.upperCtgryCeiling = upperCtgryCeiling;
	}
	public BigDecimal getCurrentCtgryCeiling() {
		return currentCtgryCeiling;
	}
	public void setCurrentCtgryCeiling(BigDecimal currentCtgryCeiling) {
		this.currentCtgryCeiling = currentCtgryCeiling;
	}
	public String getCtgryCd() {
		return ctgryCd;
	}
	public void setCtgryCd(String ctgryCd) {
		this.ctgryCd = ctgryCd;
	}
	public BigDecimal getAvailablePoint() {
		return availablePoint;
	}
	public void setAvailablePoint(BigDecimal availablePoint) {
		this.availablePoint = availablePoint;
	}
	public BigDecimal getUsedPoint() {
		return usedPoint;
	}
	public void setUsedPoint(BigDecimal usedPoint) {
		this.usedPoint = usedPoint;
	}
	public String getCeilingTyp() {
		return ceilingTyp;
	}
	public void setCeilingTyp(String ceilingTyp) {
		this.ceilingTyp = ceilingTyp;
	}
	public String getPntCeilingTyp() {
		return pntCeilingTyp;
	}
	public void setPntCeilingTyp(String pntCeilingTyp) {
		this.pntCeilingTyp = pntCeilingTyp;
	}
	public String getPntCeilingTypNm() {
		return pntCeilingTypNm;
	}
	public void setPntCeilingTypNm(String pntCeilingTypNm) {
		this.pntCeilingTypNm = pntCeilingTypNm;
	}
	public String getCeilingCd() {
		return ceilingCd;
	}
	public void setCeilingCd(String ceilingCd) {
		this.ceilingCd = ceilingCd;
	}
	public BigDecimal getCeilingValue() {
		return ceilingValue;
	}
	public void setCeilingValue(BigDecimal ceilingValue) {
		this.ceilingValue = ceilingValue;
	}
	public BigDecimal getUpperCeilingValue() {
		return upperCeilingValue;
	}
	public void setUpperCeilingValue(BigDecimal upperCeilingValue) {
		this.upperCeilingValue = upperCeilingValue;
	}
	public String getUseYn() {
		return useYn;
	}
	public void setUseYn(String useYn) {
		this.useYn = useYn;
	}
	public String getRegId() {
		return regId;
	}
	public void setRegId(String regId) {
		this.regId = regId;
	}
	public String getRegIp() {
		return regIp;
	}
	public void setRegIp(String regIp) {
		this.regIp = regIp;
	}
	/**
	 * Returns the same Date object that is held in the field, not a copy. A caller that modifies
	 * the returned object therefore changes this instance's registration time as well.
	 */
	public Date getRegDt() {
		return regDt;
	}
	public void setRegDt(Date regDt) {
		this.regDt = regDt;
	}
	public String getUpdId() {
		return updId;
	}
	public void setUpdId(String updId) {
		this.updId = updId;
	}
	public String getUpdIp() {
		return updIp;
	}
	public void setUpdIp(String updIp) {
		this.updIp = updIp;
	}
	/**
	 * Like getRegDt, this returns the held Date object itself, so any change a caller makes to it
	 * is seen by this instance.
	 */
	public Date getUpdDt() {
		return updDt;
	}
	public void setUpdDt(Date updDt) {
		this.updDt = updDt;
	}
	public BigDecimal getCeilingYY() {
		return ceilingYY;
	}
	public void setCeilingYY(BigDecimal ceilingYY) {
		this.ceilingYY = ceilingYY;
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
	public void setCeilingMM(BigDecimal ceilingMM) {
		this.ceilingMM = ceilingMM;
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
	public void setCeilingDD(BigDecimal ceilingDD) {
		this.ceilingDD = ceilingDD;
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
	public void setCeilingOne(BigDecimal ceilingOne) {
		this.ceilingOne = ceilingOne;
	}
	public String getCeilingOneTyp() {
		return ceilingOneTyp;
	}
	public void setCeilingOneTyp(String ceilingOneTyp) {
		this.ceilingOneTyp = ceilingOneTyp;
	}
	public String getCeilingYYCd() {
		return ceilingYYCd;
	}
	public void setCeilingYYCd(String ceilingYYCd) {
		this.ceilingYYCd = ceilingYYCd;
	}
	public String getCeilingMMCd() {
		return ceilingMMCd;
	}
	public void setCeilingMMCd(String ceilingMMCd) {
		this.ceilingMMCd = ceilingMMCd;
	}
	public String getCeilingDDCd() {
		return ceilingDDCd;
	}
	public void setCeilingDDCd(String ceilingDDCd) {
		this.ceilingDDCd = ceilingDDCd;
	}
	public String getCeilingOneCd() {
		return ceilingOneCd;
	}
	public void setCeilingOneCd(String ceilingOneCd) {
		this.ceilingOneCd = ceilingOneCd;
	}
	/**
	 * Returns whatever value was last set, or null if none was. This getter does no calculation
	 * from the period ceilings.
	 */
	public BigDecimal getTotalCeilingValue() {
		return totalCeilingValue;
	}
	public void setTotalCeilingValue(BigDecimal totalCeilingValue) {
		this.totalCeilingValue = totalCeilingValue;
	}
	public BigDecimal getHap() {
		return hap;
	}
	public void setHap(BigDecimal hap) {
		this.hap = hap;
	}
	/**
	 * Kept separate from ctgryCd. Setting the code does not fill in this name, so a caller that
	 * needs both must set both.
	 */
	public String getCtgryNm() {
		return ctgryNm;
	}
	public void setCtgryNm(String ctgryNm) {
		this.ctgryNm = ctgryNm;
	}
	public String getOnlnClsNm() {
		return onlnClsNm;
	}
	/**
	 * Like the other name fields, this is set independently of its code field, onlnClsCd. A code
	 * and a name that do not match are accepted without any check.
	 */
	public void setOnlnClsNm(String onlnClsNm) {
		this.onlnClsNm = onlnClsNm;
	}
	

	
	
	
}
