/*
 * Checks the gas station service against a live Spring context. Each test runs in a transaction
 * that Spring rolls back afterward, so rows written here never outlast the test. The first test
 * takes two stations through create, search, paging, update and removal, reading success as result
 * code "00" and a rejected call as "01". The second test checks the bulk upload. The upload must
 * replace every existing station, and a duplicate inside the upload must make the whole call
 * throw.
 */
package com.drarenor.admin.adjustment.oildiscount.service;

import static org.junit.Assert.*;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.sql.DataSource;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;
import org.springframework.transaction.annotation.Transactional;

import com.drarenor.common.to.PagingTO;
import com.drarenor.admin.adjustment.oildiscount.to.GassStationSearchTO;
import com.drarenor.admin.adjustment.oildiscount.vo.GassStationVO;

@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration(locations = "classpath*:spring/context-*.xml")
@Transactional
public class GassStationImplTest {
	/**
	 * Injected from the context, so the test exercises the configured service and its database
	 * rather than a mock.
	 */
	@Autowired private GassStationIF gassStationService;

	/**
	 * Builds a station with a fixed discount rate of 50 and registrant "adm", so callers vary only
	 * the license number and name. It is package-visible and static so other code can build the
	 * same fixture.
	 */
	static GassStationVO station(String no, String nm) {
		GassStationVO v = new GassStationVO();
		v.setMchtBizLcnsNo(no); v.setGasstNm(nm); v.setPlitDscntRt(new BigDecimal("50")); v.setRegrId("adm");
		return v;
	}

	/**
	 * Builds a search that filters on the business license number alone, used to fetch one
	 * station.
	 */
	private static GassStationSearchTO byNo(String no) {
		GassStationSearchTO to = new GassStationSearchTO(); to.setMchtBizLcnsNo(no); return to;
	}

	/**
	 * The bounds are inclusive row numbers: page(2, 2) below returns exactly the second matching
	 * row.
	 */
	private PagingTO page(int from, int to) {
		PagingTO p = new PagingTO(); p.setStartRow(from); p.setEndRow(to); return p;
	}

	@Test
	public void stationsAreAddedChangedRemovedAndSearched() throws Exception {
		assertEquals("00", gassStationService.createGassStation(station("I11G1", "I11 Alpha Oil")).getResultCd());
		assertEquals("00", gassStationService.createGassStation(station("I11G2", "I11 Beta Oil")).getResultCd());
		// Reusing the license number I11G1 must be refused with "01" instead of creating a second
		// row.
		assertEquals("01", gassStationService.createGassStation(station("I11G1", "dup")).getResultCd());

		// The name filter "I11 " matches both fixture names, "I11 Alpha Oil" and "I11 Beta Oil",
		// so the count below is 2.
		GassStationSearchTO to = new GassStationSearchTO(); to.setGasstNm("I11 ");
		assertEquals(2, gassStationService.getGassStationTotalCount(to));
		// Rows 2 to 2 hold only I11G2, so I11G1 must sort ahead of it under this search.
		List<GassStationVO> p2 = gassStationService.getGassStationList(to, page(2, 2));
		assertEquals(1, p2.size());
		assertEquals("I11G2", p2.get(0).getMchtBizLcnsNo());
		// The Excel variant takes no paging and returns every match, two here.
		assertEquals(2, gassStationService.getGassStationExcel(to).size());

		GassStationVO mod = station("I11G2", "I11 Gamma Oil"); mod.setUseYn("N");
		assertEquals("00", gassStationService.modifyGassStation(mod).getResultCd());
		// Modifying a license number that was never created reports "01" instead of inserting.
		assertEquals("01", gassStationService.modifyGassStation(station("I11NONE", "x")).getResultCd());
		GassStationSearchTO one = new GassStationSearchTO(); one.setMchtBizLcnsNo("I11G2");
		assertEquals("I11 Gamma Oil", gassStationService.getGassStation(one).getGasstNm());
		assertEquals("I11 Alpha Oil", gassStationService.getGassStation(byNo("I11G1")).getGasstNm());
		// After the update, I11G2 has useYn "N", so adding that filter to the name search leaves
		// one station.
		to.setUseYn("N");
		assertEquals(1, gassStationService.getGassStationTotalCount(to));

		assertEquals("00", gassStationService.removeGassStation(station("I11G1", null)).getResultCd());
		// A second removal of the same station finds nothing and returns "01"; the lookup after it
		// returns null.
		assertEquals("01", gassStationService.removeGassStation(station("I11G1", null)).getResultCd());
		assertNull(gassStationService.getGassStation(byNo("I11G1")));
	}

	@Test
	public void uploadReplacesEveryStation() throws Exception {
		// Creates a station before the upload so the count afterward can show that the upload
		// cleared it.
		gassStationService.createGassStation(station("I11G1", "I11 Old"));
		List<GassStationVO> list = new ArrayList<GassStationVO>();
		list.add(station("I11G5", "I11 New A"));
		list.add(station("I11G6", "I11 New B"));
		gassStationService.createAfterClearGassStation(list, "adm");
		// An empty search counts every station. Two means the earlier I11G1 and any other existing
		// rows were cleared, leaving only the two uploaded ones.
		assertEquals(2, gassStationService.getGassStationTotalCount(new GassStationSearchTO()));
		List<GassStationVO> dup = new ArrayList<GassStationVO>();
		dup.add(station("I11G7", "a"));
		dup.add(station("I11G7", "b"));
		// The upload holds I11G7 twice. The call must throw a RuntimeException and mark the second
		// item's result code "01", so the caller can see which row collided.
		try {
			gassStationService.createAfterClearGassStation(dup, "adm");
			fail("a duplicate in the upload must fail");
		} catch (RuntimeException expected) {
			assertEquals("01", dup.get(1).getResultCd());
		}
	}
}
