package com.drarenor.admin.adjustment.bill.web;

public class BillDetailByItemCSTController {
}
