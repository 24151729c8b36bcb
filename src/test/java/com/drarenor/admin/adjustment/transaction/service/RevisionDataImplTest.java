/*
 * Feeds correction records through the approval call, then checks the total, the paged list, the
 * per-day summary and the day filter for company T9V. The vo helper fixes approval day, correction
 * item and company, so only approval number, standard day and approved and used points vary.
 * Approving the same number twice is expected to update rather than add, as the total of three
 * shows.
 */
package com.drarenor.admin.adjustment.transaction.service;

import static org.junit.Assert.*;

import java.math.BigDecimal;
import java.util.*;
import javax.sql.DataSource;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;
import org.springframework.transaction.annotation.Transactional;

import com.drarenor.admin.adjustment.transaction.to.*;
import com.drarenor.admin.adjustment.transaction.vo.*;
import com.drarenor.common.to.PagingTO;

@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration(locations = "classpath*:spring/context-*.xml")
@Transactional
public class RevisionDataImplTest {
    @Autowired private RevisionDataIF revisionDataService;
    private static PagingTO page(int s, int e) { PagingTO p = new PagingTO(); p.setStartRow(s); p.setEndRow(e); return p; }

    private RevisionDataVO vo(String no, String stdDy, int aprv, int use) {
        RevisionDataVO v = new RevisionDataVO(); v.setPntAprvDy("20990101"); v.setPntAprvNo(no); v.setCrrctnItmFg("01"); v.setCustCoCd("T9V");
        v.setStdDy(stdDy); v.setAprvPnt(new BigDecimal(aprv)); v.setUsePnt(new BigDecimal(use)); return v;
    }

    @Test public void approveAndList() throws Exception {
        revisionDataService.approvalRevisionData(vo("V1", "20990101", 100, 90));
        revisionDataService.approvalRevisionData(vo("V2", "20990101", 50, 50));
        revisionDataService.approvalRevisionData(vo("V3", "20990102", 30, 0));
        // Second approval of V3, now with 10 used points; the count staying at 3 shows it replaced
        // the first.
        revisionDataService.approvalRevisionData(vo("V3", "20990102", 30, 10));
        RevisionDataSearchTO t = new RevisionDataSearchTO(); t.setCustCoCd("T9V");
        assertEquals(3, revisionDataService.getRevisionDataTotalCount(t));
        List<RevisionDataVO> l = revisionDataService.getRevisionDataList(t, page(1, 2));
        assertEquals(2, l.size());
        // V3 comes first and is marked as corrected.
        assertEquals("V3", l.get(0).getPntAprvNo());
        assertEquals("Y", l.get(0).getCrrctnYn());
        List<RevisionDataVO> daily = revisionDataService.getRevisionDataDailyList(t);
        assertEquals(2, daily.size());
        // Days come latest first. The later day holds only V3, whose mismatch is 30 - 10 = 20.
        assertEquals(new BigDecimal(20), daily.get(0).getDismatchPnt());
        // The earlier day holds V1 and V2, counted as two.
        assertEquals(2, daily.get(1).getDismatchCnt());
        t.setStdDy("20990102");
        assertEquals(1, revisionDataService.getRevisionDataTotalCount(t));
    }
}
