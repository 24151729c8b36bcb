package com.drarenor.common.vo;

import com.drarenor.common.base.BaseObject;

public class ZipcodeVO extends BaseObject {

}
