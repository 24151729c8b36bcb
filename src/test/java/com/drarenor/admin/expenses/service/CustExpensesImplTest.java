/*
 * Tests the customer expense service across four request kinds. Each request is saved in two
 * steps: a shared master row, then a kind-specific detail row. A receipt file is stored first and
 * linked to the child request. The test checks the combined list, its count and row-range paging,
 * and each kind's view with its joined fields. It also checks filtering by member name and
 * from-date, and the member lookup with the private mobile number.
 */
package com.drarenor.admin.expenses.service;

import static org.junit.Assert.*;

import java.math.BigDecimal;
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
import com.drarenor.admin.expenses.to.CustExpensesFileTo;
import com.drarenor.admin.expenses.to.CustExpensesSearchTO;
import com.drarenor.admin.expenses.vo.CustExpensesVO;

@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration(locations = "classpath*:spring/context-*.xml")
@Transactional
public class CustExpensesImplTest {
	@Autowired private CustExpensesIF custExpensesService;
	@Autowired private DataSource dataSource;

	/**
	 * Saves the shared request row first. The returned object is then given kind-specific fields
	 * and passed to the matching detail insert. The test relies on expSeq being written back so
	 * the detail row and later assertions can use it.
	 */
	private CustExpensesVO master(String mbrId, String typ, String reqDy, int amt, String fileSeq) {
		CustExpensesVO v = new CustExpensesVO();
		v.setMbrId(mbrId); v.setCustCoCd("I11EX"); v.setExpTyp(typ); v.setReqDy(reqDy); v.setReqAmt(new BigDecimal(amt)); v.setFileSeq(fileSeq);
		custExpensesService.insertExpenses(v);
		return v;
	}

	/**
	 * Sets the row range directly instead of calling init. page(2, 3) returns two rows, so both
	 * ends are expected to be inclusive.
	 */
	private PagingTO page(int from, int to) {
		PagingTO p = new PagingTO(); p.setStartRow(from); p.setEndRow(to); return p;
	}

	@Test
	public void requestsOfEachKindAreStoredListedCountedAndPaged() throws Exception {
		JdbcTemplate jt = new JdbcTemplate(dataSource);
		jt.update("INSERT INTO TB_MEMBER (MBR_ID, MBR_NM, EMP_NO, CUST_CO_CD, ORG_CD) VALUES ('I11EX1', 'Exp Kim', 'E1', 'I11EX', 'O1')");
		jt.update("INSERT INTO TB_MEMBER (MBR_ID, MBR_NM, EMP_NO, CUST_CO_CD, ORG_CD) VALUES ('I11EX2', 'Exp Lee', 'E2', 'I11EX', 'O1')");
		// Only the first member gets a private row, which the member lookup later joins for the
		// mobile number.
		jt.update("INSERT INTO TB_MEMBER_PRIVATE (MBR_ID, MOB_TEL_NO) VALUES ('I11EX1', '0109')");

		CustExpensesFileTo f = new CustExpensesFileTo(); f.setOrgFileNm("receipt.pdf"); f.setSaveFileNm("x1.pdf"); f.setFileSize(10);
		// The returned sequence is the key the child request stores to point at this file.
		String fileSeq = custExpensesService.insertExpensesFile(f);
		assertNotNull(fileSeq);
		assertEquals("receipt.pdf", custExpensesService.getCustExpensesFileList(fileSeq).getOrgFileNm());

		CustExpensesVO child = master("I11EX1", "CHILD", "20240301", 500000, fileSeq);
		child.setChildNm("Kid"); child.setSchoolNm("Elm School");
		custExpensesService.insertExpensesChild(child);
		CustExpensesVO con = master("I11EX2", "CON", "20240302", 100000, null);
		con.setConTyp("WED"); con.setRelNm("self");
		custExpensesService.insertExpensesCon(con);
		CustExpensesVO med = master("I11EX1", "MED", "20240401", 70000, null);
		med.setPatientNm("Kim"); med.setHospNm("City");
		custExpensesService.insertExpensesMed(med);
		CustExpensesVO birth = master("I11EX2", "BIRTH", "20240402", 200000, null);
		birth.setBabyNm("Baby");
		custExpensesService.insertExpensesBirth(birth);

		CustExpensesSearchTO to = new CustExpensesSearchTO(); to.setCustCoCd("I11EX");
		assertEquals(4, custExpensesService.getCustExpensesListTotalCount(to));
		assertEquals(4, custExpensesService.getCustExpensesList(to).size());
		List<CustExpensesVO> p2 = custExpensesService.getCustExpensesList(to, page(2, 3));
		assertEquals(2, p2.size());
		// Rows two and three of four; the medical request is expected to be the second row
		// overall.
		assertEquals(med.getExpSeq(), p2.get(0).getExpSeq());

		assertEquals(1, custExpensesService.getCustExpensesChildViewListTotalCount(to));
		CustExpensesVO c = custExpensesService.getCustExpensesChildViewList(to).get(0);
		assertEquals("Elm School", c.getSchoolNm());
		// The child view joins the original file name through the stored file sequence.
		assertEquals("receipt.pdf", c.getFileNm());
		assertEquals(1, custExpensesService.getCustExpensesChildViewList(to, page(1, 10)).size());
		assertEquals(1, custExpensesService.getCustExpensesConViewListTotalCount(to));
		assertEquals("WED", custExpensesService.getCustExpensesConViewList(to, page(1, 10)).get(0).getConTyp());
		assertEquals("Exp Lee", custExpensesService.getCustExpensesConViewList(to).get(0).getMbrNm());
		assertEquals(1, custExpensesService.getCustExpensesMedViewListTotalCount(to));
		assertEquals("City", custExpensesService.getCustExpensesMedViewList(to).get(0).getHospNm());
		assertEquals(1, custExpensesService.getCustExpensesMedViewList(to, page(1, 10)).size());

		to.setMbrNm("Kim"); to.setSearchFromDate("20240315");
		// Kim has the child and medical requests. The child request's day is before the from-date,
		// so only the medical one is left.
		assertEquals(1, custExpensesService.getCustExpensesListTotalCount(to));
		assertEquals("MED", custExpensesService.getCustExpensesList(to).get(0).getExpTyp());

		CustExpensesSearchTO who = new CustExpensesSearchTO(); who.setMbrId("I11EX1");
		CustExpensesVO m = custExpensesService.getCustExpensesMemberList(who);
		assertEquals("Exp Kim", m.getMbrNm());
		assertEquals("0109", m.getMobTelNo());
	}
}
