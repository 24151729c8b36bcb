package com.drarenor.admin.adjustment.transaction.vo;

import com.drarenor.common.base.BaseObject;

public class RefundSplitBillVO extends BaseObject {

}
