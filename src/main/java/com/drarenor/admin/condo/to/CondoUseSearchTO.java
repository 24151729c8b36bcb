package com.drarenor.admin.condo.to;

import com.drarenor.common.base.BaseObject;

public class CondoUseSearchTO extends BaseObject {

}
