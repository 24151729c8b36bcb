/*
 * Integration test checking that the KCP bill service splits payment rows by PAY_TYP and filters
 * them by customer and month. One multi-row insert seeds card rows and an NH-type row, plus rows
 * that the month and customer filters must leave out.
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
public class BillByKcpImplTest {
    @Autowired private BillByKcpIF billByKcpService;
    @Autowired private DataSource dataSource;

    @Test
    public void cardAndVirtualAccountRowsAreSeparated() throws Exception {
        // The seed has a P10 card row in 209909, a P10 card row in 209910, a P10 NH row in 209909,
        // and a P11 card row in 209909. Only the first and third match the search.
        new JdbcTemplate(dataSource).update("INSERT INTO TB_BILL_BY_KCP (PAY_TYP, CUST_CO_CD, DY, CARD_NM, ACNT_NO, AMT) VALUES "
                + "('CARD', 'P10', '20990901', 'BC', NULL, 100), ('CARD', 'P10', '20991001', 'KB', NULL, 7), ('NH', 'P10', '20990902', NULL, '333', 50), ('CARD', 'P11', '20990901', 'BC', NULL, 1)");
        BillSearchTO to = new BillSearchTO(); to.setCustCoCd("P10"); to.setBillYm("209909");
        List<BillByKCPVO> card = billByKcpService.getCard(to);
        // Only one card row is expected: the 209910 row falls outside the month and the P11 row
        // belongs to another customer.
        assertEquals(1, card.size());
        assertEquals(100, card.get(0).getAmt().intValue());
        // The NH getter is expected to return only the PAY_TYP 'NH' row, identified here by its
        // ACNT_NO.
        List<BillByKCPVO> nh = billByKcpService.getNH(to);
        assertEquals(1, nh.size());
        assertEquals("333", nh.get(0).getAcntNo());
    }
}
