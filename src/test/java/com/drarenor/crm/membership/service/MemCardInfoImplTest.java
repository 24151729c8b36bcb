/*
 * Checks membership card issue requests. Two members and a status code are inserted with
 * JdbcTemplate, and one request per member is created through the service. The test then counts,
 * pages, views, edits and processes those requests. Each request number is read from its VO after
 * the insert, so the insert is expected to write it back onto the object passed in, and later
 * steps look requests up by those numbers.
 */
package com.drarenor.crm.membership.service;

import static org.junit.Assert.*;

import java.util.*;
import javax.sql.DataSource;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;
import org.springframework.transaction.annotation.Transactional;

import com.drarenor.common.to.PagingTO;
import com.drarenor.member.to.MemCardInfoSearchTO;
import com.drarenor.crm.membership.vo.MbrCardInfoVO;

@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration(locations = "classpath*:spring/context-*.xml")
@Transactional
public class MemCardInfoImplTest {
    @Autowired private MemCardInfoIF memCardInfoService;
    @Autowired private DataSource dataSource;

    @Test
    public void issueRequestsAreListedUpdatedAndProcessed() throws Exception {
        JdbcTemplate jt = new JdbcTemplate(dataSource);
        jt.update("INSERT INTO TB_MEMBER (MBR_ID, MBR_NM, EMP_NO, CUST_CO_CD) VALUES ('mciA', 'Kim', 'E1', 'MCI')");
        jt.update("INSERT INTO TB_MEMBER (MBR_ID, MBR_NM, EMP_NO, CUST_CO_CD) VALUES ('mciB', 'Lee', 'E2', 'MCI')");
        // This code row gives status Z1 a name, so list rows can show it as requested.
        jt.update("INSERT INTO TB_CODE (COMM_GRP_CD, COMM_CD, COMM_CD_NM) VALUES ('WFPLS_ISSU_REQ_STS', 'Z1', 'requested')");
        String[] reqNo = new String[2];
        for (int i = 0; i < 2; i++) {
            MbrCardInfoVO v = new MbrCardInfoVO();
            v.setMbrId(i == 0 ? "mciA" : "mciB"); v.setCustCoCd("MCI"); v.setIssuRsn("R1"); v.setWfplsIssuReqStsCd("Z1"); v.setMobl("010");
            memCardInfoService.memCardInfoInsert(v);
            reqNo[i] = v.getReqNo();
        }
        MemCardInfoSearchTO to = new MemCardInfoSearchTO(); to.setCustCoCd("MCI");
        // Rows 1 to 1 return a single row even though two requests match.
        PagingTO pg = new PagingTO(); pg.setStartRow(1); pg.setEndRow(1);
        assertEquals(2, memCardInfoService.memCardInfoCount(to));
        List<MbrCardInfoVO> page = memCardInfoService.memCardInfoList(pg, to);
        assertEquals(1, page.size());
        assertEquals(1, page.get(0).getListrnum());
        // The status name is joined from the inserted code row by status code Z1.
        assertEquals("requested", page.get(0).getWfplsIssuReqStsNm());
        to.setMbrId("mciA");
        // Adding the member id narrows the result to mciA, whose name Kim is joined from the
        // member table.
        assertEquals("Kim", memCardInfoService.memCardInfoList(pg, to).get(0).getMbrnM());
        // update the request data of one, process the other
        MbrCardInfoVO u = memCardInfoService.selectCardinfoView(reqNo[0]);
        // memCardInfoUpdate changes the mobile number but, as the asserts below show, leaves the
        // status at Z1. The status and processor id change through memCardInfoProcModify instead.
        u.setMobl("011"); memCardInfoService.memCardInfoUpdate(u);
        MbrCardInfoVO p = memCardInfoService.selectCardinfoView(reqNo[1]);
        p.setWfplsIssuReqStsCd("Z2"); p.setPrcsrId("adm"); memCardInfoService.memCardInfoProcModify(p);
        assertEquals("011", memCardInfoService.selectCardinfoView(reqNo[0]).getMobl());
        assertEquals("Z1", memCardInfoService.selectCardinfoView(reqNo[0]).getWfplsIssuReqStsCd());
        assertEquals("adm", memCardInfoService.selectCardinfoView(reqNo[1]).getPrcsrId());
        // With the member id cleared and a filter on status Z2, only the processed request is
        // found.
        to.setMbrId(null); to.setReqStat("Z2");
        assertEquals(1, memCardInfoService.memCardInfoCount(to));
        // members one may request for
        Map<String, String> hm = new HashMap<String, String>(); hm.put("custCoCd", "MCI");
        // The lookup takes a plain map: custCoCd alone returns both members of MCI.
        assertEquals(2, memCardInfoService.selectReqMemberList(hm).size());
        hm.put("empNo", "E2");
        // Adding empNo E2 narrows the result to mciB. Each row is a map keyed by mbrId.
        assertEquals("mciB", memCardInfoService.selectReqMemberList(hm).get(0).get("mbrId"));
    }
}
