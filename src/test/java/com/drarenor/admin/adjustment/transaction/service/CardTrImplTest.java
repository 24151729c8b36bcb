/*
 * Checks the card transaction service in three tests. The first inserts three transactions for
 * member T9KM and expects the many member queries to narrow them by month, day, flags or a single
 * deal id. The second checks that the Korean monthly report folds several days into one month row.
 * The third covers card payments, bank lookup, welfare card refund accounts, card-use flags and a
 * consent flag. It writes through the service and reads the changes back. Each test's inserts and
 * updates are rolled back.
 */
package com.drarenor.admin.adjustment.transaction.service;

import static org.junit.Assert.*;

import java.math.BigDecimal;
import java.util.*;
import javax.sql.DataSource;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;
import org.springframework.transaction.annotation.Transactional;

import com.drarenor.admin.adjustment.transaction.to.*;
import com.drarenor.admin.adjustment.transaction.vo.*;
import com.drarenor.common.to.PagingTO;

@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration(locations = "classpath*:spring/context-*.xml")
@Transactional
public class CardTrImplTest {
    @Autowired private CardTrIF cardTrService;
    @Autowired private DataSource dataSource;
    /**
     * Inclusive start and end row numbers.
     */
    private static PagingTO page(int s, int e) { PagingTO p = new PagingTO(); p.setStartRow(s); p.setEndRow(e); return p; }

    @Test public void memberCardTransactions() throws Exception {
        JdbcTemplate jdbc = new JdbcTemplate(dataSource);
        // Every row belongs to customer T9K. The trailing columns are the allowance flag,
        // special-point flag, buy-data flag, processing state and standard month.
        String ins = "INSERT INTO TB_CARD_TR (CARD_DEAL_SEQ, MBR_ID, CUST_CO_CD, APRV_DY, APRV_AMT, REQ_PNT, ALLOW_BCLS_YN, SPC_PNT, BUY_DATA_YN, PRCS_ST, STD_YM) VALUES (?,?,'T9K',?,?,?,?,?,?,?,?)";
        // Deal 990201 is in January. Deals 990202 and 990203 are in February, with approved
        // amounts 1000, 2000 and 4000.
        jdbc.update(ins, 990201, "T9KM", "20990101", 1000, 10, "Y", "N", "Y", "Y", "209901");
        jdbc.update(ins, 990202, "T9KM", "20990215", 2000, 20, "Y", "Y", "N", "N", "209902");
        jdbc.update(ins, 990203, "T9KM", "20990220", 4000, 40, "N", "N", "N", "Y", "209902");
        CardTrSearchTO t = new CardTrSearchTO(); t.setMbrId("T9KM");
        // The member total covers all three deals: 1000 + 2000 + 4000 = 7000.
        assertEquals(new BigDecimal(7000), cardTrService.getCardTrSum4Member(t).getAprvAmt());
        assertEquals(3, cardTrService.getCardTrList4Member(t).size());
        // The unpaged overload returns all three rows, and a page of row 2 alone is deal 990202.
        assertEquals(990202, cardTrService.getCardTrList4Member(t, page(2, 2)).get(0).getCardDealSeq());
        assertEquals(1, cardTrService.getCardTrBuydayList4Member(t).size());
        assertEquals(1, cardTrService.getSpcpntCardTrList4Member(t).size());
        assertEquals(0, cardTrService.getMsCardTrList4Member(t).size());
        // 3000 can only be 1000 + 2000, the two deals with ALLOW_BCLS_YN "Y". Deal 990203 is
        // excluded.
        assertEquals(new BigDecimal(3000), cardTrService.getAllowCardTrSum4Member(t).getAprvAmt());
        assertEquals(2, cardTrService.getAllowCardTrList4Member(t).size());
        assertEquals(1, cardTrService.getAllowCardTrList4Member_Spcpnt(t).size());
        assertEquals(990202, cardTrService.getAllowCardTrList4Member_mega(t).get(0).getCardDealSeq());
        // The allowed deals fall in two months, 209901 and 209902.
        assertEquals(2, cardTrService.getAllowCardTrMonthlyList4Member(t).size());
        // The Korean variant formats the month as year and month with the Korean units, January
        // giving "2099년 01월".
        assertEquals("2099년 01월", cardTrService.getAllowCardTrMonthlyList4MemberKor(t).get(0).getStdYm());
        assertEquals(2, cardTrService.getAllowCardTrSumMonthlyList4Member(t).size());
        t.setSearchYm("209902");
        // Month 209902 holds deals 990202 and 990203.
        assertEquals(2, cardTrService.getCardTrList4Member(t).size());
        // Clears the month so only the start day filters; deal 990201 alone is dated before
        // 20990201.
        t.setSearchYm(null); t.setSearchFrDy("20990201");
        assertEquals(1, cardTrService.getCardTrListBefore(t).size());
        t.setCustCoCd("T9K"); t.setSearchYm("209902");
        // Adds customer and month 209902 before the settlement lookup, which is expected to return
        // 1.
        assertEquals(1, cardTrService.searchJungsan(t));
        // The deal id is passed as a String on the search object.
        t.setCard_deal_seq("990203");
        assertEquals(new BigDecimal(4000), cardTrService.getAllowCardTrList4Member_Only(t).getAprvAmt());
        // Two discount detail rows for deal 990203 are expected back from the detail lookup.
        jdbc.update("INSERT INTO TB_CARD_DIS_TR (CARD_DEAL_SEQ, DIS_SEQ, USE_PNT) VALUES (990203, 1, 5), (990203, 2, 6)");
        assertEquals(2, cardTrService.getAllowCardTrList4Member_DTLOnly(t).size());
    }

    @Test public void monthlyKorListSumsTheDaysOfOneMonth() throws Exception {
        JdbcTemplate jdbc = new JdbcTemplate(dataSource);
        // Both rows are allowed deals of member T23KM, dated the 3rd and 17th of March 2099.
        String ins = "INSERT INTO TB_CARD_TR (CARD_DEAL_SEQ, MBR_ID, APRV_DY, APRV_AMT, REQ_PNT, ALLOW_BCLS_YN) VALUES (?, 'T23KM', ?, ?, ?, 'Y')";
        jdbc.update(ins, 992301, "20990303", 1000, 10);
        jdbc.update(ins, 992302, "20990317", 2500, 25);
        CardTrSearchTO t = new CardTrSearchTO(); t.setMbrId("T23KM");
        List<CardTrVO> months = cardTrService.getAllowCardTrMonthlyList4MemberKor(t);
        assertEquals(1, months.size());
        assertEquals("2099년 03월", months.get(0).getStdYm());
        // The two days fold into one month row: 1000 + 2500 = 3500 approved and 10 + 25 = 35
        // points.
        assertEquals(new BigDecimal(3500), months.get(0).getAprvAmt());
        assertEquals(new BigDecimal(35), months.get(0).getReqPnt());
    }

    @Test public void paymentsWelfareCardAndBanks() throws Exception {
        JdbcTemplate jdbc = new JdbcTemplate(dataSource);
        // Two payments of member T9KP, one per bank code "1" and "2". The bank filter then leaves
        // payment 990302.
        jdbc.update("INSERT INTO TB_CARD_PAYMENT (PAY_SEQ, PAY_DY, MBR_ID, CUST_CO_CD, BANK_CD, PAY_AMT) VALUES (990301, '20990101', 'T9KP', 'T9K', '1', 10), (990302, '20990102', 'T9KP', 'T9K', '2', 20)");
        jdbc.update("INSERT INTO TB_KCP_BANK (BANK_CO_CD, BANK_NM) VALUES ('T91', 'T9 BANK A'), ('T92', 'T9 BANK B')");
        // The point row supplies the association day returned for customer T9K.
        jdbc.update("INSERT INTO TB_POINT (PNT_CD, CUST_CO_CD, ASSN_DY) VALUES ('P1', 'T9K', '20990105')");
        CardTrSearchTO t = new CardTrSearchTO(); t.setMbrId("T9KP"); t.setCustCoCd("T9K");
        assertEquals(2, cardTrService.getCardPaymentTotalCount(t));
        t.setBankCd("2");
        assertEquals(1, cardTrService.getCardPaymentTotalCount(t));
        assertEquals(990302, cardTrService.getCardPaymentList(t, page(1, 10)).get(0).getPaySeq());
        assertEquals("20990105", cardTrService.getPntPlcyAssnDy(t).getAssnDy());
        // A partial name "T9 BANK" matches both inserted banks.
        t.setBankNm("T9 BANK");
        assertEquals(2, cardTrService.getKcpBankList(t).size());
        t.setBankCoCd("T92"); t.setAccount("123"); t.setNh("Y");
        assertEquals("T9 BANK B", cardTrService.getBankNm(t).getBankNm());
        // These two reads are called only to run them. Their results are not checked.
        cardTrService.getWelCardMbr(t);
        cardTrService.getWelCardMbrAcc(t);
        // The refund account read returns the bank chosen by bank code T92.
        assertEquals("T9 BANK B", cardTrService.getRefundAccChg(t).getBankNm());
        t.setBankCoCd("T91"); t.setAccount("456");
        // Updates the refund account to bank T91 and account "456". The read afterward must return
        // the new account.
        cardTrService.getWelCardMbrAccUpdate(t);
        assertEquals("456", cardTrService.getRefundAccChg(t).getAccount());
        // nh is cleared on the search object before the updates, yet all three flags nh, hd and sh
        // are expected to read back as "Y".
        t.setNh(null); t.setHd("Y");
        cardTrService.getUseCardChgUpdate(t);
        cardTrService.getUseCardChgShAdd(t);
        CardTrSearchTO use = cardTrService.getUseCardChg(t);
        assertEquals("Y", use.getNh()); assertEquals("Y", use.getHd()); assertEquals("Y", use.getSh());
        // The consent call takes a map keyed "mbrId" and "agreeYn". The read returns a map with
        // the same key.
        HashMap<String, Object> m = new HashMap<String, Object>(); m.put("mbrId", "T9KP"); m.put("agreeYn", "Y");
        cardTrService.setSSCardPrnsInfoAgree(m);
        assertEquals("Y", cardTrService.getSSCardPrnsInfoAgree(t).get("agreeYn"));
    }
}
