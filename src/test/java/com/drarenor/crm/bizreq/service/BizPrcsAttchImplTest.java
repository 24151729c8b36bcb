/*
 * Tests the attachment service for request processing steps: the latest-step list, the full
 * history, and deleting one file. Attachments for request -1911 sit on steps -50 and -40, and one
 * on request -1912 serves as a control that must stay unchanged.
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

import com.drarenor.crm.bizreq.vo.BizPrcsAttchVO;

@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration(locations = "classpath*:spring/context-*.xml")
@Transactional
public class BizPrcsAttchImplTest {
    @Autowired private BizPrcsAttchIF bizPrcsAttchService;

    /**
     * Creates one attachment with a fixed size, type, save path and registrant; file sequence
     * numbers are expected to be assigned per step, starting at 1.
     */
    private void add(int reqSeq, int prcsSeq, String nm) throws Exception {
        BizPrcsAttchVO a = new BizPrcsAttchVO();
        a.setReqSeq(reqSeq); a.setPrcsSeq(prcsSeq); a.setFileNm(nm); a.setFileSz(5); a.setFileTyp("pdf"); a.setSavePathFileNm("/p/" + nm);
        a.setRegrId("u19");
        bizPrcsAttchService.createBizPrcsAttch(a);
    }

    @Test
    public void latestAndHistoryAndRemove() throws Exception {
        add(-1911, -50, "old.pdf"); add(-1911, -40, "new1.pdf"); add(-1911, -40, "new2.pdf"); add(-1912, -30, "other.pdf");
        // Only step -40 is returned, since -40 is greater than -50: new1 with file seq 1, then
        // new2 with file seq 2.
        List<BizPrcsAttchVO> latest = bizPrcsAttchService.getBizPrcsAttchList(-1911);
        assertEquals(2, latest.size());
        assertEquals("new1.pdf", latest.get(0).getFileNm());
        assertEquals(-40, latest.get(1).getPrcsSeq());
        assertEquals(2, latest.get(1).getFileSeq());
        // History holds all three files of the request, with the oldest step first.
        List<BizPrcsAttchVO> hist = bizPrcsAttchService.getBizPrcsAttch4HistoryList(-1911);
        assertEquals(3, hist.size());
        assertEquals("old.pdf", hist.get(0).getFileNm());
        // Removes file 1 of step -40 (new1.pdf), after which new2.pdf becomes the first latest
        // entry.
        bizPrcsAttchService.removeBizPrcsAttchFile(-40, 1);
        assertEquals(2, bizPrcsAttchService.getBizPrcsAttch4HistoryList(-1911).size());
        assertEquals("new2.pdf", bizPrcsAttchService.getBizPrcsAttchList(-1911).get(0).getFileNm());
        assertEquals(1, bizPrcsAttchService.getBizPrcsAttchList(-1912).size());
    }
}
