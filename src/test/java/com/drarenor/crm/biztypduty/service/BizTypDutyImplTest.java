/*
 * Verifies reading business classification rows: listing the children of a parent, finding the
 * parent of a row, and fetching a single row with its joined names. The rows are inserted directly
 * through JDBC and removed by the default rollback of the test transaction.
 */
package com.drarenor.crm.biztypduty.service;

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

import com.drarenor.crm.biztypduty.to.BizTypDutySearchTO;
import com.drarenor.crm.biztypduty.vo.BizTypDutyVO;

@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration(locations = "classpath*:spring/context-*.xml")
@Transactional
public class BizTypDutyImplTest {
    @Autowired private BizTypDutyIF bizTypDutyService;
    @Autowired private DataSource dataSource;

    @Test
    public void listParentAndOne() throws Exception {
        JdbcTemplate jt = new JdbcTemplate(dataSource);
        // Every row is inserted with the same statement. Parent code, duty user and deleted flag
        // vary per row to cover ordering, the joins and filtering.
        String ins = "INSERT INTO TB_COM_BIZ_CLS_MGMT (BIZ_CLS_CD, BIZ_CLS_NM, CLS_LVL, DISP_SEQ, DEL_YN, DUTYR_ID, PAR_BIZ_CLS_CD) VALUES (?, ?, ?, ?, ?, ?, ?)";
        // The root is 91900 and has three children. Child B is inserted before Child A but has the
        // higher display sequence. Only Child B has a duty user. 91903 is marked deleted with "Y".
        jt.update(ins, 91900, "Root19", 1, 1, "N", null, null);
        jt.update(ins, 91902, "Child B", 2, 2, "N", "d19", 91900);
        jt.update(ins, 91901, "Child A", 2, 1, "N", null, 91900);
        jt.update(ins, 91903, "Deleted", 2, 3, "Y", null, 91900);
        jt.update("INSERT INTO TB_COM_USER (USER_ID, USER_NM) VALUES ('d19', 'Duty Person')");
        BizTypDutySearchTO to = new BizTypDutySearchTO();
        to.setSearchParBizClsCd(91900);
        List<BizTypDutyVO> l = bizTypDutyService.getBizTypDutyList(to);
        // The deleted child is left out, leaving 2 rows. Child A comes first by display sequence,
        // not by insertion order.
        assertEquals(2, l.size());
        assertEquals("Child A", l.get(0).getBizClsNm());
        // Child B's duty user name is joined from the user row for d19, and its parent name from
        // the root row.
        assertEquals("Duty Person", l.get(1).getDutyrNm());
        assertEquals("Root19", l.get(1).getParBizClsNm());
        to.setSearchBizClsCd(91902);
        // The search still carries the parent code, and it now also names 91902. The parent lookup
        // is expected to return the root, 91900.
        BizTypDutyVO par = bizTypDutyService.getParBizTypDuty(to);
        assertEquals(91900, par.getBizClsCd());
        BizTypDutyVO one = bizTypDutyService.getBizTypDuty(to);
        assertEquals("Child B", one.getBizClsNm());
        assertEquals(2, one.getClsLvl());
        assertEquals(91900, one.getParBizClsCd());
    }
}
