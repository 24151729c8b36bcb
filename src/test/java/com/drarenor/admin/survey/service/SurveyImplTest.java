/*
 * Integration test for the survey service, rolled back after each test by the transactional class.
 * A helper builds a survey with one single-choice question, one free-text question and a list of
 * target companies. The tests create surveys and then check the question rows, search by subject,
 * company and status, and paging. They also record one answer, check the per-item counts and
 * free-text answers, and then check that modifying a survey clears its answers and that removal
 * only marks the survey unused.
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

import com.drarenor.admin.survey.to.SurveySearchTO;
import com.drarenor.admin.survey.vo.SurveyCustTgtVO;
import com.drarenor.admin.survey.vo.SurveyVO;
import com.drarenor.common.to.PagingTO;

@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration(locations = "classpath*:spring/context-*.xml")
@Transactional
public class SurveyImplTest {
	@Autowired private SurveyIF surveyService;

	/**
	 * Dates are eight-digit strings; the given codes become the target companies.
	 */
	static SurveyVO survey(String subject, String st, String ed, String... custCoCds) {
		SurveyVO v = new SurveyVO(); v.setMbrId("T15ADM"); v.setSurveySubject(subject); v.setSurveyContent("c");
		v.setSurveyStDt(st); v.setSurveyEdDt(ed); v.setRegrId("T15ADM"); v.setUpdrId("T15ADM");
		SurveyCustTgtVO t = new SurveyCustTgtVO(); t.setArrayCustCoCd(custCoCds); v.setSurveyCustTgtVO(t);
		// question 1 (index 3): single choice, items from index 20; question 2 (index 4): free text
		v.setArrayQuestionContent(new String[] { null, null, null, "Color?", "Why?" });
		v.setArraySurveyType(new String[] { null, null, null, "1", "3" });
		v.setArrayMandatoryYn(new String[] { null, null, null, "Y", null });
		// Slot 21 is empty, and the test expects only Red and Blue as items, with Blue numbered 2,
		// so the empty item is skipped and the numbering stays consecutive.
		String[] items = new String[30]; items[20] = "Red"; items[21] = ""; items[22] = "Blue";
		v.setArrayItemContent(items);
		return v;
	}

	/**
	 * Builds a search holding only the survey number.
	 */
	private SurveySearchTO no(int surveyNo) { SurveySearchTO s = new SurveySearchTO(); s.setSearchSurveyNo(surveyNo); return s; }

	@Test
	public void surveyWithoutTargetCompaniesKeepsItsQuestions() throws Exception {
		SurveyVO a = survey("T15 open", "20000101", "29991231");
		// With no target companies, the survey still gets its three request rows.
		a.getSurveyCustTgtVO().setArrayCustCoCd(null);
		surveyService.createSurveyInfo(a);
		assertEquals(3, surveyService.getSurveyReqInfo(no(a.getSurveyNo())).size());
	}

	@Test
	public void createListAnswerAndCount() throws Exception {
		// a runs until 29991231 for two companies; b ended on 20000131 for C1 only.
		SurveyVO a = survey("T15 lunch", "20000101", "29991231", "T15C1", "T15C2"), b = survey("T15 old", "20000101", "20000131", "T15C1");
		surveyService.createSurveyInfo(a); surveyService.createSurveyInfo(b);
		// The subject filter T15 combined with company C2 matches only a.
		SurveySearchTO s = new SurveySearchTO(); s.setSearchSurveySubject("T15"); s.setSearchCustCoCd("T15C2");
		assertEquals(1, surveyService.getSurveyTotalCount(s));
		// Status 2 selects ended surveys, so only b comes back, while a reports status 1.
		s.setSearchCustCoCd(null); s.setSearchSurveyStatus("2");
		PagingTO p = new PagingTO(); p.setStartRow(1); p.setEndRow(10);
		List<SurveyVO> ended = surveyService.getSurveyList4Paging(s, p);
		assertEquals(1, ended.size());
		assertEquals(b.getSurveyNo(), ended.get(0).getSurveyNo());
		SurveyVO info = surveyService.getSurveyInfo(no(a.getSurveyNo()));
		assertEquals("1", info.getSurveyStatus());
		assertEquals("2", info.getCustCoCnt());

		List<SurveyVO> req = surveyService.getSurveyReqInfo(no(a.getSurveyNo()));
		assertEquals(3, req.size());                                    // Red, Blue, one free-text row
		assertEquals("Blue", req.get(1).getItemContent());
		assertEquals("2", req.get(1).getItemNo());

		// The free-text answer travels in the item-number slot with an empty response, yet
		// getSurveyResAnswer later returns it as the item response.
		SurveyVO ans = new SurveyVO(); ans.setSurveyNo(a.getSurveyNo()); ans.setMbrId("T15U1"); ans.setCustCoCd("T15C1");
		ans.setArrayQuestionNo(new String[] { "1", "1", "2" }); ans.setArraySurveyType(new String[] { "1", "1", "3" });
		ans.setArrayItemNo(new String[] { "1", "2", "tasty" }); ans.setArrayItemResponse(new String[] { "N", "Y", "" });
		surveyService.createSurveyResInfo(ans);
		assertEquals(1, surveyService.getSurveyResCount(no(a.getSurveyNo())));
		assertEquals(0, surveyService.getSurveyResCount(no(b.getSurveyNo())));
		List<SurveyVO> res = surveyService.getSurveyResInfo(no(a.getSurveyNo()));
		// Red was answered N and Blue Y, which gives counts of 0 and 1, so only Y responses are
		// counted.
		assertEquals("0", res.get(0).getResCnt());
		assertEquals("1", res.get(1).getResCnt());
		SurveySearchTO q2 = no(a.getSurveyNo()); q2.setSearchQuestionNo("2");
		assertEquals("tasty", surveyService.getSurveyResAnswer(q2).get(0).getItemResponse());
		assertEquals("1", surveyService.getKepCoSurveyReqInfo(no(a.getSurveyNo())).get(0).getItem2Cnt());
		// Keyed by surveyNo and questionNo; the second row is Blue with one vote.
		Map<String, Object> m = new HashMap<String, Object>(); m.put("surveyNo", a.getSurveyNo()); m.put("questionNo", "1");
		assertEquals(1, surveyService.getSurveyResInfoKepco(m).get(1).getVoteCnt());

		a.setSurveySubject("T15 lunch 2"); a.setModChk("Y");
		surveyService.modifySurveyInfo(a);                                // rewrites questions, drops answers
		assertEquals(0, surveyService.getSurveyResCount(no(a.getSurveyNo())));
		// b keeps its subject, so the modification touched only a.
		assertEquals("T15 old", surveyService.getSurveyInfo(no(b.getSurveyNo())).getSurveySubject());
		assertEquals("T15 lunch 2", surveyService.getSurveyInfo(no(a.getSurveyNo())).getSurveySubject());
		surveyService.removeSurveyInfo(b.getSurveyNo());
		// The removed survey is still readable, with useYn N.
		assertEquals("N", surveyService.getSurveyInfo(no(b.getSurveyNo())).getUseYn());
		assertTrue(surveyService.getSubjectList().size() >= 1);
	}
}
