package com.drarenor.admin.point.vo;

import com.drarenor.common.base.BaseObject;

public class PointAltoranVO extends BaseObject {

}
