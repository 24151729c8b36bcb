package com.drarenor.member.vo;

import com.drarenor.common.base.BaseObject;

public class MbrCardInfoVO extends BaseObject {

}
