package com.drarenor.admin.adjustment.transaction.to;

import com.drarenor.common.base.BaseObject;

public class RevisionDataSearchTO extends BaseObject {

}
