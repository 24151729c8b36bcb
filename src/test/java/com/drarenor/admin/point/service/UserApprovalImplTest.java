/*
 * Tests manager deal requests through the user-approval service: creation, admin and front
 * searches, rejection and history, reopening, approval with a cancel that adds a second row, plus
 * the self-improvement, special-point and card-deal lookups and the special approval path. The
 * class is not @Transactional, so rows persist; @Before recreates the members and the second test
 * deletes its I8S rows across four tables first. The second test builds fixed keys (99000x for
 * deals, 77000x for card deals) so the card and deal links can be asserted by number.
 */
package com.drarenor.admin.point.service;

import static org.junit.Assert.*;

import com.drarenor.admin.point.to.*;
import com.drarenor.admin.point.vo.*;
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
import org.springframework.transaction.annotation.Transactional;

@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration(locations = "classpath*:spring/context-*.xml")
public class UserApprovalImplTest {
    @Autowired private UserApprovalIF userApprovalService;
    @Autowired private DataSource dataSource;
    private JdbcTemplate jdbc;

    @Before
    public void rows() {
        jdbc = new JdbcTemplate(dataSource);
        jdbc.update("DELETE FROM TB_MEMBER WHERE MBR_ID IN ('i8m1', 'i8m2')"); // batch DAOs commit the shared connection
        jdbc.update("INSERT INTO TB_MEMBER (MBR_ID, MBR_NM, LOGIN_ID, EMP_NO, CUST_CO_CD, ORG_CD, ORG_NM) VALUES (?, ?, ?, ?, ?, ?, ?)", "i8m1", "Kim", "kim", "E1", "I8C", "O1", "Org1");
        jdbc.update("INSERT INTO TB_MEMBER (MBR_ID, MBR_NM, LOGIN_ID, EMP_NO, CUST_CO_CD, ORG_CD, ORG_NM) VALUES (?, ?, ?, ?, ?, ?, ?)", "i8m2", "Lee", "lee", "E2", "I8C", "O2", "Org2");
    }
    private static PagingTO paging(int start, int end) {
        PagingTO p = new PagingTO();
        p.setStartRow(start);
        p.setEndRow(end);
        return p;
    }
    /**
     * Creates one request registered by the member; the service is expected to set mngrDealSeq on
     * the object, which later steps use to look the request up.
     */
    private ApprovalVO request(String mbrId, int pnt, String dy) throws Exception {
        ApprovalVO vo = new ApprovalVO();
        vo.setMbrId(mbrId); vo.setReqPnt(new BigDecimal(pnt)); vo.setReqAmt(new BigDecimal(pnt)); vo.setReqDy(dy); vo.setRegrId(mbrId);
        userApprovalService.createApprovalRequest(vo);
        return vo;
    }

    @Test
    public void requestRejectApproveAndCancel() throws Exception {
        ApprovalVO a = request("i8m1", 100, "20240101");
        ApprovalVO b = request("i8m1", 200, "20240201");
        request("i8m2", 300, "20240301");
        PointSearchTO to = new PointSearchTO();
        to.setCustCoCd("I8C");
        assertEquals(3, userApprovalService.getApprovalRequestTotalCount(to));
        to.setMbrNm("Kim");
        // Three requests under I8C, two of them for the member named by the filter.
        assertEquals(2, userApprovalService.getApprovalRequestTotalCount(to));
        List<ApprovalVO> page = userApprovalService.getApprovalRequestList(to, paging(1, 1));
        // Newest first: b, dated 20240201, heads the page of rows 1..1.
        assertEquals(b.getMngrDealSeq(), page.get(0).getMngrDealSeq());

        assertEquals(1, userApprovalService.doReject(Arrays.asList(a)));
        assertEquals("03", userApprovalService.getApprovalRequest(Integer.parseInt(a.getMngrDealSeq())).getPrcsSt());
        // History counts only the rejected a.
        assertEquals(1, userApprovalService.getHistoryTotalCount(to));
        assertEquals(1, userApprovalService.getHistoryList(to, paging(1, 10)).size());
        // doInitail reopens a and returns 1, so the front list at the end still finds it at "01".
        assertEquals(1, userApprovalService.doInitail(Arrays.asList(a)));

        b.setPrcsSt("02"); b.setPrcsId("adm");
        userApprovalService.modifyPointManageRequest(b);
        // doApproval is expected to set pntAprvNo on b, which the next query reads.
        userApprovalService.doApproval(b);
        assertEquals(200, jdbc.queryForObject("SELECT APRV_PNT FROM TB_APPROVAL WHERE PNT_APRV_NO = ?", Integer.class, Integer.valueOf(b.getPntAprvNo())).intValue());
        userApprovalService.doCancel(b);
        // The cancel adds a reversal row instead of deleting, so the deal now has two approval
        // rows.
        assertEquals(2, jdbc.queryForObject("SELECT COUNT(*) FROM TB_APPROVAL WHERE MNGR_DEAL_SEQ = ?", Integer.class, Integer.valueOf(b.getMngrDealSeq())).intValue());
        to.setPrcsSt("01");
        // With status "01", only the reopened a matches; b is at "02".
        assertEquals(1, userApprovalService.getApprovalRequestList4Front(to).size());
    }

    @Test
    public void specialSelfImproveAndCardDetails() throws Exception {
        // Without rollback, I8S rows from earlier runs would break the counts, so they are cleared
        // first.
        for (String t : new String[] {"TB_MNGR_DEAL", "TB_CARD_DEAL", "TB_APPROVAL", "TB_MBR_PNT_ASSN_SUBT"}) jdbc.update("DELETE FROM " + t + " WHERE CUST_CO_CD = 'I8S'");
        String deal = "INSERT INTO TB_MNGR_DEAL (MNGR_DEAL_SEQ, MBR_ID, CUST_CO_CD, REQ_DY, REQ_PNT, PRCS_ST, SPC_PNT, SELF_IMPROVE_YN, CARD_DEAL_SEQ) VALUES (?, ?, 'I8S', ?, ?, '01', ?, ?, ?)";
        // Deal 990001 has special code S1 and is linked to card deal 770001; deal 990002 is a
        // self-improvement request with no card link.
        jdbc.update(deal, 990001, "i8m1", "20240101", 10, "S1", "N", 770001);
        jdbc.update(deal, 990002, "i8m2", "20240102", 20, null, "Y", null);
        String card = "INSERT INTO TB_CARD_DEAL (CARD_DEAL_SEQ, MBR_ID, CUST_CO_CD, APRV_DY, APRV_PNT) VALUES (?, 'i8m1', 'I8S', ?, ?)";
        jdbc.update(card, 770001, "20240101", 10);
        jdbc.update(card, 770002, "20240105", 15);
        jdbc.update("INSERT INTO TB_MBR_PNT_ASSN_SUBT (MBR_ID, CUST_CO_CD, ASSN_YR, PNT_CD, ASSN_SUBT_FG, ASSN_SUBT_PNT, REG_DT) VALUES ('i8m1', 'I8S', '2024', 'P9', 'A', 5, DATE '2024-03-04')");
        PointSearchTO to = new PointSearchTO();
        to.setCustCoCd("I8S");
        assertEquals(1, userApprovalService.getApprovalSelfImproveRequestTotalCount(to));
        // Only 990002 has SELF_IMPROVE_YN "Y", so it is the single self-improvement request.
        assertEquals("i8m2", userApprovalService.getApprovalSelfImproveRequestList(to, paging(1, 10)).get(0).getMbrId());
        List<ApprovalVO> spc = userApprovalService.getApprovalRequestList_Spcpnt(to, paging(1, 10));
        assertEquals(1, spc.size());
        // Only 990001 carries a special code, so the special list holds just that deal.
        assertEquals("990001", spc.get(0).getMngrDealSeq());
        ApprovalVO m1 = new ApprovalVO();
        m1.setMbrId("i8m1");
        // For i8m1 the first detail row is expected to be card deal 770002, dated 20240105, not
        // 770001.
        assertEquals("770002", userApprovalService.getApprovalDetailList(m1).get(0).getCardDealSeq());
        // Looking up card deal 770001 returns the manager deal linked to it.
        assertEquals("990001", userApprovalService.getApprovalDetail("770001").getMngrDealSeq());
        to.setMbrId("i8m1");
        // The start date is the REG_DT of the seeded assignment, 2024-03-04, read back as
        // "20240304".
        assertEquals("20240304", userApprovalService.getPntPlcyAssnDy(to).getStartDate());

        ApprovalVO a = spc.get(0);
        a.setPrcsSt("02"); a.setAdminSubtChg("Y"); a.setReqPnt(new BigDecimal(10));
        userApprovalService.updateState(a);
        userApprovalService.modifyAdminSubtChg(a);
        // The state and admin flag are stored before the special approval, which writes the 10
        // points under code S1.
        userApprovalService.doApprovalSpecial(a);
        ApprovalVO b = new ApprovalVO();
        b.setMngrDealSeq("990002"); b.setPrcsSt("04");
        userApprovalService.cancelPointManageRequest(b);
        // Concatenating status and flag checks both updates in one read: "02" and "Y".
        assertEquals("02Y", jdbc.queryForObject("SELECT PRCS_ST || ADMIN_SUBT_CHG FROM TB_MNGR_DEAL WHERE MNGR_DEAL_SEQ = 990001", String.class));
        assertEquals("04", jdbc.queryForObject("SELECT PRCS_ST FROM TB_MNGR_DEAL WHERE MNGR_DEAL_SEQ = 990002", String.class));
        assertEquals(10, jdbc.queryForObject("SELECT APRV_PNT FROM TB_APPROVAL WHERE MNGR_DEAL_SEQ = 990001 AND SPC_PNT = 'S1'", Integer.class).intValue());
    }
}
