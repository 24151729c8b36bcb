package com.drarenor.admin.adjustment.oildiscount.to;

import com.drarenor.common.base.BaseObject;

public class OilDiscountSearchTO extends BaseObject {

}
