/*
 * Covers three flows of the counsel service. The first is admin counsels with their body and
 * result. The second is counsels filed by a customer, with files and owner checks. The third is
 * notices with files. The result service is used where a result or file is read or removed.
 * Sequences for customer counsels and notices are fetched first and then reused for their file
 * rows, so each file attaches to the right parent. Member rows are inserted through JDBC, and
 * everything is rolled back by the test transaction by default.
 */
package com.drarenor.crm.custcnsl.service;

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
import com.drarenor.crm.custcnsl.to.CustCnslFileTo;
import com.drarenor.crm.custcnsl.to.CustCnslSearchTO;
import com.drarenor.crm.custcnsl.vo.*;

@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration(locations = "classpath*:spring/context-*.xml")
@Transactional
public class CustCnslImplTest {
    @Autowired private CustCnslIF custCnslService;
    @Autowired private CustCnslRsltIF custCnslRsltService;
    @Autowired private DataSource dataSource;

    /**
     * Builds a counsel for company T19N with fixed flag "1", question type Q1, and a body. Its
     * result text is "answer " plus the title, so each counsel's result can be told apart.
     */
    static CustCnslVO cnsl(String mbr, String ttl, String st, String cnts) {
        CustCnslVO v = new CustCnslVO();
        v.setMbrId(mbr); v.setCustCoCd("T19N"); v.setCnslTtl(ttl); v.setCnslFg("1"); v.setPrcsSt(st); v.setQstTyp("Q1"); v.setRegrId("u19");
        CustCnslCntsVO c = new CustCnslCntsVO(); c.setCnslCnts(cnts); v.setCustCnslCntsVO(c);
        CustCnslRsltVO r = new CustCnslRsltVO(); r.setPrcsCnts("answer " + ttl); r.setRegrId("u19"); v.setCustCnslRsltVO(r);
        return v;
    }

    @Test
    public void adminCounselCreateSearchModifyRemove() throws Exception {
        JdbcTemplate jt = new JdbcTemplate(dataSource);
        // Only m19 gets member and private rows. n19 has none, yet its counsel still appears in
        // the first page, so the list is expected to keep counsels that have no member row.
        jt.update("INSERT INTO TB_MEMBER (MBR_ID, MBR_NM, ORG_NM) VALUES ('m19', 'Kim', 'Org19')");
        jt.update("INSERT INTO TB_MEMBER_PRIVATE (MBR_ID, MOB_TEL_NO) VALUES ('m19', '01012341234')");
        // s1 and s3 belong to m19, and s2 belongs to n19. Only s2 and s3 have state "02".
        int s1 = custCnslService.createCustCnsl(cnsl("m19", "card lost", "01", "lost it"));
        int s2 = custCnslService.createCustCnsl(cnsl("n19", "point", "02", "where"));
        int s3 = custCnslService.createCustCnsl(cnsl("m19", "card again", "02", "again"));
        CustCnslSearchTO to = new CustCnslSearchTO(); to.setSearchCustCoCd("T19N");
        assertEquals(3, custCnslService.getCustCnslTotalCount(to));
        PagingTO p = new PagingTO(); p.setStartRow(1); p.setEndRow(2);
        List<CustCnslVO> page = custCnslService.getCustCnslList(to, p);
        assertEquals(2, page.size());
        // The newest counsel, s3, leads. Its member name and mobile number come from the rows
        // inserted above.
        assertEquals(s3, page.get(0).getCnslSeq());
        assertEquals("Kim", page.get(0).getMbrNm());
        assertEquals("01012341234", page.get(0).getMobTelNo());
        // A list view count of 1 is expected to cap the unpaged list at one row. Setting it back
        // to 0 lifts the cap before the next search.
        to.setSearchListViewCnt(1);
        assertEquals(1, custCnslService.getCustCnslList(to).size());
        // Title "card" matches s1 and s3, and state "02" narrows the match to s3 alone.
        to.setSearchListViewCnt(0); to.setSearchColumn("cnslTtl"); to.setSearchValue("card"); to.setSearchPrcsSt("02");
        assertEquals(s3, custCnslService.getCustCnslList(to).get(0).getCnslSeq());
        assertEquals(1, custCnslService.getCustCnslTotalCount(to));

        // createCustCnsl is expected to have saved the result as well, since the result for s2
        // reads "answer point".
        CustCnslVO got = custCnslService.getCustCnsl(s2);
        assertEquals("point", got.getCnslTtl());
        assertEquals("where", got.getCustCnslCntsVO().getCnslCnts());
        CustCnslRsltVO r = custCnslRsltService.getCustCnslRslt(s2);
        assertEquals("answer point", r.getPrcsCnts());

        // Edits the loaded counsel in place and attaches the edited result. A single modify call
        // then updates the title, body and result together.
        got.setCnslTtl("point changed"); got.setCnslFg("2"); got.getCustCnslCntsVO().setCnslCnts("edited");
        r.setPrcsCnts("new answer"); got.setCustCnslRsltVO(r);
        custCnslService.modifyCustCnsl(got);
        assertEquals("point changed", custCnslService.getCustCnsl(s2).getCnslTtl());
        assertEquals("edited", custCnslService.getCustCnsl(s2).getCustCnslCntsVO().getCnslCnts());
        assertEquals("new answer", custCnslRsltService.getCustCnslRslt(s2).getPrcsCnts());
        // s1 is reread to confirm that the update touched only s2.
        assertEquals("card lost", custCnslService.getCustCnsl(s1).getCnslTtl());

        custCnslService.removeCustCnsl(s1);
        assertNull(custCnslService.getCustCnsl(s1));
    }

    /**
     * The customer flow uses member c19 and a password. Each counsel carries a file name in its
     * body, and a separate file row is saved with the same name.
     */
    @Test
    public void customerCounselWithFilesAndOwner() throws Exception {
        for (String t : new String[] {"q1", "q2"}) {
            CustCnslVO v = cnsl("c19", t, "01", "body " + t);
            // The sequence is obtained before creation because the same number must go into the
            // file row saved right after.
            v.setCnslSeq(custCnslService.getCstCustCnslSeq()); v.setCnslPwd("pw"); v.getCustCnslCntsVO().setFileNm(t + ".jpg");
            custCnslService.createCstCustCnsl(v);
            CustCnslFileTo f = new CustCnslFileTo(); f.setCnslSeq(v.getCnslSeq()); f.setFileNm(t + ".jpg");
            custCnslService.insertFile(f);
        }
        CustCnslSearchTO to = new CustCnslSearchTO(); to.setSearchMbrId("c19");
        assertEquals(2, custCnslService.getCstCustCnslListTotalCount(to));
        PagingTO p = new PagingTO(); p.setStartRow(1); p.setEndRow(10);
        List<CustCnslVO> l = custCnslService.getCstCustCnslList(to, p);
        // The list is newest first, so index 1 is q1.
        int seq = l.get(1).getCnslSeq();
        // The search object keeps member c19 and now also names the counsel, so the lookups below
        // read one counsel of that member.
        to.setCnslSeq(seq);
        CustCnslVO got = custCnslService.getCstCustCnsl(to);
        assertEquals("body q1", got.getCustCnslCntsVO().getCnslCnts());
        assertEquals("q1.jpg", got.getCustCnslCntsVO().getFileNm());
        assertEquals("q1.jpg", custCnslService.getCstCustCnslFileNmList(seq).get(0).getFileNm());

        // Changes state and body as member c19. The reread shows both changes stored.
        got.setPrcsSt("03"); got.getCustCnslCntsVO().setCnslCnts("body edited"); got.setUpdrId("c19");
        custCnslService.modifyCstCustCnsl(got);
        got = custCnslService.getCstCustCnsl(to);
        assertEquals("03", got.getPrcsSt());
        assertEquals("body edited", got.getCustCnslCntsVO().getCnslCnts());

        // The removal is given the sequence with a different member id. The counsel is expected to
        // survive, so deletion matches the owner as well as the sequence.
        CustCnslVO other = new CustCnslVO(); other.setCnslSeq(seq); other.setMbrId("someoneelse");
        custCnslService.removeCstCustCnsl(other);
        assertNotNull(custCnslService.getCstCustCnsl(to));
        other.setMbrId("c19");
        custCnslService.removeCstCustCnsl(other);
        assertNull(custCnslService.getCstCustCnsl(to));
        // The anonymous subclass builds a fresh search with only member c19. After the removal,
        // only q2 remains.
        assertEquals(1, custCnslService.getCstCustCnslListTotalCount(new CustCnslSearchTO() {{ setSearchMbrId("c19"); }}));
    }

    /**
     * The notice flow mirrors the customer flow. Each notice sequence is fetched first and then
     * used for both the notice and its file row.
     */
    @Test
    public void noticeWithFiles() throws Exception {
        int[] seqs = new int[2];
        for (int i = 0; i < 2; i++) {
            CustCnslNoticeVO n = new CustCnslNoticeVO();
            seqs[i] = custCnslService.getNoticeSeq();
            n.setNoticeSeq(seqs[i]); n.setNoticeTtl("notice19 " + i); n.setNoticeCnts("text " + i); n.setRegrId("u19");
            custCnslService.insertNotice(n);
            CustCnslNoticeFileVO f = new CustCnslNoticeFileVO(); f.setNoticeSeq(seqs[i]); f.setFileNm("n" + i + ".pdf");
            custCnslService.insertNoticeFile(f);
        }
        // Titles "notice19 0" and "notice19 1" both match "notice19".
        CustCnslNoticeVO s = new CustCnslNoticeVO(); s.setSearchType("noticeTtl"); s.setSearchValue("notice19");
        assertEquals(2, custCnslService.getCstCustNoticeListTotalCount(s));
        // Row 2 alone of a newest-first list of two is the older notice, seqs[0].
        PagingTO p = new PagingTO(); p.setStartRow(2); p.setEndRow(2);
        assertEquals(seqs[0], custCnslService.getCstCustNoticeList(s, p).get(0).getNoticeSeq());
        assertEquals("n1.pdf", custCnslService.selectCstCustNoticeFile(seqs[1]).get(0).getFileNm());
        // The update sets only the title. The body "text 1" is expected to stay unchanged, and the
        // other notice keeps its title.
        CustCnslNoticeVO u = new CustCnslNoticeVO(); u.setNoticeSeq(seqs[1]); u.setNoticeTtl("changed"); u.setUpdrId("u19");
        custCnslService.updateNotice(u);
        assertEquals("changed", custCnslService.selectCstCustNotice(seqs[1]).getNoticeTtl());
        assertEquals("text 1", custCnslService.selectCstCustNotice(seqs[1]).getNoticeCnts());
        assertEquals("notice19 0", custCnslService.selectCstCustNotice(seqs[0]).getNoticeTtl());
        CustCnslNoticeFileVO df = custCnslService.selectCstCustNoticeFile(seqs[1]).get(0);
        // The notice file is removed through the result service, after which the notice has no
        // files.
        custCnslRsltService.removeCstCustCnslNoticeFile(df);
        assertTrue(custCnslService.selectCstCustNoticeFile(seqs[1]).isEmpty());
        // Deleting by the update object, which holds the sequence, removes the second notice and
        // leaves one match.
        custCnslService.deleteNotice(u);
        assertNull(custCnslService.selectCstCustNotice(seqs[1]));
        assertEquals(1, custCnslService.getCstCustNoticeListTotalCount(s));
    }
}
