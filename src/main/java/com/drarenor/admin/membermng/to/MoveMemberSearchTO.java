package com.drarenor.admin.membermng.to;

import com.drarenor.common.base.BaseObject;

public class MoveMemberSearchTO extends BaseObject {

}
