/*
 * Exercises the request attachment service against the Spring context built from the context XML
 * files on the classpath. Each test runs inside a transaction that the Spring test runner rolls
 * back by default when the test ends, so its inserted rows do not persist. A helper saves one
 * attachment row at a time. The test then lists, deletes and lists again to check how file
 * sequence numbers are assigned within a request and that removal affects only the chosen row.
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

import com.drarenor.crm.bizreq.vo.BizReqAttchVO;

@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration(locations = "classpath*:spring/context-*.xml")
@Transactional
public class BizReqAttchImplTest {
    @Autowired private BizReqAttchIF bizReqAttchService;

    /**
     * Builds one attachment with a fixed size, type and registrar, and derives the save path from
     * the file name. It then hands the attachment to the service, which assigns the file sequence.
     */
    private void add(int reqSeq, String nm) throws Exception {
        BizReqAttchVO a = new BizReqAttchVO();
        a.setReqSeq(reqSeq); a.setFileNm(nm); a.setFileSz(10); a.setFileTyp("txt"); a.setSavePathFileNm("/s/" + nm); a.setRegrId("u19");
        bizReqAttchService.createBizReqAttch(a);
    }

    @Test
    public void createListRemove() throws Exception {
        // Two files go to request -1901 and one to -1902, so the later counts show whether listing
        // and removal stay within a single request.
        add(-1901, "a.txt"); add(-1901, "b.txt"); add(-1902, "c.txt");
        List<BizReqAttchVO> l = bizReqAttchService.getBizReqAttchList(-1901);
        assertEquals(2, l.size());
        // The first file saved under -1901 is expected to get file sequence 1, and the list is
        // expected in insertion order, so b.txt comes second.
        assertEquals(1, l.get(0).getFileSeq());
        assertEquals("b.txt", l.get(1).getFileNm());
        assertEquals("/s/b.txt", l.get(1).getSavePathFileNm());
        // Deletes file 1 (a.txt) of request -1901, which should leave b.txt as its only attachment
        // while -1902 keeps its single row.
        bizReqAttchService.removeBizReqAttchFile(-1901, 1);
        l = bizReqAttchService.getBizReqAttchList(-1901);
        assertEquals(1, l.size());
        assertEquals("b.txt", l.get(0).getFileNm());
        assertEquals(1, bizReqAttchService.getBizReqAttchList(-1902).size());
    }
}
