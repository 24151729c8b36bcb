/*
 * Tests the share service together with the target and attachment services it fills in. The helper
 * shr builds a share with body, target users and one attachment. Share creation is expected to
 * save all of these parts. The test then checks counts, paging, filtering by target user and
 * title, and the condition counts. It reads one share and its parts, modifies it, and removes it.
 * The target test reuses shr. All rows are scoped by manager type M19 and rolled back when the
 * test ends.
 */
package com.drarenor.crm.bizshr.service;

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
import com.drarenor.crm.bizshr.to.BizShrSearchTO;
import com.drarenor.crm.bizshr.vo.*;

@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration(locations = "classpath*:spring/context-*.xml")
@Transactional
public class BizShrImplTest {
    @Autowired private BizShrIF bizShrService;
    @Autowired private BizShrTgtIF bizShrTgtService;
    @Autowired private BizShrAttchIF bizShrAttchService;

    /**
     * The users vararg becomes the array of target user ids, so each id becomes one target row.
     * Every share also carries one attachment, s.doc.
     */
    static BizShrVO shr(String ttl, String cnts, String... users) {
        BizShrVO v = new BizShrVO(); v.setShrTtl(ttl); v.setMngrTyp("M19"); v.setRegrId("u19");
        BizShrCntsVO c = new BizShrCntsVO(); c.setShrCnts(cnts); c.setRegrId("u19"); v.setBizShrCntsVO(c);
        BizShrTgtVO t = new BizShrTgtVO(); t.setArrayUserId(users); t.setRegrId("u19"); v.setBizShrTgtVO(t);
        BizShrAttchVO a = new BizShrAttchVO();
        a.setArrayFileNm(new String[] {"s.doc"}); a.setArrayFileSz(new int[] {3}); a.setArrayFileTyp(new String[] {"doc"});
        a.setArraySavePathFileNm(new String[] {"/b/s.doc"}); a.setRegrId("u19"); v.setBizShrAttchVO(a);
        return v;
    }

    @Test
    public void createSearchPageModifyRemove() throws Exception {
        bizShrService.createBizShr(shr("alpha", "one", "x19", "y19"));
        bizShrService.createBizShr(shr("beta", "two", "y19"));
        bizShrService.createBizShr(shr("gamma", "three", "z19"));
        BizShrSearchTO to = new BizShrSearchTO(); to.setSearchMngrTyp("M19");
        assertEquals(3, bizShrService.getBizShrTotalCount(to));
        assertEquals(3, bizShrService.getBizShrCount(to));
        // The view-type argument 1 is expected to count all three shares, the same as the plain
        // counts.
        assertEquals(3, bizShrService.getBizShrCount(to, 1));
        // Rows 2 to 3 of a newest-first list of three are beta and alpha, so beta leads the page.
        PagingTO p = new PagingTO(); p.setStartRow(2); p.setEndRow(3);
        List<BizShrVO> page = bizShrService.getBizShrList(to, p);
        assertEquals(2, page.size());
        assertEquals("beta", page.get(0).getShrTtl());
        // The unpaged list is also newest first: gamma, beta, alpha. Index 2, used below, is
        // alpha.
        List<BizShrVO> all = bizShrService.getBizShrList(to);
        assertEquals("gamma", all.get(0).getShrTtl());
        // y19 is a target of alpha and beta, so filtering by that user counts 2.
        to.setSearchUserId("y19");
        assertEquals(2, bizShrService.getBizShrTotalCount(to));
        // Clears the user filter and matches titles on "alp", which only alpha contains.
        to.setSearchUserId(null); to.setSearchType("shrTtl"); to.setSearchValue("alp");
        assertEquals(1, bizShrService.getBizShrList(to).size());
        to.setSearchType(null); to.setSearchValue(null);
        BizShrVO cc = bizShrService.getBizShr4ConditionCount(to);
        assertEquals(3, cc.getTotalCnt());
        assertEquals(3, cc.getTodayCnt());

        // The sequence of alpha is taken from the list, so the test does not depend on how
        // sequence numbers are generated.
        int seq = all.get(2).getBizShrSeq();
        BizShrVO got = bizShrService.getBizShr(seq);
        assertEquals("alpha", got.getShrTtl());
        assertEquals("one", got.getBizShrCntsVO().getShrCnts());
        assertEquals(2, bizShrTgtService.getBizShrTgtTotalCount(seq));
        assertEquals("s.doc", bizShrAttchService.getBizShrAttchList(seq).get(0).getFileNm());

        // Reuses shr to build new values with a single target, w19, and one attachment. The
        // sequence is copied into every nested VO so that each part's update targets this share.
        BizShrVO m = shr("alpha2", "one2", "w19");
        m.setBizShrSeq(seq); m.getBizShrCntsVO().setBizShrSeq(seq); m.getBizShrTgtVO().setBizShrSeq(seq);
        m.getBizShrAttchVO().setBizShrSeq(seq); m.setUpdrId("u19");
        bizShrService.modifyBizShr(m);
        got = bizShrService.getBizShr(seq);
        assertEquals("alpha2", got.getShrTtl());
        assertEquals("one2", got.getBizShrCntsVO().getShrCnts());
        List<BizShrTgtVO> tg = bizShrTgtService.getBizShrTgtList(seq);
        // Targets are expected to be replaced, leaving only w19.
        assertEquals(1, tg.size());
        assertEquals("w19", tg.get(0).getUserId());
        // Attachments are expected to be added instead, giving the original s.doc plus the new
        // one. Beta is reread to show that it was untouched.
        assertEquals(2, bizShrAttchService.getBizShrAttchList(seq).size());
        assertEquals("beta", bizShrService.getBizShr(all.get(1).getBizShrSeq()).getShrTtl());

        bizShrService.removeBizShr(seq);
        // A removed share reads back as null, and the manager-type count drops to 2.
        assertNull(bizShrService.getBizShr(seq));
        assertEquals(2, bizShrService.getBizShrTotalCount(to));
    }
}
