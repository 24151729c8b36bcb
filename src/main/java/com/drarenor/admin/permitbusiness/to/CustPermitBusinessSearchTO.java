package com.drarenor.admin.permitbusiness.to;

import com.drarenor.common.base.BaseObject;

public class CustPermitBusinessSearchTO extends BaseObject {

}
