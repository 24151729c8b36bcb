/*
 * Runs the card service against the Spring context built from the classpath context files. The
 * class is @Transactional, so the Spring test runner rolls back each test's rows when the test
 * ends. The first test seeds company and card rows with SQL, then checks the filters by company
 * code and use flag, the common card list and the company-name list. The second registers a
 * product list through a parameter map and reads the stored release date back through the DAO.
 */
package com.drarenor.admin.card.service;

import static org.junit.Assert.*;

import java.util.*;
import javax.sql.DataSource;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;
import org.springframework.transaction.annotation.Transactional;

import com.drarenor.common.to.PagingTO;
import com.drarenor.admin.card.to.*;
import com.drarenor.admin.card.vo.*;

@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration(locations = "classpath*:spring/context-*.xml")
@Transactional
public class CardImplTest {
    @Autowired private CardIF cardService;
    @Autowired private com.drarenor.admin.card.dao.CardDAO cardDAO;
    @Autowired private DataSource dataSource;

    @Test
    public void cardListsPerClientCompany() throws Exception {
        // JdbcTemplate is built on the injected DataSource, so the rows inserted below are seen by
        // the service calls that follow.
        JdbcTemplate jt = new JdbcTemplate(dataSource);
        jt.update("INSERT INTO TB_CUST_COMPANY (CUST_CO_CD, CUST_CO_NM) VALUES ('CRD1', 'Cust One')");
        jt.update("INSERT INTO TB_CARD (CUST_CO_CD, CARD_CD, CARD_NM, USE_YN) VALUES ('CRD1', 'K1', 'Card 1', 'Y')");
        jt.update("INSERT INTO TB_CARD (CUST_CO_CD, CARD_CD, CARD_NM, USE_YN) VALUES ('CRD1', 'K2', 'Card 2', 'N')");
        // CRD2 gets a card but no TB_CUST_COMPANY row, which the company-name list checks depend
        // on.
        jt.update("INSERT INTO TB_CARD (CUST_CO_CD, CARD_CD, CARD_NM, USE_YN) VALUES ('CRD2', 'K1', 'Card 1', 'Y')");
        CardSearchTO to = new CardSearchTO();
        to.setCustCoCd("CRD1");
        // With only the company code set, both CRD1 cards count whatever their USE_YN, and CRD2's
        // K1 is left out.
        assertEquals(2, cardService.getCardList(to).size());
        to.setUseYn("Y");
        List<CardVO> list = cardService.getCardList(to);
        assertEquals(1, list.size());
        assertEquals("K1", list.get(0).getCardCd());
        // common list: one row per card code in use
        int k1 = 0;
        // getCardList4Common takes no filter. K2 is not in use, so it must never appear. K1 is in
        // use under both CRD1 and CRD2 yet must appear exactly once, so the list holds one row per
        // card code.
        for (CardVO c : cardService.getCardList4Common()) { if ("K1".equals(c.getCardCd())) k1++; assertFalse("K2".equals(c.getCardCd())); }
        assertEquals(1, k1);
        // with the client company's name; CRD2 has no company row
        to.setUseYn(null);
        List<CardVO> withNm = cardService.getCardList4CustCompany(to);
        assertEquals(2, withNm.size());
        assertEquals("Cust One", withNm.get(0).getCustCoNm());
        to.setCustCoCd("CRD2");
        // CRD2 has a card but no company row, so the company-name list returns nothing for it.
        assertEquals(0, cardService.getCardList4CustCompany(to).size());
    }

    @Test
    public void lotteCardRegistrationStoresEachProduct() throws Exception {
        // The raw map carries custCoCd, relDt and regrId, plus pdList, a list of maps that each
        // hold pdCd and pdNm.
        HashMap p = new HashMap();
        p.put("custCoCd", "CRDL"); p.put("relDt", "20240101"); p.put("regrId", "adm");
        List<HashMap<String, String>> pd = new ArrayList<HashMap<String, String>>();
        for (String cd : new String[] {"P1", "P2"}) { HashMap<String, String> m = new HashMap<String, String>(); m.put("pdCd", cd); m.put("pdNm", "nm" + cd); pd.add(m); }
        p.put("pdList", pd);
        cardService.createLottUseCardRelReg(p);
        HashMap q = new HashMap(); q.put("custCoCd", "CRDL");
        // The release date is read through the DAO because no service read is used here.
        HashMap r = cardDAO.selectLottCardRegRelDt(q);
        assertEquals("20240101", r.get("relDt"));
        // One TB_LOTT_USE_CARD_LIST row is stored per pdList entry, so two entries give a count of
        // 2.
        assertEquals(2, new JdbcTemplate(dataSource).queryForInt("SELECT COUNT(*) FROM TB_LOTT_USE_CARD_LIST WHERE CUST_CO_CD = 'CRDL'"));
    }
}
