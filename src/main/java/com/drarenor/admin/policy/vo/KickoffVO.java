package com.drarenor.admin.policy.vo;

import com.drarenor.common.base.BaseObject;

public class KickoffVO extends BaseObject {

}
