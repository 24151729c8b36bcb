/*
 * Tests three reply flavours, one per test: product replies, theme replies with a rating, and club
 * board replies. Each follows the same sequence of register top-level entries, answer one of them,
 * edit, then delete, and checks order and counts after each step. The club test writes through the
 * reply service but reads back through the club service, so both beans must agree on the same
 * rows. Each test's rows are rolled back afterwards.
 */
package com.drarenor.admin.community.reply.service;

import static org.junit.Assert.*;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;
import org.springframework.transaction.annotation.Transactional;

import com.drarenor.admin.community.club.service.ClubIF;
import com.drarenor.admin.community.club.vo.ClubBoardReDataVO;
import com.drarenor.common.to.PagingTO;

@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration(locations = "classpath*:spring/context-*.xml")
@Transactional
public class ReplyImplTest {
	@Autowired private ReplyIF replyService;
	@Autowired private ClubIF clubService;

	/**
	 * Reply rows come back as maps keyed by upper-case column names. The sequence goes through
	 * Number because the exact numeric type depends on the JDBC driver.
	 */
	private int seq(HashMap row) { return ((Number) row.get("SEQ")).intValue(); }

	@Test
	public void productReplyJob() throws Exception {
		// A final argument of 0 registers a top-level reply. A nonzero value is the sequence of
		// the parent being answered, as at the later answer call.
		replyService.dwrReplyReg("RPT1", "alias1", "first", "CO1", "rpt", 0);
		replyService.dwrReplyReg("RPT1", "alias2", "second", "CO1", "rpt", 0);
		// This reply sits under a different product code and should never show up in RPT1 counts.
		// It is the one RPT1 deletions must leave alone, checked at the end.
		replyService.dwrReplyReg("RPT2", "alias3", "elsewhere", "CO1", "rpt", 0);
		HashMap p = new HashMap();
		p.put("PRDITM_CD", "RPT1");
		List<HashMap> list = replyService.getReplyList(p);
		assertEquals(2, list.size());
		assertEquals("second", list.get(0).get("REPLY_DESC"));   // newest thread first
		// Index 1 is "first", because the list is newest-thread-first.
		int first = seq(list.get(1));
		replyService.dwrReplyReg("RPT1", "alias3", "answer", "CO1", "rpt", first);
		assertEquals(3, replyService.getReplyTotalCnt(p));
		list = replyService.getReplyList(p);
		assertEquals("answer", list.get(2).get("REPLY_DESC"));   // answer follows its reply
		int answer = seq(list.get(2));

		// Argument order is product, company, answer sequence, parent sequence, new alias, new
		// text. The top-level edit on the next line takes only its own sequence.
		replyService.updReplOfRepl("RPT1", "CO1", answer, first, "alias3b", "answer2");
		replyService.dwrModiReplyCnts("RPT1", "CO1", first, "alias1b", "first2");
		list = replyService.getReplyList(p);
		assertEquals("first2", list.get(1).get("REPLY_DESC"));
		assertEquals("answer2", list.get(2).get("REPLY_DESC"));
		// Editing text must not reorder threads: "second" stays on top and the answer stays under
		// its parent.
		assertEquals("second", list.get(0).get("REPLY_DESC"));

		replyService.delReplOfRepl("RPT1", "CO1", answer, first);
		// Deleting only the answer leaves the two top-level replies.
		assertEquals(2, replyService.getReplyTotalCnt(p));
		replyService.dwrReplyReg("RPT1", "alias3", "answer3", "CO1", "rpt", first);
		replyService.dwrReplyDel("RPT1", "CO1", first);   // takes its answers along
		assertEquals(1, replyService.getReplyTotalCnt(p));
		p.put("PRDITM_CD", "RPT2");
		assertEquals(1, replyService.getReplyTotalCnt(p));
	}

	@Test
	public void themeReplyJob() throws Exception {
		// The last argument is the rating as a string. Index 0 of the list is then "bad", the
		// newer entry.
		replyService.dwrReplyThemeReg("99001", "a1", "good", "CO1", "rpt", 0, "4");
		replyService.dwrReplyThemeReg("99001", "a2", "bad", "CO1", "rpt", 0, "2");
		HashMap p = new HashMap();
		p.put("RCMM_CD", "99001");
		List<HashMap> list = replyService.getReplyThemeList(p);
		assertEquals(2, list.size());
		int bad = seq(list.get(0));
		replyService.dwrReplyThemeReplyReg("99001", "a3", "why", "CO1", "rpt", bad);
		replyService.dwrModiReplyThemeCnts("99001", "CO1", bad, "a2", "so so", "3");
		list = replyService.getReplyThemeList(p);
		assertEquals("so so", list.get(0).get("REPLY_DESC"));
		// The rating column is compared through BigDecimal of its text, so the check holds
		// whatever numeric type the driver returns.
		assertEquals(new BigDecimal(3), new BigDecimal(list.get(0).get("RATING_CNT").toString()));
		// The answer "why" sits at index 1, directly after its parent "bad".
		int why = seq(list.get(1));
		replyService.updReplThemeOfReplTheme("99001", "CO1", why, bad, "a3", "why2");
		assertEquals("why2", replyService.getReplyThemeList(p).get(1).get("REPLY_DESC"));
		replyService.delReplThemeOfReplTheme("99001", "CO1", why, bad);
		assertEquals(2, replyService.getReplyThemeTotalCnt(p));
		replyService.dwrReplyThemeDel("99001", "CO1", bad);
		// Deleting "bad" leaves only "good", and the check on the next line confirms which row
		// survived.
		assertEquals(1, replyService.getReplyThemeTotalCnt(p));
		assertEquals("good", replyService.getReplyThemeList(p).get(0).get("REPLY_DESC"));
	}

	@Test
	public void clubReplyJob() throws Exception {
		ClubBoardReDataVO vo = new ClubBoardReDataVO();
		vo.setCustCoCd("RPC"); vo.setClubCd("RPCLUB"); vo.setBoardCd("1"); vo.setSeq(77001); vo.setMbrId("m1"); vo.setContents("hello");
		// The register call writes the generated reply sequence back into vo. Each getReplySeq
		// right after a call therefore yields that reply's key.
		replyService.dwrComReplyReg(vo, "77001");
		int top = vo.getReplySeq();
		vo.setContents("other"); vo.setMbrId("m2");
		replyService.dwrComReplyReg(vo, "77001");
		int other = vo.getReplySeq();
		// The parent sequence is passed as a string, and the answer goes through the separate
		// reply-of-reply entry point.
		vo.setContents("answer"); vo.setParReplySeq(String.valueOf(top));
		replyService.dwrComReplyOfReplyReg(vo, "77001");

		ClubBoardReDataVO cond = new ClubBoardReDataVO();
		cond.setSeq(77001);
		PagingTO paging = new PagingTO();
		paging.setStartRow(1); paging.setEndRow(10);
		List<ClubBoardReDataVO> list = clubService.getClubBoardReDataList(cond, paging);
		assertEquals(3, list.size());
		// Expected order is top, answer, other: the answer is grouped right after its parent,
		// marked type "2" and carries the parent's sequence.
		assertEquals("answer", list.get(1).getContents());
		assertEquals("2", list.get(1).getReplyTyp());
		assertEquals(String.valueOf(top), list.get(1).getParReplySeq());

		// The row read back is reused as the update input, so it already carries the keys the
		// update needs.
		ClubBoardReDataVO upd = list.get(2);
		upd.setContents("other2");
		replyService.dwrComReplyUpdate(upd, "77001");
		assertEquals("other2", clubService.getClubBoardReDataList(cond, paging).get(2).getContents());

		ClubBoardReDataVO del = new ClubBoardReDataVO();
		del.setSeq(77001); del.setReplySeq(top);
		// Deleting the top reply by board seq and reply seq also removes its answer, leaving only
		// "other".
		replyService.dwrReplyComDel(del, "77001");
		list = clubService.getClubBoardReDataList(cond, paging);
		assertEquals(1, list.size());
		assertEquals(other, list.get(0).getReplySeq());
	}
}
