package com.drarenor.admin.membermng.vo;

import com.drarenor.common.base.BaseObject;

/**
 * 전입전출 정책값 value object
 */
public class MovePolicyVO extends BaseObject {

}
