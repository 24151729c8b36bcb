/*
 * Streams a by-item bill detail sheet in Excel (.xls) format straight into the HTTP response.
 * Trimmed request parameters fill one BillSearchTO, and that same object feeds both the item list
 * and the total from the injected BillDetailIF. Four jxl cell formats, each built from a
 * FontRecord subclass, style the title, the search line, the header, the item rows and the sum
 * row. The sheet is filled top-down with a running row index, so the sum row lands right after the
 * last item.
 */
package com.drarenor.admin.adjustment.bill.web;

import com.drarenor.admin.adjustment.bill.service.BillDetailIF;
import com.drarenor.admin.adjustment.bill.to.BillSearchTO;
import com.drarenor.admin.adjustment.bill.vo.BillDetailVO;

import java.math.BigDecimal;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import jxl.Workbook;
import jxl.biff.FontRecord;
import jxl.write.Label;
import jxl.write.Number;
import jxl.write.WritableCellFormat;
import jxl.write.WritableFont;
import jxl.write.WritableSheet;
import jxl.write.WritableWorkbook;

import org.springframework.web.servlet.ModelAndView;
import org.springframework.web.servlet.mvc.AbstractController;

/**
 * 청구 상세 (종목별) 엑셀 다운로드 - 고객사(CST) 사용자용.
 * Request parameters: custCoCd, billYm (yyyyMM), optional sttlOrgCd, sttlStdFrDy, sttlStdToDy, cardCd.
 * Sheet: title, search line, header, one row per item of BillDetailIF.getBillDetailByItem, then the
 * sum of BillDetailIF.getBillSumByItem.
 */
public class BillDetailByItemCSTController extends AbstractController {

    /**
     * Passed as the weight and colour index of every FontRecord below. Title, header and sum share
     * BOLD, body rows use NORMAL, and all four use BLACK.
     */
    private static final int BOLD = 0x2bc;
    private static final int NORMAL = 0x190;
    private static final int BLACK = 8;

    /**
     * Set through the setter before any request arrives, because handleRequestInternal
     * dereferences it without a null check.
     */
    private BillDetailIF billDetailService;

    public void setBillDetailService(BillDetailIF billDetailService) {
        this.billDetailService = billDetailService;
    }

    @Override
    protected ModelAndView handleRequestInternal(HttpServletRequest request, HttpServletResponse response) throws Exception {
        BillSearchTO billSearchTO = new BillSearchTO();
        billSearchTO.setCustCoCd(param(request, "custCoCd"));
        billSearchTO.setBillYm(param(request, "billYm"));
        billSearchTO.setSttlOrgCd(param(request, "sttlOrgCd"));
        billSearchTO.setSttlStdFrDy(param(request, "sttlStdFrDy"));
        billSearchTO.setSttlStdToDy(param(request, "sttlStdToDy"));
        billSearchTO.setCardCd(param(request, "cardCd"));

        List<BillDetailVO> list = billDetailService.getBillDetailByItem(billSearchTO);
        BigDecimal sum = billDetailService.getBillSumByItem(billSearchTO);

        // A null billYm becomes an empty string, so the file name and the search cell never
        // receive null; with no billYm the file is billDetailByItem_.xls.
        String billYm = billSearchTO.getBillYm() == null ? "" : billSearchTO.getBillYm();
        response.setContentType("application/vnd.ms-excel");
        response.setHeader("Content-Disposition", "attachment; filename=\"billDetailByItem_" + billYm + ".xls\"");

        WritableCellFormat titleFormat = new WritableCellFormat(new WritableFont(
                new TitleFont(this, "Arial", 14, BOLD, false, 0, BLACK, 0)));
        WritableCellFormat headerFormat = new WritableCellFormat(new WritableFont(
                new HeaderFont(this, "Arial", 10, BOLD, false, 0, BLACK, 0)));
        WritableCellFormat bodyFormat = new WritableCellFormat(new WritableFont(
                new BodyFont(this, "Arial", 10, NORMAL, false, 0, BLACK, 0)));
        WritableCellFormat sumFormat = new WritableCellFormat(new WritableFont(
                new SumFont(this, "Arial", 10, BOLD, false, 0, BLACK, 0)));

        // Cells are collected in memory and sent to the response stream only by write(), which has
        // to run before close().
        WritableWorkbook workbook = Workbook.createWorkbook(response.getOutputStream());
        WritableSheet sheet = workbook.createSheet("BillDetailByItem", 0);
        sheet.addCell(new Label(0, 0, "청구 상세 (종목별)", titleFormat));
        sheet.addCell(new Label(0, 1, "고객사", headerFormat));
        sheet.addCell(new Label(1, 1, billSearchTO.getCustCoCd(), bodyFormat));
        sheet.addCell(new Label(2, 1, "청구월", headerFormat));
        sheet.addCell(new Label(3, 1, billYm, bodyFormat));
        String[] headers = {"No", "종목코드", "종목명", "건수", "승인금액", "사용포인트"};
        for (int c = 0; c < headers.length; c++) {
            sheet.addCell(new Label(c, 2, headers[c], headerFormat));
        }
        // Rows 0 to 2 hold the title, search line and headers, so items start at row 3 and the No
        // column shows row - 2: the first item gets 1, and the third item, on row 5, gets 3.
        int row = 3;
        // A null or empty list still produces a sheet, with the sum row placed directly at row 3.
        if (list != null) {
            for (BillDetailVO vo : list) {
                sheet.addCell(new Number(0, row, row - 2, bodyFormat));
                sheet.addCell(new Label(1, row, vo.getItemCd(), bodyFormat));
                sheet.addCell(new Label(2, row, vo.getItemNm(), bodyFormat));
                sheet.addCell(new Number(3, row, vo.getCnt(), bodyFormat));
                // Null amounts are written as 0 through number().
                sheet.addCell(new Number(4, row, number(vo.getAprvAmt()), bodyFormat));
                sheet.addCell(new Number(5, row, number(vo.getUsePnt()), bodyFormat));
                row++;
            }
        }
        // row now points one past the last item, and the total goes in column 5, under the 사용포인트
        // header.
        sheet.addCell(new Label(0, row, "합계", sumFormat));
        sheet.addCell(new Number(5, row, number(sum), sumFormat));
        workbook.write();
        workbook.close();
        // Returning null tells Spring the response was already written here, so no view is
        // rendered.
        return null;
    }

    /**
     * Blank or whitespace-only parameters become null and others are trimmed, so " A01 " is stored
     * as "A01" and "   " as null.
     */
    private static String param(HttpServletRequest request, String name) {
        String value = request.getParameter(name);
        return value == null || value.trim().length() == 0 ? null : value.trim();
    }

    /**
     * Converts to double for jxl Number cells; null counts as 0, and values with more digits than
     * a double holds lose precision.
     */
    private static double number(BigDecimal value) {
        return value == null ? 0d : value.doubleValue();
    }

    /**
     * Has the same body as HeaderFont, BodyFont and SumFont: it hands the font settings to
     * FontRecord so WritableFont can build the title cell format from them.
     */
    private static class TitleFont extends FontRecord
    {
        final BillDetailByItemCSTController controller;

        TitleFont(BillDetailByItemCSTController controller, String fontName, int pointHeight, int boldWeight, boolean italic, int underlineStyle, int colourIndex, int scriptStyle)
        {
            super(fontName, pointHeight, boldWeight, italic, underlineStyle, colourIndex, scriptStyle);
            this.controller = controller;
        }
    }

    /**
     * Font settings for the search-line labels and column headers.
     */
    private static class HeaderFont extends FontRecord
    {
        final BillDetailByItemCSTController controller;

        HeaderFont(BillDetailByItemCSTController controller, String fontName, int pointHeight, int boldWeight, boolean italic, int underlineStyle, int colourIndex, int scriptStyle)
        {
            super(fontName, pointHeight, boldWeight, italic, underlineStyle, colourIndex, scriptStyle);
            this.controller = controller;
        }
    }

    /**
     * Font settings for the search values and item rows.
     */
    private static class BodyFont extends FontRecord
    {
        final BillDetailByItemCSTController controller;

        BodyFont(BillDetailByItemCSTController controller, String fontName, int pointHeight, int boldWeight, boolean italic, int underlineStyle, int colourIndex, int scriptStyle)
        {
            super(fontName, pointHeight, boldWeight, italic, underlineStyle, colourIndex, scriptStyle);
            this.controller = controller;
        }
    }

    /**
     * Font settings for the 합계 label and total cell.
     */
    private static class SumFont extends FontRecord
    {
        final BillDetailByItemCSTController controller;

        SumFont(BillDetailByItemCSTController controller, String fontName, int pointHeight, int boldWeight, boolean italic, int underlineStyle, int colourIndex, int scriptStyle)
        {
            super(fontName, pointHeight, boldWeight, italic, underlineStyle, colourIndex, scriptStyle);
            this.controller = controller;
        }
    }
}
