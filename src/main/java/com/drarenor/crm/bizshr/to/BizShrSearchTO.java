package com.drarenor.crm.bizshr.to;

import com.drarenor.common.base.BaseObject;

public class BizShrSearchTO extends BaseObject {

}
