/*
 * Tests the condo-use service. It seeds a member, login, organization, grade code, status code,
 * condo, branch and room with raw SQL, then creates three uses through the service. The fetched
 * use must carry every joined name. Searches are then narrowed step by step by condo, member name,
 * date window and status. Paging and the excel list are checked, followed by the memo update,
 * modify and remove. The status count is re-checked after each change to the data.
 */
package com.drarenor.admin.condo.service;

import java.math.BigDecimal;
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

import com.drarenor.admin.condo.to.*;
import com.drarenor.admin.condo.vo.*;
import com.drarenor.common.to.PagingTO;

@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration(locations = "classpath*:spring/context-*.xml")
@Transactional
public class CondoUseImplTest {
	@Autowired private CondoUseIF condoUseService;
	@Autowired private DataSource dataSource;

	/**
	 * Every use points at the seeded condo TU1, branch B1 and room R1, so the joined names
	 * resolve. The from and to days are set to the same value, making each use a single day.
	 */
	private CondoUseVO use(String mbr, String fr, String st) {
		CondoUseVO u = new CondoUseVO();
		u.setMbrId(mbr); u.setCondoCd("TU1"); u.setCondoBrnchCd("B1"); u.setRoomTyp("R1");
		u.setCondoUseFrDy(fr); u.setCondoUseToDy(fr); u.setPrcsSt(st); u.setPeakssYn("N");
		u.setPaidAmt(new BigDecimal(1000)); u.setRegrId("admin"); u.setUpdrId("admin");
		return u;
	}

	@Test
	public void condoUseJob() throws Exception {
		JdbcTemplate jdbc = new JdbcTemplate(dataSource);
		// The first member has every reference filled, so getCondoUse can resolve all its names.
		// The second has only a company, which is enough for the company-wide search further down.
		jdbc.update("INSERT INTO TB_MEMBER (MBR_ID, MBR_NM, EMP_NO, CUST_CO_CD, ORG_CD, GRD_CD) VALUES ('TUM1', 'Kim Use', 'E1', 'UC1', 'O1', 'G1')");
		jdbc.update("INSERT INTO TB_MEMBER (MBR_ID, MBR_NM, CUST_CO_CD) VALUES ('TUM2', 'Lee Use', 'UC1')");
		jdbc.update("INSERT INTO TB_LOGIN (MBR_ID, LOGIN_ID) VALUES ('TUM1', 'kimuse')");
		jdbc.update("INSERT INTO TB_ORGANIZATION (CUST_CO_CD, ORG_CD, ORG_NM) VALUES ('UC1', 'O1', 'Sales')");
		jdbc.update("INSERT INTO TB_CUST_CODE (CUST_CO_CD, COMM_GRP_CD, COMM_CD, COMM_CD_NM) VALUES ('UC1', 'GRD_CD', 'G1', 'Manager')");
		jdbc.update("INSERT INTO TB_CODE (COMM_GRP_CD, COMM_CD, COMM_CD_NM) VALUES ('PRCS_ST', 'T9', 'Test done')");
		jdbc.update("INSERT INTO TB_CONDO (CONDO_CD, CONDO_NM) VALUES ('TU1', 'Use Condo')");
		jdbc.update("INSERT INTO TB_CONDO_BRNCH (CONDO_CD, CONDO_BRNCH_CD, CONDO_BRNCH_NM) VALUES ('TU1', 'B1', 'West')");
		jdbc.update("INSERT INTO TB_CONDO_BRNCH_ROOM (CONDO_CD, CONDO_BRNCH_CD, ROOM_TYP, ROOM_NM) VALUES ('TU1', 'B1', 'R1', 'Ocean')");
		CondoUseVO a = use("TUM1", "20300101", "T9");
		condoUseService.createCondoUse(a);
		CondoUseVO b = use("TUM2", "20300201", "T1");
		condoUseService.createCondoUse(b);
		condoUseService.createCondoUse(use("TUM2", "20300301", "T1"));
		// The test expects createCondoUse to write a generated, distinct acptSeq back into the
		// object it was given.
		assertNotNull(a.getAcptSeq());
		assertFalse(a.getAcptSeq().equals(b.getAcptSeq()));

		CondoUseVO got = condoUseService.getCondoUse(a.getAcptSeq());
		assertEquals("Kim Use", got.getMbrNm());
		assertEquals("UC1", got.getCustCoCd());
		assertEquals("kimuse", got.getLoginId());
		assertEquals("Sales", got.getOrgNm());
		assertEquals("Manager", got.getGrdNm());
		assertEquals("Test done", got.getPrcsStNm());
		assertEquals("Use Condo", got.getCondoNm());
		assertEquals("West", got.getCondoBrnchNm());
		assertEquals("Ocean", got.getRoomNm());

		CondoUseSearchTO to = new CondoUseSearchTO();
		to.setCondoCd("TU1");
		assertEquals(3, condoUseService.getCondoUseTotalCount(to));
		assertEquals(3, condoUseService.getCondoUseList(to).size());
		to.setMbrNm("Lee");
		// Only the second member's name contains the search text, and that member owns two of the
		// three uses.
		assertEquals(2, condoUseService.getCondoUseTotalCount(to));
		to.setSearchStartDate("20300115"); to.setSearchEndDate("20300215");
		// The window starts after a's day and ends before the third use's day, so only b is left.
		assertEquals(1, condoUseService.getCondoUseTotalCount(to));
		assertEquals(b.getAcptSeq(), condoUseService.getCondoUseList(to).get(0).getAcptSeq());
		CondoUseSearchTO st = new CondoUseSearchTO();
		st.setCondoCd("TU1"); st.setPrcsSt("T9");
		// Only a was created with status T9.
		assertEquals(1, condoUseService.getCondoUseTotalCount(st));

		to = new CondoUseSearchTO();
		to.setCustCoCd("UC1");
		PagingTO paging = new PagingTO();
		paging.setPages(2); paging.setRowCountPerPage(2); paging.init();
		List<CondoUseVO> page = condoUseService.getCondoUseList(to, paging);
		// Page two with two rows per page over three rows leaves one row. It is expected to be a,
		// so a sorts last among the company's uses.
		assertEquals(1, page.size());
		assertEquals(a.getAcptSeq(), page.get(0).getAcptSeq());
		assertEquals(1, condoUseService.getCondoUseExcelList(to, paging).size());
		// The excel list follows the paging passed in. With a fresh PagingTO on which init was
		// never called, all three rows are expected back.
		assertEquals(3, condoUseService.getCondoUseExcelList(to, new PagingTO()).size());

		HashMap<String, String> memo = new HashMap<String, String>();
		memo.put("acptSeq", b.getAcptSeq()); memo.put("memo", "call back");
		// The map is keyed by acptSeq and memo. Only b's memo changes and a's stays null.
		condoUseService.updMemoCnsts(memo);
		assertEquals("call back", condoUseService.getCondoUse(b.getAcptSeq()).getMemo());
		assertNull(condoUseService.getCondoUse(a.getAcptSeq()).getMemo());

		b.setPrcsSt("T9"); b.setCondoRsrvNo("RSV-1");
		condoUseService.modifyCondoUse(b);
		assertEquals("RSV-1", condoUseService.getCondoUse(b.getAcptSeq()).getCondoRsrvNo());
		// Moving b to T9 raises the status count to two. Removing a lowers it back to one.
		assertEquals(2, condoUseService.getCondoUseTotalCount(st));
		condoUseService.removeCondoUse(a.getAcptSeq());
		assertNull(condoUseService.getCondoUse(a.getAcptSeq()));
		assertEquals(1, condoUseService.getCondoUseTotalCount(st));
	}
}
