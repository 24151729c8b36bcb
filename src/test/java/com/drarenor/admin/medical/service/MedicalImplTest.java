/*
 * Integration test of medical expense requests, in a rolled-back Spring test transaction. It seeds
 * two members of company I11MD and files four requests, one of them in 2023. Two 2024 requests are
 * approved, and a missing request is tried as well. The test then checks the yearly approved
 * total, the member list, the company count and paging with inclusive row windows.
 */
package com.drarenor.admin.medical.service;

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

import com.drarenor.admin.medical.vo.MedicalVO;

@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration(locations = "classpath*:spring/context-*.xml")
@Transactional
public class MedicalImplTest {
	@Autowired private MedicalIF medicalService;
	@Autowired private DataSource dataSource;

	/**
	 * Files a request for company I11MD and returns the VO, whose reqSeq the create fills in.
	 */
	private MedicalVO req(String mbrId, String reqDy, int amt) throws Exception {
		MedicalVO v = new MedicalVO();
		v.setMbrId(mbrId); v.setCustCoCd("I11MD"); v.setReqDy(reqDy); v.setReqAmt(new BigDecimal(amt));
		v.setTreatOrgNm("Clinic " + amt); v.setRegrId(mbrId);
		medicalService.addMedicalReq(v);
		return v;
	}

	/**
	 * Builds a row window; page(2, 3) returns two rows, so both ends are included.
	 */
	private PagingTO page(int from, int to) {
		PagingTO p = new PagingTO(); p.setStartRow(from); p.setEndRow(to); return p;
	}

	@Test
	public void requestsAreApprovedSummedSearchedAndPaged() throws Exception {
		JdbcTemplate jt = new JdbcTemplate(dataSource);
		jt.update("INSERT INTO TB_MEMBER (MBR_ID, MBR_NM, CUST_CO_CD) VALUES ('I11MD1', 'Med Kim', 'I11MD')");
		jt.update("INSERT INTO TB_MEMBER (MBR_ID, MBR_NM, CUST_CO_CD) VALUES ('I11MD2', 'Med Lee', 'I11MD')");
		MedicalVO a = req("I11MD1", "20240110", 1000);
		MedicalVO b = req("I11MD1", "20240520", 2000);
		req("I11MD1", "20230520", 4000);
		req("I11MD2", "20240301", 3000);
		assertTrue(b.getReqSeq() > a.getReqSeq());

		a.setAprvAmt(new BigDecimal(900)); a.setAprvYn("Y"); a.setUpdrId("adm");
		// Approving an existing request returns 0000, while reqSeq -1 matches no row and returns
		// 9999.
		assertEquals("0000", medicalService.updateMedicalReqAprv(a).getReturnCode());
		b.setAprvAmt(new BigDecimal(1500)); b.setAprvYn("Y");
		medicalService.updateMedicalReqAprv(b);
		MedicalVO missing = new MedicalVO(); missing.setReqSeq(-1);
		assertEquals("9999", medicalService.updateMedicalReqAprv(missing).getReturnCode());

		MedicalVO q = new MedicalVO(); q.setMbrId("I11MD1"); q.setReqYear("2024");
		// 2400 is 900 plus 1500, the two approved 2024 amounts; the 2023 request for 4000 is not
		// approved and also falls outside the year.
		assertEquals(2400, medicalService.getMedicalTotAprvAmt(q));
		List<MedicalVO> mine = medicalService.getMedicalReqList(q);
		assertEquals(2, mine.size());
		// Of I11MD1's two 2024 requests, b (20240520) is listed first, and the row carries the
		// member name.
		assertEquals(b.getReqSeq(), mine.get(0).getReqSeq());
		assertEquals("Med Kim", mine.get(0).getMbrNm());

		MedicalVO s = new MedicalVO(); s.setCustCoCd("I11MD");
		assertEquals(4, medicalService.getMedicalReqTotalCount(s));
		List<MedicalVO> p2 = medicalService.getMedicalReqListByPage(s, page(2, 3));
		assertEquals(2, p2.size());
		// Not approved within 2024 leaves only I11MD2's request: a and b are approved, and the
		// 4000 request is dated 2023.
		s.setAprvYn("N"); s.setStartReqDy("20240101"); s.setEndReqDy("20241231");
		assertEquals(1, medicalService.getMedicalReqTotalCount(s));
		List<MedicalVO> one = medicalService.getMedicalReqListByPage(s, page(1, 10));
		assertEquals("Med Lee", one.get(0).getMbrNm());
		// compareTo checks the amount without regard to BigDecimal scale, which equals would take
		// into account.
		assertEquals(0, new BigDecimal(3000).compareTo(one.get(0).getReqAmt()));
	}
}
