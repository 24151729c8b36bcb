package com.drarenor.crm.custcnsl.vo;

import com.drarenor.common.base.BaseObject;

public class CustCnslNoticeVO extends BaseObject {

}
