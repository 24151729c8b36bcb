/*
 * Pairs a userId with a roleId and roleNm, with regrId and updrId alongside, as a plain bean whose
 * accessors neither check nor convert values. Its toString comes from BaseObject and lists these
 * five fields.
 */
package com.drarenor.admin.user.vo;

import com.drarenor.common.base.BaseObject;

public class UserRoleVO extends BaseObject {


	private String userId;

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	private String roleId;
	public String getRoleId() {
		return roleId;
	}
	public void setRoleId(String roleId) {
		this.roleId = roleId;
	}

	private String roleNm;
	public String getRoleNm() {
		return roleNm;
	}
	public void setRoleNm(String roleNm) {
		this.roleNm = roleNm;
	}

	private String updrId;
	public String getUpdrId() {
		return updrId;
	}
	public void setUpdrId(String updrId) {
		this.updrId = updrId;
	}

	private String regrId;
	public String getRegrId() {
		return regrId;
	}
	public void setRegrId(String regrId) {
		this.regrId = regrId;
	}
}
