package com.drarenor.admin.adjustment.oildiscount.vo;

import com.drarenor.common.base.BaseObject;

public class DailyVefySearchVO extends BaseObject {

}
