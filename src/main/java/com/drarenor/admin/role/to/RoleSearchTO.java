package com.drarenor.admin.role.to;

import com.drarenor.common.base.BaseObject;

public class RoleSearchTO extends BaseObject {

}
