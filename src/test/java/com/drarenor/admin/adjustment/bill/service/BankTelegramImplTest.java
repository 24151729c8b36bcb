/*
 * Seeds TB_BANK_TELEGRAM through JDBC and checks the bank telegram service. The service must
 * filter by card code and billing month, count the matches, return only the rows from startRow to
 * endRow, and narrow further on TLGRM_SND_YN. @Transactional rolls the inserted rows back after
 * the test.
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
public class BankTelegramImplTest {
    @Autowired private BankTelegramIF bankTelegramService;
    @Autowired private DataSource dataSource;

    @Test
    public void telegramsAreFilteredCountedAndPaged() throws Exception {
        // Three rows share card T10 and the billing month, with G1 and G3 marked Y; the T11 row
        // must never match.
        new JdbcTemplate(dataSource).update("INSERT INTO TB_BANK_TELEGRAM (CUST_CO_CD, CARD_CD, BILL_YM, CARD_BILL_AMT, TLGRM_SND_YN) VALUES "
                + "('G1', 'T10', '209911', 10, 'Y'), ('G2', 'T10', '209911', 20, 'N'), ('G3', 'T10', '209911', 30, 'Y'), ('G1', 'T11', '209911', 40, 'Y')");
        BankTelegramSearchTO to = new BankTelegramSearchTO(); to.setCardCd("T10"); to.setBillYm("209911");
        // The rows are set directly instead of through init, asking for the 2nd and 3rd of the
        // three matches.
        PagingTO page = new PagingTO(); page.setStartRow(2); page.setEndRow(3);
        assertEquals(3, bankTelegramService.getBankTelegramTotalCount(to));
        List<BankTelegramVO> list = bankTelegramService.getBankTelegramList(to, page);
        assertEquals(2, list.size());
        assertEquals("G2", list.get(0).getCustCoCd());
        to.setTlgrmSndYn("Y");
        assertEquals(2, bankTelegramService.getBankTelegramTotalCount(to));
    }
}
