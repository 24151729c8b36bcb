package com.drarenor.admin.community.club.vo;

import com.drarenor.common.base.BaseObject;

public class ClubCtgryVO extends BaseObject {

}
