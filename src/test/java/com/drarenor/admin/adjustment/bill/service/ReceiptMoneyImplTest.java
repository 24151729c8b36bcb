/*
 * Integration test of receipt money: batch creation, matching a receipt to a bill,
 * processing-status approval, and card receipts read from KCP rows. Receipts start out counted as
 * waiting. Linking one to a bill and setting its status to "C" moves it to the processed list,
 * where the difference from the bill amount is exposed.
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
public class ReceiptMoneyImplTest {
    @Autowired private ReceiptMoneyIF receiptMoneyService;
    @Autowired private DataSource dataSource;

    /**
     * Every receipt shares the same date and month; only the customer and amount vary.
     */
    private ReceiptMoneyVO receipt(String cust, int amt) {
        ReceiptMoneyVO vo = new ReceiptMoneyVO(); vo.setRcptDy("20980301"); vo.setCustCoCd(cust); vo.setBillYm("209803"); vo.setRcptAmt(new BigDecimal(amt));
        return vo;
    }

    @Test
    public void receiptsAreCreatedMatchedAndConfirmed() throws Exception {
        JdbcTemplate jdbc = new JdbcTemplate(dataSource);
        // Bill -301 for R10 with amount 120 is the one the first receipt is matched to.
        jdbc.update("INSERT INTO TB_BILL (BILL_ISSU_NO, CUST_CO_CD, BILL_YM, BILL_AMT) VALUES (-301, 'R10', '209803', 120)");
        // Receipts for two customers are created in one call. The returned VOs are expected to
        // carry sequence numbers that increase in list order.
        List<ReceiptMoneyVO> made = receiptMoneyService.createReceiptMoney(java.util.Arrays.asList(receipt("R10", 100), receipt("R10", 20), receipt("R11", 5)));
        assertTrue(made.get(1).getRcptSeq() > made.get(0).getRcptSeq());
        ReceiptMoneySearchTO to = new ReceiptMoneySearchTO(); to.setCustCoCd("R10");
        PagingTO page = new PagingTO(); page.setStartRow(1); page.setEndRow(10);
        // Only the two R10 receipts are waiting; the R11 receipt is excluded by customer.
        assertEquals(2, receiptMoneyService.getWaitingTotalCount(to));

        ReceiptMoneyVO first = made.get(0);
        first.setBillIssuNo(-301); receiptMoneyService.modifyBillIssuNo(first);
        // Setting status "C" with an approver takes the first receipt out of the waiting list,
        // leaving only the second.
        first.setPrcsSt("C"); first.setAprvrId("adm"); receiptMoneyService.modifyPrcsSt(first);
        assertEquals(1, receiptMoneyService.getWaitingTotalCount(to));
        assertEquals(made.get(1).getRcptSeq(), receiptMoneyService.getWaitingList(to, page).get(0).getRcptSeq());
        to.setPrcsSt("C");
        assertEquals(1, receiptMoneyService.getReceiptMoneyTotalCount(to));
        ReceiptMoneyVO done = receiptMoneyService.getReceiptMoneyList(to, page).get(0);
        // -20 equals the receipt's 100 minus bill -301's amount of 120.
        assertEquals(-20, done.getAprvDiffAmt().intValue());
        assertEquals("adm", done.getAprvrId());
    }

    @Test
    public void cardPaymentsComeFromKcpCardRows() throws Exception {
        // Two card rows and one NH row for R20 in 209804; only the card rows count.
        new JdbcTemplate(dataSource).update("INSERT INTO TB_BILL_BY_KCP (PAY_TYP, CUST_CO_CD, DY, CARD_NM, AMT) VALUES "
                + "('CARD', 'R20', '20980401', 'BC', 10), ('CARD', 'R20', '20980402', 'KB', 20), ('NH', 'R20', '20980401', NULL, 30)");
        ReceiptMoneySearchTO to = new ReceiptMoneySearchTO(); to.setCustCoCd("R20"); to.setBillYm("209804");
        // A window of rows 2 to 2 returns just the second card row.
        PagingTO page = new PagingTO(); page.setStartRow(2); page.setEndRow(2);
        assertEquals(2, receiptMoneyService.getCardTotalCount(to));
        // KB is the 20980402 row, so card rows are expected in date order.
        assertEquals("KB", receiptMoneyService.getCardList(to, page).get(0).getCardNm());
    }
}
