package com.drarenor.admin.adjustment.oildiscount.to;

import com.drarenor.common.base.BaseObject;

public class GassStationSearchTO extends BaseObject {

}
