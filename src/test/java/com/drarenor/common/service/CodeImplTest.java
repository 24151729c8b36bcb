/*
 * Tests the common-code service for one group, T_CODE. Codes are inserted with given display
 * orders and use flags, then counted, listed with and without paging, modified, reordered in bulk
 * and removed. The paged and unpaged lists differ in which codes they keep. Spring rolls back the
 * test transaction.
 */
package com.drarenor.common.service;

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

import com.drarenor.common.to.*;
import com.drarenor.common.vo.*;
import com.drarenor.common.dao.*;

@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration(locations = "classpath*:spring/context-*.xml")
@Transactional
public class CodeImplTest {
	@Autowired private CodeIF codeService;

	private CodeVO code(String cd, String nm, int seq, String useYn) {
		CodeVO v = new CodeVO();
		v.setCommGrpCd("T_CODE"); v.setCommCd(cd); v.setCommCdNm(nm); v.setDispSeq(seq); v.setUseYn(useYn);
		return v;
	}

	@Test
	public void codeJob() throws Exception {
		// A is shown second, B first and C third, and C is unused.
		codeService.createCode(code("A", "Alpha", 2, "Y"));
		codeService.createCode(code("B", "Beta", 1, "Y"));
		codeService.createCode(code("C", "Gamma", 3, "N"));
		CodeSearchTO to = new CodeSearchTO();
		to.setCommGrpCd("T_CODE");
		// The count includes the unused code C.
		assertEquals(3, codeService.getCodeTotalCount(to));
		assertEquals(3, codeService.getMaxDispSeq("T_CODE"));
		// A group with no codes gives a maximum display sequence of 0 rather than null.
		assertEquals(0, codeService.getMaxDispSeq("T_NONE"));

		// the list without paging keeps only used codes, ordered by display sequence
		List<CodeVO> used = codeService.getCodeList(to);
		assertEquals(2, used.size());
		assertEquals("B", used.get(0).getCommCd());
		assertEquals("Alpha", used.get(1).getCommCdNm());

		CodeSearchTO all = new CodeSearchTO();
		all.setCommGrpCd("T_CODE");
		PagingTO paging = new PagingTO();
		// Two rows per page with page 2 gives rows 3 to 4. The paged list keeps C and orders by
		// display sequence, B (1), A (2), C (3), so page 2 holds only C.
		paging.setPages(2); paging.setRowCountPerPage(2); paging.init();
		List<CodeVO> page2 = codeService.getCodeList(all, paging);
		assertEquals(1, page2.size());
		assertEquals("C", page2.get(0).getCommCd());

		CodeVO mod = code("A", "Alpha2", 9, "N");
		codeService.modifyCode(mod);
		all.setCommCd("A");
		assertEquals("Alpha2", codeService.getCode(all).getCommCdNm());
		all.setCommCd("B");
		// Modifying A leaves B's name unchanged.
		assertEquals("Beta", codeService.getCode(all).getCommCdNm());
		assertTrue(codeService.isCode(all));

		CodeVO disp = code(null, null, 0, null);
		disp.setArrayCommCd(new String[] {"B", "C"});
		// The two arrays are paired by position: B gets 7 and C gets 5.
		disp.setArrayDispSeq(new int[] {7, 5});
		codeService.modifyDisplayCode(disp);
		assertEquals(7, codeService.getCode(all).getDispSeq());

		// Removal is keyed by group and code.
		codeService.removeCode(code("B", null, 0, null));
		assertFalse(codeService.isCode(all));
		all.setCommCd(null);
		// Only B is gone, so A and C remain in T_CODE.
		assertEquals(2, codeService.getCodeTotalCount(all));
	}
}
