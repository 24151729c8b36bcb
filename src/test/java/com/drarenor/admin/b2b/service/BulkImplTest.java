package com.drarenor.admin.b2b.service;

import static org.junit.Assert.*;

import java.text.SimpleDateFormat;
import java.util.*;
import javax.sql.DataSource;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;
import org.springframework.transaction.annotation.Transactional;
import com.drarenor.common.to.PagingTO;
import com.drarenor.admin.b2b.vo.*;

@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration(locations = "classpath*:spring/context-*.xml")
@Transactional
public class BulkImplTest {
	@Autowired private BulkIF bulkService;
	@Autowired private com.drarenor.admin.b2b.dao.CeleDAO celeDAO; // CeleImpl is a stub returning null: the map is checked through its DAO
	@Autowired private DataSource dataSource;

	@Test
	public void bulkTreeAndCeleList() throws Exception {
		JdbcTemplate j = new JdbcTemplate(dataSource);
		j.update("INSERT INTO TB_BULK (BULK_ID, UP_BULK_ID, BULK_NM, ORDERS, USE_YN) VALUES ('T17B2', NULL, 'Top2', '2', 'Y')");
		j.update("INSERT INTO TB_BULK (BULK_ID, UP_BULK_ID, BULK_NM, ORDERS, USE_YN) VALUES ('T17B1', NULL, 'Top1', '1', 'Y')");
		j.update("INSERT INTO TB_BULK (BULK_ID, UP_BULK_ID, BULK_NM, ORDERS, USE_YN) VALUES ('T17B11', 'T17B1', 'Sub', '1', 'Y')");
		List<String> ids = new ArrayList<String>();
		for (BulkVO v : bulkService.getBulkMenuTree()) if (v.getBULK_ID().startsWith("T17")) ids.add(v.getBULK_ID());
		assertEquals(Arrays.asList("T17B1", "T17B11", "T17B2"), ids);
		assertEquals("Sub", bulkService.getBulkVO("T17B11").getBULK_NM());
		j.update("INSERT INTO TB_CELE (CELE_ID, CELE_NM, CELE_KIND, USE_YN) VALUES ('T17E1', 'C1', 'T17K', 'Y')");
		j.update("INSERT INTO TB_CELE (CELE_ID, CELE_NM, CELE_KIND, USE_YN) VALUES ('T17E2', 'C2', 'T17K', 'N')");
		CeleVO c = new CeleVO(); c.setCELE_KIND("T17K"); assertEquals(2, celeDAO.selectCeleList(c).size());
		c.setUSE_YN("Y"); assertEquals("T17E1", celeDAO.selectCeleList(c).get(0).getCELE_ID());
	}
}
