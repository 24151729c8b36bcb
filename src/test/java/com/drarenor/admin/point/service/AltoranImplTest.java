/*
 * Uploads a point file, made of one sequence header and three point lines, through the service. It
 * then checks the result codes, rejection of a repeated file name, crediting of the member's
 * points, the summary counts, repeated assignment, and the paged and file listings. The seq that
 * is read from the header after the upload feeds every later call.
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
public class AltoranImplTest {
    @Autowired private AltoranIF altoranService;
    @Autowired private DataSource dataSource;

    /**
     * Builds one point line with a fixed request date, a fixed point flag of "01" and registrant
     * admin.
     */
    private AltoranPointTO point(String authNo, int amt, String mbrId) {
        AltoranPointTO p = new AltoranPointTO();
        p.setPntAuthNo(authNo); p.setReqAmt(amt); p.setReqDy("20240101"); p.setPntFg("01"); p.setMbrId(mbrId); p.setRegrId("admin");
        return p;
    }

    /**
     * The request count is set to the number of lines passed in.
     */
    private AltoranSetPointTO upload(String fileNm, AltoranPointTO... points) {
        AltoranSequenceTO seq = new AltoranSequenceTO();
        seq.setFileNm(fileNm); seq.setCoopCoCd("ALT"); seq.setReqCnt(points.length); seq.setRegrId("admin");
        AltoranSetPointTO set = new AltoranSetPointTO();
        set.setAltoranSequenceTO(seq);
        set.setAltoranPointTOList(Arrays.asList(points));
        return set;
    }

    @Test
    public void uploadAssignsAndSummarises() throws Exception {
        JdbcTemplate jdbc = new JdbcTemplate(dataSource);
        jdbc.update("INSERT INTO TB_MEMBER (MBR_ID, MBR_NM) VALUES ('AL_M1', 'Yoon')");
        // A1 credits 300 to existing member AL_M1. A2 has amount 0 and A3 has 200, and neither
        // names a member.
        AltoranSetPointTO set = upload("AL_FILE_1", point("A1", 300, "AL_M1"), point("A2", 0, null), point("A3", 200, null));
        assertEquals("success", altoranService.setAltoranPoint(set));
        // A second upload under the same file name is answered "duplicate", even though its line
        // differs.
        assertEquals("duplicate", altoranService.setAltoranPoint(upload("AL_FILE_1", point("B1", 1, null))));
        AltoranSequenceTO seqTo = set.getAltoranSequenceTO();
        // Only A1 names this member, so its points sum to 300.
        assertEquals(300, (int) jdbc.queryForObject("SELECT SUM(ASSN_SUBT_PNT) FROM TB_MBR_PNT_ASSN_SUBT WHERE MBR_ID = 'AL_M1'", Integer.class));

        // After the counts are refreshed, two lines (A1 and A3) are assigned, totalling 300 + 200
        // = 500, and one line is in error. The assigned-only count of 2 below places A2 as the
        // error.
        altoranService.updateAssnInfo(seqTo);
        AltoranSequenceVO seq = altoranService.getSequence(seqTo);
        assertEquals(2, seq.getAssnCnt());
        assertEquals(500, seq.getAssnSumAmt());
        assertEquals("1", seq.getErrCntString());
        // The file form zero-pads the count to ten digits, so 2 becomes "0000000002".
        assertEquals("0000000002", altoranService.getSequenceForFile(seqTo).getAssnCntString());

        AltoranAssnAddTO again = new AltoranAssnAddTO();
        again.setSeq(seqTo.getSeq());
        // Assigning the same sequence again returns code 9001.
        assertEquals("9001", altoranService.doAssnAdd(again).getRetCode());

        AltoranPointTO search = new AltoranPointTO();
        search.setSeq(seqTo.getSeq());
        assertEquals(3, altoranService.getPointListCount(search));
        search.setAssnYn("Y");
        assertEquals(2, altoranService.getPointListCount(search));
        PagingTO paging = new PagingTO();
        // Rows 2 to 2 of the two assigned lines return A3.
        paging.setStartRow(2); paging.setEndRow(2);
        List<AltoranPointVO> page = altoranService.getPointList(search, paging);
        assertEquals(1, page.size());
        assertEquals("A3", page.get(0).getPntAuthNo());
        assertEquals(2, altoranService.getPointListForFile(search).size());
    }
}
