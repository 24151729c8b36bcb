package com.drarenor.admin.adjustment.bill.web;

import jxl.biff.FontRecord;

class BillDetailByItemCSTControllerClosure extends FontRecord
{
    final BillDetailByItemCSTController controller;

    BillDetailByItemCSTControllerClosure(BillDetailByItemCSTController controller, String fontName, int pointHeight, int boldWeight, boolean italic, int underlineStyle, int colourIndex, int scriptStyle)
    {
        super(fontName, pointHeight, boldWeight, italic, underlineStyle, colourIndex, scriptStyle);
        this.controller = controller;
    }
}
