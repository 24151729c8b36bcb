/*
 * Tests the partner facility service. It seeds one facility group tied to company FC1, then
 * creates three facilities, two in that group and one in a group with no row. It checks name and
 * group filters, name ordering, and the company filter through the group join. It then checks
 * modify, the existence check and delete.
 */
package com.drarenor.admin.facility.service;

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

import com.drarenor.admin.facility.to.*;
import com.drarenor.admin.facility.vo.*;
import com.drarenor.common.to.PagingTO;

@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration(locations = "classpath*:spring/context-*.xml")
@Transactional
public class PtFacltImplTest {
	@Autowired private PtFacltIF ptFacltService;
	@Autowired private DataSource dataSource;

	/**
	 * Builds without saving. The phone number is built from the code, for example TF1 gives
	 * "02-TF1".
	 */
	private PtFacltVO faclt(String cd, String nm, int grp) throws Exception {
		PtFacltVO f = new PtFacltVO();
		f.setPtFacltCd(cd); f.setPtFacltNm(nm); f.setPtFacltTelNo("02-" + cd); f.setFacltGrpCd(grp);
		f.setRegrId("admin"); f.setUpdrId("admin");
		return f;
	}

	@Test
	public void ptFacltJob() throws Exception {
		new JdbcTemplate(dataSource).update("INSERT INTO TB_CUST_PT_FACLT_GRP (FACLT_GRP_CD, CUST_CO_CD, FACLT_GRP_NM) VALUES (990001, 'FC1', 'G')");
		ptFacltService.createPtFaclt(faclt("TF1", "ZZ Swim", 990001));
		ptFacltService.createPtFaclt(faclt("TF2", "ZZ Gym", 990001));
		// Group 990002 has no row, so TF3 has no company until it is moved.
		ptFacltService.createPtFaclt(faclt("TF3", "ZZ Golf", 990002));

		PtFacltSearchTO to = new PtFacltSearchTO();
		to.setPtFacltNm("ZZ ");
		// All three names start with "ZZ ".
		assertEquals(3, ptFacltService.getPtFacltTotalCount(to));
		to.setFacltGrpCd(990001);
		List<PtFacltVO> list = ptFacltService.getPtFacltList(to);
		assertEquals(2, list.size());
		// Within the group, "ZZ Gym" is expected before "ZZ Swim", so TF2 comes first.
		assertEquals("TF2", list.get(0).getPtFacltCd());
		assertEquals("02-TF1", list.get(1).getPtFacltTelNo());
		PtFacltSearchTO byCust = new PtFacltSearchTO();
		byCust.setCustCoCd("FC1");
		// The company reaches a facility only through its group, so TF3 is left out.
		assertEquals(2, ptFacltService.getPtFacltTotalCount(byCust));

		ptFacltService.modifyPtFaclt(faclt("TF3", "ZZ Golf Range", 990001));
		assertEquals("ZZ Golf Range", ptFacltService.getPtFaclt("TF3").getPtFacltNm());
		assertEquals(990001, ptFacltService.getPtFaclt("TF3").getFacltGrpCd());
		assertEquals("ZZ Gym", ptFacltService.getPtFaclt("TF2").getPtFacltNm());
		// Moving TF3 into the seeded group brings it under FC1, so the count becomes three.
		assertEquals(3, ptFacltService.getPtFacltTotalCount(byCust));
		// Only the code matters for the existence check, so name and group are left empty.
		assertEquals(1, ptFacltService.isPtFaclt(faclt("TF1", null, 0)));
		assertEquals(0, ptFacltService.isPtFaclt(faclt("TF9", null, 0)));
		ptFacltService.removePtFaclt("TF1");
		assertNull(ptFacltService.getPtFaclt("TF1"));
		// Deleting TF1 lowers the company count back to two.
		assertEquals(2, ptFacltService.getPtFacltTotalCount(byCust));
	}
}
