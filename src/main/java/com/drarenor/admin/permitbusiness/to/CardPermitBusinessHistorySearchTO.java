package com.drarenor.admin.permitbusiness.to;

import com.drarenor.common.base.BaseObject;

public class CardPermitBusinessHistorySearchTO extends BaseObject {

}
