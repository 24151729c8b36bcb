package com.drarenor.admin.card.to;

import com.drarenor.common.base.BaseObject;

public class CardSearchTO extends BaseObject {

}
