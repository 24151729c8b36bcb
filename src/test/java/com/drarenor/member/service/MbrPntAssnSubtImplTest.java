/*
 * Writes point assignment and subtraction rows through the single insert and the batch insert,
 * then checks the stored rows with plain SQL through JdbcTemplate. The batch holds three rows for
 * one member. A batch call that wrote fewer rows, or wrote them under another member, would fail
 * the count or the ordered checks.
 */
package com.drarenor.member.service;

import static org.junit.Assert.*;

import java.util.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;
import org.springframework.transaction.annotation.Transactional;

import java.math.BigDecimal;
import javax.sql.DataSource;
import org.springframework.jdbc.core.JdbcTemplate;
import com.drarenor.member.vo.MbrPntAssnSubtVO;

@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration(locations = "classpath*:spring/context-*.xml")
@Transactional
public class MbrPntAssnSubtImplTest {
	@Autowired private MbrPntAssnSubtIF mbrPntAssnSubtService;
	@Autowired private DataSource dataSource;

	/**
	 * Every row shares company T4CO, year 2024 and deduct flag N. Only the member, point code,
	 * flag and points vary.
	 */
	private MbrPntAssnSubtVO vo(String mbrId, String pntCd, String fg, int pnt) {
		MbrPntAssnSubtVO v = new MbrPntAssnSubtVO(); v.setMbrId(mbrId); v.setCustCoCd("T4CO"); v.setAssnYr("2024");
		v.setPntCd(pntCd); v.setAssnSubtFg(fg); v.setAssnSubtPnt(new BigDecimal(pnt)); v.setDeductYn("N");
		return v;
	}

	@Test
	public void singleAndBatchInsertsLand() throws Exception {
		mbrPntAssnSubtService.createMemberPointAssignSubtraction(vo("T4P1", "P0", "A", 5));
		List<MbrPntAssnSubtVO> batch = new ArrayList<MbrPntAssnSubtVO>();
		batch.add(vo("T4P2", "P1", "A", 100)); batch.add(vo("T4P2", "P2", "A", 50)); batch.add(vo("T4P2", "P3", "S", 30));
		mbrPntAssnSubtService.createMemberPointAssignSubtractionList(batch);
		List<Map<String, Object>> rows = new JdbcTemplate(dataSource).queryForList(
				"SELECT PNT_CD, ASSN_SUBT_FG, ASSN_SUBT_PNT FROM TB_MBR_PNT_ASSN_SUBT WHERE MBR_ID = 'T4P2' ORDER BY PNT_CD");
		assertEquals(3, rows.size());
		// Rows are ordered by PNT_CD, so index 0 is P1 and index 2 is P3, the S row with 30
		// points.
		assertEquals("P1", rows.get(0).get("PNT_CD"));
		assertEquals("S", rows.get(2).get("ASSN_SUBT_FG"));
		// compareTo is used because BigDecimal.equals also compares scale, so a stored 30 that
		// comes back as 30.00 would not be equal to new BigDecimal(30).
		assertEquals(0, new BigDecimal(30).compareTo((BigDecimal) rows.get(2).get("ASSN_SUBT_PNT")));
		// The single insert must land exactly one row for T4P1, separate from the batch member.
		assertEquals(1, new JdbcTemplate(dataSource).queryForObject("SELECT COUNT(*) FROM TB_MBR_PNT_ASSN_SUBT WHERE MBR_ID = 'T4P1'", Integer.class).intValue());
	}
}
