/*
 * Integration test of BillIF covering the bill life cycle and its side data: issue, search,
 * modify, approve, confirm, remove, reissue history, error lists, bill documents, targets, SMS
 * rows and amounts from card transactions, receipts and ETC data. Bills are created only through
 * the bill() helper or a direct reissueBill call, which assigns the issue number that later
 * lookups use. The shared JdbcTemplate seeds and adjusts rows the service does not expose, such as
 * ACTV_YN and BILL_ERR_CD.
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
public class BillImplTest {
    @Autowired private BillIF billService;
    @Autowired private DataSource dataSource;
    private JdbcTemplate jdbc;

    @Before
    public void rows() {
        jdbc = new JdbcTemplate(dataSource);
        // Both company names contain "Co", which the partial-name search further down relies on.
        jdbc.update("INSERT INTO TB_CUST_COMPANY (CUST_CO_CD, CUST_CO_NM) VALUES ('T10A', 'Alpha Co'), ('T10B', 'Beta Co')");
    }

    /**
     * Issues a bill by calling reissueBill without a previous issue number. It returns the VO with
     * its billIssuNo filled in. The document number "DOC-" + cust + ym is read back later as
     * DOC-T10A209903.
     */
    private BillVO bill(String cust, String ym, int amt) throws Exception {
        BillVO vo = new BillVO();
        vo.setCustCoCd(cust); vo.setSttlOrgCd(cust); vo.setBillYm(ym); vo.setBillAmt(new BigDecimal(amt)); vo.setRcvrNm("rcv " + cust);
        vo.setBillDocNo("DOC-" + cust + ym);
        return billService.reissueBill(vo);
    }

    private BillSearchTO to(String cust, String ym) {
        BillSearchTO to = new BillSearchTO(); to.setCustCoCd(cust); to.setBillYm(ym); return to;
    }

    @Test
    public void billsAreIssuedSearchedChangedAndRemoved() throws Exception {
        BillVO a = bill("T10A", "209901", 1000);
        BillVO b = bill("T10B", "209901", 2000);
        // Issue numbers are expected to be positive and to increase in issue order.
        assertTrue(a.getBillIssuNo() > 0 && b.getBillIssuNo() > a.getBillIssuNo());
        // A null month filters by customer only.
        List<BillVO> list = billService.getBillList(to("T10A", null));
        assertEquals(1, list.size());
        assertEquals("Alpha Co", list.get(0).getCustCoNm());
        // "Co" matches both customer names, so the list and the count both expect two bills.
        BillSearchTO byName = to(null, "209901"); byName.setCustCoNm("Co");
        assertEquals(2, billService.getBillList(byName).size());
        assertEquals(2, billService.getBillTotalCount(byName));

        a.setBillAmt(new BigDecimal(1500)); a.setUpdrId("adm");
        billService.modifyBill(a);
        a.setAprvYn("Y"); billService.approvalBill(a);
        assertEquals(1500, billService.getBill(a.getBillIssuNo()).getBillAmt().intValue());
        assertEquals("Y", billService.getBill(a.getBillIssuNo()).getAprvYn());
        assertEquals(2000, billService.getBill(b.getBillIssuNo()).getBillAmt().intValue());
        // billChk 2 is expected to narrow the count to the approved bill a, the only one set to
        // 'Y'.
        BillSearchTO approved = to(null, "209901"); approved.setBillChk(2);
        assertEquals(1, billService.getBillTotalCount(approved));

        // Confirming the same bill twice must still leave one TB_BILL_CONFIRM row, so a repeat
        // call is not expected to duplicate it.
        billService.createBillConfirm(a);
        billService.createBillConfirm(a);
        assertEquals(1, jdbc.queryForInt("SELECT COUNT(*) FROM TB_BILL_CONFIRM WHERE BILL_ISSU_NO = ?", a.getBillIssuNo()));

        billService.removeBill(b);
        // After removal, getBill returns null for b, while a is unaffected.
        assertNull(billService.getBill(b.getBillIssuNo()));
        assertNotNull(billService.getBill(a.getBillIssuNo()));
    }

    @Test
    public void reissueHistoryCustomerListsAndErrors() throws Exception {
        BillVO a = bill("T10A", "209902", 100);
        // Setting befBillIssuNo to a's number makes this a reissue of a, which the history lookup
        // is expected to report.
        BillVO re = new BillVO(); re.setCustCoCd("T10A"); re.setSttlOrgCd("T10A"); re.setBillYm("209902"); re.setBefBillIssuNo(a.getBillIssuNo());
        re.setReissuRsnCnts("amount"); billService.reissueBill(re);
        bill("T10A", "209812", 300);
        // The original is switched off and the reissue given an error code by direct SQL, so the
        // active, history and error queries each have a distinguishing row.
        jdbc.update("UPDATE TB_BILL SET ACTV_YN = 'N' WHERE BILL_ISSU_NO = ?", a.getBillIssuNo());
        jdbc.update("UPDATE TB_BILL SET BILL_ERR_CD = 'E1' WHERE BILL_ISSU_NO = ?", re.getBillIssuNo());

        List<BillVO> hist = billService.getReissueBillHistory(to("T10A", "209902"));
        assertEquals(1, hist.size());
        assertEquals(a.getBillIssuNo(), hist.get(0).getBefBillIssuNo());
        // getBill2 is expected to pick the reissued bill, because the original is now inactive.
        assertEquals(re.getBillIssuNo(), billService.getBill2(to("T10A", "209902")).getBillIssuNo());
        assertEquals(1, billService.getCustBillList(to("T10A", "209902")).size());
        // For T10A in 209902 there is one active and one deactivated bill; the first list expects
        // one and the second expects two.
        assertEquals(2, billService.getCustBillList2(to("T10A", "209902")).size());
        assertEquals(1, billService.getBillErrTotalCount(to("T10A", null)));
        assertEquals("E1", billService.getBillErrList(to("T10A", null)).get(0).getBillErrCd());
        assertEquals(1, billService.getBillByItem(to("T10A", "209902")).size());
        // The 209812 bill from the helper gives the daily view its one row.
        assertEquals(1, billService.getBillByDaily(to("T10A", "209812")).size());
    }

    @Test
    public void documentsAccountAndMessages() throws Exception {
        BillVO doc = new BillVO(); doc.setBillYm("209903"); doc.setGrtngCnts("hello"); doc.setAddPrtCnts("more");
        // Stores the greeting and extra print text for 209903. The activate call then adds the
        // account and sets ACTV_YN 'Y' on the same document.
        billService.acceptBillDocument(doc);
        doc.setAcntNo("111-222"); doc.setAcntBankNm("Bank"); doc.setActvYn("Y");
        billService.activeBillDocument(doc);
        BillVO read = billService.getBillDocument("209903");
        assertEquals("hello", read.getGrtngCnts());
        assertEquals("111-222", read.getAcntNo());
        // getBillAccount takes no arguments, and the test expects it to return the account just
        // activated.
        assertEquals("111-222", billService.getBillAccount().getAcntNo());
        jdbc.update("UPDATE TB_BILL_DOCUMENT SET SMS_CNTS = 'pay please' WHERE BILL_YM = '209903'");
        assertEquals("pay please", billService.getBillSmsMessage());

        BillVO a = bill("T10A", "209903", 700);
        assertEquals("DOC-T10A209903", billService.getBillDocumentNo(a.getBillIssuNo()));
        BillSearchTO edit = to("T10A", "209903"); edit.setBillIssuNo(a.getBillIssuNo()); edit.setDocEdit("text");
        // An empty string is the expected result of a successful content edit; the new text is
        // read back through getBill.
        assertEquals("", billService.modifyBillDocumentContent(edit));
        assertEquals("text", billService.getBill(a.getBillIssuNo()).getDocEdit());

        // Seeds one target per customer; their receiver names, REV_MBR_ID and mobile numbers are
        // read back below.
        jdbc.update("INSERT INTO TB_BILL_TARGET (CUST_CO_CD, STTL_ORG_CD, RCVR_NM, BILL_CST_TYP, REV_MBR_ID, MOB_TEL_NO) VALUES "
                + "('T10A', 'T10A', 'Kim', 'S', 'van01', '0101'), ('T10B', 'T10B', 'Lee', 'I', 'van02', '0102')");
        assertEquals("Kim", billService.getBillTarget(to("T10A", null)).getRcvrNm());
        assertEquals("van02", billService.getRevMbrId(to("T10B", null)));
        assertEquals(1, billService.getCustBillMngrYn(to("T10A", null)).intValue());
        // This assertion issues a T10B bill inline and expects getCustBillMngrYn2 to give 0 for
        // it, while T10A gives 1 above.
        assertEquals(0, billService.getCustBillMngrYn2(bill("T10B", "209903", 1)).intValue());
        billService.createBillSmsTran(a);
        ReceiptMoneyVO r = new ReceiptMoneyVO(); r.setCustCoCd("T10B"); r.setRcptAmt(new BigDecimal(5)); r.setNote("thanks");
        billService.createBillMessage(r);
        // The SMS row for bill a is expected to carry the document's SMS text. The message for
        // T10B is expected to use that target's mobile number, 0102.
        assertEquals("pay please", jdbc.queryForObject("SELECT MSG_CNTS FROM TB_BILL_SMS WHERE BILL_ISSU_NO = ?", String.class, a.getBillIssuNo()));
        assertEquals("0102", jdbc.queryForObject("SELECT MOB_TEL_NO FROM TB_BILL_SMS WHERE CUST_CO_CD = 'T10B'", String.class));
    }

    @Test
    public void amountsFromTransactionsReceiptsAndEtcData() throws Exception {
        // For T10A in 209904, rows with PNT_SUBT_YN 'Y' total 100 + 50 = 150 and the 'N' row holds
        // 30; the T10B row must be left out.
        jdbc.update("INSERT INTO TB_CARD_TR (CARD_DEAL_SEQ, MBR_ID, CUST_CO_CD, APRV_DY, APRV_PNT, PNT_SUBT_YN) VALUES "
                + "(SEQ_TB_CARD_TR.NEXTVAL, 'm1', 'T10A', '20990401', 100, 'Y'), (SEQ_TB_CARD_TR.NEXTVAL, 'm2', 'T10A', '20990402', 50, 'Y'), (SEQ_TB_CARD_TR.NEXTVAL, 'm1', 'T10A', '20990403', 30, 'N'), (SEQ_TB_CARD_TR.NEXTVAL, 'm3', 'T10B', '20990401', 9, 'Y')");
        assertEquals(150, billService.getBillAmt(to("T10A", "209904")).intValue());
        assertEquals(30, billService.getAssnPntSum(to("T10A", "209904")).intValue());
        BillVO a = bill("T10A", "209904", 150);
        // Two receipts linked to bill a total 100 + 20 = 120; the 999 receipt has no bill number
        // and must not be counted.
        jdbc.update("INSERT INTO TB_RECEIPT_MONEY (RCPT_DY, RCPT_SEQ, BILL_ISSU_NO, RCPT_AMT) VALUES ('20990410', -1, ?, 100), ('20990411', -1, ?, 20), ('20990411', -2, NULL, 999)",
                a.getBillIssuNo(), a.getBillIssuNo());
        assertEquals(120, billService.getBillRcptSum(a));
        jdbc.update("INSERT INTO TB_BILL_ETC (CUST_CO_CD, BILL_YM, MBR_ID) VALUES ('T10A', '209904', 'm1'), ('T10A', '209904', 'm2'), ('T10B', '209904', 'm3')");
        // Two ETC rows belong to T10A in 209904, and the expected 2 equals that row count.
        assertEquals(2, billService.getCustBillEtcDataYn(to("T10A", "209904")).intValue());
    }
}
