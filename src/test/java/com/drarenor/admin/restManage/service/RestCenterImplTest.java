/*
 * Tests rest-center reservations for customer I11RC. Members, private contact data, one
 * organization and one pension are inserted directly. use() then books stays at that pension for
 * two members. The test checks the listing, name search, member detail, a member's requests and
 * cancellation with a reason.
 */
package com.drarenor.admin.restManage.service;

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

import com.drarenor.admin.restManage.to.RestCenterTO;
import com.drarenor.admin.restManage.vo.RestCenterVO;

@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration(locations = "classpath*:spring/context-*.xml")
@Transactional
public class RestCenterImplTest {
	@Autowired private RestCenterIF restCenterService;
	@Autowired private DataSource dataSource;

	/**
	 * createRestCenterUse fills rsvNo on the VO, and the later cancel and detail calls use it.
	 */
	private RestCenterVO use(String mbrId, String from, String to) throws Exception {
		RestCenterVO v = new RestCenterVO();
		v.setMbrId(mbrId); v.setCustCoCd("I11RC"); v.setPensionCd("I11P1"); v.setUseFrDy(from); v.setUseToDy(to); v.setRegrId("adm");
		restCenterService.createRestCenterUse(v);
		return v;
	}

	@Test
	public void reservationsAreListedDetailedAndCancelled() throws Exception {
		JdbcTemplate jt = new JdbcTemplate(dataSource);
		jt.update("INSERT INTO TB_MEMBER (MBR_ID, MBR_NM, CUST_CO_CD, ORG_CD) VALUES ('I11RC1', 'Rest Kim', 'I11RC', 'O1')");
		jt.update("INSERT INTO TB_MEMBER (MBR_ID, MBR_NM, CUST_CO_CD, ORG_CD) VALUES ('I11RC2', 'Rest Lee', 'I11RC', 'O2')");
		jt.update("INSERT INTO TB_MEMBER_PRIVATE (MBR_ID, MOB_TEL_NO, MAIL_ID) VALUES ('I11RC1', '0101', 'k@x')");
		// Only O1 has an organization row, so only Kim's results can show "Sales".
		jt.update("INSERT INTO TB_ORGANIZATION (CUST_CO_CD, ORG_CD, ORG_NM) VALUES ('I11RC', 'O1', 'Sales')");
		jt.update("INSERT INTO TB_REST_CENTER (PENSION_CD, PENSION_NM, PENSION_ADDR) VALUES ('I11P1', 'Pine', 'Hill 1')");
		RestCenterVO a = use("I11RC1", "20990701", "20990703");
		use("I11RC2", "20990801", "20990802");
		assertNotNull(a.getRsvNo());

		RestCenterVO q = new RestCenterVO(); q.setCustCoCd("I11RC");
		assertEquals(2, restCenterService.getRestCenterTotalCount(q));
		List<RestCenterTO> all = restCenterService.getRestCenterList(q);
		// Lee's booking, made second, is listed first, with the pension name joined in.
		assertEquals("Rest Lee", all.get(0).getMbrNm());
		assertEquals("Pine", all.get(0).getPensionNm());
		// The name filter takes a fragment, so "Kim" matches one member.
		q.setMbrNm("Kim");
		assertEquals(1, restCenterService.getRestCenterTotalCount(q));
		assertEquals("Sales", restCenterService.getRestCenterList(q).get(0).getOrgNm());

		RestCenterTO who = new RestCenterTO(); who.setMbrId("I11RC1");
		// Member detail combines the private phone number with the organization name.
		RestCenterVO m = restCenterService.getRestCenterMemberList(who);
		assertEquals("0101", m.getMobTelNo());
		assertEquals("Sales", m.getOrgNm());
		List<RestCenterVO> mine = restCenterService.getRestCenterRequestList(who);
		assertEquals(1, mine.size());
		assertEquals("Hill 1", mine.get(0).getPensionAddr());
		// A new request is in state "01" and shows the pension address.
		assertEquals("01", mine.get(0).getPrcsSt());

		RestCenterTO cancel = new RestCenterTO(); cancel.setRsvNo(a.getRsvNo()); cancel.setUpdrId("adm"); cancel.setExpl("full");
		// Cancelling sets state "09" and stores the given reason in expl.
		restCenterService.modifyRequestCancel(cancel);
		RestCenterVO detail = restCenterService.getRestCenterDetail(cancel);
		assertEquals("09", detail.getPrcsSt());
		assertEquals("full", detail.getExpl());
		// With the name filter cleared, state "01" now matches only Lee's booking.
		q.setMbrNm(null); q.setPrcsSt("01");
		assertEquals(1, restCenterService.getRestCenterTotalCount(q));
	}
}
