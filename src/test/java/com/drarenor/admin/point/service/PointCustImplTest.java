/*
 * Integration test for assigning points to customer companies, run against the database from the
 * Spring context. Before each test, two companies are inserted with SQL and two points are created
 * through the point service. The first test assigns the points with modifyPointCust and then
 * checks the list and history counts, paging, which companies are not included, a direct DAO
 * update and removal. The second test registers members and checks the lookup queries and the
 * point-grant count per year. Because the class is transactional, every row rolls back after each
 * test.
 */
package com.drarenor.admin.point.service;

import static org.junit.Assert.*;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;
import org.springframework.transaction.annotation.Transactional;
import com.drarenor.common.to.PagingTO;
import com.drarenor.admin.point.to.*;
import com.drarenor.admin.point.vo.*;
import javax.sql.DataSource;
import java.math.BigDecimal;
import java.util.*;

@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration(locations = "classpath*:spring/context-*.xml")
@Transactional
public class PointCustImplTest {
    @Autowired private PointCustIF pointCustService;
    @Autowired private PointIF pointService;
    @Autowired private DataSource dataSource;
    @Autowired private com.drarenor.admin.point.dao.PointCustDAO pointCustDAO; // updatePointCust has no service method
    /**
     * Built in rows() from the injected dataSource for the plain SQL inserts.
     */
    private JdbcTemplate jdbc;

    @Before
    public void rows() throws Exception {
        jdbc = new JdbcTemplate(dataSource);
        // PC_C1 is named Gamma, and the paging assertion reads that name back as custCoNm.
        jdbc.update("INSERT INTO TB_CUST_COMPANY (CUST_CO_CD, CUST_CO_NM) VALUES ('PC_C1', 'Gamma')");
        jdbc.update("INSERT INTO TB_CUST_COMPANY (CUST_CO_CD, CUST_CO_NM) VALUES ('PC_C2', 'Delta')");
        for (String cd : new String[] {"PC_P1", "PC_P2"}) {
            PointVO p = new PointVO();
            p.setPntCd(cd); p.setPntNm("pc " + cd); p.setPntTyp("10");
            pointService.createPoint(p);
        }
    }

    /**
     * Assigns one point to every listed company, with settlement target Y, online-only N and
     * registrant admin; later assertions read these flags back.
     */
    private PointCustVO setting(String pntCd, String... companies) {
        PointCustVO v = new PointCustVO();
        v.setPntCd(pntCd); v.setArrayCustCoCd(companies); v.setSttlTgtYn("Y"); v.setOnlnOnyYn("N"); v.setRegrId("admin");
        return v;
    }

    @Test
    public void companiesGetPointsWithGroupsAndHistory() throws Exception {
        // P1 goes to both companies and P2 only to C1, so C1 holds two points and P1 has two
        // company rows.
        pointCustService.modifyPointCust(setting("PC_P1", "PC_C1", "PC_C2"));
        pointCustService.modifyPointCust(setting("PC_P2", "PC_C1"));
        PointSearchTO to = new PointSearchTO();
        to.setCustCoCd("PC_C1");
        assertEquals(2, pointCustService.getPointCustTotalCount(to));
        PagingTO paging = new PagingTO();
        // Start and end row 2 select only the second row, which the test expects to be PC_P2, so
        // P1 sorts first for this company.
        paging.setStartRow(2); paging.setEndRow(2);
        List<PointCustVO> page = pointCustService.getPointCustList(to, paging);
        assertEquals(1, page.size());
        assertEquals("PC_P2", page.get(0).getPntCd());
        assertEquals("Gamma", page.get(0).getCustCoNm());
        // setting never sets a group code, so this value comes from the service side.
        assertTrue(page.get(0).getPntGrpCd().startsWith("G"));
        // With the company filter cleared, P1 gives its two company rows in every list, and its
        // history has two entries.
        to.setCustCoCd(null); to.setPntCd("PC_P1");
        assertEquals(2, pointCustService.getPointCustList(to).size());
        assertEquals(2, pointCustService.getPointCustListExcel(to).size());
        assertEquals(2, pointCustService.getPointCustHistoryTotCnt(to));
        assertEquals(1, pointCustService.getPointCustHistoryList(to, paging).size());

        to.setPntCd("PC_P2");
        // Only C2 and C1 are checked, since other companies may exist in the database.
        List<PointCustVO> missing = pointCustService.getNotIncludeCompany(to);
        assertTrue(missing.stream().anyMatch(c -> "PC_C2".equals(c.getCustCoCd())));
        assertFalse(missing.stream().anyMatch(c -> "PC_C1".equals(c.getCustCoCd())));

        PointCustVO key = new PointCustVO();
        key.setCustCoCd("PC_C2"); key.setPntCd("PC_P1");
        assertEquals("Y", pointCustService.getPointCust(key).getSttlTgtYn());
        key.setSttlTgtYn("N"); key.setCustPntNm("own name"); key.setUpdrId("u2");
        // The key never sets the online-only flag, and the test expects the stored N to stay
        // unchanged.
        pointCustDAO.updatePointCust(key);
        assertEquals("N", pointCustService.getPointCust(key).getSttlTgtYn());
        assertEquals("own name", pointCustService.getPointCust(key).getCustPntNm());
        assertEquals("N", pointCustService.getPointCust(key).getOnlnOnyYn());
        // The C1 row of the same point keeps Y, so the update touched only the keyed company.
        key.setCustCoCd("PC_C1");
        assertEquals("Y", pointCustService.getPointCust(key).getSttlTgtYn());
        key.setCustCoCd("PC_C2");
        pointCustService.removePointCust(key);
        assertNull(pointCustService.getPointCust(key));
        key.setCustCoCd("PC_C1");
        assertNotNull(pointCustService.getPointCust(key));
    }

    @Test
    public void newMembersAreCheckedAndGetPoints() throws Exception {
        PointSearchTO to = new PointSearchTO();
        // Both members share the name Jang and company PC_C1 but differ in resident and employee
        // numbers; only M1 gets the 250 points for 2024.
        to.setMbrId("PC_M1"); to.setMbrNm("Jang"); to.setResdNo("8001011"); to.setEmpNo("PE1"); to.setCustCoCd("PC_C1");
        to.setPntCd("PC_P1"); to.setReqPnt(250); to.setAssnYr("2024"); to.setRegId("admin");
        pointCustService.addNewMember(to);
        pointCustService.addNewMemberPoint(to);
        to.setMbrId("PC_M2"); to.setResdNo("8002022"); to.setEmpNo("PE2");
        pointCustService.addNewMember(to);

        assertEquals("PC_M2", pointCustService.chkResdNoList(to).get(0).getMbrId());
        // The resident number still belongs to M2, yet the expected result is M1, whose employee
        // number is now set.
        to.setEmpNo("PE1");
        assertEquals("PC_M1", pointCustService.chkResdNoList2(to).get(0).getMbrId());
        // Without a resident number, both members that share the name and company are found.
        to.setResdNo(null);
        assertEquals(2, pointCustService.chkResdNoList3(to).size());
        // Counts the single 2024 grant of P1; the 2023 query returns 0, so the year filters the
        // count.
        assertEquals(1, pointCustService.getPointAssnMaster(to));
        to.setAssnYr("2023");
        assertEquals(0, pointCustService.getPointAssnMaster(to));
    }
}
