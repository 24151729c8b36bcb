/*
 * Drives receipt requests through their lifecycle: creation with an account, listing and counting,
 * rejection and history, approval and cancellation, reopening, and the per-customer approval
 * request days with their history. The class is not @Transactional, so rows stay after a run;
 * @Before recreates the two members, and the last test first deletes every row of its own member
 * across four tables. Status codes seen here are "01" after creation or reopening, "02" once
 * processed, "03" after rejection and "04" after cancelling the request. The service is expected
 * to fill sequence numbers such as rcptSeq and reqSeq on the objects it is given or returns.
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
public class ReceiptApprovalImplTest {
    @Autowired private ReceiptApprovalIF receiptApprovalService;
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
     * The account number is derived from the points, e.g. 100 gives "123-100", so each request
     * brings a distinct account that the recent-account list can count.
     */
    private ApprovalVO receipt(String mbrId, int pnt, String dy) throws Exception {
        ApprovalVO vo = new ApprovalVO();
        vo.setMbrId(mbrId); vo.setReqPnt(new BigDecimal(pnt)); vo.setReqAmt(new BigDecimal(pnt)); vo.setReqDy(dy); vo.setBankCd("B1"); vo.setAcntNo("123-" + pnt);
        return receiptApprovalService.createReceiptRequest(vo);
    }

    @Test
    public void receiptRequestLifecycle() throws Exception {
        ApprovalVO a = receipt("i8m1", 100, "20240101");
        ApprovalVO b = receipt("i8m1", 200, "20240201");
        receipt("i8m2", 300, "20240301");
        // reqSeq is expected to number this member's requests 1, 2 in creation order, apart from
        // the rcptSeq key.
        assertEquals("1", a.getReqSeq());
        assertEquals("2", b.getReqSeq());
        PointSearchTO to = new PointSearchTO();
        to.setMbrId("i8m1");
        assertEquals(2, receiptApprovalService.getReceiptRequestTotalCount(to));
        // Newest first: the page of rows 1..1 holds b, created after a.
        assertEquals(b.getRcptSeq(), receiptApprovalService.getReceiptRequestList(to, paging(1, 1)).get(0).getRcptSeq());
        assertEquals(2, receiptApprovalService.getResentlyAccountList("i8m1").size());

        // doReject returns how many requests it rejected; only a is passed.
        assertEquals(1, receiptApprovalService.doReject(Arrays.asList(a)));
        assertEquals("03", receiptApprovalService.getReceiptRequest(Integer.parseInt(a.getRcptSeq())).getPrcsSt());
        // Rejecting a leaves b at its initial "01".
        assertEquals("01", receiptApprovalService.getReceiptRequest(Integer.parseInt(b.getRcptSeq())).getPrcsSt());
        // History for i8m1 counts only the rejected request, not b, which is still open.
        assertEquals(1, receiptApprovalService.getHistoryTotalCount(to));
        assertEquals(1, receiptApprovalService.getHistoryList(to, paging(1, 10)).size());
        receiptApprovalService.removeReceiptRequestAccount(a);
        // Removing a's account leaves b's "123-200" as the only one.
        assertEquals(1, receiptApprovalService.getResentlyAccountList("i8m1").size());
    }

    @Test
    public void approvalRequestDays() throws Exception {
        ApprovalVO d = new ApprovalVO();
        d.setCustCoCd("I8C"); d.setAprvStDt("20240101"); d.setAprvEdDt("20240110"); d.setRegrId("adm");
        receiptApprovalService.createReceiptApprovalRequestDay(d);
        // The end date moves from 20240110 to 20240120; the list size of 1 shows the modify
        // updated the row rather than adding another.
        d.setAprvEdDt("20240120"); d.setUpdrId("adm");
        receiptApprovalService.modifyReceiptApprovalRequestDay(d);
        PointSearchTO to = new PointSearchTO();
        to.setCustCoCd("I8C");
        assertEquals(1, receiptApprovalService.getReceiptApprovalRequestDayList(to).size());
        assertEquals("20240120", receiptApprovalService.getReceiptApprovalRequestDay(to).getAprvEdDt());
        // One history row is expected for the create and one for the modify, keyed by the sequence
        // the create set on d.
        assertEquals(2, jdbc.queryForObject("SELECT COUNT(*) FROM TB_RCPT_APRV_REQ_DAY_HIST WHERE RCPT_APRV_REQ_SEQ = ?", Integer.class, Integer.valueOf(d.getRcptAprvReqSeq())).intValue());
    }

    @Test
    public void approveCancelRejectAndReopen() throws Exception {
        // Without rollback, earlier runs leave i8m3 rows behind, so they are cleared from every
        // table this test writes.
        for (String t : new String[] {"TB_MEMBER", "TB_RCPT_REQ", "TB_RCPT_REQ_ACNT", "TB_APPROVAL"}) jdbc.update("DELETE FROM " + t + " WHERE MBR_ID = 'i8m3'");
        jdbc.update("INSERT INTO TB_MEMBER (MBR_ID, MBR_NM, CUST_CO_CD) VALUES ('i8m3', 'Park', 'I8R')");
        ApprovalVO a = receipt("i8m3", 400, "20240401"), b = receipt("i8m3", 500, "20240402");
        a.setAttchFileNm("f.jpg"); a.setOrgnFileNm("r.jpg"); a.setPrcsSt("02"); a.setPrcsId("adm");
        receiptApprovalService.modifyReceiptRequestFile(a);
        // The file name and status "02" are stored before approval; the check below shows they
        // survive the cancels.
        receiptApprovalService.modifyReceiptRequest(a);
        receiptApprovalService.doApproval(a);
        receiptApprovalService.doCancel(a);
        // The second cancel must add no second reversal row.
        receiptApprovalService.doCancel(a);
        // DECODE signs cancel rows -1: one approval of 400 and one cancel of 400 give "2/0", i.e.
        // two rows summing to zero.
        assertEquals("2/0", jdbc.queryForObject("SELECT COUNT(*) || '/' || SUM(DECODE(DEAL_FG, 'C', -1, 1) * APRV_PNT) FROM TB_APPROVAL WHERE RCPT_SEQ = ?", String.class, Integer.valueOf(a.getRcptSeq())));
        assertEquals("02f.jpg", jdbc.queryForObject("SELECT PRCS_ST || ATTCH_FILE_NM FROM TB_RCPT_REQ WHERE RCPT_SEQ = ?", String.class, Integer.valueOf(a.getRcptSeq())));
        assertEquals(1, receiptApprovalService.doReject(Arrays.asList(b)));
        // doInitail returns the rejected b to "01", as read back below.
        assertEquals(1, receiptApprovalService.doInitail(Arrays.asList(b)));
        assertEquals("01", receiptApprovalService.getReceiptRequest(Integer.parseInt(b.getRcptSeq())).getPrcsSt());
        // cancelReceiptRequest writes the status carried on the object, here "04".
        b.setPrcsSt("04");
        receiptApprovalService.cancelReceiptRequest(b);
        assertEquals("04", receiptApprovalService.getReceiptRequest(Integer.parseInt(b.getRcptSeq())).getPrcsSt());
        ApprovalVO acnt = new ApprovalVO();
        acnt.setMbrId("i8m3"); acnt.setBankCd("B2"); acnt.setAcntNo("999");
        receiptApprovalService.createReceiptRequestAccount(acnt);
        // Three accounts: "123-400" and "123-500" from the two requests plus "999" added directly.
        assertEquals(3, receiptApprovalService.getResentlyAccountList("i8m3").size());
    }
}
