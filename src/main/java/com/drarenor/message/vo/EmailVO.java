package com.drarenor.message.vo;

import com.drarenor.common.base.BaseObject;

public class EmailVO extends BaseObject {

}
