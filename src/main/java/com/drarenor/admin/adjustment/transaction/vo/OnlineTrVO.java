package com.drarenor.admin.adjustment.transaction.vo;

import com.drarenor.common.base.BaseObject;

public class OnlineTrVO extends BaseObject {

}
