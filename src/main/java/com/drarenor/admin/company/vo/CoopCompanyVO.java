package com.drarenor.admin.company.vo;

import com.drarenor.common.base.BaseObject;

public class CoopCompanyVO extends BaseObject {

}
