/*
 * Mutable holder of three strings, roleId, roleNm and useYn, each with a getter and setter placed
 * next to its field; all three start as null.
 */
package com.drarenor.admin.role.to;

import com.drarenor.common.base.BaseObject;

public class RoleSearchTO extends BaseObject {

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

	private String useYn;
	public String getUseYn() {
		return useYn;
	}
	public void setUseYn(String useYn) {
		this.useYn = useYn;
	}
}
