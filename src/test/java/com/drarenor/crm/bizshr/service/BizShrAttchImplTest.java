/*
 * Exercises the share attachment service. Rows are saved one by one through a helper, then the
 * test lists, removes one file by share and file sequence, and lists again. Rows for a second
 * share verify that removal stays scoped to one share. All changes are rolled back by the test
 * transaction by default.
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

import com.drarenor.crm.bizshr.vo.BizShrAttchVO;

@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration(locations = "classpath*:spring/context-*.xml")
@Transactional
public class BizShrAttchImplTest {
    @Autowired private BizShrAttchIF bizShrAttchService;

    /**
     * Saves one attachment to share seq with a fixed size of 7 and type png. The save path is
     * built from the name.
     */
    private void add(int seq, String nm) throws Exception {
        BizShrAttchVO a = new BizShrAttchVO();
        a.setBizShrSeq(seq); a.setFileNm(nm); a.setFileSz(7); a.setFileTyp("png"); a.setSavePathFileNm("/x/" + nm); a.setRegrId("u19");
        bizShrAttchService.createBizShrAttch(a);
    }

    @Test
    public void createListRemove() throws Exception {
        // Share -1921 gets two files and -1922 gets one, so the count for -1922 afterwards shows
        // that the removal did not reach it.
        add(-1921, "a.png"); add(-1921, "b.png"); add(-1922, "c.png");
        List<BizShrAttchVO> l = bizShrAttchService.getBizShrAttchList(-1921);
        assertEquals(2, l.size());
        assertEquals(7, l.get(0).getFileSz());
        // Removes file sequence 2 of share -1921, the second file saved there. a.png is then
        // expected to be the only row left.
        bizShrAttchService.removeBizShrAttch(-1921, 2);
        l = bizShrAttchService.getBizShrAttchList(-1921);
        assertEquals(1, l.size());
        assertEquals("a.png", l.get(0).getFileNm());
        assertEquals(1, bizShrAttchService.getBizShrAttchList(-1922).size());
    }
}
