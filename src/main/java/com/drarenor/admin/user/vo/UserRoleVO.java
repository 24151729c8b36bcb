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

}
