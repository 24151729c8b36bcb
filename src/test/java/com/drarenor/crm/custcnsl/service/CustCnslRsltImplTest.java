/*
 * Tests counsel results that carry attachments. The test creates results for two counsels, reads
 * one with its joined agent login and file list, and modifies it with an extra file. It then
 * removes one attachment. Attachments are linked to a result by its process sequence. Rows are
 * rolled back by the test transaction by default.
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

import com.drarenor.crm.custcnsl.to.CustCnslSearchTO;
import com.drarenor.crm.custcnsl.vo.*;

@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration(locations = "classpath*:spring/context-*.xml")
@Transactional
public class CustCnslRsltImplTest {
    @Autowired private CustCnslRsltIF custCnslRsltService;
    @Autowired private DataSource dataSource;

    /**
     * Builds a result for counsel cnslSeq with registrar a19. The file names are reused as the
     * types and save paths. The sizes come from a new int array, so every size is 0.
     */
    private CustCnslRsltVO rslt(int cnslSeq, String cnts, String... files) {
        CustCnslRsltVO r = new CustCnslRsltVO(); r.setCnslSeq(cnslSeq); r.setPrcsCnts(cnts); r.setRegrId("a19");
        CustCnslAttchVO a = new CustCnslAttchVO();
        a.setArrayFileNm(files); a.setArrayFileSz(new int[files.length]); a.setArrayFileTyp(files); a.setArraySavePathFileNm(files);
        r.setCustCnslAttchVO(a);
        return r;
    }

    @Test
    public void resultsWithAttachments() throws Exception {
        // The user row for a19 lets the result lookup join in login id "agent19".
        new JdbcTemplate(dataSource).update("INSERT INTO TB_COM_USER (USER_ID, LOGIN_ID) VALUES ('a19', 'agent19')");
        // Counsel -1931 gets two files and -1932 gets one, so the checks after modifying show that
        // counsel -1932 is unaffected.
        custCnslRsltService.createCstCustCnslRslt(rslt(-1931, "first", "x.hwp", "y.pdf"));
        custCnslRsltService.createCstCustCnslRslt(rslt(-1932, "other", "z.doc"));
        CustCnslRsltVO got = custCnslRsltService.getCstCustCnslRslt(-1931);
        assertEquals("first", got.getPrcsCnts());
        assertEquals("agent19", got.getLoginId());
        CustCnslSearchTO to = new CustCnslSearchTO(); to.setCnslSeq(-1931);
        List<CustCnslAttchVO> l = custCnslRsltService.getCstCustCnslAttchList(to);
        assertEquals(2, l.size());
        // The expected type is "pdf", while the type array passed in held "y.pdf".
        assertEquals("pdf", l.get(1).getFileTyp());
        // Each attachment carries the process sequence of the result it was saved with.
        assertEquals(got.getPrcsSeq(), l.get(0).getPrcsSeq());

        // The modification reuses the saved process sequence. It changes the text and supplies one
        // new file, w.txt.
        CustCnslRsltVO m = rslt(-1931, "second", "w.txt"); m.setPrcsSeq(got.getPrcsSeq()); m.setUpdrId("a19");
        custCnslRsltService.modifyCstCustCnslRslt(m);
        assertEquals("second", custCnslRsltService.getCustCnslRslt(-1931).getPrcsCnts());
        assertEquals("other", custCnslRsltService.getCustCnslRslt(-1932).getPrcsCnts());
        // The existing attachments are expected to stay, so the new file brings the count for
        // -1931 to 3.
        assertEquals(3, custCnslRsltService.getCstCustCnslAttchList(to).size());

        // Removes the first listed attachment, x.hwp, after which y.pdf is expected to lead the
        // list.
        custCnslRsltService.removeCstCustCnslAttchFile(l.get(0));
        l = custCnslRsltService.getCstCustCnslAttchList(to);
        assertEquals(2, l.size());
        assertEquals("y.pdf", l.get(0).getFileNm());
    }
}
