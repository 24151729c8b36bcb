/*
 * Tests how a survey's target companies are replaced, listed and counted. It reuses
 * SurveyImplTest's survey builder to create a survey aimed at two of three companies that it
 * inserts by SQL. It then re-targets the survey, records answers by SQL and has the service
 * recount them. Spring rolls back the test transaction, so the T15 codes are free on every run.
 */
package com.drarenor.admin.survey.service;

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

import com.drarenor.admin.survey.vo.SurveyCustTgtVO;
import com.drarenor.admin.survey.vo.SurveyVO;

@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration(locations = "classpath*:spring/context-*.xml")
@Transactional
public class SurveyCustTgtImplTest {
	@Autowired private SurveyIF surveyService;
	@Autowired private SurveyCustTgtIF surveyCustTgtService;
	@Autowired private DataSource dataSource;

	@Test
	public void retargetCompaniesAndCountAnswers() throws Exception {
		JdbcTemplate jt = new JdbcTemplate(dataSource);
		for (String c : new String[] { "T15C1", "T15C2", "T15C3" })
			jt.update("INSERT INTO TB_CUST_COMPANY (CUST_CO_CD, CUST_CO_NM, USE_YN) VALUES (?, ?, 'Y')", c, "Co " + c);
		// The builder gives the survey an open period through 29991231 and initial targets T15C1
		// and T15C2.
		SurveyVO s = SurveyImplTest.survey("T15 tgt", "20000101", "29991231", "T15C1", "T15C2");
		surveyService.createSurveyInfo(s);
		// createSurveyInfo writes the generated survey number back into s. Every later call is
		// keyed by that number.
		int no = s.getSurveyNo();
		assertEquals(2, surveyCustTgtService.getSurveyCustTgtTotalCount(no));

		SurveyCustTgtVO v = new SurveyCustTgtVO(); v.setSurveyNo(no); v.setArrayCustCoCd(new String[] { "T15C2", "T15C3" }); v.setRegrId("adm"); v.setUpdrId("adm");
		surveyCustTgtService.createSurveyCustTgt(v);                      // C1 off, C2 kept, C3 added
		List<SurveyCustTgtVO> on = surveyCustTgtService.getSurveyCustTgtList(no);
		assertEquals(2, on.size());
		// The active list is ordered so that T15C2 comes before T15C3. Each row carries the
		// company name from TB_CUST_COMPANY.
		assertEquals("T15C2", on.get(0).getCustCoCd());
		assertEquals("Co T15C3", on.get(1).getCustCoNm());
		List<String> off = new ArrayList<String>();
		// The non-target list can include companies already in the database, so only the three T15
		// codes are kept before comparing. T15C1 stays listed there after being turned off.
		for (SurveyCustTgtVO t : surveyCustTgtService.getNoSurveyCustTgtList(no)) if (t.getCustCoCd().startsWith("T15")) off.add(t.getCustCoCd());
		assertEquals(Arrays.asList("T15C1"), off);

		// Two answer rows from different members for company T15C2 are inserted by SQL. The stored
		// selection count is unchanged until modifySelCnt runs.
		jt.update("INSERT INTO TB_SURVEY_RES_INFO (SURVEY_NO, MBR_ID, CUST_CO_CD, QUESTION_NO, ITEM_NO) VALUES (?, 'U1', 'T15C2', '1', '1')", no);
		jt.update("INSERT INTO TB_SURVEY_RES_INFO (SURVEY_NO, MBR_ID, CUST_CO_CD, QUESTION_NO, ITEM_NO) VALUES (?, 'U2', 'T15C2', '1', '2')", no);
		SurveyCustTgtVO c2 = new SurveyCustTgtVO(); c2.setSurveyNo(no); c2.setCustCoCd("T15C2");
		surveyCustTgtService.modifySelCnt(c2);
		// After the recount, T15C2, still first in the list, shows a selection count of 2, one for
		// each inserted answer row.
		assertEquals(2, surveyCustTgtService.getSurveyCustTgtList(no).get(0).getSelCnt());
		// Removal is keyed by survey number and company code, so only T15C2 leaves the target list
		// and T15C3 remains.
		surveyCustTgtService.removeSurveyCustTgt(c2);
		assertEquals(1, surveyCustTgtService.getSurveyCustTgtTotalCount(no));
		assertEquals("T15C3", surveyCustTgtService.getSurveyCustTgtList(no).get(0).getCustCoCd());
	}
}
