package com.drarenor.admin.membermng.vo;

import com.drarenor.common.base.BaseObject;

public class MemberMngVO extends BaseObject {

}
