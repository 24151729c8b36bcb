/*
 * Exercises the club community service under client company CLT: categories, clubs, members,
 * recommendation, boards, posts and replies. The club, member and post helpers create rows through
 * the service and return the VO. The club code comes from getClubCd before create, while category,
 * board and post keys are read back from the VO after create. Each test builds its own data.
 */
package com.drarenor.admin.community.club.service;

import static org.junit.Assert.*;

import java.util.List;

import javax.sql.DataSource;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;
import org.springframework.transaction.annotation.Transactional;

import com.drarenor.admin.community.club.vo.*;
import com.drarenor.admin.frontmenu.to.FrontMenuSearchTO;
import com.drarenor.admin.frontmenu.vo.FrontMenuVO;
import com.drarenor.common.to.PagingTO;

@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration(locations = "classpath*:spring/context-*.xml")
@Transactional
public class ClubImplTest {
	private static final String CO = "CLT";
	@Autowired private ClubIF clubService;
	@Autowired private DataSource dataSource;
	@Autowired private com.drarenor.admin.community.club.dao.ClubDAO clubDAO;

	/**
	 * Both bounds are inclusive, so paging(2, 2) returns the second row only.
	 */
	private PagingTO paging(int start, int end) {
		PagingTO p = new PagingTO();
		p.setStartRow(start); p.setEndRow(end);
		return p;
	}

	/**
	 * A fresh club code is taken from the service before create, and the club's admin is also its
	 * registrant.
	 */
	private ClubVO club(String nm, int ctgryCd, String adminId) throws Exception {
		ClubVO vo = new ClubVO();
		vo.setCustCoCd(CO); vo.setClubCd(clubService.getClubCd()); vo.setClubNm(nm); vo.setCtgryCd(ctgryCd);
		vo.setAdminId(adminId); vo.setRegrId(adminId);
		clubService.createClub(vo);
		return vo;
	}

	/**
	 * Status 2 members are counted as members, status 1 (or null, which is stored as 1) marks a
	 * member as waiting.
	 */
	private ClubMemberVO member(ClubVO club, String mbrId, String alias, String sts) throws Exception {
		ClubMemberVO m = new ClubMemberVO();
		m.setCustCoCd(CO); m.setClubCd(club.getClubCd()); m.setMbrId(mbrId); m.setMbrAlias(alias); m.setMemSts(sts); m.setRegrId(mbrId);
		clubService.addClubMember(m);
		return m;
	}

	@Test
	public void clubJob() throws Exception {
		ClubCtgryVO ct = new ClubCtgryVO();
		ct.setCustCoCd(CO); ct.setCtgryNm("Sports"); ct.setRegrId("clt");
		clubService.createClubCtgry(ct);
		ClubCtgryVO ct2 = new ClubCtgryVO();
		ct2.setCustCoCd(CO); ct2.setCtgryNm("Music"); ct2.setDispSeq(2); ct2.setRegrId("clt");
		clubService.createClubCtgry(ct2);
		assertEquals("Sports", clubService.getClubCtgryInfo(ct).getCtgryNm());
		ClubCtgryVO ctCond = new ClubCtgryVO();
		ctCond.setCustCoCd(CO);
		assertEquals(2, clubService.getClubCtgryListTotalCount(ctCond));
		// Page 2..2 returns Music, the category with display sequence 2.
		assertEquals("Music", clubService.getClubCtgryList(ctCond, paging(2, 2)).get(0).getCtgryNm());

		ClubVO a = club("CLT soccer", ct.getCtgryCd(), "cltA");
		ClubVO b = club("CLT guitar", ct2.getCtgryCd(), "cltB");
		club("CLT tennis", ct.getCtgryCd(), "cltA");
		assertFalse(a.getClubCd().equals(b.getClubCd()));
		member(a, "cltA", "captain", "2");
		member(a, "cltM", "player", "2");
		member(a, "cltW", "newbie", "1");

		ClubVO info = clubService.getClubInfo(a);
		assertEquals("CLT soccer", info.getClubNm());
		assertEquals("Sports", info.getCtgryNm());
		// The admin alias comes from the admin's own member row.
		assertEquals("captain", info.getAdminAlias());
		// The waiting cltW is not counted, so only the two status 2 members make up the count.
		assertEquals(2, info.getMemberCnt());

		ClubVO cond = new ClubVO();
		cond.setCustCoCd(CO); cond.setCtgryCd(ct.getCtgryCd());
		assertEquals(2, clubService.getClubListTotalCount(cond));
		assertEquals(2, clubService.getClubListNonPaging(cond).size());
		cond.setSearchString("tennis");
		assertEquals(1, clubService.getClubListTotalCount(cond));
		// Category 0 removes the category filter. With memCntAsc set, club a, the only one with
		// members, comes first.
		cond.setCtgryCd(0); cond.setSearchString(null); cond.setMemCntAsc("Y");
		List<ClubVO> page = clubService.getClubList(cond, paging(1, 2));
		assertEquals(2, page.size());
		assertEquals(a.getClubCd(), page.get(0).getClubCd());

		b.setClubNm("CLT bass"); b.setUpdrId("cltB");
		clubService.updateClub(b);
		assertEquals("CLT bass", clubService.getClubInfo(b).getClubNm());
		assertEquals("CLT soccer", clubService.getClubInfo(a).getClubNm());
		ClubVO dup = new ClubVO();
		dup.setCustCoCd(CO); dup.setClubNm("CLT bass");
		// The name check counts clubs with that name but leaves out the club whose code is given,
		// so a club does not clash with its own name.
		assertEquals(1, clubService.chkClubNm(dup));
		dup.setClubCd(b.getClubCd());
		assertEquals(0, clubService.chkClubNm(dup));
	}

	@Test
	public void recommendationAndMembership() throws Exception {
		// The company row is needed by getNotIncludeCustList, which lists one company before the
		// club is recommended and none after.
		new JdbcTemplate(dataSource).update("INSERT INTO TB_CUST_COMPANY (CUST_CO_CD, CUST_CO_NM) VALUES (?, ?)", CO, "CLT co");
		ClubVO a = club("CLT a", 0, "cltA");
		ClubVO b = club("CLT b", 0, "cltB");
		FrontMenuSearchTO fm = new FrontMenuSearchTO();
		fm.setCustCoCd(CO);
		assertEquals(1, clubService.getNotIncludeCustList(fm).size());
		clubService.modifyCustRcmmClub(a);
		assertEquals(a.getClubCd(), clubService.getRcmmClub(a).getClubCd());
		assertEquals(0, clubService.getNotIncludeCustList(fm).size());
		clubService.modifyCustRcmmClubReset(a);
		assertNull(clubService.getRcmmClub(a));

		ClubMemberVO w = member(a, "cltW", "waiter", null);
		member(a, "cltM", "mate", "2");
		member(b, "cltM", "mate", "2");
		assertEquals("1", clubService.getMemSts(w));
		assertEquals("Y", clubService.getNewWaitMemberYn(w));
		// No member info is returned while cltW waits; it comes back once the status is 2.
		assertNull(clubService.getClumMemInfo(w));
		ClubMemberVO cond = new ClubMemberVO();
		cond.setCustCoCd(CO); cond.setClubCd(a.getClubCd());
		// Both the total and today's count include the waiting member, while getClubMemCnt counts
		// only cltM at status 2.
		assertEquals(2, clubService.getClubMemberListTotalCount(cond));
		assertEquals(2, clubService.getClubMemberListTodayTotalCount(cond));
		assertEquals(1, clubService.getClubMemCnt(cond));
		cond.setMemSts("1");
		assertEquals("cltW", clubService.getClubMemberList(cond, paging(1, 10)).get(0).getMbrId());

		w.setMemSts("2"); w.setUpdrId("cltA");
		clubService.modifyClubMember(w);
		assertEquals("N", clubService.getNewWaitMemberYn(w));
		w.setMbrAlias("waiter2");
		clubService.modifyClumMemInfo(w);
		assertEquals("waiter2", clubService.getClumMemInfo(w).getMbrAlias());
		assertEquals("2", clubService.getClubMemberInfo(w).getMemSts());
		cond.setMemSts(null);
		List<ClubMemberVO> mem = clubService.getClubMemLst(cond, paging(1, 10));
		assertEquals(2, mem.size());
		// Both members are listed, and mate comes first.
		assertEquals("mate", mem.get(0).getMbrAlias());

		ClubMemberVO me = new ClubMemberVO();
		me.setCustCoCd(CO); me.setMbrId("cltM");
		// cltM belongs to both clubs.
		assertEquals(2, clubService.getClubCnt(me));
		assertEquals(2, clubService.getMyClubList(me).size());
	}

	@Test
	public void boardsAndPosts() throws Exception {
		ClubVO a = club("CLT board club", 0, "cltA");
		ClubBoardVO free = new ClubBoardVO();
		free.setCustCoCd(CO); free.setClubCd(a.getClubCd()); free.setBoardNm("Free"); free.setMainViewYn("Y"); free.setViewSort(1); free.setRegrId("cltA");
		clubService.createClubBoard(free);
		ClubBoardVO notice = new ClubBoardVO();
		notice.setCustCoCd(CO); notice.setClubCd(a.getClubCd()); notice.setBoardNm("Notice"); notice.setViewSort(2); notice.setRegrId("cltA");
		clubService.createClubBoard(notice);
		assertNotNull(free.getBoardCd());
		// The main-view count leaves out the board passed in: for notice it finds free, and for
		// free it finds nothing.
		assertEquals(1, clubService.getMainViewCnt(notice));
		assertEquals(0, clubService.getMainViewCnt(free));
		notice.setBoardNm("Notices"); notice.setUpdrId("cltA");
		clubService.modifyClubBoard(notice);
		assertEquals("Notices", clubService.getClubBoardInfo(notice).getBoardNm());
		assertEquals("Free", clubService.getClubBoardInfo(free).getBoardNm());
		assertEquals(1, clubService.getClubBoardListNonPaging(free).size());   // mainViewYn filters
		ClubBoardVO all = new ClubBoardVO();
		all.setCustCoCd(CO); all.setClubCd(a.getClubCd());
		assertEquals(2, clubService.getClubBoardListNonPaging(all).size());
		assertEquals("Notices", clubService.getClubBoardList(all, paging(2, 2)).get(0).getBoardNm());
		// Rows come in viewSort order and carry the club code.
		List<ClubVO> boards = clubDAO.selectBoardList(a);   // no service method
		assertEquals(2, boards.size());
		assertEquals(free.getBoardCd(), boards.get(0).getBoardCd());
		assertEquals(notice.getBoardCd(), boards.get(1).getBoardCd());
		assertEquals(a.getClubCd(), boards.get(1).getClubCd());

		ClubBoardDataVO d1 = post(a, free, "hello world");
		ClubBoardDataVO d2 = post(a, free, "second post");
		post(a, notice, "rules");
		assertEquals("Free", clubService.getClubBoardNm(d1));
		clubService.updateHitCnt(d1);
		d2.setTitle("second post!"); d2.setUpdrId("cltA");
		clubService.modifyClubBoardData(d2);
		// One updateHitCnt call raises the hit count to 1.
		assertEquals(1, clubService.getClubBoardData(d1).getHitCnt());
		assertEquals("second post!", clubService.getClubBoardData(d2).getTitle());

		ClubBoardDataVO cond = new ClubBoardDataVO();
		cond.setCustCoCd(CO); cond.setClubCd(a.getClubCd()); cond.setBoardCd(free.getBoardCd());
		assertEquals(2, clubService.getClubBoardDataListTotalCount(cond));
		List<ClubBoardDataVO> list = clubService.getClubBoardDataList(cond, paging(1, 1));
		assertEquals(1, list.size());
		// The single-row page holds d2, the later post.
		assertEquals(d2.getSeq(), list.get(0).getSeq());
		cond.setSearchString("hello");
		assertEquals(1, clubService.getClubBoardDataListTotalCount(cond));

		ClubBoardReDataVO re = new ClubBoardReDataVO();
		re.setCustCoCd(CO); re.setClubCd(a.getClubCd()); re.setBoardCd(free.getBoardCd()); re.setSeq(d1.getSeq()); re.setMbrId("cltA"); re.setContents("nice");
		// The new reply sequence is both returned and written into the VO.
		int replySeq = clubService.createClubBoardReply(re);
		assertEquals(replySeq, re.getReplySeq());
		re.setContents("very nice");
		// The modify returns the number of rows changed.
		assertEquals(1, clubService.modifyClubBoardReply(re));
		ClubBoardReDataVO reCond = new ClubBoardReDataVO();
		reCond.setSeq(d1.getSeq());
		assertEquals(1, clubService.getClubBoardReDataListTotalCount(reCond));
		assertEquals("very nice", clubService.getClubBoardReDataList(reCond, paging(1, 10)).get(0).getContents());
		// The post's reply count reflects the one reply.
		assertEquals(1, clubService.getClubBoardData(d1).getReplyCnt());
	}

	private ClubBoardDataVO post(ClubVO club, ClubBoardVO board, String title) throws Exception {
		ClubBoardDataVO d = new ClubBoardDataVO();
		d.setCustCoCd(CO); d.setClubCd(club.getClubCd()); d.setBoardCd(board.getBoardCd()); d.setTitle(title); d.setContents(title + " body");
		d.setMbrId("cltA"); d.setRegrId("cltA");
		clubService.createClubBoardData(d);
		return d;
	}
}
