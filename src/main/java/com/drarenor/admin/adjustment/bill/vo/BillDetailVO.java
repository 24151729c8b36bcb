package com.drarenor.admin.adjustment.bill.vo;

import com.drarenor.common.base.BaseObject;

public class BillDetailVO extends BaseObject {

}
