package com.drarenor.member.to;

import com.drarenor.common.base.BaseObject;

public class MemberSearchTO extends BaseObject {


	private String custCoCd;

	public String getCustCoCd() {
		return custCoCd;
	}

	public void setCustCoCd(String custCoCd) {
		this.custCoCd = custCoCd;
	}

	private String pageId;

	public String getPageId() {
		return pageId;
	}

	public void setPageId(String pageId) {
		this.pageId = pageId;
	}

	private String loginId;

	public String getLoginId() {
		return loginId;
	}

	public void setLoginId(String loginId) {
		this.loginId = loginId;
	}

	private String appLoginIp;

	public String getAppLoginIp() {
		return appLoginIp;
	}

	public void setAppLoginIp(String appLoginIp) {
		this.appLoginIp = appLoginIp;
	}

	private String funCode;

	public String getFunCode() {
		return funCode;
	}

	public void setFunCode(String funCode) {
		this.funCode = funCode;
	}

	private String mbrId;

	public String getMbrId() {
		return mbrId;
	}

	public void setMbrId(String mbrId) {
		this.mbrId = mbrId;
	}

	private String isCust;

	public String getIsCust() {
		return isCust;
	}

	public void setIsCust(String isCust) {
		this.isCust = isCust;
	}

	private String orgCd;

	public String getOrgCd() {
		return orgCd;
	}

	public void setOrgCd(String orgCd) {
		this.orgCd = orgCd;
	}

	private String smsRcvYn;

	public String getSmsRcvYn() {
		return smsRcvYn;
	}

	public void setSmsRcvYn(String smsRcvYn) {
		this.smsRcvYn = smsRcvYn;
	}

}
