/*
 * Tests the customer code history list. History rows are written directly through the DAO, each
 * from a before and an after snapshot of a company code, and then read back through the service
 * with a company filter and paging. Spring rolls the rows back after the test.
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
public class CustCodeHistoryImplTest {
	@Autowired private CustCodeHistoryIF custCodeHistoryService;
	@Autowired private CustCodeHistoryDAO custCodeHistoryDAO;

	private CodeVO code(String co, String cd, String nm, String useYn) {
		CodeVO v = new CodeVO();
		// modId is recorded as the history row's registrant.
		v.setCustCoCd(co); v.setCommGrpCd("T_HI"); v.setCommCd(cd); v.setCommCdNm(nm); v.setUseYn(useYn); v.setModId("admin");
		return v;
	}

	@Test
	public void custCodeHistoryJob() throws Exception {
		// Each insert takes the previous state first and the new state second. TH1 gets two
		// changes, Old to New and then New to Newer, and TH2 gets one.
		custCodeHistoryDAO.insertCustCodeHistory(code("TH1", "A", "Old", "Y"), code("TH1", "A", "New", "N"));
		custCodeHistoryDAO.insertCustCodeHistory(code("TH1", "A", "New", "N"), code("TH1", "A", "Newer", "Y"));
		custCodeHistoryDAO.insertCustCodeHistory(code("TH2", "A", "X", "Y"), code("TH2", "A", "Y", "Y"));
		CodeSearchTO to = new CodeSearchTO();
		to.setCommGrpCd("T_HI"); to.setCustCoCd("TH1");
		// The company filter leaves out TH2's row.
		assertEquals(2, custCodeHistoryService.getCustCodeHistoryTotalCount(to));
		PagingTO paging = new PagingTO();
		paging.setPages(1); paging.setRowCountPerPage(10); paging.init();
		List<CustCodeHistoryVO> list = custCodeHistoryService.getCustCodeHistoryList(to, paging);
		assertEquals(2, list.size());
		// newest first
		assertEquals("New", list.get(0).getPrevCommCdNm());
		assertEquals("Newer", list.get(0).getNewCommCdNm());
		// The second, older row still holds "N", the use flag in effect after the first change.
		assertEquals("N", list.get(1).getNewUseYn());
		assertEquals("admin", list.get(1).getRegId());
		// Page 2 with one row per page gives only the older row.
		paging.setPages(2); paging.setRowCountPerPage(1); paging.init();
		list = custCodeHistoryService.getCustCodeHistoryList(to, paging);
		assertEquals(1, list.size());
		assertEquals("Old", list.get(0).getPrevCommCdNm());
	}
}
