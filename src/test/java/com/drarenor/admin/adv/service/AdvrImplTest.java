/*
 * Creates three ads for partner T17K, each targeted at customer company T17R1, then checks admin
 * counts and paging, the customer-facing list, editing and image file keys. The helper relies on
 * createAdvr writing the generated sequence into the VO before the target is saved. Everything
 * runs in a rolled-back test transaction.
 */
package com.drarenor.admin.adv.service;

import static org.junit.Assert.*;

import java.text.SimpleDateFormat;
import java.util.*;
import javax.sql.DataSource;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;
import org.springframework.transaction.annotation.Transactional;
import com.drarenor.common.to.PagingTO;
import com.drarenor.admin.adv.to.AdvrSearchTO;
import com.drarenor.admin.adv.vo.AdvrTgtVO;
import com.drarenor.admin.adv.vo.AdvrVO;
import com.drarenor.admin.expenses.to.CustExpensesFileTo;

@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration(locations = "classpath*:spring/context-*.xml")
@Transactional
public class AdvrImplTest {
	@Autowired private AdvrIF advrService;
	@Autowired private AdvrTgtIF advrTgtService;

	/**
	 * The display period is set wide, so only the active flag and order number differ between ads.
	 */
	private AdvrVO advr(String nm, String yn, String ord) {
		AdvrVO v = new AdvrVO(); v.setAdvrNm(nm); v.setAdvrYn(yn); v.setAdvrFrDy("20000101"); v.setAdvrToDy("29991231");
		v.setAdvrOrdNum(ord); v.setCoopCoCd("T17K"); v.setRegrId("t17");
		advrService.createAdvr(v);
		AdvrTgtVO t = new AdvrTgtVO(); t.setAdvrSeq(v.getAdvrSeq()); t.setArrayCustCoCd(new String[] { "T17R1" });
		advrTgtService.createPopupTgt(t);
		return v;
	}

	@Test
	public void createSearchPageFrontAndModify() throws Exception {
		AdvrVO a = advr("T17 ad A", "Y", "2"), b = advr("T17 ad B", "Y", "1"), c = advr("T17 ad C", "N", "3");
		AdvrSearchTO s = new AdvrSearchTO(); s.setCoopCoCd("T17K");
		assertEquals(3, advrService.getAnvrTotalCount(s));
		s.setSearchAdvrYn("Y");
		assertEquals(2, advrService.getAnvrTotalCount(s));
		PagingTO p = new PagingTO(); p.setStartRow(1); p.setEndRow(1);
		List<AdvrVO> page = advrService.getAdvrList(s, p);
		// Order number 1 sorts first, so the one-row page holds ad B.
		assertEquals(1, page.size()); assertEquals(b.getAdvrSeq(), page.get(0).getAdvrSeq());
		AdvrSearchTO f = new AdvrSearchTO(); f.setCustCoCd("T17R1");
		// The customer-facing list holds only active ads, B before A.
		List<AdvrVO> front = advrService.getFrontAdvrList(f);
		assertEquals(2, front.size()); assertEquals("T17 ad B", front.get(0).getAdvrNm());
		// Activating C through modifyPopup makes it appear in the customer list.
		c.setAdvrYn("Y"); c.setAdvrNm("T17 ad C2"); advrService.modifyPopup(c);
		assertEquals(3, advrService.getFrontAdvrList(f).size());
		assertEquals("T17 ad C2", advrService.getAdvr(c.getAdvrSeq()).getAdvrNm());
		assertEquals("T17 ad A", advrService.getAdvr(a.getAdvrSeq()).getAdvrNm());
		// Ad A was given exactly one target company.
		assertEquals(1, advrService.getAdvr(a.getAdvrSeq()).getCustCoCnt());
		int img = advrService.getImgSeq();
		CustExpensesFileTo t = new CustExpensesFileTo(); t.setImgSeq("" + img); t.setFileNm("ad.png");
		// Saving the same file record twice must yield two different keys.
		String k1 = advrService.insertExpensesFile(t), k2 = advrService.insertExpensesFile(t);
		assertFalse(k1.equals(k2));
	}
}
