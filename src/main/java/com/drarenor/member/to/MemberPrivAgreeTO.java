package com.drarenor.member.to;

import com.drarenor.common.base.BaseObject;

public class MemberPrivAgreeTO extends BaseObject {

}
