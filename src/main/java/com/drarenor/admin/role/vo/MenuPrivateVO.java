/*
 * Carries one menu's link to a role between layers: roleId, mnuId, mnuNm, an array of menu ids, a
 * nested UserMenuVO and regrId. Each value sits in a plain field behind a getter and setter, with
 * no checks or conversion.
 */
package com.drarenor.admin.role.vo;

import com.drarenor.admin.menu.vo.UserMenuVO;
import com.drarenor.common.base.BaseObject;

public class MenuPrivateVO extends BaseObject {


	/**
	 * The setter keeps the caller's array itself, so later edits to that array show through the
	 * getter. The inherited toString prints the array's identity, not its elements.
	 */
	private String[] arrayMenuId;

	public String[] getArrayMenuId() {
		return arrayMenuId;
	}

	public void setArrayMenuId(String[] arrayMenuId) {
		this.arrayMenuId = arrayMenuId;
	}

	private String mnuId;

	public String getMnuId() {
		return mnuId;
	}

	public void setMnuId(String mnuId) {
		this.mnuId = mnuId;
	}

	private UserMenuVO userMenuVO;

	public UserMenuVO getUserMenuVO() {
		return userMenuVO;
	}

	public void setUserMenuVO(UserMenuVO userMenuVO) {
		this.userMenuVO = userMenuVO;
	}


	private String roleId;

	public String getRoleId() {
		return roleId;
	}

	public void setRoleId(String roleId) {
		this.roleId = roleId;
	}

	private String regrId;

	public String getRegrId() {
		return regrId;
	}

	public void setRegrId(String regrId) {
		this.regrId = regrId;
	}

	private String mnuNm;
	public String getMnuNm() {
		return mnuNm;
	}
	public void setMnuNm(String mnuNm) {
		this.mnuNm = mnuNm;
	}
}
