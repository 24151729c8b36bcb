package com.drarenor.admin.point.vo;

import com.drarenor.common.base.BaseObject;

public class PointReqVO extends BaseObject {

}
