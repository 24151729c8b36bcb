/*
 * Checks the point-save service end to end in a Spring context, with each test rolled back by
 * @Transactional. The save helper stores rows for one customer code and hands back the same
 * object, which the service is expected to fill with its pntSeq. The test then checks that
 * sequence numbers rise with insert order, that counts and lists filter by customer and point
 * code, that a modify changes only its own row, and that a remove makes the row unreadable.
 */
package com.drarenor.admin.point.service;

import static org.junit.Assert.*;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;
import org.springframework.transaction.annotation.Transactional;
import com.drarenor.common.to.PagingTO;
import com.drarenor.admin.point.to.*;
import com.drarenor.admin.point.vo.*;
import javax.sql.DataSource;
import java.math.BigDecimal;
import java.util.*;

@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration(locations = "classpath*:spring/context-*.xml")
@Transactional
public class PointSaveImplTest {
    @Autowired private PointSaveIF pointSaveService;

    /**
     * Every row goes under customer code PS_C1, so the counts below see only the rows this test
     * creates; the returned object is the one passed to createPointSave, and later steps look rows
     * up by the pntSeq it carries.
     */
    private PointVO save(String mbrId, String pntCd, int pnt) throws Exception {
        PointVO v = new PointVO();
        v.setMbrId(mbrId); v.setCustCoCd("PS_C1"); v.setPntCd(pntCd); v.setSavePnt(new BigDecimal(pnt)); v.setRegrId("admin");
        pointSaveService.createPointSave(v);
        return v;
    }

    @Test
    public void savesAreListedCountedUpdatedAndRemoved() throws Exception {
        PointVO a = save("PS_M1", "PS_P1", 100);
        PointVO b = save("PS_M2", "PS_P1", 200);
        save("PS_M2", "PS_P2", 300);
        // The list order checked below depends on later saves getting larger sequence numbers.
        assertTrue(b.getPntSeq() > a.getPntSeq());
        PointVO search = new PointVO();
        search.setCustCoCd("PS_C1");
        assertEquals(3, pointSaveService.getPointSaveTotalCount(search));
        search.setPntCd("PS_P1");
        List<PointVO> list = pointSaveService.getPointSaveList(search);
        assertEquals(2, list.size());
        // The list is expected newest first: b was saved after a, so of the two PS_P1 rows b's
        // comes first.
        assertEquals(b.getPntSeq(), list.get(0).getPntSeq());
        assertEquals(2, pointSaveService.getPointSaveTotalCount(search));

        a.setSavePnt(new BigDecimal(150)); a.setExpl("fixed"); a.setUpdrId("admin");
        pointSaveService.modifyPointSave(a);
        PointVO read = pointSaveService.getPointSave(a);
        assertEquals(0, new BigDecimal(150).compareTo(read.getSavePnt()));
        assertEquals("fixed", read.getExpl());
        // Reading b back unchanged at 200 shows the modify was keyed to a's pntSeq only.
        assertEquals(0, new BigDecimal(200).compareTo(pointSaveService.getPointSave(b).getSavePnt()));

        pointSaveService.removePointSave(a);
        assertNull(pointSaveService.getPointSave(a));
        // The two PS_P1 rows minus the removed one leave 1.
        assertEquals(1, pointSaveService.getPointSaveTotalCount(search));
    }
}
