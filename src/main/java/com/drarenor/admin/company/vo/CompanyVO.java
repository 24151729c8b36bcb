package com.drarenor.admin.company.vo;

import com.drarenor.common.base.BaseObject;

public class CompanyVO extends BaseObject {
	private String coCd; // 고객사코드 (admin/point selectCustCoList4EventPoint)
	private String coNm; // 고객사명
	public String getCoCd() { return coCd; }
	public void setCoCd(String coCd) { this.coCd = coCd; }
	public String getCoNm() { return coNm; }
	public void setCoNm(String coNm) { this.coNm = coNm; }

}
