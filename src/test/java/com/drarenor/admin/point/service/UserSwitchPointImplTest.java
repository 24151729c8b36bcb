/*
 * Integration tests for the switch-point approval service, run inside the Spring context so that
 * each test's rows roll back afterwards. The setup adds two members of customer SW_C1 and gives
 * only SW_M1 a 100-point SW_FR row. request() files a switch from SW_FR to SW_TO through the point
 * service. The test then lists, approves and rejects those requests and checks the balances with
 * plain SQL.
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
public class UserSwitchPointImplTest {
    @Autowired private UserSwitchPointIF userSwitchPointService;
    @Autowired private PointIF pointService;
    @Autowired private DataSource dataSource;
    private JdbcTemplate jdbc;

    @Before
    public void rows() {
        // Built per test from the injected data source, so its inserts join the test's
        // transaction.
        jdbc = new JdbcTemplate(dataSource);
        jdbc.update("INSERT INTO TB_MEMBER (MBR_ID, MBR_NM, CUST_CO_CD) VALUES ('SW_M1', 'Park', 'SW_C1')");
        jdbc.update("INSERT INTO TB_MEMBER (MBR_ID, MBR_NM, CUST_CO_CD) VALUES ('SW_M2', 'Choi', 'SW_C1')");
        // SW_M2 gets no points, which is what makes its later approval fail.
        jdbc.update("INSERT INTO TB_MBR_PNT_ASSN_SUBT (MBR_ID, CUST_CO_CD, PNT_CD, ASSN_SUBT_FG, ASSN_SUBT_PNT) VALUES ('SW_M1', 'SW_C1', 'SW_FR', 'A', 100)");
    }

    /**
     * Returns the VO that addHealthPointChg hands back; the test relies on that VO carrying the
     * switchSeq assigned to the request.
     */
    private PointSwitchVO request(String mbrId, int pnt) throws Exception {
        PointSwitchVO v = new PointSwitchVO();
        v.setMbrId(mbrId); v.setCustCoCd("SW_C1"); v.setSwitchPnt(new BigDecimal(pnt));
        v.setSwitchFrPntCd("SW_FR"); v.setSwitchToPntCd("SW_TO"); v.setRegrId(mbrId);
        return pointService.addHealthPointChg(v);
    }

    private int balance(String mbrId, String pntCd) {
        // Rows flagged 'S' count negative and every other flag positive, and NVL turns "no rows"
        // into 0. For example, the seeded 100 'A' less an approved 60 gives 40.
        return jdbc.queryForObject("SELECT NVL(SUM(DECODE(ASSN_SUBT_FG, 'S', -1, 1) * ASSN_SUBT_PNT), 0) FROM TB_MBR_PNT_ASSN_SUBT WHERE MBR_ID = ? AND PNT_CD = ?", Integer.class, mbrId, pntCd);
    }

    @Test
    public void requestsAreListedApprovedAndRejected() throws Exception {
        PointSwitchVO a = request("SW_M1", 60);
        PointSwitchVO b = request("SW_M2", 10);
        PointSearchTO to = new PointSearchTO();
        to.setCustCoCd("SW_C1"); to.setPrcsSt("10");
        // Both new requests are still in process state "10".
        assertEquals(2, userSwitchPointService.getApprovalRequestTotalCount(to));
        PagingTO paging = new PagingTO();
        // Rows 1 to 1 give a single-row page; the test expects the later request, b, there, with
        // the member name joined in.
        paging.setStartRow(1); paging.setEndRow(1);
        List<PointSwitchVO> page = userSwitchPointService.getApprovalRequestList(to, paging);
        assertEquals(1, page.size());
        assertEquals(b.getSwitchSeq(), page.get(0).getSwitchSeq());
        assertEquals("Choi", page.get(0).getMbrNm());

        a.setUpdrId("admin");
        // "0000" is the success code; the funds move from 100/0 to 40/60 across SW_FR and SW_TO.
        assertEquals("0000", userSwitchPointService.doApproval(a).getReturnCode());
        assertEquals(40, balance("SW_M1", "SW_FR"));
        assertEquals(60, balance("SW_M1", "SW_TO"));
        // Approving the same request a second time returns "9001" instead of moving the points
        // again.
        assertEquals("9001", userSwitchPointService.doApproval(a).getReturnCode());

        b.setUpdrId("admin");
        // SW_M2 holds no SW_FR points, and approval returns "9003".
        assertEquals("9003", userSwitchPointService.doApproval(b).getReturnCode());
        // doReject returns an affected-row count: 1 the first time and 0 once b is already
        // rejected.
        assertEquals(1, userSwitchPointService.doReject(b));
        assertEquals(0, userSwitchPointService.doReject(b));
        // After approval and rejection, no request is left in state "10".
        assertEquals(0, userSwitchPointService.getApprovalRequestTotalCount(to));
        to.setPrcsSt("30");
        paging.setEndRow(10);
        // With the filter set to "30", the rejected request is listed with that status.
        assertEquals("30", userSwitchPointService.getApprovalRequestList(to, paging).get(0).getSwitchStatus());
        to.setPrcsSt(null);
        // A null state drops the filter, so both requests count again.
        assertEquals(2, userSwitchPointService.getApprovalRequestTotalCount(to));
    }
}
