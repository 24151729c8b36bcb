package com.drarenor.admin.adjustment.bill.vo;

import com.drarenor.common.base.BaseObject;

public class BillEtcVO extends BaseObject {

}
