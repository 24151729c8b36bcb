/*
 * Tests the praise service: creating praises, searching by sender name with paging, hiding in bulk
 * and removing. praise() is static so that PraiseRemImplTest can build the same VOs under customer
 * T15CO. a and b are created with createPraise, while c goes through createPraiseAndRem, which
 * also writes remittance rows that the test checks with SQL.
 */
package com.drarenor.admin.praise.service;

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

import java.math.BigDecimal;
import com.drarenor.admin.praise.to.PraiseSearchTO;
import com.drarenor.admin.praise.vo.PraiseVO;
import com.drarenor.common.to.PagingTO;

@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration(locations = "classpath*:spring/context-*.xml")
@Transactional
public class PraiseImplTest {
	@Autowired private PraiseIF praiseService;
	@Autowired private DataSource dataSource;

	/**
	 * Builds a praise of amt between two members, with an explanation naming the receiver and the
	 * sender as registrant.
	 */
	static PraiseVO praise(String from, String to, int amt) {
		PraiseVO v = new PraiseVO(); v.setCustCoCd("T15CO"); v.setSendMbrId(from); v.setRecvMbrId(to);
		v.setSendExpl("thanks " + to); v.setSendAmt(new BigDecimal(amt)); v.setRegrId(from);
		return v;
	}

	@Test
	public void createSearchPageHideAndRemove() throws Exception {
		JdbcTemplate jt = new JdbcTemplate(dataSource);
		jt.update("INSERT INTO TB_MEMBER (MBR_ID, MBR_NM, CUST_CO_CD) VALUES ('T15P1', 'Alice', 'T15CO')");
		jt.update("INSERT INTO TB_MEMBER (MBR_ID, MBR_NM, CUST_CO_CD) VALUES ('T15P2', 'Bob', 'T15CO')");
		// a and c go from Alice to Bob, and b goes the other way.
		PraiseVO a = praise("T15P1", "T15P2", 100), b = praise("T15P2", "T15P1", 200), c = praise("T15P1", "T15P2", 300);
		praiseService.createPraise(a); praiseService.createPraise(b); praiseService.createPraiseAndRem(c);
		// The sender-name filter takes a fragment, so "Ali" matches a and c.
		PraiseSearchTO to = new PraiseSearchTO(); to.setCustCoCd("T15CO"); to.setSendMbrNm("Ali");
		assertEquals(2, praiseService.getPraiseTotalCount(to));
		// Row 2 is a, so c, created later, is listed first; the receiver's name is joined from
		// TB_MEMBER.
		PagingTO p = new PagingTO(); p.setStartRow(2); p.setEndRow(2);
		List<PraiseVO> page = praiseService.getPraiseList(to, p);
		assertEquals(1, page.size());
		assertEquals(a.getPraiseSeq(), page.get(0).getPraiseSeq());
		assertEquals("Bob", page.get(0).getRecvMbrNm());
		assertEquals(2, praiseService.getPraiseListNoPaging(to).size());
		// both sides of the praise money of c
		assertEquals(2, jt.queryForObject("SELECT COUNT(*) FROM TB_PRAISE_REM WHERE PRAISE_SEQ = ?", Integer.class, c.getPraiseSeq()).intValue());
		// The sender's row holds the amount as a negative value, here -300 for c.
		assertEquals(-300, jt.queryForObject("SELECT SAVE_AMT FROM TB_PRAISE_REM WHERE PRAISE_SEQ = ? AND MBR_ID = 'T15P1'", Integer.class, c.getPraiseSeq()).intValue());

		// arrPraiseSeq hides a and b in one update, while c stays visible.
		PraiseVO hide = new PraiseVO(); hide.setArrPraiseSeq(new int[] { a.getPraiseSeq(), b.getPraiseSeq() }); hide.setDispYn("N"); hide.setUpdrId("adm");
		praiseService.modifyPraise(hide);
		assertEquals("N", praiseService.getPraise(a).getDispYn());
		assertEquals("N", praiseService.getPraise(b).getDispYn());
		assertEquals("Y", praiseService.getPraise(c).getDispYn());
		praiseService.removePraise(a);
		// After removal, getPraise returns null for a, and only c still matches the search.
		assertNull(praiseService.getPraise(a));
		assertEquals(1, praiseService.getPraiseTotalCount(to));
	}
}
