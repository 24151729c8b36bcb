/*
 * Checks that creating a partner's info entry stores both the button name and the nested contents
 * VO, and that a modify replaces both. Two partners are created and the second is modified. Each
 * is read back through the service, and the first must be unaffected by the second's change.
 */
package com.drarenor.admin.affiliatedcomdisplay.service;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;
import org.springframework.transaction.annotation.Transactional;

import com.drarenor.admin.affiliatedcomdisplay.to.AffiliatedComDisplayInfoSearchTO;
import com.drarenor.admin.affiliatedcomdisplay.vo.AffiliatedComDisplayInfoCntVO;
import com.drarenor.admin.affiliatedcomdisplay.vo.AffiliatedComDisplayInfoVO;

@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration(locations = "classpath*:spring/context-*.xml")
@Transactional
public class AffiliatedComDisplayInfoImplTest {
	@Autowired private AffiliatedComDisplayInfoIF affiliatedComDisplayInfoService;

	/**
	 * Builds an info VO with a nested contents VO, both keyed by the same partner code.
	 */
	private AffiliatedComDisplayInfoVO info(String cd, String btn, String cnts) {
		AffiliatedComDisplayInfoVO v = new AffiliatedComDisplayInfoVO();
		v.setCoopCoCd(cd); v.setInfoBtnNm(btn); v.setRegrId("t"); v.setUpdrId("u");
		AffiliatedComDisplayInfoCntVO c = new AffiliatedComDisplayInfoCntVO();
		c.setCoopCoCd(cd); c.setInfoCnts(cnts); c.setRegrId("t"); c.setUpdrId("u");
		v.setAffiliatedComDisplayInfoCntVO(c);
		return v;
	}

	private AffiliatedComDisplayInfoVO get(String cd) throws Exception {
		AffiliatedComDisplayInfoSearchTO to = new AffiliatedComDisplayInfoSearchTO();
		to.setCoopCoCd(cd);
		return affiliatedComDisplayInfoService.getAffiliatedComDisplayInfo(to);
	}

	@Test
	public void affiliatedComDisplayInfoJob() throws Exception {
		affiliatedComDisplayInfoService.createAffiliatedComDisplayInfo(info("ACIT1", "btn1", "contents 1"));
		affiliatedComDisplayInfoService.createAffiliatedComDisplayInfo(info("ACIT2", "btn2", "contents 2"));
		// Modify reuses the helper, so the partner code selects which entry changes.
		affiliatedComDisplayInfoService.modifyAffiliatedComDisplayInfo(info("ACIT2", "btn2b", "contents 2b"));
		assertEquals("btn1", get("ACIT1").getInfoBtnNm());
		assertEquals("contents 1", get("ACIT1").getAffiliatedComDisplayInfoCntVO().getInfoCnts());
		assertEquals("btn2b", get("ACIT2").getInfoBtnNm());
		assertEquals("contents 2b", get("ACIT2").getAffiliatedComDisplayInfoCntVO().getInfoCnts());
		// After creation and modification, ACIT2 is expected to report its info flag as Y.
		assertEquals("Y", get("ACIT2").getInfoYn());
	}
}
