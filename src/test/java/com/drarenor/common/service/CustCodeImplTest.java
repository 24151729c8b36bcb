/*
 * Tests how common codes are copied to customer companies and changed per company. Three companies
 * are inserted by SQL, two codes A and B are created in group T_CC, and then copies are made for
 * listed companies. The test checks which companies still lack a code, per-company lists and
 * edits, and re-creation for one company. The data is rolled back with the test transaction.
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
public class CustCodeImplTest {
	@Autowired private CustCodeIF custCodeService;
	@Autowired private CodeIF codeService;
	@Autowired private DataSource dataSource;

	@Test
	public void custCodeJob() throws Exception {
		JdbcTemplate jdbc = new JdbcTemplate(dataSource);
		// Only company code and name are set.
		jdbc.update("INSERT INTO TB_CUST_COMPANY (CUST_CO_CD, CUST_CO_NM) VALUES ('TC1', 'Co 1'), ('TC2', 'Co 2'), ('TC3', 'Co 3')");
		for (String cd : new String[] {"A", "B"}) {
			CodeVO c = new CodeVO();
			// A is shown first (1) and B second (2).
			c.setCommGrpCd("T_CC"); c.setCommCd(cd); c.setCommCdNm("Name " + cd); c.setDispSeq(cd.equals("A") ? 1 : 2);
			codeService.createCode(c);
		}
		// code A for companies TC1 and TC2, code B for TC1
		CodeVO v = new CodeVO();
		v.setCommGrpCd("T_CC"); v.setCommCd("A"); v.setArrayCustCoCd(new String[] {"TC1", "TC2"});
		// One copy of code A is written for each company in the array.
		custCodeService.createCustCode(v);
		v = new CodeVO();
		v.setCommGrpCd("T_CC"); v.setCommCd("B"); v.setArrayCustCoCd(new String[] {"TC1"});
		custCodeService.createCustCode(v);

		CodeSearchTO to = new CodeSearchTO();
		to.setCommGrpCd("T_CC"); to.setCommCd("A");
		List<GroupCodeVO> notIncl = custCodeService.getNotIncludeCustCodeList(to);
		List<String> cos = new ArrayList<String>();
		for (GroupCodeVO g : notIncl) cos.add(g.getCustCoCd());
		// The companies without code A include TC3 but neither TC1 nor TC2. Other companies in the
		// database may also appear.
		assertTrue(cos.contains("TC3"));
		assertFalse(cos.contains("TC1") || cos.contains("TC2"));

		to = new CodeSearchTO();
		to.setCommGrpCd("T_CC");
		// The group has three company rows: A for TC1 and TC2, and B for TC1.
		assertEquals(3, custCodeService.getCustCodeTotalCount(to));
		assertEquals(3, custCodeService.getCustCodeList(to).size());
		to.setCustCoCd("TC1");
		// TC1's codes come back in display order, A then B, with the names copied from the base
		// codes.
		List<CodeVO> tc1 = custCodeService.getCustCodeList4Cust(to);
		assertEquals(2, tc1.size());
		assertEquals("A", tc1.get(0).getCommCd());
		assertEquals("Name B", tc1.get(1).getCommCdNm());

		CodeVO mod = new CodeVO();
		mod.setCustCoCd("TC2"); mod.setCommGrpCd("T_CC"); mod.setCommCd("A"); mod.setCommCdNm("Custom"); mod.setDispSeq(5);
		// The edit is keyed by company, group and code, so only TC2's copy of A takes the custom
		// name and display sequence 5.
		custCodeService.modifyCustCode(mod);
		to.setCommCd("A");
		// The TO still names TC1 here, so this reads TC1's copy, which keeps the base name.
		assertEquals("Name A", custCodeService.getCustCode(to).getCommCdNm());
		to.setCustCoCd("TC2");
		assertEquals("Custom", custCodeService.getCustCode(to).getCommCdNm());
		assertEquals(5, custCodeService.getCustCode(to).getDispSeq());

		// creating again for TC2 only replaces TC2's row and keeps TC1's
		v = new CodeVO();
		v.setCommGrpCd("T_CC"); v.setCommCd("A"); v.setArrayCustCoCd(new String[] {"TC2"});
		custCodeService.createCustCode(v);
		// Re-creating code A for TC2 resets its copy to the base name "Name A".
		assertEquals("Name A", custCodeService.getCustCode(to).getCommCdNm());
		to.setCustCoCd(null);
		// The filter on code A is still set, so 2 shows that re-creating did not add a second TC2
		// row.
		assertEquals(2, custCodeService.getCustCodeTotalCount(to));
	}
}
