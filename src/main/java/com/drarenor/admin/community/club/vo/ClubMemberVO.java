package com.drarenor.admin.community.club.vo;

import com.drarenor.common.base.BaseObject;

public class ClubMemberVO extends BaseObject {

}
