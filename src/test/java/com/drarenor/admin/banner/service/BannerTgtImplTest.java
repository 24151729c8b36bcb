/*
 * Checks, in a rolled-back transaction, that saving banner targets replaces the earlier set for
 * that banner instead of adding to it. The listed, counted and untargeted companies all follow
 * from that replacement.
 */
package com.drarenor.admin.banner.service;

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

import com.drarenor.admin.banner.vo.BannerTgtVO;

@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration(locations = "classpath*:spring/context-*.xml")
@Transactional
public class BannerTgtImplTest {
	@Autowired private BannerTgtIF bannerTgtService;
	@Autowired private DataSource dataSource;

	@Test
	public void targetsAreReplacedInBatch() throws Exception {
		JdbcTemplate j = new JdbcTemplate(dataSource);
		for (int i = 1; i <= 3; i++)
			j.update("INSERT INTO TB_CUST_COMPANY (CUST_CO_CD, CUST_CO_NM, USE_YN) VALUES ('T17D" + i + "', 'Co " + i + "', 'Y')");
		BannerTgtVO t = new BannerTgtVO(); t.setBnrSeq(917001); t.setRegrId("t17");
		t.setArrayCustCoCd(new String[] { "T17D1", "T17D2" });
		bannerTgtService.createBannerTgt(t);
		t.setArrayCustCoCd(new String[] { "T17D2", "T17D3" });
		// The second call names D2 and D3. The expected 2 rows, not 3 or 4, show that D1 is
		// dropped and D2 is not duplicated.
		bannerTgtService.createBannerTgt(t);
		List<BannerTgtVO> l = bannerTgtService.getBannerTgtList(917001);
		assertEquals(2, l.size()); assertEquals(2, bannerTgtService.getBannerTgtTotalCount(917001));
		// The targets are expected in the order D2, D3, with each company's name included.
		assertEquals("T17D2", l.get(0).getCustCoCd()); assertEquals("Co 3", l.get(1).getCustCoNm());
		Set<String> no = new HashSet<String>();
		// The untargeted list holds D1, dropped by the replacement, and not D2.
		for (BannerTgtVO v : bannerTgtService.getNoBannerTgtList(917001)) no.add(v.getCustCoCd());
		assertTrue(no.contains("T17D1")); assertFalse(no.contains("T17D2"));
		// Removing by banner number clears all of its targets.
		bannerTgtService.removeBannerTgt(917001);
		assertEquals(0, bannerTgtService.getBannerTgtTotalCount(917001));
	}
}
