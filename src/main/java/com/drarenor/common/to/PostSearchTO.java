package com.drarenor.common.to;

import com.drarenor.common.base.BaseObject;

public class PostSearchTO extends BaseObject {

}
