/*
 * Tests the zip code service's searches against three inserted TB_ZIPCODE rows: by dong, by city,
 * by district, by post word, by road name and by a single zip code. One PostSearchTO is reused
 * throughout, so each setter narrows or widens the filter for every call after it.
 */
package com.drarenor.common.service;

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

import com.drarenor.common.to.*;
import com.drarenor.common.vo.*;
import com.drarenor.common.dao.*;

@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration(locations = "classpath*:spring/context-*.xml")
@Transactional
public class ZipcodeImplTest {
	@Autowired private ZipcodeIF zipcodeService;
	@Autowired private DataSource dataSource;

	@Test
	public void zipcodeJob() throws Exception {
		JdbcTemplate jdbc = new JdbcTemplate(dataSource);
		String sql = "INSERT INTO TB_ZIPCODE (SEQ, ZIPCODE, SIDO, GUGUN, DONG, RI, BUNJI, ROAD_NM, BLDG_NO) VALUES (?,?,?,?,?,?,?,?,?)";
		// Two rows share TDongA and TSido1 but sit in different districts; the second has no road
		// name or building number.
		jdbc.update(sql, 900001, "T01-001", "TSido1", "TGu1", "TDongA", null, "1-1", "TRoadA", "10");
		jdbc.update(sql, 900002, "T01-002", "TSido1", "TGu2", "TDongA", null, "2-1", null, null);
		jdbc.update(sql, 900003, "T02-001", "TSido2", "TGu3", "TDongB", null, "3-1", "TRoadB", "5");

		assertEquals(2, zipcodeService.getZipcodeListCountByDong("TDongA"));
		// The argument is written differently from the count call's, yet the same two TDongA rows
		// are expected, with T01-001 first.
		List<ZipcodeVO> byDong = zipcodeService.getZipcodeListByDong("TDong%41");
		assertEquals(2, byDong.size());
		assertEquals("T01-001", byDong.get(0).getZipcode());
		assertEquals("TGu2", byDong.get(1).getGugun());

		List<String> cities = new ArrayList<String>();
		for (ZipcodeVO z : zipcodeService.getCityList()) cities.add(z.getSido());
		assertTrue(cities.containsAll(Arrays.asList("TSido1", "TSido2")));
		List<Object> cities2 = new ArrayList<Object>();
		for (HashMap m : zipcodeService.getCityList2()) cities2.add(m.get("SIDO"));
		assertTrue(cities2.contains("TSido2"));

		PostSearchTO to = new PostSearchTO();
		to.setSido("TSido1");
		List<HashMap> gus = zipcodeService.getGuList(to);
		assertEquals(2, gus.size());
		assertEquals("TGu1", gus.get(0).get("GUGUN"));
		// Sido is still TSido1, so DongA matches both TSido1 rows; adding TGu2 leaves only
		// T01-002.
		to.setSearchWord("DongA");
		assertEquals(2, zipcodeService.getPostList(to).size());
		to.setGugun("TGu2");
		assertEquals("T01-002", zipcodeService.getPostList(to).get(0).get("ZIPCODE"));
		to.setGugun(null);
		// With sido TSido1 still set, TRoadB (in TSido2) and the null road of T01-002 drop out,
		// which leaves only TRoadA.
		to.setSearchWord("TRoad");
		List<HashMap> roads = zipcodeService.getRoadList(to);
		assertEquals(1, roads.size());
		assertEquals("TRoadA", roads.get(0).get("ROAD_NM"));
		// Sido and search word are still set, yet the TSido2 row is expected, so this lookup is
		// expected to go by zip code alone.
		to.setZipcode("T02-001");
		assertEquals("TDongB", zipcodeService.getPost(to).get("DONG"));
	}
}
