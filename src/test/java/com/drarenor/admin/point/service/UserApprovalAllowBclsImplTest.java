/*
 * Tests allowance-type manager deal requests: creation singly or as a list, admin and front
 * searches, rejection and reopening, admin approval with a single reversal on repeated cancel,
 * special-point approval, and request cancellation. All rows use customer code UB_C and are
 * deleted from the three tables at the start of each test. Results are checked through the service
 * and by reading TB_MNGR_DEAL and TB_APPROVAL directly, where allowance approvals carry
 * ALLW_BCLS_YN "Y".
 */
package com.drarenor.admin.point.service;

import static org.junit.Assert.*;

import com.drarenor.admin.point.to.PointSearchTO;
import com.drarenor.admin.point.vo.ApprovalVO;
import com.drarenor.common.to.PagingTO;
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

// not @Transactional: the batch DAO methods commit on their own; the rows use their own keys (UB_*)
@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration(locations = "classpath*:spring/context-*.xml")
public class UserApprovalAllowBclsImplTest {
    @Autowired private UserApprovalAllowBclsIF userApprovalAllowBclsService;
    @Autowired private DataSource dataSource;
    private JdbcTemplate jdbc;

    @Before
    public void rows() {
        jdbc = new JdbcTemplate(dataSource);
        for (String t : new String[] {"TB_MEMBER", "TB_MNGR_DEAL", "TB_APPROVAL"}) jdbc.update("DELETE FROM " + t + " WHERE CUST_CO_CD = 'UB_C'");
        jdbc.update("INSERT INTO TB_MEMBER (MBR_ID, MBR_NM, CUST_CO_CD) VALUES ('UB_M1', 'Kim', 'UB_C')");
        jdbc.update("INSERT INTO TB_MEMBER (MBR_ID, MBR_NM, CUST_CO_CD) VALUES ('UB_M2', 'Lee', 'UB_C')");
        // an ordinary (not allowance) request of the same member: never seen here
        jdbc.update("INSERT INTO TB_MNGR_DEAL (MNGR_DEAL_SEQ, MBR_ID, CUST_CO_CD, REQ_DY, REQ_PNT, PRCS_ST) VALUES (SEQ_TB_MNGR_DEAL.NEXTVAL, 'UB_M1', 'UB_C', '20240115', 999, '01')");
    }
    /**
     * The registrant is the member itself; the service is expected to set mngrDealSeq on each
     * object it stores.
     */
    private static ApprovalVO vo(String mbrId, int pnt, String dy) {
        ApprovalVO vo = new ApprovalVO();
        vo.setMbrId(mbrId); vo.setReqPnt(new BigDecimal(pnt)); vo.setReqAmt(new BigDecimal(pnt)); vo.setReqDy(dy); vo.setRegrId(mbrId);
        return vo;
    }
    /**
     * Counts allowance approval rows for one deal; where is a condition written by the test itself
     * and appended as literal SQL.
     */
    private int approvals(String mngrDealSeq, String where) {
        return jdbc.queryForObject("SELECT COUNT(*) FROM TB_APPROVAL WHERE ALLW_BCLS_YN = 'Y' AND MNGR_DEAL_SEQ = ? AND " + where, Integer.class, Integer.valueOf(mngrDealSeq));
    }

    @Test
    public void requestRejectApproveAndCancel() throws Exception {
        ApprovalVO a = vo("UB_M1", 100, "20240101"), b = vo("UB_M1", 200, "20240201"), c = vo("UB_M2", 300, "20240301");
        userApprovalAllowBclsService.createApprovalRequest(Arrays.asList(a, b));
        userApprovalAllowBclsService.createApprovalRequest(c);
        PointSearchTO to = new PointSearchTO();
        to.setCustCoCd("UB_C");
        // Three allowance requests under UB_C; the ordinary 999-point request from @Before is not
        // among them.
        assertEquals(3, userApprovalAllowBclsService.getApprovalRequestTotalCount(to));
        to.setMbrNm("Kim");
        assertEquals(2, userApprovalAllowBclsService.getApprovalRequestTotalCount(to));
        PagingTO p = new PagingTO(); p.setStartRow(2); p.setEndRow(2);
        // Newest first: of UB_M1's two requests, the second row is a, dated 20240101.
        assertEquals(a.getMngrDealSeq(), userApprovalAllowBclsService.getApprovalRequestList(to, p).get(0).getMngrDealSeq());

        assertEquals(1, userApprovalAllowBclsService.doReject(Arrays.asList(a)));
        to.setPrcsSt("03");
        // With status "03", the front list holds only the rejected a.
        assertEquals(1, userApprovalAllowBclsService.getApprovalRequestList4Front(to).size());
        PointSearchTO m = new PointSearchTO();
        m.setMbrId("UB_M1");
        List<ApprovalVO> monthly = userApprovalAllowBclsService.getApprovalRequestMonthlyList4Front(m);
        assertEquals(1, monthly.size());
        // While a is rejected, the monthly list holds only b's month; after doInitail reopens a,
        // both months appear.
        assertEquals("202402", monthly.get(0).getReqDy());
        assertEquals(1, userApprovalAllowBclsService.doInitail(Arrays.asList(a)));
        assertEquals(2, userApprovalAllowBclsService.getApprovalRequestMonthlyList4Front(m).size());

        b.setPrcsSt("02"); b.setPrcsId("adm");
        userApprovalAllowBclsService.doApproval4Admin(Arrays.asList(b));
        assertEquals("02", jdbc.queryForObject("SELECT PRCS_ST FROM TB_MNGR_DEAL WHERE MNGR_DEAL_SEQ = ?", String.class, Integer.valueOf(b.getMngrDealSeq())));
        // Approval sets the deal to "02" and writes one approval row of 200 with deal type "A".
        assertEquals(1, approvals(b.getMngrDealSeq(), "APRV_PNT = 200 AND DEAL_FG = 'A'"));
        userApprovalAllowBclsService.doCancel(b);
        userApprovalAllowBclsService.doCancel(b);
        // The second cancel must not add another reversal: exactly one "C" row of 200.
        assertEquals(1, approvals(b.getMngrDealSeq(), "APRV_PNT = 200 AND DEAL_FG = 'C'"));

        userApprovalAllowBclsService.doApproval_Spcpnt(c);
        // Special approval of c writes its 300 points marked SPC_PNT "S".
        assertEquals(1, approvals(c.getMngrDealSeq(), "SPC_PNT = 'S' AND APRV_PNT = 300"));
        c.setPrcsSt("04");
        userApprovalAllowBclsService.cancelPointManageRequest(c);
        // a is still "01": cancelling c changed only c's row, to the "04" carried on it.
        assertEquals("01", jdbc.queryForObject("SELECT PRCS_ST FROM TB_MNGR_DEAL WHERE MNGR_DEAL_SEQ = ?", String.class, Integer.valueOf(a.getMngrDealSeq())));
        assertEquals("04", jdbc.queryForObject("SELECT PRCS_ST FROM TB_MNGR_DEAL WHERE MNGR_DEAL_SEQ = ?", String.class, Integer.valueOf(c.getMngrDealSeq())));
    }
}
