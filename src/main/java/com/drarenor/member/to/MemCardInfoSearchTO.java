package com.drarenor.member.to;

import com.drarenor.common.base.BaseObject;

public class MemCardInfoSearchTO extends BaseObject {

}
