/*
 * Exercises the partner service in a rolled-back transaction. Two partners of one b2b kind are
 * created, counted, paged, searched by name, approved one at a time and read back. The lookup
 * lists are then checked to load.
 */
package com.drarenor.admin.b2b.service;

import static org.junit.Assert.*;

import java.text.SimpleDateFormat;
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
import com.drarenor.common.to.PagingTO;
import com.drarenor.admin.b2b.vo.*;

@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration(locations = "classpath*:spring/context-*.xml")
@Transactional
public class BusiImplTest {
	@Autowired private BusiIF busiService;

	@Test
	public void partnersSearchPageAndModify() throws Exception {
		// inputBusi is expected to return the PARTNER_ID it was given.
		for (String id : new String[] { "T17P1", "T17P2" }) { BusiVO v = new BusiVO(); v.setPARTNER_ID(id); v.setPARTNER_NM("Name " + id); v.setB2b_kind("T17B"); assertEquals(id, busiService.inputBusi(v)); }
		BusiVO s = new BusiVO(); s.setB2b_kind("T17B");
		assertEquals(2, busiService.getBusiListTotalCount(s));
		PagingTO p = new PagingTO(); p.setStartRow(1); p.setEndRow(1); assertEquals(1, busiService.getBusiList(s, p).size());
		// The name search matches part of the value, so P2 finds only Name T17P2.
		s.setSearch_code("PARTNER_NM"); s.setSearch_str("P2"); assertEquals(1, busiService.getBusiListTotalCount(s));
		BusiVO u = new BusiVO(); u.setPARTNER_ID("T17P2"); u.setAPPROVAL_YN("Y"); busiService.modifyBusi(u);
		// Approving T17P2 leaves T17P1 at the default N.
		assertEquals("Y", busiService.getBusiVO("T17P2").getAPPROVAL_YN()); assertEquals("N", busiService.getBusiVO("T17P1").getAPPROVAL_YN());
		assertEquals("T17B", busiService.getBusiB2b_kind("T17P1").getB2b_kind());
		assertNotNull(busiService.getBusiKind()); assertNotNull(busiService.getBusiLoc()); assertNotNull(busiService.getB2b_kind());
		// No estimates exist for the new kind, so the list is empty.
		EstimateVO e = new EstimateVO(); e.setB2b_kind("T17B"); assertEquals(0, busiService.getEstimateList(e).size());
	}
}
