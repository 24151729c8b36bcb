package com.drarenor.member.to;

import com.drarenor.common.base.BaseObject;

public class MemStoreSearchTO extends BaseObject {

}
