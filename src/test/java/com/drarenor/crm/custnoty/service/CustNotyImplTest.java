/*
 * Drives the notice life cycle through the notice service and checks its effects through the
 * target and attachment services, within one rolled-back transaction. Each notice built by noty
 * nests its contents, target companies and one attachment, so one create call is expected to store
 * all three. The test then searches, pages, walks previous and next links, modifies, flags and
 * removes. It reuses one search object whose filters are set and cleared between steps, so the
 * order of the steps matters.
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

import com.drarenor.common.to.PagingTO;
import com.drarenor.crm.custnoty.to.CustNotySearchTO;
import com.drarenor.crm.custnoty.vo.*;

@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration(locations = "classpath*:spring/context-*.xml")
@Transactional
public class CustNotyImplTest {
    @Autowired private CustNotyIF custNotyService;
    @Autowired private CustNotyTgtIF custNotyTgtService;
    @Autowired private CustNotyAttchIF custNotyAttchService;

    /**
     * Builds a notice whose contents text is "text " plus the title and whose single attachment is
     * the title plus .pdf. The varargs company codes become its targets, and passing none gives an
     * empty target array.
     */
    static CustNotyVO noty(String typ, String ttl, String... cos) {
        CustNotyVO v = new CustNotyVO(); v.setBwrtTyp(typ); v.setNotyTtl(ttl); v.setRegrId("u19"); v.setWrtrFg("19");
        CustNotyCntsVO c = new CustNotyCntsVO(); c.setNotyCnts("text " + ttl); c.setRegrId("u19"); v.setCustNotyCntsVO(c);
        CustNotyTgtVO t = new CustNotyTgtVO(); t.setArrayCustCoCd(cos); t.setRegrId("u19"); v.setCustNotyTgtVO(t);
        CustNotyAttchVO a = new CustNotyAttchVO();
        a.setArrayFileNm(new String[] {ttl + ".pdf"}); a.setArrayFileSz(new int[] {1}); a.setArrayFileTyp(new String[] {"pdf"});
        a.setArraySavePathFileNm(new String[] {"/n/" + ttl}); a.setRegrId("u19"); v.setCustNotyAttchVO(a);
        return v;
    }

    @Test
    public void createSearchPageModifyRemove() throws Exception {
        custNotyService.createCustNoty(noty("N", "n1", "C1", "C2"));
        custNotyService.createCustNoty(noty("F", "f1", "C2"));
        custNotyService.createCustNoty(noty("N", "n2", "C3"));
        CustNotySearchTO to = new CustNotySearchTO(); to.setWrtrFg("19");
        // Only the writer flag 19 is set, so all three notices match.
        assertEquals(3, custNotyService.getCustNotyTotalCount(to));
        PagingTO p = new PagingTO(); p.setStartRow(1); p.setEndRow(2);
        List<CustNotyVO> page = custNotyService.getCustNotyList(to, p);
        assertEquals(2, page.size());
        // Rows 1 to 2 hold two notices, and the first is n2, the last created, so the list is
        // expected newest first.
        assertEquals("n2", page.get(0).getNotyTtl());
        List<CustNotyVO> all = custNotyService.getCustNotyList(to);
        // Under newest-first order, index 2 is n1, which was given two target companies, C1 and
        // C2.
        assertEquals(2, all.get(2).getCustCoCnt());
        to.setSearchCustCoCd("C2");
        // Company C2 is a target of n1 and f1, so two match. Of those, only f1 has type F.
        assertEquals(2, custNotyService.getCustNotyTotalCount(to));
        assertEquals(1, custNotyService.getCustNotyCount(to, "F"));
        // Excluding type F leaves n1 and n2.
        to.setSearchCustCoCd(null); to.setSearchArrayExcludeBwrtTyp(new String[] {"F"});
        assertEquals(2, custNotyService.getCustNotyList(to).size());
        to.setSearchArrayExcludeBwrtTyp(null); to.setSearchListViewCnt(1);
        assertEquals(1, custNotyService.getCustNotyList(to).size());
        // The view count goes back to 0 after the one-row check, before the later list calls reuse
        // this search object.
        to.setSearchListViewCnt(0);

        // Indices follow the newest-first order: 2 is n1 and 0 is n2.
        int n1 = all.get(2).getBwrtSeq(), n2 = all.get(0).getBwrtSeq();
        CustNotySearchTO one = new CustNotySearchTO(); one.setSearchBwrtSeq(n2); one.setSearchBwrtTyp("N"); one.setWrtrFg("19");
        // Previous and next are looked up within type N and writer flag 19, so f1 is skipped. n1
        // comes before n2, and nothing comes after n2.
        assertEquals(n1, custNotyService.getPreCustNotyInfo(one).getPrevBwrtSeq());
        assertEquals("n1", custNotyService.getPreCustNotyInfo(one).getPrevNotyTtl());
        assertNull(custNotyService.getNextCustNotyInfo(one));
        one.setSearchBwrtSeq(n1);
        assertEquals(n2, custNotyService.getNextCustNotyInfo(one).getNextBwrtSeq());
        CustNotyVO got = custNotyService.getCustNoty(one);
        assertEquals("text n1", got.getCustNotyCntsVO().getNotyCnts());
        assertEquals(2, custNotyTgtService.getCustNotyTgtTotalCount(n1));
        assertEquals(1, custNotyAttchService.getCustNotyAttchList(n1).size());

        // The modified notice has no targets. Its contents and attachment both carry n1's sequence
        // so that they attach to n1.
        CustNotyVO m = noty("N", "n1x"); m.setBwrtSeq(n1); m.getCustNotyCntsVO().setBwrtSeq(n1); m.getCustNotyAttchVO().setBwrtSeq(n1);
        custNotyService.modifyCustNoty(m);
        got = custNotyService.getCustNoty(one);
        assertEquals("n1x", got.getNotyTtl());
        assertEquals("text n1x", got.getCustNotyCntsVO().getNotyCnts());
        // Two attachments now exist for n1, so the modify adds the new attachment beside the old
        // one rather than replacing it.
        assertEquals(2, custNotyAttchService.getCustNotyAttchList(n1).size());

        // This overload takes a type and an array of sequences, here n1 and 0. The notice-flag N
        // search below is expected to count one row afterwards.
        custNotyService.modifyCustNoty("N", new int[] {n1, 0});
        CustNotyVO best = new CustNotyVO(); best.setBwrtSeq(n2); best.setFaqBestChoiceYn("Y");
        custNotyService.modifyCustNoty4BestFaq(best);
        to.setSearchNotyYn("N");
        assertEquals(1, custNotyService.getCustNotyTotalCount(to));
        to.setSearchNotyYn(null); to.setSearchFaqBestChoiceYn("Y");
        // Only n2 was marked as best choice, so the Y filter returns it first.
        assertEquals(n2, custNotyService.getCustNotyList(to).get(0).getBwrtSeq());

        custNotyService.removeCustNoty(n2);
        to.setSearchFaqBestChoiceYn(null);
        // With every filter cleared, removing n2 leaves n1x and f1.
        assertEquals(2, custNotyService.getCustNotyTotalCount(to));
    }
}
