/*
 * Collects the filters of a user search (userId, userTyp, userNm, userSt, custCoCd, roleId) on top
 * of the searchType and searchValue pair inherited from BaseObject. Every field starts null and is
 * only stored and returned; nothing here decides which filters apply.
 */
package com.drarenor.admin.user.to;

import com.drarenor.common.base.BaseObject;

public class UserSearchTO extends BaseObject {


	private String userId;

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	private String userTyp;
	public String getUserTyp() {
		return userTyp;
	}
	public void setUserTyp(String userTyp) {
		this.userTyp = userTyp;
	}

	private String userNm;
	public String getUserNm() {
		return userNm;
	}
	public void setUserNm(String userNm) {
		this.userNm = userNm;
	}

	private String userSt;
	public String getUserSt() {
		return userSt;
	}
	public void setUserSt(String userSt) {
		this.userSt = userSt;
	}

	private String custCoCd;
	public String getCustCoCd() {
		return custCoCd;
	}
	public void setCustCoCd(String custCoCd) {
		this.custCoCd = custCoCd;
	}

	private String roleId;
	public String getRoleId() {
		return roleId;
	}
	public void setRoleId(String roleId) {
		this.roleId = roleId;
	}
}
