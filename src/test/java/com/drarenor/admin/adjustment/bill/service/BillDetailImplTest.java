/*
 * Integration test of the BillDetailIF item, daily, member, SKP, coupon, Kopec and ETC views, all
 * read from one fixed data set. Before each test the seed method inserts two members and six card
 * transactions for customer D10. Only four of those transactions are D10 rows in month 209905 with
 * PNT_SUBT_YN 'Y' or 'N'. It also inserts two TB_BILL_ETC rows. Each test builds fresh search
 * objects through to(), and the expected sums can be traced back to the seeded point values.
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
public class BillDetailImplTest {
    @Autowired private BillDetailIF billDetailService;
    @Autowired private DataSource dataSource;

    /**
     * This runs before every test inside the rolled-back test transaction, so each test starts
     * from the same rows.
     */
    @Before
    public void rows() {
        JdbcTemplate jdbc = new JdbcTemplate(dataSource);
        // STTL_ORG_CD links each member to an organisation; the O2 filter further down relies on
        // d10m2 being the only O2 member.
        jdbc.update("INSERT INTO TB_MEMBER (MBR_ID, MBR_NM, STTL_ORG_CD) VALUES ('d10m1', 'Kim', 'O1'), ('d10m2', 'Lee', 'O2')");
        // Rows to note: the 20990601 row is in the wrong month and the D99 row belongs to another
        // customer, and both carry large point values. The 7-point SKP row is the only one with
        // PNT_SUBT_YN 'N'. The 20-point SKP row is the only one with DEAL_FG 'C', and the 50-point
        // row is the only one with DEAL_FG 'O'.
        jdbc.update("INSERT INTO TB_CARD_TR (CARD_DEAL_SEQ, MBR_ID, CUST_CO_CD, APRV_DY, DEAL_FG, CARD_CD, APRV_AMT, APRV_PNT, CARD_AFFLTN_BCLS_CD, CARD_AFFLTN_BCLS_NM, PNT_SUBT_YN) VALUES "
                + "(SEQ_TB_CARD_TR.NEXTVAL, 'd10m1', 'D10', '20990501', 'A', 'BC', 120, 100, 'I1', 'Books', 'Y'),"
                + "(SEQ_TB_CARD_TR.NEXTVAL, 'd10m2', 'D10', '20990501', 'O', 'BC', 60, 50, 'I1', 'Books', 'Y'),"
                + "(SEQ_TB_CARD_TR.NEXTVAL, 'd10m1', 'D10', '20990502', 'C', 'SKP', 25, 20, 'I2', 'Sports', 'Y'),"
                + "(SEQ_TB_CARD_TR.NEXTVAL, 'd10m2', 'D10', '20990503', 'A', 'SKP', 9, 7, 'I2', 'Sports', 'N'),"
                + "(SEQ_TB_CARD_TR.NEXTVAL, 'd10m1', 'D10', '20990601', 'A', 'BC', 1, 1000, 'I1', 'Books', 'Y'),"
                + "(SEQ_TB_CARD_TR.NEXTVAL, 'd10m1', 'D99', '20990501', 'A', 'BC', 1, 3000, 'I1', 'Books', 'Y')");
        // The two ETC rows add up to AMT 40 + 15 = 55, which is the value checked in the ETC test.
        jdbc.update("INSERT INTO TB_BILL_ETC (CUST_CO_CD, BILL_YM, MBR_ID, ITEM_CD, ITEM_NM, DY, CNT, AMT) VALUES "
                + "('D10', '209905', 'd10m1', 'E1', 'Gift', '20990501', 2, 40), ('D10', '209905', 'd10m2', 'E1', 'Gift', '20990502', 1, 15)");
    }

    /**
     * Returns a new object on every call, so the filters changed later (sttlOrgCd, custCoCd) do
     * not carry over into other assertions.
     */
    private BillSearchTO to() {
        BillSearchTO to = new BillSearchTO(); to.setCustCoCd("D10"); to.setBillYm("209905"); return to;
    }

    @Test
    public void billDetailByItemAndItsSum() throws Exception {
        List<BillDetailVO> items = billDetailService.getBillDetailByItem(to());
        assertEquals(2, items.size());
        assertEquals("Books", items.get(0).getItemNm());
        assertEquals(2, items.get(0).getCnt());
        // Books: 100 + 50 = 150 points and 120 + 60 = 180 approved amount over two rows. The
        // 1000-point and 3000-point rows do not count because they fall outside 209905 or D10.
        assertEquals(150, items.get(0).getUsePnt().intValue());
        assertEquals(180, items.get(0).getAprvAmt().intValue());
        // Sports gives 20 rather than 27, because the 7-point row has PNT_SUBT_YN 'N'.
        assertEquals(20, items.get(1).getUsePnt().intValue());
        // The billed total is 150 + 20 = 170.
        assertEquals(170, billDetailService.getBillSumByItem(to()).intValue());
        BillSearchTO org = to(); org.setSttlOrgCd("O2");
        // With organisation O2 only d10m2 counts; its billed row has 50 points and its other row
        // is the 'N' row.
        assertEquals(50, billDetailService.getBillSumByItem(org).intValue());
    }

    @Test
    public void dailyMemberNonBilledSkpCouponAndKopecViews() throws Exception {
        // Two days are expected: 20990501 and 20990502 have billed rows, while 20990503 holds only
        // the 'N' row.
        assertEquals(2, billDetailService.getBillDetailByDailyCount(to()));
        List<BillDetailVO> daily = billDetailService.getBillDetailByDaily(to());
        assertEquals("20990501", daily.get(0).getDy());
        // The first day, 20990501, sums d10m1's 100 and d10m2's 50.
        assertEquals(150, daily.get(0).getUsePnt().intValue());
        assertEquals(1, billDetailService.getBillDetailByDailySkp(to()).size());
        // The non-billed sum equals the single 'N' row's 7 points, which is also the I2 SKP row,
        // hence the SKP figures that follow.
        assertEquals(7, billDetailService.getNonBillSumByItem(to()).intValue());
        assertEquals("I2", billDetailService.getNonBillDetailByItem(to()).get(0).getItemCd());
        assertEquals(1, billDetailService.getNonBillDetailByItemSkp(to()).size());
        assertEquals(7, billDetailService.getNonBillSumByItemSkp(to()).intValue());
        assertEquals(20, billDetailService.getBillSumByItemSkp(to()).intValue());
        assertEquals("I2", billDetailService.getBillDetailByItemSkp(to()).get(0).getItemCd());
        // The coupon views expect exactly one row, dated 20990502, the date of the only DEAL_FG
        // 'C' row.
        assertEquals(1, billDetailService.getBillDetailByItemCupon(to()).size());
        assertEquals(1, billDetailService.getBillCouponDetailByDailyCount(to()));
        assertEquals("20990502", billDetailService.getBillCouponDetailByDaily(to()).get(0).getDy());
        // The 50 expected online matches the only DEAL_FG 'O' row. The 100 expected for the card
        // view matches d10m1's billed DEAL_FG 'A' row.
        assertEquals(50, billDetailService.getOnlineBillSumByItem4Kopec(to()).intValue());
        assertEquals(1, billDetailService.getOnlineBillDetailByItem4Kopec(to()).size());
        assertEquals(100, billDetailService.getCardBillDetailByItem4Kopec(to()).getUsePnt().intValue());
        List<BillDetailVO> members = billDetailService.getBillDetailByMember(to());
        assertEquals("Kim", members.get(0).getMbrNm());
        // Kim (d10m1) has billed points 100 + 20 = 120 and is expected first in the member list.
        assertEquals(120, members.get(0).getUsePnt().intValue());
        assertEquals(2, billDetailService.getBillSumByMember(to()).getCnt());
    }

    @Test
    public void etcDataWithoutCompanyReportUsesGenericForms() throws Exception {
        BillSearchTO to = to();
        // The ETC item amount is the 55 seeded above.
        assertEquals(55, billDetailService.getBillDetailByItemEtc(to).getAmt().intValue());
        // With no customer code the ETC views search across all customers; the seeded ETC rows
        // belong only to D10.
        to.setCustCoCd(null);
        assertEquals(2, billDetailService.getBillCustEtc(to).size());
        assertEquals(2, billDetailService.getBillCustEtcDeal(to).size());
        assertEquals("Kim", billDetailService.getBillCustEtcDetail01(to).get(0).getMbrNm());
        assertEquals(2, billDetailService.getBillCustEtcDetail02(to).size());
        List<BillEtcVO> admin = billDetailService.getBillAdminEtc(to);
        assertEquals(1, admin.size());
        // The admin ETC view folds both rows into one line with CNT 2 + 1 = 3.
        assertEquals(3, admin.get(0).getCnt());
        assertEquals(1, billDetailService.getBillAdminEtcDeal(to).size());
    }
}
