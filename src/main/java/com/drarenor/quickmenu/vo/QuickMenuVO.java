package com.drarenor.quickmenu.vo;

import com.drarenor.common.base.BaseObject;

public class QuickMenuVO extends BaseObject {

}
