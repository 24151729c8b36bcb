/*
 * Checks the transfer service. It creates two requests through the request test's helper and
 * records transfers of them to target users. It then reads the transfers back by request, by
 * transfer sequence and by target user. The final assertion reads the request itself to confirm
 * that it now reports having been transferred. Everything runs in a transaction that is rolled
 * back by default.
 */
package com.drarenor.crm.bizreq.service;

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

import com.drarenor.crm.bizreq.to.BizReqSearchTO;
import com.drarenor.crm.bizreq.to.BizTrnsfSearchTO;
import com.drarenor.crm.bizreq.vo.BizTrnsfVO;

@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration(locations = "classpath*:spring/context-*.xml")
@Transactional
public class BizTrnsfImplTest {
    @Autowired private BizTrnsfIF bizTrnsfService;
    @Autowired private BizReqIF bizReqService;

    /**
     * Saves one transfer of request reqSeq to user tgt with the given text. The service assigns
     * the transfer sequence.
     */
    private void trnsf(int reqSeq, String tgt, String cnts) throws Exception {
        BizTrnsfVO t = new BizTrnsfVO();
        t.setReqSeq(reqSeq); t.setTrnsfTgtUserId(tgt); t.setTrnsfReqCnts(cnts); t.setRegrId("u19"); t.setUpdrId("u19");
        bizTrnsfService.createBizTrnsf(t);
    }

    @Test
    public void createListAndFlagRequest() throws Exception {
        int r1 = bizReqService.createBizReq(BizReqImplTest.req("t1", "01", "01", "c"));
        int r2 = bizReqService.createBizReq(BizReqImplTest.req("t2", "01", "01", "c"));
        // Request r1 gets two transfers and r2 gets one. Target tg19a appears on both requests,
        // which the per-user counts rely on.
        trnsf(r1, "tg19a", "please"); trnsf(r1, "tg19b", "again"); trnsf(r2, "tg19a", "other");
        BizTrnsfSearchTO to = new BizTrnsfSearchTO(); to.setSearchReqSeq(r1);
        List<BizTrnsfVO> l = bizTrnsfService.getBizTrnsfList(to);
        assertEquals(2, l.size());
        assertEquals(2, bizTrnsfService.getBizTrnsfTotalCount(to));
        // The list for r1 is expected newest first. Its first entry is the second transfer,
        // numbered 2, so numbering restarts at 1 within each request.
        assertEquals(2, l.get(0).getTrnsfSeq());
        // With only the request set, the single lookup is expected to return the latest transfer,
        // "again".
        assertEquals("again", bizTrnsfService.getBizTrnsf(to).getTrnsfReqCnts());
        // Adding transfer sequence 1 selects the first transfer of r1, which went to tg19a.
        to.setSearchTrnsfSeq(1);
        assertEquals("tg19a", bizTrnsfService.getBizTrnsf(to).getTrnsfTgtUserId());
        BizTrnsfSearchTO byUser = new BizTrnsfSearchTO(); byUser.setSearchTrnsfTgtUserId("tg19a");
        // Searching by target user alone spans requests. tg19a has one transfer on r1 and one on
        // r2, giving 2.
        assertEquals(2, bizTrnsfService.getBizTrnsfTotalCount(byUser));
        assertEquals(2, bizTrnsfService.getBizTrnsfCount(byUser));
        byUser.setSearchTrnsfTgtUserId("tg19b");
        assertEquals(1, bizTrnsfService.getBizTrnsfCount(byUser));
        BizReqSearchTO rs = new BizReqSearchTO(); rs.setSearchReqSeq(r1);
        // Once r1 has transfers, its transfer flag is expected to read "Y".
        assertEquals("Y", bizReqService.getBizReq(rs).getTrnsfYn());
    }
}
