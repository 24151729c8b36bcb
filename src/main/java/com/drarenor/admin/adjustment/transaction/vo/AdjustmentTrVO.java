package com.drarenor.admin.adjustment.transaction.vo;

import com.drarenor.common.base.BaseObject;

public class AdjustmentTrVO extends BaseObject {

}
