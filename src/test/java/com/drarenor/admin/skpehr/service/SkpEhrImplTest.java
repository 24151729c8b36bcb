/*
 * Tests point requests that are loaded under a file sequence and processed by a stored procedure.
 * Request lines for a known and an unknown employee number are saved under one sequence, then the
 * procedure gives points only to the known member. After the file log is stored, the list shows
 * each line's status and file name. A second procedure call is expected to find nothing more to
 * process.
 */
package com.drarenor.admin.skpehr.service;

import static org.junit.Assert.*;

import java.util.List;

import javax.sql.DataSource;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;
import org.springframework.transaction.annotation.Transactional;

import com.drarenor.admin.skpehr.vo.SkpEhrVO;
import com.drarenor.common.to.PagingTO;

@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration(locations = "classpath*:spring/context-*.xml")
@Transactional
public class SkpEhrImplTest {
	@Autowired private SkpEhrIF skpEhrService;
	@Autowired private DataSource dataSource;

	/**
	 * Saves one request line for customer I11SK under the given file sequence.
	 */
	private void req(int fileSeq, String empNo, int amt) throws Exception {
		SkpEhrVO v = new SkpEhrVO();
		v.setFileSeq(fileSeq); v.setCustCoCd("I11SK"); v.setEmpNo(empNo); v.setReqAmt(amt);
		skpEhrService.insertPntReqInfo(v);
	}

	@Test
	public void procedureGivesPointsToKnownEmployeesAndListShowsTheResult() throws Exception {
		JdbcTemplate jt = new JdbcTemplate(dataSource);
		// Only E100 matches a member; E999 is left without one.
		jt.update("INSERT INTO TB_MEMBER (MBR_ID, MBR_NM, EMP_NO, CUST_CO_CD) VALUES ('I11SK1', 'Skp Kim', 'E100', 'I11SK')");
		// Each call returns a higher sequence, so the fetched value can group this file's lines.
		int fileSeq = skpEhrService.getPntReqLogSeq();
		assertTrue(skpEhrService.getPntReqLogSeq() > fileSeq);
		req(fileSeq, "E100", 5000);
		req(fileSeq, "E999", 7000);

		SkpEhrVO call = new SkpEhrVO();
		call.setFileSeq(fileSeq);
		call = skpEhrService.callPntReqProcedure(call);
		// "9999" comes with a message counting 1 success and 1 failure, and only the known member
		// receives the 5000 points.
		assertEquals("9999", call.getReturnCode());
		assertEquals("OK 1, FAIL 1", call.getReturnMsg());
		assertEquals(Integer.valueOf(5000), jt.queryForObject(
				"SELECT SUM(ASSN_SUBT_PNT) FROM TB_MBR_PNT_ASSN_SUBT WHERE MBR_ID = 'I11SK1'", Integer.class));

		SkpEhrVO log = new SkpEhrVO();
		// The log totals cover both lines: 2 requests and 5000 + 7000 = 12000.
		log.setFileSeq(fileSeq); log.setFileNm("i11.xls"); log.setTotalReqCnt(2); log.setTotalReqAmt(12000);
		log.setReturnCode(call.getReturnCode()); log.setReturnMsg(call.getReturnMsg());
		skpEhrService.insertPntReqLog(log);

		SkpEhrVO s = new SkpEhrVO(); s.setCustCoCd("I11SK");
		assertEquals(2, skpEhrService.getSkpEhrPntReqTotalCount(s));
		PagingTO p = new PagingTO(); p.setStartRow(1); p.setEndRow(10);
		List<SkpEhrVO> all = skpEhrService.getSkpEhrPntReqList(s, p);
		assertEquals(2, all.size());
		// E999 comes first, with status "09" and the file name joined from the log.
		assertEquals("E999", all.get(0).getEmpNo());
		assertEquals("09", all.get(0).getReqStatus());
		assertEquals("i11.xls", all.get(0).getFileNm());
		// Status "02" matches only the processed E100 line, which carries the member name.
		s.setReqStatus("02");
		assertEquals(1, skpEhrService.getSkpEhrPntReqTotalCount(s));
		List<SkpEhrVO> done = skpEhrService.getSkpEhrPntReqList(s, p);
		assertEquals("Skp Kim", done.get(0).getMbrNm());
		assertEquals(5000, done.get(0).getReqAmt());

		// a second call finds nothing left to give
		SkpEhrVO again = new SkpEhrVO(); again.setFileSeq(fileSeq);
		// No unprocessed lines remain, so the procedure returns "0000".
		assertEquals("0000", skpEhrService.callPntReqProcedure(again).getReturnCode());
	}
}
