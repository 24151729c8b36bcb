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

}
