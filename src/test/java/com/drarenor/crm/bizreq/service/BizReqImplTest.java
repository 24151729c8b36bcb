/*
 * Tests the request service end to end: creating requests, counting and paging them, searching by
 * title and state, reading one request, modifying it, removing it, and computing the summary
 * counts. The shared helper req builds a full request graph of header, body and two attachments.
 * The transfer tests reuse it. Every request is tied to customer company T19C, so filtering on
 * that code isolates the test's own rows. All work runs in a transaction that the Spring test
 * runner rolls back by default.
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

import com.drarenor.common.to.PagingTO;
import com.drarenor.crm.bizreq.to.BizReqSearchTO;
import com.drarenor.crm.bizreq.vo.*;

@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration(locations = "classpath*:spring/context-*.xml")
@Transactional
public class BizReqImplTest {
    @Autowired private BizReqIF bizReqService;
    @Autowired private DataSource dataSource;

    /**
     * Returns a request whose body VO and attachment VO are nested inside it. The two files are
     * given as parallel arrays of name, size, type and save path, and index 0 of each array
     * describes a.txt. The registrar is u19 throughout.
     */
    static BizReqVO req(String ttl, String st, String acptrFg, String cnts) {
        BizReqVO v = new BizReqVO();
        v.setReqTtl(ttl); v.setPrcsSt(st); v.setAcptrFg(acptrFg); v.setReqCustCoCd("T19C"); v.setReqrId("r19"); v.setRegrId("u19");
        BizReqCntsVO c = new BizReqCntsVO(); c.setReqCnts(cnts); c.setRegrId("u19"); v.setBizReqCntsVO(c);
        BizReqAttchVO a = new BizReqAttchVO();
        a.setArrayFileNm(new String[] {"a.txt", "b.txt"}); a.setArrayFileSz(new int[] {1, 2});
        a.setArrayFileTyp(new String[] {"txt", "txt"}); a.setArraySavePathFileNm(new String[] {"/s/a", "/s/b"}); a.setRegrId("u19");
        v.setBizReqAttchVO(a);
        return v;
    }

    @Test
    public void createSearchPageModifyRemove() throws Exception {
        // Adds company T19C directly through JDBC so the list query can join in the company name
        // "Test19 Co" that is checked below.
        new JdbcTemplate(dataSource).update("INSERT INTO TB_CUST_COMPANY (CUST_CO_CD, CUST_CO_NM) VALUES ('T19C', 'Test19 Co')");
        int s1 = bizReqService.createBizReq(req("first one", "01", "01", "body one"));
        int s2 = bizReqService.createBizReq(req("second", "03", "02", "body two"));
        int s3 = bizReqService.createBizReq(req("third", "04", "02", "body three"));
        BizReqSearchTO to = new BizReqSearchTO();
        to.setSearchCustCoCd("T19C");
        // Both counts see exactly the three requests just created, because the search filters on
        // company T19C only.
        assertEquals(3, bizReqService.getBizReqTotalCount(to));
        assertEquals(3, bizReqService.getBizReqCount(to));
        // Requests rows 1 to 2 of the result. The list is expected newest first, so s3 leads. Rows
        // 3 to 4 of three records then hold only s1, the oldest.
        PagingTO p = new PagingTO(); p.setStartRow(1); p.setEndRow(2);
        List<BizReqVO> page = bizReqService.getBizReqList(to, p);
        assertEquals(2, page.size());
        assertEquals(s3, page.get(0).getReqSeq());
        assertEquals("Test19 Co", page.get(0).getReqCustCoNm());
        p.setStartRow(3); p.setEndRow(4);
        assertEquals(s1, bizReqService.getBizReqList(to, p).get(0).getReqSeq());

        // searchColumn names the field to match. "first" matches only the title "first one", so
        // the count is 1.
        to.setSearchColumn("reqTtl"); to.setSearchValue("first");
        assertEquals(1, bizReqService.getBizReqTotalCount(to));
        // Clears the text value and filters on state "03". Only s2 was created with that state, so
        // it is the first row. The anonymous PagingTO subclass sets rows 1 to 10 in its
        // initializer.
        to.setSearchValue(null); to.setSearchPrcsSt("03");
        assertEquals(s2, bizReqService.getBizReqList(to, new PagingTO() {{ setStartRow(1); setEndRow(10); }}).get(0).getReqSeq());
        to.setSearchPrcsSt(null);

        BizReqSearchTO one = new BizReqSearchTO(); one.setSearchReqSeq(s2);
        BizReqVO got = bizReqService.getBizReq(one);
        assertEquals("second", got.getReqTtl());
        // The detail query is expected to return the name string stored for state code "03"
        // alongside the code itself.
        assertEquals("처리중", got.getPrcsStNm());
        assertEquals("body two", got.getBizReqCntsVO().getReqCnts());

        // The modification sets only the title, the body text and an empty attachment VO. The
        // processing state is never set, yet it is expected to stay "03" afterwards. Reading s1
        // afterwards confirms that the update touched only s2.
        BizReqVO m = new BizReqVO(); m.setReqSeq(s2); m.setReqTtl("second changed"); m.setUpdrId("u19");
        BizReqCntsVO mc = new BizReqCntsVO(); mc.setReqSeq(s2); mc.setReqCnts("new body"); m.setBizReqCntsVO(mc);
        m.setBizReqAttchVO(new BizReqAttchVO());
        bizReqService.modifyBizReq(m);
        got = bizReqService.getBizReq(one);
        assertEquals("second changed", got.getReqTtl());
        assertEquals("03", got.getPrcsSt());
        assertEquals("new body", got.getBizReqCntsVO().getReqCnts());
        one.setSearchReqSeq(s1);
        assertEquals("first one", bizReqService.getBizReq(one).getReqTtl());

        // At this point the search object still holds company T19C and search column "reqTtl", but
        // it has no value and no state. It therefore counts every remaining request, two after
        // removing s1.
        bizReqService.removeBizReq(s1);
        assertEquals(2, bizReqService.getBizReqTotalCount(to));
    }

    /**
     * No company row is inserted here. Summary and grouped counts do not need the company name
     * join that the paging test relies on.
     */
    @Test
    public void countsByStateAcceptorAndViewType() throws Exception {
        bizReqService.createBizReq(req("a", "01", "01", "x"));
        bizReqService.createBizReq(req("b", "03", "02", "x"));
        bizReqService.createBizReq(req("c", "04", "02", "x"));
        BizReqSearchTO to = new BizReqSearchTO();
        to.setSearchCustCoCd("T19C");
        BizReqVO c = bizReqService.getBizReq4ConditionCount(to);
        assertEquals(3, c.getTotalCnt());
        // All three rows were created during the test, so the today count equals the total. States
        // 01, 03 and 04 each hold one row, so each state count is 1.
        assertEquals(3, c.getTodayCnt());
        assertEquals(1, c.getNotProcessCnt());
        assertEquals(1, c.getProcessCnt());
        assertEquals(1, c.getProcessCompleteCnt());
        // Grouping by acceptor flag yields "01" with 1 row and "02" with 2 rows. The "02" group
        // comes second, so the groups are expected in flag order.
        List<BizReqVO> byFg = bizReqService.getBizReqCount4AcptrFgList(to);
        assertEquals(2, byFg.size());
        assertEquals("02", byFg.get(1).getAcptrFg());
        assertEquals(2, byFg.get(1).getAcptrFgCnt());
        assertEquals(3, bizReqService.getBizReqCountList(to).get(0).getBizClsCnt());
        // The second argument selects a count variant. Values 3 and 4 are expected to count one
        // row each, while 1 and 0 count all three requests.
        assertEquals(1, bizReqService.getBizReqCount(to, 3));
        assertEquals(1, bizReqService.getBizReqCount(to, 4));
        assertEquals(3, bizReqService.getBizReqCount(to, 1));
        assertEquals(3, bizReqService.getBizReqCount(to, 0));
    }
}
