/*
 * Checks the target service through shares created by the share test's helper. It reads the
 * targets of one share in order and counts the targets of two shares by sequence. The work is
 * rolled back by the test transaction by default.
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

import com.drarenor.crm.bizshr.to.BizShrSearchTO;
import com.drarenor.crm.bizshr.vo.BizShrTgtVO;

@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration(locations = "classpath*:spring/context-*.xml")
@Transactional
public class BizShrTgtImplTest {
    @Autowired private BizShrTgtIF bizShrTgtService;
    @Autowired private BizShrIF bizShrService;

    @Test
    public void targetsOfOneShare() throws Exception {
        // Targets are given as b19 then a19, out of alphabetical order. The ordering assertion
        // below depends on that.
        bizShrService.createBizShr(BizShrImplTest.shr("t1", "c", "b19", "a19"));
        bizShrService.createBizShr(BizShrImplTest.shr("t2", "c", "c19"));
        BizShrSearchTO to = new BizShrSearchTO(); to.setSearchMngrTyp("M19");
        // The list is newest first, so index 1 is share t1, the one with two targets.
        int s1 = bizShrService.getBizShrList(to).get(1).getBizShrSeq();
        List<BizShrTgtVO> l = bizShrTgtService.getBizShrTgtList(s1);
        assertEquals(2, l.size());
        // a19 comes first although it was given second, so the target list is expected to be
        // sorted by user id.
        assertEquals("a19", l.get(0).getUserId());
        assertEquals(2, bizShrTgtService.getBizShrTgtTotalCount(s1));
        // Assumes t2 received the next consecutive sequence after t1. t2 has the single target
        // c19.
        assertEquals(1, bizShrTgtService.getBizShrTgtTotalCount(s1 + 1));
    }
}
