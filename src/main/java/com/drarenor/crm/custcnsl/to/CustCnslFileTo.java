package com.drarenor.crm.custcnsl.to;

import com.drarenor.common.base.BaseObject;

public class CustCnslFileTo extends BaseObject {

}
