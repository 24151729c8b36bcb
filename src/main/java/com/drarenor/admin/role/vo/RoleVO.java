/*
 * Holds one role for the role screens: roleId, roleNm, expl, useYn, regrId and updrId, plus the
 * menus tied to it. Those menus come either as MenuPrivateVO objects or as a bare array of menu
 * ids. Values pass through plain accessors with no validation, and nothing keeps the list and the
 * array in step.
 */
package com.drarenor.admin.role.vo;

import java.util.List;
import com.drarenor.common.base.BaseObject;

public class RoleVO extends BaseObject {


	/**
	 * Null until set. The list reference is kept as given, so the caller and this object share the
	 * same list.
	 */
	private List<MenuPrivateVO> menuPrivateList;

	public List<MenuPrivateVO> getMenuPrivateList() {
		return menuPrivateList;
	}

	public void setMenuPrivateList(List<MenuPrivateVO> menuPrivateList) {
		this.menuPrivateList = menuPrivateList;
	}

	private String roleId;

	public String getRoleId() {
		return roleId;
	}

	public void setRoleId(String roleId) {
		this.roleId = roleId;
	}

	private String[] arrayMenuId;

	public String[] getArrayMenuId() {
		return arrayMenuId;
	}

	public void setArrayMenuId(String[] arrayMenuId) {
		this.arrayMenuId = arrayMenuId;
	}

	private String regrId;

	public String getRegrId() {
		return regrId;
	}

	public void setRegrId(String regrId) {
		this.regrId = regrId;
	}

	private String updrId;

	public String getUpdrId() {
		return updrId;
	}

	public void setUpdrId(String updrId) {
		this.updrId = updrId;
	}

	private String roleNm;
	public String getRoleNm() {
		return roleNm;
	}
	public void setRoleNm(String roleNm) {
		this.roleNm = roleNm;
	}

	private String expl;
	public String getExpl() {
		return expl;
	}
	public void setExpl(String expl) {
		this.expl = expl;
	}

	private String useYn;
	public String getUseYn() {
		return useYn;
	}
	public void setUseYn(String useYn) {
		this.useYn = useYn;
	}
}
