/*
 * Exercises the ceiling service. The helper creates master and detail rows for client company CLT
 * with a monthly limit (ceilingMM) and a one-time limit (ceilingOne). The test seeds a member, a
 * 5000 point balance and a 300 use approved today. It then compares the amount available under the
 * company ceiling with the amount under an online-class ceiling, writes history and updates, and
 * checks the lookups by ceiling code, class code and category.
 */
package com.drarenor.admin.ceiling.service;

import static org.junit.Assert.*;

import java.math.BigDecimal;
import javax.sql.DataSource;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;
import org.springframework.transaction.annotation.Transactional;

import com.drarenor.admin.ceiling.to.CeilingTO;
import com.drarenor.admin.ceiling.vo.CeilingVO;

@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration(locations = "classpath*:spring/context-*.xml")
@Transactional
public class CeilingImplTest {
	@Autowired private CeilingIF ceilingService;
	@Autowired private DataSource dataSource;

	/**
	 * The master row is created before the detail row from the same VO. createCeiling returns a VO
	 * that carries the generated ceilingCd.
	 */
	private CeilingVO ceiling(String typ, String ctgry, String onln, int mm, int one) {
		CeilingVO v = new CeilingVO();
		v.setCustCoCd("CLT"); v.setCeilingTyp(typ); v.setCtgryCd(ctgry); v.setOnlnClsCd(onln); v.setRegId("t");
		v.setCeilingMM(new BigDecimal(mm)); v.setCeilingOne(new BigDecimal(one));
		ceilingService.createMstCeiling(v);
		return ceilingService.createCeiling(v);
	}

	@Test
	public void ceilingJob() throws Exception {
		JdbcTemplate jdbc = new JdbcTemplate(dataSource);
		jdbc.update("INSERT INTO TB_MEMBER (MBR_ID, MBR_NM, CUST_CO_CD) VALUES ('CLTM', 'member', 'CLT')");
		jdbc.update("INSERT INTO TB_POINT (MBR_ID, PNT_CD, SAVE_PNT) VALUES ('CLTM', 'P', 5000)");
		// The approval day is today, so the 300 counts against this month's limit.
		jdbc.update("INSERT INTO TB_POINT_USE_TR (PNT_APRV_DY, PNT_APRV_NO, MBR_ID, USE_PNT, APRV_YN) VALUES (TO_CHAR(SYSDATE, 'YYYYMMDD'), 'CLT1', 'CLTM', 300, 'Y')");
		CeilingVO cust = ceiling("CUST", null, null, 1000, 500);
		CeilingVO onln = ceiling("ONLN", null, "CLTO", 2000, 900);
		assertNotNull(cust.getCeilingCd());
		assertFalse(cust.getCeilingCd().equals(onln.getCeilingCd()));

		CeilingTO to = new CeilingTO();
		to.setMbrId("CLTM");
		assertEquals(500, ceilingService.getAvailableCeilingPoint(to));     // one-time limit 500 < 1000-300
		to.setReqAmt("600");
		// A request of 600 is over the company ceiling's one-time limit of 500.
		assertFalse(ceilingService.isAvailable(to));
		to.setOnlnClsCd("CLTO");
		// With class code CLTO the online ceiling applies: min(900, 2000 - 300 = 1700) is 900, so
		// 600 fits.
		assertTrue(ceilingService.isAvailable(to));
		assertEquals(900, ceilingService.getAvailableCeilingPoint(to));

		CeilingVO mbr = ceilingService.getMbrCeilingPointInfo(to);
		assertEquals("member", mbr.getMbrNm());
		// Available points come from TB_POINT's 5000 and used points from the approved 300.
		assertEquals(5000, mbr.getAvailablePoint().intValue());
		assertEquals(300, mbr.getUsedPoint().intValue());

		cust.setCeilingMM(new BigDecimal(400)); cust.setUseYn("Y"); cust.setUpdId("u");
		// History rows are written before the modify calls, and the final count expects one
		// TB_CEILING_H row for this ceiling code.
		ceilingService.createCeilingH(cust);
		ceilingService.createMstCeilingH(cust);
		ceilingService.modifyCeiling(cust);
		ceilingService.modifyMstCeiling(cust);
		to.setOnlnClsCd(null); to.setReqAmt(null);
		// The monthly limit is now 400, so min(500, 400 - 300) gives 100.
		assertEquals(100, ceilingService.getAvailableCeilingPoint(to));

		CeilingTO q = new CeilingTO();
		q.setCustCoCd("CLT"); q.setCeilingCd(cust.getCeilingCd());
		assertEquals("CUST", ceilingService.getMstCeilingInfo(q).getCeilingTyp());
		assertEquals(400, ceilingService.getMstDtlCeilingInfo(q).getCeilingMM().intValue());
		assertEquals(1, ceilingService.getCeilingCustInfoList(q).size());
		q.setCeilingCd(null); q.setOnlnClsCd("CLTO");
		assertEquals(1, ceilingService.getCeilingOnlnInfoList(q).size());
		assertEquals(2000, ceilingService.getOnlnCtgryDtlCeilingInfo(q).getCeilingMM().intValue());
		// No category ceiling was created, so the category list is empty.
		assertEquals(0, ceilingService.getCeilingCtgryInfoList(q).size());
		q.setCtgryCd("none");
		// An unknown category gives null, not an empty VO.
		assertNull(ceilingService.getWelShopCtgryDtlCeilingInfo(q));
		assertEquals(1, jdbc.queryForInt("SELECT COUNT(*) FROM TB_CEILING_H WHERE CEILING_CD = ?", cust.getCeilingCd()));
	}
}
