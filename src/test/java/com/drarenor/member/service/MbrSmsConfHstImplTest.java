/*
 * Checks SMS confirmation history: each create returns a new sequence. Changing the result of one
 * record leaves its other fields, and the other record, unchanged.
 */
package com.drarenor.member.service;

import static org.junit.Assert.*;

import java.util.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;
import org.springframework.transaction.annotation.Transactional;

import com.drarenor.member.vo.MbrSmsConfHstVO;

@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration(locations = "classpath*:spring/context-*.xml")
@Transactional
public class MbrSmsConfHstImplTest {
	@Autowired private MbrSmsConfHstIF mbrSmsConfHstService;

	@Test
	public void createReadAndModifyResult() throws Exception {
		MbrSmsConfHstVO a = new MbrSmsConfHstVO(); a.setMbrId("T4S1"); a.setRsltCd("R"); a.setRegrIp("1.1.1.1");
		MbrSmsConfHstVO b = new MbrSmsConfHstVO(); b.setMbrId("T4S2"); b.setRsltCd("R");
		int sa = mbrSmsConfHstService.createMbrSmsConfHst(a);
		int sb = mbrSmsConfHstService.createMbrSmsConfHst(b);
		// Sequences are expected to increase with each create.
		assertTrue(sb > sa);
		// The result update is keyed by the returned sequence, so that sequence must be set on the
		// VO first.
		a.setConfSeq(sa); a.setRsltCd("Y");
		mbrSmsConfHstService.modifyMbrSmsConfResult(a);
		MbrSmsConfHstVO got = mbrSmsConfHstService.getMbrSmsConf(sa);
		// The IP given at create survives the result update.
		assertEquals("T4S1", got.getMbrId()); assertEquals("Y", got.getRsltCd()); assertEquals("1.1.1.1", got.getRegrIp());
		assertEquals("R", mbrSmsConfHstService.getMbrSmsConf(sb).getRsltCd());
	}
}
