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
		new JdbcTemplate(dataSource).update("INSERT INTO TB_SKY (CUST_CO_CD, LAT, LNG) VALUES ('TS1', '37.5', '127.0'), ('TS2', '35.1', '129.0')");
		SkyTO to = new SkyTO();
		to.setCustCoCd("TS2");
		SkyVO sky = skyService.getSky(to);
		assertEquals("35.1", sky.getLat());
		assertEquals("129.0", sky.getLng());
		to.setCustCoCd("TS1");
		assertEquals("37.5", skyService.getSky(to).getLat());
		to.setCustCoCd("TS_NONE");
		assertNull(skyService.getSky(to));
	}
}
