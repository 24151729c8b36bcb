/*
 * Covers three areas of the card service in separate rolled-back tests: a member's cards, card
 * requests and member stores. Member, store and store image rows are inserted with JdbcTemplate,
 * while cards and requests go through the service. Most checks rely on filtering by member and
 * company code and on fixed list orders, so the asserted indices show the order each query is
 * expected to return.
 */
package com.drarenor.member.service;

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

import com.drarenor.common.to.PagingTO;
import com.drarenor.member.to.MemCardInfoSearchTO;
import com.drarenor.member.to.MemStoreSearchTO;
import com.drarenor.member.vo.MbrCardInfoVO;
import com.drarenor.member.vo.MemStoreVO;

@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration(locations = "classpath*:spring/context-*.xml")
@Transactional
public class MemCardImplTest {
	@Autowired private MemCardIF memCardService;
	@Autowired private DataSource dataSource;

	/**
	 * Both ends of the range are counted: page(2, 2) returns exactly the second row.
	 */
	private PagingTO page(int from, int to) {
		PagingTO p = new PagingTO(); p.setStartRow(from); p.setEndRow(to); return p;
	}

	@Test
	public void cardsRegisterListAndDelete() throws Exception {
		memCardService.insertCard("C1", "B1", "T4M1", "T4CO");
		memCardService.insertCard("C2", "B2", "T4M1", "T4CO");
		HashMap<String, String> reg = new HashMap<String, String>();
		reg.put("mbrId", "T4M1"); reg.put("cardNo", "C3"); reg.put("custCoCd", "T4XX");
		// registerCard takes a map and places C3 under another company, T4XX, for the same member.
		memCardService.registerCard(reg);
		memCardService.insertCard("C1", "B1", "T4M2", "T4CO");
		HashMap<String, String> q = new HashMap<String, String>(); q.put("mbrId", "T4M1"); q.put("custCoCd", "T4CO");
		// Filtering by T4CO excludes C3, so two of T4M1's three cards are counted.
		assertEquals(2, memCardService.memCardCount(q));
		assertEquals(1, memCardService.memCardList(page(2, 2), q).size());
		// memCard filters by member only, so all three cards across both companies come back.
		assertEquals(3, memCardService.memCard("T4M1").size());
		// Deletion is keyed by member, card and company, so T4M2's own C1 stays, as the last check
		// shows.
		memCardService.delCard("T4M1", "C1", "T4CO");
		assertEquals(1, memCardService.memCardCount(q));
		assertEquals("C2", memCardService.memCardList(page(1, 10), q).get(0).getCardNo());
		assertEquals(1, memCardService.memCard("T4M2").size());
	}

	@Test
	public void cardRequestsSearchViewCancelUpdate() throws Exception {
		new JdbcTemplate(dataSource).update("INSERT INTO TB_MEMBER (MBR_ID, MBR_NM, CUST_CO_CD) VALUES ('T4M3', 'Kim', 'T4CO')");
		// getMemeber returns a map keyed by names such as mbrNm.
		assertEquals("Kim", memCardService.getMemeber("T4M3").get("mbrNm"));
		// T4M3 gets two requests, of types 1 and 2, and T4M4 gets one, which the member filter
		// must leave out.
		MbrCardInfoVO a = req("T4M3", "1"), b = req("T4M3", "2");
		req("T4M4", "1");
		MemCardInfoSearchTO to = new MemCardInfoSearchTO(); to.setMbrId("T4M3");
		assertEquals(2, memCardService.memCardReqInfoCount(to));
		// The first row on the page is b, the later request, so the list is expected newest first.
		assertEquals(b.getReqNo(), memCardService.memCardReqInfoList(page(1, 1), to).get(0).getReqNo());
		to.setReqTyp("1");
		assertEquals(1, memCardService.memCardReqInfoCount(to));
		assertEquals(a.getReqNo(), memCardService.memCardReqInfoList(page(1, 10), to).get(0).getReqNo());
		// Cancelling sets the state of a to C; it started as R.
		memCardService.memCardInfoCancel(a);
		assertEquals("C", memCardService.selectCardReqinfoView(a.getReqNo(), "T4M3", "T4CO").getReqStat());
		b.setRcvNm("Lee"); memCardService.memCardInfoUpdate(b);
		assertEquals("Lee", memCardService.selectCardReqinfoView(b.getReqNo(), "T4M3", "T4CO").getRcvNm());
		// A null company still finds the request, and b keeps state R after the update.
		assertEquals("R", memCardService.selectCardReqinfoView(b.getReqNo(), "T4M3", null).getReqStat());
	}

	/**
	 * reqNo is read from the VO afterwards, so the insert is expected to set it.
	 */
	private MbrCardInfoVO req(String mbrId, String typ) throws Exception {
		MbrCardInfoVO v = new MbrCardInfoVO(); v.setMbrId(mbrId); v.setCustCoCd("T4CO"); v.setReqTyp(typ); v.setReqStat("R"); v.setRcvNm("Kim");
		memCardService.memCardReqInfoInsert(v);
		return v;
	}

	@Test
	public void storesSearchViewAndMainLists() throws Exception {
		JdbcTemplate jt = new JdbcTemplate(dataSource);
		// One parameterised insert serves all three stores. T4S3 has display flag N, and T4S2 has
		// the latest registration day.
		String ins = "INSERT INTO TB_MEM_STORE (MCHT_ID, CUST_CO_CD, TRD_NM, ADDR_AREA, VALID_MCHT_YN, DISP_YN, RECOM_YN, MCHT_REG_DY) VALUES (?, 'T4CO', ?, ?, 'Y', ?, ?, ?)";
		jt.update(ins, "T4S1", "Cafe A", "Seoul", "Y", "N", "20240101");
		jt.update(ins, "T4S2", "Cafe B", "Busan", "Y", "Y", "20240301");
		jt.update(ins, "T4S3", "Shop C", "Seoul", "N", "Y", "20240201");
		jt.update("INSERT INTO TB_MEM_STORE_IMG (MCHT_ID, IMG_SEQ, IMG_TYP, IMG_NM, IMG_PATH) VALUES ('T4S1', '1', 'M', 'a.png', '/i'), ('T4S1', '2', 'S', 'b.png', '/i')");
		MemStoreSearchTO to = new MemStoreSearchTO(); to.setCustCoCd("T4CO"); to.setTrdNm("Cafe");
		assertEquals(2, memCardService.memStoreCount(to));
		List<MemStoreVO> list = memCardService.selectStoreList(page(2, 2), to);
		// Trade name Cafe matches T4S1 and T4S2, and page(2, 2) holds T4S2, so the list puts T4S1
		// before it.
		assertEquals(1, list.size()); assertEquals("T4S2", list.get(0).getMcht_Id());
		to.setTrdNm(null); to.setAddrArea("Seoul");
		// Area Seoul matches T4S1 and T4S3, so display flag N on T4S3 does not hide it from this
		// count.
		assertEquals(2, memCardService.memStoreCount(to));
		memCardService.modifySelCnt("T4S1"); memCardService.modifySelCnt("T4S1");
		// Select counts are per store: two calls on T4S1 leave T4S2 at 0.
		assertEquals(2, memCardService.memStoreView("T4S1").getSelCnt());
		assertEquals(0, memCardService.memStoreView("T4S2").getSelCnt());
		// Image type S picks one of T4S1's two images, and a null type returns both.
		assertEquals(1, memCardService.selectStoreImageList("T4S1", "S").size());
		assertEquals(2, memCardService.selectStoreImageList("T4S1", null).size());
		// Distinct areas come back sorted, Busan before Seoul.
		assertEquals(Arrays.asList("Busan", "Seoul"), memCardService.selectSiaddrList("T4CO"));
		HashMap<String, Object> m = new HashMap<String, Object>(); m.put("custCoCd", "T4CO");
		assertEquals(2, memCardService.selectMainList(m).size());
		// The main list holds two of the three stores, and the new list starts with T4S2, the
		// latest registered.
		assertEquals("T4S2", memCardService.selectMainNewList(m).get(0).getMcht_Id());
		// rowCnt caps the recommended list at one row, T4S2. Without it, both stores flagged as
		// recommended, T4S2 and T4S3, come back.
		m.put("rowCnt", 1);
		List<MemStoreVO> rec = memCardService.selectMainRecList(m);
		assertEquals(1, rec.size()); assertEquals("T4S2", rec.get(0).getMcht_Id());
		m.remove("rowCnt");
		assertEquals(2, memCardService.selectMainRecList(m).size());
	}
}
