package com.drarenor.admin.card.vo;

import com.drarenor.common.base.BaseObject;

public class CardHistoryVO extends BaseObject {

}
