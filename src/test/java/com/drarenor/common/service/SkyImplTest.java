/*
 * Tests the sky service's two lookups. getSky reads a TB_SKY row by company code. getSky2 reads
 * coupons from a local feed process whose address comes from a properties file the test writes.
 * Rows are inserted with a JdbcTemplate on the same data source, inside the rolled-back
 * transaction.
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
public class SkyImplTest {
	@Autowired private SkyIF skyService;
	@Autowired private DataSource dataSource;

	@Test
	public void getSky() throws Exception {
		// Two rows with different coordinates show that getSky picks a row by code and does not
		// just take the first one; coordinates are stored as strings.
		new JdbcTemplate(dataSource).update("INSERT INTO TB_SKY (CUST_CO_CD, LAT, LNG) VALUES ('TS1', '37.5', '127.0'), ('TS2', '35.1', '129.0')");
		SkyTO to = new SkyTO();
		to.setCustCoCd("TS2");
		SkyVO sky = skyService.getSky(to);
		assertEquals("35.1", sky.getLat());
		assertEquals("129.0", sky.getLng());
		to.setCustCoCd("TS1");
		assertEquals("37.5", skyService.getSky(to).getLat());
		to.setCustCoCd("TS_NONE");
		// An unknown code is expected to give null rather than an exception.
		assertNull(skyService.getSky(to));
	}

	/** getSky2 reads the coupon feed (stubs/CouponFeedServer.java on this machine) near the company's coordinates. */
	@Test
	@SuppressWarnings("rawtypes")
	public void getSky2ReadsTheCouponsNearTheCompany() throws Exception {
		new JdbcTemplate(dataSource).update("INSERT INTO TB_SKY (CUST_CO_CD, LAT, LNG) VALUES ('TS3', '37.4979', '127.0276')");
		int port = 18089;
		// getSky2 is expected to read this fixed file path, so returnUrl is written to point at
		// the feed's local port before the feed starts.
		java.io.File config = new java.io.File("/data1/drarenor/bpmall/WEB-INF/cashConConfig.properties");
		config.getParentFile().mkdirs();
		Properties p = new Properties();
		p.setProperty("returnUrl", "http://127.0.0.1:" + port + "/coupons?type=1");
		p.setProperty("maxCount", "10");
		java.io.FileOutputStream out = new java.io.FileOutputStream(config);
		p.store(out, "coupon feed");
		out.close();
		String java = System.getProperty("java.home") + "/bin/java";
		// The java launcher runs the single source file directly, with the port and the CSV file
		// as arguments; inheritIO sends its output to the test log.
		Process feed = new ProcessBuilder(java, "stubs/CouponFeedServer.java", String.valueOf(port), "stubs/coupons.csv").inheritIO().start();
		try {
			// Waits until the port accepts a connection, trying at most 120 times with 250 ms
			// pauses, about 30 seconds in all.
			for (int i = 0; i < 120; i++) {
				try { new java.net.Socket("127.0.0.1", port).close(); break; } catch (java.io.IOException e) { Thread.sleep(250); }
			}
			// Three coupons are expected in feed order; the test checks every field of the first
			// one and the shop name of the third.
			List coupons = skyService.getSky2("", "TS3");
			assertEquals(3, coupons.size());
			SkyVO first = (SkyVO) coupons.get(0);
			assertEquals("Cafe Blue", first.getShopName());
			assertEquals("Americano 1+1", first.getCouponName());
			assertEquals("cafe_blue.png", first.getImageName());
			assertEquals("50", first.getDisCount());
			assertEquals("4500", first.getPrice());
			assertEquals("100", first.getPoint());
			assertEquals("Book Corner", ((SkyVO) coupons.get(2)).getShopName());
		} finally {
			// Stops the feed process even when an assertion fails, so the port is free for the
			// next run.
			feed.destroy();
		}
	}
}
