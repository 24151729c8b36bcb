package com.drarenor.admin.permitbusiness.vo;

import com.drarenor.common.base.BaseObject;

import java.util.Date;

public class PermitBusinessVO extends BaseObject {
	// 카드사 제휴코드
	private String cardAffltnCd;
	// 카드사 제휴업종 코드
	private String cardAffltnBclsCd;
	// 카드사 제휴업종 명
	private String cardAffltnBclsNm;
	// 업종설명
	private String bclsExpl;
	// 온라인도메인명
	private String onlnDomNm;
	// 사용유무
	private String useYn;
	// 링크URL
	private String linkUrl;
	// 리턴URL
	private String rtrnUrl;
	// 통합업종분류코드
	private String intgBclsClsCd;
	// 등록자ID
	private String regrId;
	// 등록일시
	private Date regDt;
	// 수정자 ID
	private String updrId;
	// 수정일시
	private Date updDt;
	// 카드사 제휴명
	private String cardAffltnNm;
	// 포인트 사용기업코드
	private String permitCustCoCd;
	// 포인트 미사용기업코드
	private String nonPermitCustCoCd;

	/**
	 * 카드사 제휴코드
	 * @return
	 */
	public String getCardAffltnCd() {
		return cardAffltnCd;
	}

	/**
	 * 카드사 제휴코드
	 * @param cardAffltnCd
	 */
	public void setCardAffltnCd(String cardAffltnCd) {
		this.cardAffltnCd = cardAffltnCd;
	}

	/**
	 * 카드사 제휴업종 코드
	 * @return
	 */
	public String getCardAffltnBclsCd() {
		return cardAffltnBclsCd;
	}

	/**
	 * 카드사 제휴업종 코드
	 * @param cardAffltnBclsCd
	 */
	public void setCardAffltnBclsCd(String cardAffltnBclsCd) {
		this.cardAffltnBclsCd = cardAffltnBclsCd;
	}

	/**
	 * 카드사 제휴업종 명
	 * @return
	 */
	public String getCardAffltnBclsNm() {
		return cardAffltnBclsNm;
	}

	/**
	 * 카드사 제휴업종 명
	 * @param cardAffltnBclsNm
	 */
	public void setCardAffltnBclsNm(String cardAffltnBclsNm) {
		this.cardAffltnBclsNm = cardAffltnBclsNm;
	}

	/**
	 * 업종설명
	 * @return
	 */
	public String getBclsExpl() {
		return bclsExpl;
	}

	/**
	 * 업종설명
	 * @param bclsExpl
	 */
	public void setBclsExpl(String bclsExpl) {
		this.bclsExpl = bclsExpl;
	}

	/**
	 * 온라인도메인명
	 * @return
	 */
	public String getOnlnDomNm() {
		return onlnDomNm;
	}

	/**
	 * 온라인도메인명
	 * @param onlnDomNm
	 */
	public void setOnlnDomNm(String onlnDomNm) {
		this.onlnDomNm = onlnDomNm;
	}

	/**
	 * 사용유무
	 * @return
	 */
	public String getUseYn() {
		return useYn;
	}

	/**
	 * 사용유무
	 * @param useYn
	 */
	public void setUseYn(String useYn) {
		this.useYn = useYn;
	}

	/**
	 * 링크URL
	 * @return
	 */
	public String getLinkUrl() {
		return linkUrl;
	}

	/**
	 * 링크URL
	 * @param linkUrl
	 */
	public void setLinkUrl(String linkUrl) {
		this.linkUrl = linkUrl;
	}

	/**
	 * 리턴URL
	 * @return
	 */
	public String getRtrnUrl() {
		return rtrnUrl;
	}

	/**
	 * 리턴URL
	 * @param rtrnUrl
	 */
	public void setRtrnUrl(String rtrnUrl) {
		this.rtrnUrl = rtrnUrl;
	}

	/**
	 * 통합업종분류코드
	 * @return
	 */
	public String getIntgBclsClsCd() {
		return intgBclsClsCd;
	}

	/**
	 * 통합업종분류코드
	 * @param intgBclsClsCd
	 */
	public void setIntgBclsClsCd(String intgBclsClsCd) {
		this.intgBclsClsCd = intgBclsClsCd;
	}

	/**
	 * 등록자ID
	 * @return
	 */
	public String getRegrId() {
		return regrId;
	}

	/**
	 * 등록자ID
	 * @param regrId
	 */
	public void setRegrId(String regrId) {
		this.regrId = regrId;
	}

	/**
	 * 등록일시
	 * @return
	 */
	public Date getRegDt() {
		return regDt;
	}

	/**
	 * 등록일시
	 * @param regDt
	 */
	public void setRegDt(Date regDt) {
		this.regDt = regDt;
	}

	/**
	 * 수정자 ID
	 * @return
	 */
	public String getUpdrId() {
		return updrId;
	}

	/**
	 * 수정자 ID
	 * @param updrId
	 */
	public void setUpdrId(String updrId) {
		this.updrId = updrId;
	}

	/**
	 * 수정일시
	 * @return
	 */
	public Date getUpdDt() {
		return updDt;
	}

	/**
	 * 수정일시
	 * @param updDt
	 */
	public void setUpdDt(Date updDt) {
		this.updDt = updDt;
	}

	/**
	 * 카드사 제휴명
	 * @return
	 */
	public String getCardAffltnNm() {
		return cardAffltnNm;
	}

	/**
	 * 카드사 제휴명
	 * @param cardAffltnNm
	 */
	public void setCardAffltnNm(String cardAffltnNm) {
		this.cardAffltnNm = cardAffltnNm;
	}

	/**
	 * 포인트 사용기업코드
	 * @return
	 */
	public String getPermitCustCoCd() {
		return permitCustCoCd;
	}

	/**
	 * 포인트 사용기업코드
	 * @param permitCustCoCd
	 */
	public void setPermitCustCoCd(String permitCustCoCd) {
		this.permitCustCoCd = permitCustCoCd;
	}

	/**
	 * 포인트 미사용기업코드
	 * @return
	 */
	public String getNonPermitCustCoCd() {
		return nonPermitCustCoCd;
	}

	/**
	 * 포인트 미사용기업코드
	 * @param nonPermitCustCoCd
	 */
	public void setNonPermitCustCoCd(String nonPermitCustCoCd) {
		this.nonPermitCustCoCd = nonPermitCustCoCd;
	}
}
