/*
 * Tests the praise remittance service on top of praises created with createPraiseAndRem. It checks
 * the received and sent totals per member, paging of remittance rows by receiver, marking a row
 * repaid, filtering by repaid flag and removing a row. The members T15R1 and T15R2 are never
 * inserted into TB_MEMBER here.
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
public class PraiseRemImplTest {
	@Autowired private PraiseIF praiseService;
	@Autowired private PraiseRemIF praiseRemService;

	@Test
	public void remittanceRowsTotalsAndRepayment() throws Exception {
		PraiseVO a = PraiseImplTest.praise("T15R1", "T15R2", 100), b = PraiseImplTest.praise("T15R1", "T15R2", 50);
		praiseService.createPraiseAndRem(a); praiseService.createPraiseAndRem(b);
		PraiseVO tot = new PraiseVO(); tot.setMbrId("T15R2");
		PraiseVO t = praiseRemService.getTotalSaveAmt(tot);
		// compareTo is used because BigDecimal.equals also compares scale; the receiver's total is
		// 100 + 50 = 150.
		assertEquals(0, new BigDecimal(150).compareTo(t.getTotalAmt()));
		tot.setMbrId("T15R1");
		// For the sender, the same two praises make up sendTotalAmt, also 150.
		assertEquals(0, new BigDecimal(150).compareTo(praiseRemService.getTotalSaveAmt(tot).getSendTotalAmt()));

		PraiseSearchTO to = new PraiseSearchTO(); to.setCustCoCd("T15CO"); to.setRecvMbrId("T15R2");
		assertEquals(2, praiseRemService.getPraiseRemTotalCount(to));
		PagingTO p = new PagingTO(); p.setStartRow(1); p.setEndRow(1);
		// The first row is b, the later praise.
		List<PraiseVO> page = praiseRemService.getPraiseRemList(to, p);
		assertEquals(1, page.size());
		assertEquals(b.getPraiseSeq(), page.get(0).getPraiseSeq());

		// Marks T15R2's remittance row for a as repaid, using 100.
		PraiseVO rp = new PraiseVO(); rp.setPraiseSeq(a.getPraiseSeq()); rp.setMbrId("T15R2"); rp.setUseAmt(new BigDecimal(100)); rp.setRpYn("Y"); rp.setUpdrId("adm");
		praiseRemService.modifyPraiseRem(rp);
		assertEquals("Y", praiseRemService.getPraiseRem(rp).getRpYn());
		to.setRpYn("N");
		// Filtering on rpYn "N" leaves only b's row.
		List<PraiseVO> open = praiseRemService.getPraiseRemListNoPaging(to);
		assertEquals(1, open.size());
		assertEquals(b.getPraiseSeq(), open.get(0).getPraiseSeq());
		praiseRemService.removePraiseRem(rp);
		assertNull(praiseRemService.getPraiseRem(rp));
		tot.setMbrId("T15R2");
		// Removing a's row drops the receiver's total from 150 to 50.
		assertEquals(0, new BigDecimal(50).compareTo(praiseRemService.getTotalSaveAmt(tot).getTotalAmt()));
	}
}
