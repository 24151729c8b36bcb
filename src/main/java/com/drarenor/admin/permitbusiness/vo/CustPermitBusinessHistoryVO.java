package com.drarenor.admin.permitbusiness.vo;

import com.drarenor.common.base.BaseObject;

public class CustPermitBusinessHistoryVO extends BaseObject {

}
