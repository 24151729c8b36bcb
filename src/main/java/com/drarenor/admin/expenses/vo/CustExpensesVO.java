package com.drarenor.admin.expenses.vo;

import com.drarenor.common.base.BaseObject;

public class CustExpensesVO extends BaseObject {

}
