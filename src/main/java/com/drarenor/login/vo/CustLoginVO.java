package com.drarenor.login.vo;

import com.drarenor.common.base.BaseObject;

import java.util.Date;

/**
 * @Class Name : CustLoginVO
 * @Description : 고객사 로그인 VO
 *
 */
public class CustLoginVO extends BaseObject {

	/**
	 * 고객사 코드
	 */
	private String custCoCd;

	/**
	 * 고객사 명
	 */
	private String custCoNm;

	/**
	 * 회원사 도메인 명
	 */
	private String subDomNm;

	/**
	 * 비밀번호 없으신 경우 버튼 표시 여부 (Y/N)
	 */
	private String pwdNoBtnDispYn;

	/**
	 * 서비스 신청 버튼 표시 여부 (Y/N)
	 */
	private String joinBtnDispYn;

	/**
	 * 약관 동의 버튼 표시 여부 (Y/N)
	 */
	private String agreeBtnDispYn;

	/**
	 * ID = 주민번호 여부 (Y/N)
	 */
	private String idResdNoYn;

	/**
	 * 회원사 서비스 종료 여부 (Y/N)
	 */
	private String svcEndYn;

	/**
	 * 회원사 설명
	 */
	private String expl;

	/**
	 * Selectbox 표시 여부 (Y/N)
	 */
	private String sltBoxDispYn;

	/**
	 * Selectbox 그룹코드
	 */
	private String sltBoxCommGrpCd;

	/**
	 * 외부 링크 버튼 표시 여부 (Y/N)
	 */
	private String linkBtnDispYn;

	/**
	 * 링크 버튼 경로
	 */
	private String linkBtnPath;

	/**
	 * 링크 버튼 URL
	 */
	private String linkBtnUrl;

	/**
	 * Index page 회사별 별도 사용 여부 (Y/N)
	 */
	private String diffIdxPageUseYn;

	/**
	 * 등록자 ID
	 */
	private String regrId;

	/**
	 * 등록 일시
	 */
	private Date regDt;

	/**
	 * 수정자 ID
	 */
	private String updrId;

	/**
	 * 수정 일시
	 */
	private Date updDt;


	public String getCustCoCd() {
		return custCoCd;
	}

	public void setCustCoCd(String custCoCd) {
		this.custCoCd = custCoCd;
	}

	public String getCustCoNm() {
		return custCoNm;
	}

	public void setCustCoNm(String custCoNm) {
		this.custCoNm = custCoNm;
	}

	public String getSubDomNm() {
		return subDomNm;
	}

	public void setSubDomNm(String subDomNm) {
		this.subDomNm = subDomNm;
	}

	public String getPwdNoBtnDispYn() {
		return pwdNoBtnDispYn;
	}

	public void setPwdNoBtnDispYn(String pwdNoBtnDispYn) {
		this.pwdNoBtnDispYn = pwdNoBtnDispYn;
	}

	public String getJoinBtnDispYn() {
		return joinBtnDispYn;
	}

	public void setJoinBtnDispYn(String joinBtnDispYn) {
		this.joinBtnDispYn = joinBtnDispYn;
	}

	public String getAgreeBtnDispYn() {
		return agreeBtnDispYn;
	}

	public void setAgreeBtnDispYn(String agreeBtnDispYn) {
		this.agreeBtnDispYn = agreeBtnDispYn;
	}

	public String getIdResdNoYn() {
		return idResdNoYn;
	}

	public void setIdResdNoYn(String idResdNoYn) {
		this.idResdNoYn = idResdNoYn;
	}

	public String getSvcEndYn() {
		return svcEndYn;
	}

	public void setSvcEndYn(String svcEndYn) {
		this.svcEndYn = svcEndYn;
	}

	public String getExpl() {
		return expl;
	}

	public void setExpl(String expl) {
		this.expl = expl;
	}

	public String getSltBoxDispYn() {
		return sltBoxDispYn;
	}

	public void setSltBoxDispYn(String sltBoxDispYn) {
		this.sltBoxDispYn = sltBoxDispYn;
	}

	public String getSltBoxCommGrpCd() {
		return sltBoxCommGrpCd;
	}

	public void setSltBoxCommGrpCd(String sltBoxCommGrpCd) {
		this.sltBoxCommGrpCd = sltBoxCommGrpCd;
	}

	public String getLinkBtnDispYn() {
		return linkBtnDispYn;
	}

	public void setLinkBtnDispYn(String linkBtnDispYn) {
		this.linkBtnDispYn = linkBtnDispYn;
	}

	public String getLinkBtnPath() {
		return linkBtnPath;
	}

	public void setLinkBtnPath(String linkBtnPath) {
		this.linkBtnPath = linkBtnPath;
	}

	public String getLinkBtnUrl() {
		return linkBtnUrl;
	}

	public void setLinkBtnUrl(String linkBtnUrl) {
		this.linkBtnUrl = linkBtnUrl;
	}

	public String getDiffIdxPageUseYn() {
		return diffIdxPageUseYn;
	}

	public void setDiffIdxPageUseYn(String diffIdxPageUseYn) {
		this.diffIdxPageUseYn = diffIdxPageUseYn;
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

}
