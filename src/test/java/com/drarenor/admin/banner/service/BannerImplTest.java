/*
 * Tests the banner and weekly banner services in rolled-back transactions. Before each test, two
 * companies in use are inserted. Banners made by the helper run from 20000101 to a given end day
 * and are expected to target every company in use. The first test follows a banner through search,
 * paging, approval, display and sorting. The second checks which weekly banners count as showing
 * now.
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

import com.drarenor.admin.banner.to.BannerSearchTO;
import com.drarenor.admin.banner.vo.BannerVO;

@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration(locations = "classpath*:spring/context-*.xml")
@Transactional
public class BannerImplTest {
	@Autowired private BannerIF bannerService;
	@Autowired private BannerTgtIF bannerTgtService;
	@Autowired private DataSource dataSource;
	/**
	 * Today's date as yyyyMMdd, so a weekly banner can run for this day only.
	 */
	private final String today = new SimpleDateFormat("yyyyMMdd").format(new Date());

	@Before public void companies() {
		JdbcTemplate j = new JdbcTemplate(dataSource);
		j.update("INSERT INTO TB_CUST_COMPANY (CUST_CO_CD, CUST_CO_NM, USE_YN) VALUES ('T17C1', 'Co one', 'Y')");
		j.update("INSERT INTO TB_CUST_COMPANY (CUST_CO_CD, CUST_CO_NM, USE_YN) VALUES ('T17C2', 'Co two', 'Y')");
	}

	private BannerVO banner(String nm, String typ, String to) throws Exception {
		BannerVO v = new BannerVO(); v.setBnrNm(nm); v.setBnrTyp(typ); v.setBnrYn("Y"); v.setBnrFrDy("20000101"); v.setBnrToDy(to);
		v.setRegrId("t17"); bannerService.createBanner(v); return v;
	}

	@Test
	public void createSearchPageApproveAndDisplay() throws Exception {
		// A ends in 2999 and B ended in 2001, so only A is inside its period today.
		BannerVO a = banner("T17 banner A", "T17T", "29991231"), b = banner("T17 banner B", "T17T", "20010101");
		// createBanner is expected to set a positive, distinct bnrSeq on the passed object.
		assertTrue(a.getBnrSeq() > 0 && b.getBnrSeq() != a.getBnrSeq());
		// the new banner targets every company in use
		assertEquals(bannerTgtService.getBannerTgtList(a.getBnrSeq()).size(), bannerTgtService.getBannerTgtTotalCount(a.getBnrSeq()));
		assertTrue(bannerTgtService.getBannerTgtTotalCount(a.getBnrSeq()) >= 2);

		BannerSearchTO s = new BannerSearchTO(); s.setBnrTyp("T17T"); s.setCustCoCd("T17C2");
		// Both banners target every company, so a search for company T17C2 finds both.
		assertEquals(2, bannerService.getBannerTotalCount(s));
		PagingTO p = new PagingTO(); p.setStartRow(1); p.setEndRow(1);
		List<BannerVO> page = bannerService.getBannerList(s, p);
		// B, created second, is expected on the first one-row page.
		assertEquals(1, page.size()); assertEquals("T17 banner B", page.get(0).getBnrNm());
		s.setSearchColumn("bnrNm"); s.setSearchValue("banner A");
		assertEquals(1, bannerService.getBannerList(s).size());

		// not approved yet: nothing on display; approve A only, B is out of its period
		BannerSearchTO d = new BannerSearchTO(); d.setBnrTyp("T17T"); d.setCustCoCd("T17C1");
		assertEquals(0, bannerService.getBannerCount(d));
		BannerVO permit = new BannerVO(); permit.setArrayBnrSeq(new String[] { "" + a.getBnrSeq(), "" + b.getBnrSeq() });
		bannerService.modifyBannerPermit(permit);
		// Both sequence numbers go into the permit call. The count of 1 rests on B's end day
		// 20010101 being past.
		assertEquals(1, bannerService.getBannerCount(d));
		assertEquals(a.getBnrSeq(), bannerService.getBannerDispList(d).get(0).getBnrSeq());

		// sorting changes only the order, not the name
		BannerVO sort = new BannerVO(); sort.setArrayBnrSeq(new String[] { "" + a.getBnrSeq() }); sort.setArrayBnrDispSeq(new int[] { 7 });
		bannerService.modifyBannerSort(sort);
		BannerVO got = bannerService.getBanner(a.getBnrSeq());
		assertEquals(7, got.getBnrDispSeq()); assertEquals("T17 banner A", got.getBnrNm()); assertEquals("Y", got.getAprvYn());
		// B, left out of the sort call, keeps display order 0.
		assertEquals(0, bannerService.getBanner(b.getBnrSeq()).getBnrDispSeq());
	}

	@Test
	public void weeklyBanners() throws Exception {
		BannerVO w1 = new BannerVO(); w1.setBnrNm("T17 W1"); w1.setBnrYn("Y"); w1.setMainDispYn("Y"); w1.setBnrFrDy("20000101"); w1.setBnrToDy("29991231");
		// W1 runs from 2000 to 2999 and is shown on the main page. W2 runs today only and is not,
		// so both are current but only W1 counts as main.
		BannerVO w2 = new BannerVO(); w2.setBnrNm("T17 W2"); w2.setBnrYn("Y"); w2.setMainDispYn("N"); w2.setBnrFrDy(today); w2.setBnrToDy(today);
		bannerService.createWeeklyBanner(w1); bannerService.createWeeklyBanner(w2);
		PagingTO p = new PagingTO(); p.setStartRow(1); p.setEndRow(100);
		assertTrue(bannerService.getWeeklyBannerList(p).size() >= 2);
		assertEquals(2, count(bannerService.getWeeklyBannerNowList()));
		assertEquals(1, count(bannerService.getMainWeeklyBannerNowList()));
		// Setting W2's flag to N takes it out of the current list, leaving W1; its bnrSeq was set
		// by createWeeklyBanner.
		w2.setBnrYn("N"); w2.setBnrNm("T17 W2b"); bannerService.modifyWeeklyBanner(w2);
		assertEquals("T17 W2b", bannerService.getWeeklyBanner(w2.getBnrSeq()).getBnrNm());
		assertEquals("T17 W1", bannerService.getWeeklyBanner(w1.getBnrSeq()).getBnrNm());
		assertEquals(1, count(bannerService.getWeeklyBannerNowList()));
	}

	/**
	 * Counts only the T17 banners, so rows already in the tables don't change the result.
	 */
	private int count(List<BannerVO> l) { int n = 0; for (BannerVO v : l) if (v.getBnrNm().startsWith("T17")) n++; return n; }
}
