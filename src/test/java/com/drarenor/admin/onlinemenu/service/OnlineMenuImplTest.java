/*
 * Checks the online menu service that creates classes, whose codes the service generates and
 * returns, with @Transactional rollback. The first test builds a root, two coop-company classes
 * made by one batch call and one plain class. It then checks counts, list order, the tree, an
 * update and a removal. The second test checks sample menus copied to client companies. There,
 * "add to all" copies a class only to companies that already hold its parent, and removing the
 * sample also removes the client copy, read back through CustOnlineMenuIF.
 */
package com.drarenor.admin.onlinemenu.service;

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

import com.drarenor.admin.onlinemenu.to.OnlineMenuSearchTO;
import com.drarenor.admin.onlinemenu.vo.OnlineMenuVO;

@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration(locations = "classpath*:spring/context-*.xml")
@Transactional
public class OnlineMenuImplTest {
	@Autowired private OnlineMenuIF onlineMenuService;
	@Autowired private CustOnlineMenuIF custOnlineMenuService;
	@Autowired private DataSource dataSource;

	/**
	 * Builds a class without a code; the create calls return the code the service generates. It is
	 * static and takes no client code.
	 */
	static OnlineMenuVO menu(String nm, String par, int lvl, int seq) {
		OnlineMenuVO v = new OnlineMenuVO();
		v.setOnlnClsNm(nm); v.setParOnlnClsCd(par); v.setClsLvl(lvl); v.setDispSeq(seq); v.setRegrId("t");
		return v;
	}

	@Test
	public void onlineMenuJob() throws Exception {
		// The root gets display sequence 90001, far above any sequence these tests give the
		// classes under it.
		String root = onlineMenuService.createOnlineMenu(menu("OMT root", null, 1, 90001));
		// Carries no name of its own; the parallel arrays below give one class per coop code, each
		// named by the array entry at the same index.
		OnlineMenuVO coop = menu(null, root, 2, 0);
		coop.setArrayCoopCoCd(new String[] {"OMTC1", "OMTC2"});
		coop.setArrayOnlnClsNm(new String[] {"OMT coop1", "OMT coop2"});
		onlineMenuService.createOnlineMenu4CoopCompany(coop);
		String plain = onlineMenuService.createOnlineMenu(menu("OMT plain", root, 2, 3));

		OnlineMenuSearchTO to = new OnlineMenuSearchTO();
		to.setParOnlnClsCd(root);
		// The plain class's sequence of 3 is the largest among the three children, and the count
		// is 3.
		assertEquals(3, onlineMenuService.getMaxDispSeq(to));
		assertEquals(3, onlineMenuService.getOnlineMenuTotalCount(to));
		List<OnlineMenuVO> list = onlineMenuService.getOnlineMenuList(to);
		// The two coop classes are expected first, coop1 then coop2, ahead of the plain class.
		assertEquals("OMT coop1", list.get(0).getOnlnClsNm());
		assertEquals("OMTC2", list.get(1).getCoopCoCd());
		assertEquals(2, onlineMenuService.getCoopCompanyTree(to).size());
		assertEquals(1, onlineMenuService.getOnlineSampleMenuList(to).size());

		to = new OnlineMenuSearchTO();
		to.setOnlnClsCd(root);
		List<OnlineMenuVO> tree = onlineMenuService.getOnlineMenuTree(to);
		// The tree is the root plus its three children. The root's child count is 3, and the plain
		// class is last.
		assertEquals(4, tree.size());
		assertEquals(root, tree.get(0).getOnlnClsCd());
		assertEquals(3, tree.get(0).getChildCount());
		assertEquals(plain, tree.get(3).getOnlnClsCd());

		OnlineMenuVO upd = new OnlineMenuVO();
		// Only the code, the new name and the updater are set.
		upd.setOnlnClsCd(plain); upd.setOnlnClsNm("OMT renamed"); upd.setUpdrId("u");
		onlineMenuService.modifyOnlineMenu(upd);
		to.setOnlnClsCd(plain);
		assertEquals("OMT renamed", onlineMenuService.getOnlineMenu(to).getOnlnClsNm());
		// Reading a child also returns its parent's name.
		assertEquals("OMT root", onlineMenuService.getOnlineMenu(to).getParOnlnClsNm());
		to.setOnlnClsCd(root);
		assertEquals("OMT root", onlineMenuService.getOnlineMenu(to).getOnlnClsNm());

		OnlineMenuVO del = new OnlineMenuVO();
		del.setOnlnClsCd(plain);
		onlineMenuService.removeOnlineMenu(del);
		to.setOnlnClsCd(null);
		to.setParOnlnClsCd(root);
		// Removing the plain class leaves the two coop classes under the root.
		assertEquals(2, onlineMenuService.getOnlineMenuTotalCount(to));
	}

	@Test
	public void sampleMenuGoesToEveryCustomerHavingTheParent() throws Exception {
		JdbcTemplate jdbc = new JdbcTemplate(dataSource);
		// Two client companies to copy sample classes into.
		jdbc.update("INSERT INTO TB_CUST_COMPANY (CUST_CO_CD, CUST_CO_NM) VALUES ('OMTA', 'A')");
		jdbc.update("INSERT INTO TB_CUST_COMPANY (CUST_CO_CD, CUST_CO_NM) VALUES ('OMTB', 'B')");
		OnlineMenuVO root = menu("OMT sample root", null, 1, 1);
		root.setAddAllCustYn("Y");
		String rootCd = onlineMenuService.createCustOnlineMenu2Sample(root).getOnlnClsCd();
		// OMTB's copy of the root is deleted, so OMTB no longer holds the parent of the next
		// class.
		jdbc.update("DELETE FROM TB_CUST_ONLINE_MENU WHERE CUST_CO_CD = 'OMTB' AND ONLN_CLS_CD = ?", rootCd);
		OnlineMenuVO child = menu("OMT sample child", rootCd, 2, 1);
		child.setAddAllCustYn("Y");
		// With addAllCustYn 'Y', the child is expected to appear for OMTA, which holds the root,
		// and not for OMTB, which does not.
		String childCd = onlineMenuService.createCustOnlineMenu2Sample(child).getOnlnClsCd();
		OnlineMenuVO notAll = menu("OMT not all", rootCd, 2, 2);
		// Without addAllCustYn the class is created and gets a code, but the check below expects
		// no copy for OMTA.
		String notAllCd = onlineMenuService.createCustOnlineMenu2Sample(notAll).getOnlnClsCd();
		assertNotNull(notAllCd);

		OnlineMenuSearchTO to = new OnlineMenuSearchTO();
		to.setCustCoCd("OMTA");
		to.setOnlnClsCd(childCd);
		assertEquals("OMT sample child", custOnlineMenuService.getOnlineMenu(to).getOnlnClsNm());
		to.setCustCoCd("OMTB");
		assertNull(custOnlineMenuService.getOnlineMenu(to));
		to.setCustCoCd("OMTA");
		to.setOnlnClsCd(notAllCd);
		assertNull(custOnlineMenuService.getOnlineMenu(to));

		OnlineMenuVO del = new OnlineMenuVO();
		del.setOnlnClsCd(childCd);
		// Removing the sample class is expected to remove OMTA's copy as well.
		onlineMenuService.removeOnlineMenu(del);
		to.setOnlnClsCd(childCd);
		assertNull(custOnlineMenuService.getOnlineMenu(to));
	}
}
