package com.drarenor.admin.policy.to;

import com.drarenor.common.base.BaseObject;

public class PointPolicySearchTO extends BaseObject {

}
