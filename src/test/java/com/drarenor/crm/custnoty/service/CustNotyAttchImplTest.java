/*
 * Checks that attachments created for one board sequence are listed only under that sequence, and
 * that removing one by its position leaves the others in place. The helper builds a fixed
 * attachment and sends it through the service. The test reads the list back after each change, all
 * inside one Spring transaction that the test runner rolls back.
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

import com.drarenor.crm.custnoty.vo.CustNotyAttchVO;

@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration(locations = "classpath*:spring/context-*.xml")
@Transactional
public class CustNotyAttchImplTest {
    @Autowired private CustNotyAttchIF custNotyAttchService;

    /**
     * Every attachment gets the same size, type and registrant. Only the sequence and file name
     * vary, and the saved path is built as /c/ plus the name.
     */
    private void add(int seq, String nm) throws Exception {
        CustNotyAttchVO a = new CustNotyAttchVO();
        a.setBwrtSeq(seq); a.setFileNm(nm); a.setFileSz(9); a.setFileTyp("zip"); a.setSavePathFileNm("/c/" + nm); a.setRegrId("u19");
        custNotyAttchService.createCustNotyAttch(a);
    }

    @Test
    public void createListRemove() throws Exception {
        // Two rows go to -1951 and one to -1952. So the list for -1951 must hold exactly two, and
        // the last assert shows that removal did not touch -1952.
        add(-1951, "a.zip"); add(-1951, "b.zip"); add(-1952, "c.zip");
        List<CustNotyAttchVO> l = custNotyAttchService.getCustNotyAttchList(-1951);
        assertEquals(2, l.size());
        assertEquals("/c/a.zip", l.get(0).getSavePathFileNm());
        // Removal takes the board sequence and 1. The test expects this to drop a.zip, the first
        // listed row, leaving only b.zip.
        custNotyAttchService.removeCustNotyAttch(-1951, 1);
        l = custNotyAttchService.getCustNotyAttchList(-1951);
        assertEquals(1, l.size());
        assertEquals("b.zip", l.get(0).getFileNm());
        assertEquals(1, custNotyAttchService.getCustNotyAttchList(-1952).size());
    }
}
