/*
 * Integration test that drives the item-bill Excel controller with mock servlet objects and reads
 * the produced workbook back with JXL. Card transactions for customer X10 in 209701 are seeded
 * across two items, along with a PNT_SUBT_YN 'N' row and another customer's row that must not
 * appear. The sheet is expected to hold the customer code, one row per item, and a bold total row.
 */
package com.drarenor.admin.adjustment.bill.web;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;

import javax.sql.DataSource;

import jxl.Sheet;
import jxl.Workbook;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;
import org.springframework.transaction.annotation.Transactional;

import com.drarenor.admin.adjustment.bill.service.BillDetailIF;

@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration(locations = "classpath*:spring/context-*.xml")
@Transactional
public class BillDetailByItemCSTControllerTest {
    @Autowired private BillDetailIF billDetailService;
    @Autowired private DataSource dataSource;

    @Test
    public void excelHoldsTheItemRowsAndTheirSum() throws Exception {
        new JdbcTemplate(dataSource).update("INSERT INTO TB_CARD_TR (CARD_DEAL_SEQ, MBR_ID, CUST_CO_CD, APRV_DY, APRV_AMT, APRV_PNT, CARD_AFFLTN_BCLS_CD, CARD_AFFLTN_BCLS_NM, PNT_SUBT_YN) VALUES "
                + "(SEQ_TB_CARD_TR.NEXTVAL, 'x1', 'X10', '20970101', 11, 10, 'I1', 'Books', 'Y'), (SEQ_TB_CARD_TR.NEXTVAL, 'x2', 'X10', '20970102', 22, 20, 'I1', 'Books', 'Y'),"
                + "(SEQ_TB_CARD_TR.NEXTVAL, 'x1', 'X10', '20970103', 33, 30, 'I2', 'Sports', 'Y'), (SEQ_TB_CARD_TR.NEXTVAL, 'x1', 'X10', '20970104', 1, 500, 'I2', 'Sports', 'N'),"
                + "(SEQ_TB_CARD_TR.NEXTVAL, 'x1', 'X11', '20970101', 1, 900, 'I1', 'Books', 'Y')");
        // The controller is created directly rather than taken from the context, so its service
        // must be injected by setter before handleRequest is called.
        BillDetailByItemCSTController controller = new BillDetailByItemCSTController();
        controller.setBillDetailService(billDetailService);
        MockHttpServletRequest request = new MockHttpServletRequest("GET", "/admin/adjustment/bill/billDetailByItemCSTExcel.do");
        request.setParameter("custCoCd", "X10");
        request.setParameter("billYm", "209701");
        MockHttpServletResponse response = new MockHttpServletResponse();

        // A null ModelAndView means the controller writes the Excel file straight into the
        // response.
        assertNull(controller.handleRequest(request, response));
        assertEquals("application/vnd.ms-excel", response.getContentType());
        assertTrue(response.getHeader("Content-Disposition").startsWith("attachment"));

        // The response body is parsed back into a workbook so individual cells can be checked.
        Workbook book = Workbook.getWorkbook(new ByteArrayInputStream(response.getContentAsByteArray()));
        Sheet sheet = book.getSheet(0);
        // JXL's getCell takes column then row, both starting at zero, so this is column 1 of row
        // 1.
        assertEquals("X10", sheet.getCell(1, 1).getContents());
        assertEquals("Books", sheet.getCell(2, 3).getContents());
        assertEquals("2", sheet.getCell(3, 3).getContents());
        // Books sums 10 + 20 = 30 points over two rows. Sports is 30, because the 500-point 'N'
        // row and the X11 row are excluded.
        assertEquals("30", sheet.getCell(5, 3).getContents());
        assertEquals("Sports", sheet.getCell(2, 4).getContents());
        assertEquals("30", sheet.getCell(5, 4).getContents());
        // Row 5 holds the total 30 + 30 = 60 and is the last row, which makes six rows (0 to 5).
        assertEquals("60", sheet.getCell(5, 5).getContents());
        assertEquals(6, sheet.getRows());
        // JXL's normal bold weight is 400, so a weight above it marks the total cell as bold.
        assertTrue(sheet.getCell(5, 5).getCellFormat().getFont().getBoldWeight() > 400);
        book.close();
    }
}
