package com.drarenor.admin.expenses.to;

import com.drarenor.common.base.BaseObject;

public class CustExpensesFileTo extends BaseObject {

}
