/*
 * Seeds three businesses into the master table. For company TPC, organization O1, it then marks
 * one business as permitted and another as non-permitted. The test checks that the listing shows
 * both marks side by side and still includes businesses with neither mark.
 */
package com.drarenor.admin.permitbusiness.service;

import static org.junit.Assert.*;

import java.util.List;

import javax.sql.DataSource;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;
import org.springframework.transaction.annotation.Transactional;

import com.drarenor.common.to.PagingTO;
import com.drarenor.admin.permitbusiness.to.PermitBusinessSearchTO;
import com.drarenor.admin.permitbusiness.vo.PermitBusinessVO;

@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration(locations = "classpath*:spring/context-*.xml")
@Transactional
public class PermitBusinessImplTest {
    @Autowired private PermitBusinessIF permitBusinessService;
    @Autowired private DataSource dataSource;

    private static PagingTO paging(int start, int end) {
        PagingTO p = new PagingTO(); p.setStartRow(start); p.setEndRow(end); return p;
    }

    /**
     * Package-private and static; inserts a master row whose use flag is always Y.
     */
    static void business(DataSource ds, String cd, String nm, String bcls) {
        new JdbcTemplate(ds).update("INSERT INTO TB_PERMIT_BUSINESS (CARD_AFFLTN_CD, CARD_AFFLTN_NM, CARD_AFFLTN_BCLS_CD, USE_YN) VALUES (?, ?, ?, 'Y')", cd, nm, bcls);
    }

    @Test
    public void listShowsPermittedAndNonPermitted() throws Exception {
        business(dataSource, "TPB1", "TBiz Hotel", "TB1");
        business(dataSource, "TPB2", "TBiz Golf", "TB1");
        business(dataSource, "TPB3", "TBiz Food", "TB2");
        JdbcTemplate jdbc = new JdbcTemplate(dataSource);
        jdbc.update("INSERT INTO TB_CUST_PERMIT_BUSINESS (CUST_CO_CD, ORG_CD, CARD_AFFLTN_BCLS_CD, CARD_AFFLTN_CD) VALUES ('TPC', 'O1', 'TB1', 'TPB1')");
        jdbc.update("INSERT INTO TB_CUST_NON_PERMIT_BUSINESS (CUST_CO_CD, ORG_CD, CARD_AFFLTN_BCLS_CD, CARD_AFFLTN_CD) VALUES ('TPC', 'O1', 'TB1', 'TPB2')");
        PermitBusinessSearchTO to = new PermitBusinessSearchTO();
        to.setCustCoCd("TPC"); to.setOrgCd("O1"); to.setCardAffltnBclsCd("TB1");
        // The class filter TB1 keeps only TPB1 and TPB2.
        assertEquals(2, permitBusinessService.getPermitBusinessTotalCount(to));
        List<PermitBusinessVO> list = permitBusinessService.getPermitBusinessList(to, paging(1, 10));
        assertEquals(2, list.size());
        // TPB2 is expected before TPB1. TPB2 has its non-permit company column filled and its
        // permit column null, while TPB1 has the permit column filled.
        assertEquals("TPB2", list.get(0).getCardAffltnCd());
        assertEquals("TPC", list.get(0).getNonPermitCustCoCd());
        assertNull(list.get(0).getPermitCustCoCd());
        assertEquals("TPC", list.get(1).getPermitCustCoCd());
        // Rows 2 to 10 out of 2 matches return one row.
        assertEquals(1, permitBusinessService.getPermitBusinessList(to, paging(2, 10)).size());
        // With the class filter dropped and the name filter "TBiz" applied, all three match,
        // including TPB3, which has no permit or non-permit row.
        to.setCardAffltnBclsCd(null); to.setCardAffltnNm("TBiz");
        assertEquals(3, permitBusinessService.getPermitBusinessTotalCount(to));
    }
}
