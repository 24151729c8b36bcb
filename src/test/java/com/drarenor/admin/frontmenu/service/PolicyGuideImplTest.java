/*
 * Integration test of per-company policy guide content and of members' cooperation consent flags,
 * in a rolled-back Spring test transaction. Content rows are keyed by company and menu id. Consent
 * rows are keyed by member and company, and chkMemberPrivAgreeCoop returns the stored flag, or
 * null if none is stored. Both tests check that an update changes only its own company's row.
 */
package com.drarenor.admin.frontmenu.service;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;
import org.springframework.transaction.annotation.Transactional;

import com.drarenor.admin.frontmenu.to.FrontMenuSearchTO;
import com.drarenor.admin.frontmenu.vo.FrontMenuVO;
import com.drarenor.member.to.MemberPrivAgreeCoopTO;

@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration(locations = "classpath*:spring/context-*.xml")
@Transactional
public class PolicyGuideImplTest {
	@Autowired private PolicyGuideIF policyGuideService;

	/**
	 * Stores content for a company and menu and returns the object so the test can change it and
	 * modify it later.
	 */
	private FrontMenuVO content(String co, int mnuId, String cnts) throws Exception {
		FrontMenuVO vo = new FrontMenuVO();
		vo.setCustCoCd(co); vo.setMnuId(mnuId); vo.setCustCnts(cnts); vo.setRegrId("pgt"); vo.setUpdrId("pgt");
		policyGuideService.addPolicyGuideContent(vo);
		return vo;
	}

	@Test
	public void policyGuideJob() throws Exception {
		// Two companies share menu 901, so every lookup needs both the company and the menu id to
		// find one row.
		FrontMenuVO a = content("PGT1", 901, "terms A");
		content("PGT2", 901, "terms B");
		FrontMenuSearchTO to = new FrontMenuSearchTO();
		to.setCustCoCd("PGT1"); to.setMnuId(901);
		assertEquals(1, policyGuideService.getPolicyGuideContentTotalCont(to));
		assertEquals("terms A", policyGuideService.getPolicyGuideContent(to).getCustCnts());

		// Modifying PGT1's content leaves PGT2's text under the same menu unchanged.
		a.setCustCnts("terms A2");
		policyGuideService.modifyPolicyGuideContent(a);
		assertEquals("terms A2", policyGuideService.getPolicyGuideContent(to).getCustCnts());
		to.setCustCoCd("PGT2");
		assertEquals("terms B", policyGuideService.getPolicyGuideContent(to).getCustCnts());
		// Menu 902 has no content: the count is 0 and the lookup returns null.
		to.setMnuId(902);
		assertEquals(0, policyGuideService.getPolicyGuideContentTotalCont(to));
		assertNull(policyGuideService.getPolicyGuideContent(to));
	}

	@Test
	public void memberPrivAgreeCoop() throws Exception {
		MemberPrivAgreeCoopTO to = new MemberPrivAgreeCoopTO();
		to.setMbrId("pgtm1"); to.setCustCoCd("PGT1");
		// No consent is stored for this member and company yet, so the check returns null.
		assertNull(policyGuideService.chkMemberPrivAgreeCoop(to));
		to.setAgreeYn("Y");
		policyGuideService.addMemberPrivAgreeCoop(to);
		MemberPrivAgreeCoopTO other = new MemberPrivAgreeCoopTO();
		other.setMbrId("pgtm1"); other.setCustCoCd("PGT2"); other.setAgreeYn("Y");
		policyGuideService.addMemberPrivAgreeCoop(other);
		// The update changes the pgtm1/PGT1 flag to N, while pgtm1's PGT2 consent stays Y.
		to.setAgreeYn("N");
		policyGuideService.updateMemberPrivAgreeCoop(to);
		assertEquals("N", policyGuideService.chkMemberPrivAgreeCoop(to));
		assertEquals("Y", policyGuideService.chkMemberPrivAgreeCoop(other));
	}
}
