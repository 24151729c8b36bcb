package com.drarenor.admin.adjustment.bill.web;

import jxl.biff.FontRecord;

class BillDetailByItemCSTControllerClosure3 extends FontRecord
{
    final BillDetailByItemCSTController controller;

    BillDetailByItemCSTControllerClosure3(BillDetailByItemCSTController controller, String fontName, int pointHeight, int boldWeight, boolean italic, int underlineStyle, int colourIndex, int scriptStyle)
    {
        super(fontName, pointHeight, boldWeight, italic, underlineStyle, colourIndex, scriptStyle);
        this.controller = controller;
    }
}
