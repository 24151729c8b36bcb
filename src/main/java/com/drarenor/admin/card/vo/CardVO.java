package com.drarenor.admin.card.vo;

import com.drarenor.common.base.BaseObject;

public class CardVO extends BaseObject {

}
