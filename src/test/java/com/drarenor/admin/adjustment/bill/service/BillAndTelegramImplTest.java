/*
 * Seeds three telegrams and one bill, then checks four things. The bill-joined list counts only
 * telegrams with a bill for the same company and month, while the excel list counts every telegram
 * of the card. modifyBillAndTelegram writes NOTE2 to exactly one telegram, and a search by part of
 * NOTE2 finds that row. @Transactional rolls back all the inserts and the update.
 */
package com.drarenor.admin.adjustment.bill.service;

import static org.junit.Assert.*;

import java.math.BigDecimal;
import java.util.List;

import javax.sql.DataSource;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;
import org.springframework.transaction.annotation.Transactional;

import com.drarenor.admin.adjustment.bill.to.*;
import com.drarenor.admin.adjustment.bill.vo.*;
import com.drarenor.common.to.PagingTO;

@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration(locations = "classpath*:spring/context-*.xml")
@Transactional
public class BillAndTelegramImplTest {
    @Autowired private BillAndTelegramIF billAndTelegramService;
    @Autowired private DataSource dataSource;

    @Test
    public void telegramsJoinedWithBillsAndNoteUpdated() throws Exception {
        JdbcTemplate jdbc = new JdbcTemplate(dataSource);
        // Two telegrams have card T20 (H1 and H2), and only H1 gets a matching TB_BILL row below;
        // the T21 row is outside the card filter.
        jdbc.update("INSERT INTO TB_BANK_TELEGRAM (CUST_CO_CD, CARD_CD, BILL_YM) VALUES ('H1', 'T20', '209912'), ('H2', 'T20', '209912'), ('H1', 'T21', '209912')");
        jdbc.update("INSERT INTO TB_BILL (BILL_ISSU_NO, CUST_CO_CD, BILL_YM, BILL_DOC_NO, ACTV_YN) VALUES (-101, 'H1', '209912', 'D-H1', 'Y')");
        BillAndTelegramSearchTO to = new BillAndTelegramSearchTO(); to.setCardCd("T20");
        PagingTO page = new PagingTO(); page.setStartRow(1); page.setEndRow(10);
        assertEquals(1, billAndTelegramService.getBillAndTelegramTotalCount(to));
        assertEquals("D-H1", billAndTelegramService.getBillAndTelegramList(to, page).get(0).getBillDocNo());
        assertEquals(2, billAndTelegramService.getBillAndTelegramExcelTotalCount(to));
        assertEquals(2, billAndTelegramService.getBillAndTelegramExcelList(to, page).size());

        // to still carries card T20, so with company H1 only the H1 T20 row is updated. The H1 T21
        // row keeps its NOTE2, which gives a count of 1.
        to.setCustCoCd("H1"); to.setNote2("123-45");
        billAndTelegramService.modifyBillAndTelegram(to);
        assertEquals(1, jdbc.queryForInt("SELECT COUNT(*) FROM TB_BANK_TELEGRAM WHERE NOTE2 = '123-45'"));
        BillAndTelegramSearchTO byNote = new BillAndTelegramSearchTO(); byNote.setNote2("123");
        assertEquals(1, billAndTelegramService.getBillAndTelegramExcelTotalCount(byNote));
    }
}
