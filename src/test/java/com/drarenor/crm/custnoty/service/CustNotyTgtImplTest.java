/*
 * Exercises the target companies of a board sequence. Two companies are inserted directly with
 * JdbcTemplate and assigned through the service. The test checks list order, replacement of the
 * set, the complementary no-target list, select counts and removal. The counts after each tgt call
 * show that createCustNotyTgt is expected to replace the whole target set of its sequence.
 */
package com.drarenor.crm.custnoty.service;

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

import com.drarenor.crm.custnoty.vo.CustNotyTgtVO;

@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration(locations = "classpath*:spring/context-*.xml")
@Transactional
public class CustNotyTgtImplTest {
    @Autowired private CustNotyTgtIF custNotyTgtService;
    @Autowired private DataSource dataSource;

    private void tgt(int seq, String... cos) throws Exception {
        CustNotyTgtVO v = new CustNotyTgtVO(); v.setBwrtSeq(seq); v.setArrayCustCoCd(cos); v.setRegrId("u19");
        custNotyTgtService.createCustNotyTgt(v);
    }

    @Test
    public void targetsReplaceCountAndRemove() throws Exception {
        JdbcTemplate jt = new JdbcTemplate(dataSource);
        // This is counted before the two companies exist, so the no-target list is compared
        // against this baseline once they are inserted and assigned.
        int before = custNotyTgtService.getNoCustNotyTgtList(-1941).size();
        jt.update("INSERT INTO TB_CUST_COMPANY (CUST_CO_CD, CUST_CO_NM, DISP_SEQ) VALUES ('K19A', 'Co A', 2)");
        jt.update("INSERT INTO TB_CUST_COMPANY (CUST_CO_CD, CUST_CO_NM, DISP_SEQ) VALUES ('K19B', 'Co B', 1)");
        tgt(-1941, "K19A", "K19B");
        tgt(-1942, "K19A");
        List<CustNotyTgtVO> l = custNotyTgtService.getCustNotyTgtList(-1941);
        assertEquals(2, l.size());
        // Co B has display order 1 and Co A has 2, so the list is expected to be sorted by display
        // order.
        assertEquals("Co B", l.get(0).getCustCoNm());
        assertEquals(before, custNotyTgtService.getNoCustNotyTgtList(-1941).size());

        // Re-creating with only K19B replaces the set. One target remains, and K19A moves back to
        // the no-target list, which grows by one.
        tgt(-1941, "K19B");
        assertEquals(1, custNotyTgtService.getCustNotyTgtTotalCount(-1941));
        assertEquals(before + 1, custNotyTgtService.getNoCustNotyTgtList(-1941).size());
        tgt(-1941, "K19A", "K19B");
        assertEquals(2, custNotyTgtService.getCustNotyTgtTotalCount(-1941));

        CustNotyTgtVO sel = new CustNotyTgtVO(); sel.setBwrtSeq(-1941); sel.setCustCoCd("K19A");
        custNotyTgtService.modifySelCnt(sel);
        custNotyTgtService.modifySelCnt(sel);
        // Index 1 is K19A under display order, and two modifySelCnt calls give it 2. The same
        // company under -1942 stays at 0, so counts are kept per sequence.
        assertEquals(2, custNotyTgtService.getCustNotyTgtList(-1941).get(1).getSelCnt());
        assertEquals(0, custNotyTgtService.getCustNotyTgtList(-1942).get(0).getSelCnt());

        // Removal is keyed by sequence and company together, so the K19A target of -1942 survives.
        custNotyTgtService.removeCustNotyTgt(sel);
        assertEquals(1, custNotyTgtService.getCustNotyTgtTotalCount(-1941));
        assertEquals(1, custNotyTgtService.getCustNotyTgtTotalCount(-1942));
    }
}
