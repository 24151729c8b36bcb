package com.drarenor.admin.affiliatedcomdisplay.vo;

import com.drarenor.common.base.BaseObject;

public class AffiliatedComDisplayInfoCntVO extends BaseObject {

}
