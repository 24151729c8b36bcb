/*
 * Integration test of daily verification rows by kind (CARD, ASSN, USE, PRC) over a fixed January
 * 2099 range, with an optional difference filter. It also checks the overall per-kind counts.
 * Those counts are taken before and after the inserts, so only the changes are asserted and any
 * existing rows in TB_DAILY_VEFY do not matter.
 */
package com.drarenor.admin.adjustment.oildiscount.service;

import static org.junit.Assert.*;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.sql.DataSource;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;
import org.springframework.transaction.annotation.Transactional;

import com.drarenor.common.to.PagingTO;
import com.drarenor.admin.adjustment.oildiscount.to.DailyVefySearchTO;
import com.drarenor.admin.adjustment.oildiscount.vo.DailyVefySearchVO;
import com.drarenor.admin.adjustment.oildiscount.vo.DailyVefyVO;

@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration(locations = "classpath*:spring/context-*.xml")
@Transactional
public class DailyVefyImplTest {
	@Autowired private DailyVefyIF dailyVefyService;
	@Autowired private DataSource dataSource;

	/**
	 * Builds a search for 20990101 to 20990131. column picks one kind or "ALL", and diffYn filters
	 * by whether the deal and verified figures differ.
	 */
	private List<DailyVefySearchVO> list(String column, String diffYn) throws Exception {
		DailyVefySearchTO to = new DailyVefySearchTO();
		to.setSearchColumn(column); to.setSearchFrDy("20990101"); to.setSearchToDy("20990131"); to.setDiffYn(diffYn);
		return dailyVefyService.getDailyVefyList(to);
	}

	@Test
	public void verificationRowsPerKindAndCounts() throws Exception {
		JdbcTemplate jt = new JdbcTemplate(dataSource);
		// Counts are captured before inserting so the checks at the end compare differences, not
		// absolute totals.
		DailyVefyVO before = dailyVefyService.getDailyVefyCnt();
		String ins = "INSERT INTO TB_DAILY_VEFY (VEFY_DY, VEFY_FG, PTNR_CD, DEAL_CNT, DEAL_AMT, VEFY_CNT, VEFY_AMT) VALUES (?, ?, 'I11', ?, ?, ?, ?)";
		jt.update(ins, "20990102", "CARD", 3, 300, 3, 300);
		// DEAL_CNT 2 against VEFY_CNT 1 makes this the only mismatched row: difference 2 - 1 = 1,
		// flagged 'Y'.
		jt.update(ins, "20990103", "CARD", 2, 200, 1, 100);
		jt.update(ins, "20990103", "ASSN", 1, 10, 1, 10);
		jt.update(ins, "20990103", "USE", 4, 40, 4, 40);
		jt.update(ins, "20990104", "PRC", 5, 50, 5, 50);
		// The February row is outside the search range but still counts toward the overall counts
		// checked at the end.
		jt.update(ins, "20990201", "PRC", 5, 50, 5, 50);

		// Five rows fall in January; the 20990201 row is excluded.
		assertEquals(5, list("ALL", null).size());
		List<DailyVefySearchVO> card = list("CARD", null);
		assertEquals(2, card.size());
		// The card row for 20990103 comes before 20990102, so rows are expected latest day first.
		assertEquals("20990103", card.get(0).getVefyDy());
		assertEquals(1, card.get(0).getDiffCnt());
		assertEquals("Y", card.get(0).getDiffYn());
		assertEquals(1, list("CARD", "Y").size());
		assertEquals(1, list("ASSN", null).size());
		assertEquals(1, list("USE", null).size());
		assertEquals(1, list("PRC", null).size());
		// Four of the five January rows have no difference.
		assertEquals(4, list("ALL", "N").size());

		DailyVefyVO after = dailyVefyService.getDailyVefyCnt();
		// The counts are not limited to the range: PRC grows by 2, including February, and the
		// total grows by all 6 inserted rows.
		assertEquals(before.getCardCnt() + 2, after.getCardCnt());
		assertEquals(before.getPrcCnt() + 2, after.getPrcCnt());
		assertEquals(before.getTotalCnt() + 6, after.getTotalCnt());
	}
}
