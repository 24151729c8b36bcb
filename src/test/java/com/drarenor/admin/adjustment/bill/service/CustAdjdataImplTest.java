/*
 * Integration test of customer adjustment data for customer A10: paged listing joined to member
 * data, name search, and note updates that feed the Excel views. Three members and their
 * adjustment rows are seeded, one of which already has a note. After the note update, the Excel
 * count and list are expected to reflect which rows now have a NOTE.
 */
package com.drarenor.admin.adjustment.bill.service;

import static org.junit.Assert.*;

import java.math.BigDecimal;
import java.util.List;

import javax.sql.DataSource;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;
import org.springframework.transaction.annotation.Transactional;

import com.drarenor.admin.adjustment.bill.to.*;
import com.drarenor.admin.adjustment.bill.vo.*;
import com.drarenor.common.to.PagingTO;

@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration(locations = "classpath*:spring/context-*.xml")
@Transactional
public class CustAdjdataImplTest {
    @Autowired private CustAdjdataIF custAdjdataService;
    @Autowired private DataSource dataSource;

    @Test
    public void adjustmentDataSearchedPagedAndNoted() throws Exception {
        JdbcTemplate jdbc = new JdbcTemplate(dataSource);
        // "Kimura" contains "Kim", which the name filter below relies on.
        jdbc.update("INSERT INTO TB_MEMBER (MBR_ID, MBR_NM, MOB_TEL_NO) VALUES ('a10m1', 'Kim', '0101'), ('a10m2', 'Lee', '0102'), ('a10m3', 'Kimura', '0103')");
        // Only a10m2 starts with a note; a10m1 gets one below and a10m3 keeps NULL.
        jdbc.update("INSERT INTO TB_CUST_ADJDATA (CUST_CO_CD, MBR_ID, NOTE) VALUES ('A10', 'a10m1', NULL), ('A10', 'a10m2', 'x'), ('A10', 'a10m3', NULL)");
        CustAdjdataSearchTO to = new CustAdjdataSearchTO(); to.setCustCoCd("A10");
        // A page window of rows 1 to 2 cuts the three rows down to two, while the total count
        // still reports 3.
        PagingTO page = new PagingTO(); page.setStartRow(1); page.setEndRow(2);
        assertEquals(3, custAdjdataService.getCustAdjdataTotalCount(to));
        List<CustAdjdataVO> list = custAdjdataService.getCustAdjdataList(to, page);
        assertEquals(2, list.size());
        // The mobile number comes from TB_MEMBER, so the first row is expected to be a10m1 with
        // 0101.
        assertEquals("0101", list.get(0).getMobTelNo());
        to.setMbrNm("Kim");
        // "Kim" is expected to match both Kim and Kimura, giving two.
        assertEquals(2, custAdjdataService.getCustAdjdataTotalCount(to));

        CustAdjdataSearchTO note = new CustAdjdataSearchTO(); note.setCustCoCd("A10"); note.setMbrId("a10m1"); note.setNote("card lost");
        // The update is keyed by customer code and member id, so only a10m1's note changes.
        custAdjdataService.modifyCustAdjdataNote(note);
        CustAdjdataSearchTO all = new CustAdjdataSearchTO(); all.setCustCoCd("A10");
        // After the update, two rows have a note (a10m1 and a10m2), and the Excel count expects 2.
        assertEquals(2, custAdjdataService.getCustAdjdataExcelTotalCount(all));
        assertEquals("card lost", custAdjdataService.getCustAdjdataExcelList(all, page).get(0).getNote());
        // a10m3's note stays NULL, showing the update touched no other member.
        assertNull(jdbc.queryForObject("SELECT NOTE FROM TB_CUST_ADJDATA WHERE MBR_ID = 'a10m3'", String.class));
    }
}
