/*
 * Holds a condo code and a condo name as search filters for condo queries; either can stay null
 * when not set.
 */
package com.drarenor.admin.condo.to;

import com.drarenor.common.base.BaseObject;

public class CondoSearchTO extends BaseObject {
	
	private String condoCd;
	private String condoNm;
	
	public String getCondoCd() {
		return condoCd;
	}
	public void setCondoCd(String condoCd) {
		this.condoCd = condoCd;
	}
	public String getCondoNm() {
		return condoNm;
	}
	public void setCondoNm(String condoNm) {
		this.condoNm = condoNm;
	}
	
	

}
