/*
 * Integration test of the per-institution bank bill queries, run against the Spring context loaded
 * from every spring/context-*.xml. It seeds TB_BILL_BY_BANK with two rows for each of eight
 * institution codes, one in month 209907 and one in 209908. It then passes one shared search
 * object to each institution's getter on BillByBankIF. The test expects each getter to return only
 * its own institution's row for the requested month. Clearing the month is expected to widen the
 * result to both months.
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
public class BillByBankImplTest {
    @Autowired private BillByBankIF billByBankService;
    @Autowired private DataSource dataSource;

    @Test
    public void eachBankReadsItsOwnInstitutionRows() throws Exception {
        JdbcTemplate jdbc = new JdbcTemplate(dataSource);
        // The order of this array must match the order of the getters in the list built below,
        // because the assertion loop pairs them by index.
        String[] banks = {"PSR", "KJ", "PS", "WRCST", "WRGAS", "KB", "IBK", "RCPT"};
        for (String b : banks) {
            // Only the 209907 row carries CARD_AMT and REFU_DSCNT_AMT. The 209908 row leaves them
            // null and uses one point, so the two rows are easy to tell apart.
            jdbc.update("INSERT INTO TB_BILL_BY_BANK (INSTN_CD, YM, CUST_CO_CD, ACNT_NO, MBR_NM, USE_PNT, CARD_AMT, REFU_DSCNT_AMT) VALUES (?, '209907', 'K10', ?, 'Kim', 100, 20, 5)", b, b + "-1");
            jdbc.update("INSERT INTO TB_BILL_BY_BANK (INSTN_CD, YM, CUST_CO_CD, ACNT_NO, MBR_NM, USE_PNT) VALUES (?, '209908', 'K10', ?, 'Lee', 1)", b, b + "-2");
        }
        BillSearchTO to = new BillSearchTO(); to.setCustCoCd("K10"); to.setBillYm("209907");
        List<List<BillByBankVO>> all = java.util.Arrays.asList(billByBankService.getByBankPSR(to), billByBankService.getByBankKJ(to),
                billByBankService.getByBankPS(to), billByBankService.getByBankWRCST(to), billByBankService.getByBankWRGAS(to),
                billByBankService.getByBankKB(to), billByBankService.getByBankIBK(to), billByBankService.getByBankRCPT(to));
        for (int i = 0; i < banks.length; i++) {
            assertEquals(1, all.get(i).size());
            assertEquals(banks[i] + "-1", all.get(i).get(0).getAcntNo());
            // The expected 115 equals the seeded USE_PNT 100 plus CARD_AMT 20 minus REFU_DSCNT_AMT
            // 5.
            assertEquals(115, all.get(i).get(0).getRcptAmt().intValue());
        }
        // With no month set, the KB query is expected to return both of KB's rows, 209907 and
        // 209908.
        to.setBillYm(null);
        assertEquals(2, billByBankService.getByBankKB(to).size());
    }
}
