/*
 * Checks the bulk item service in a rolled-back transaction. A menu tree is built from rows
 * inserted with SQL. Items are then created through inputBulk and read back through plain, paged
 * and searched lists and by id, and a partial update is checked last.
 */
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
	@Autowired private DataSource dataSource;

	@Test
	public void bulkTreeAndCeleList() throws Exception {
		JdbcTemplate j = new JdbcTemplate(dataSource);
		// The rows are inserted out of order, so the test can show that the tree sorts by ORDERS
		// and puts each child right after its parent.
		j.update("INSERT INTO TB_BULK (BULK_ID, UP_BULK_ID, BULK_NM, ORDERS, USE_YN) VALUES ('T17B2', NULL, 'Top2', '2', 'Y')");
		j.update("INSERT INTO TB_BULK (BULK_ID, UP_BULK_ID, BULK_NM, ORDERS, USE_YN) VALUES ('T17B1', NULL, 'Top1', '1', 'Y')");
		j.update("INSERT INTO TB_BULK (BULK_ID, UP_BULK_ID, BULK_NM, ORDERS, USE_YN) VALUES ('T17B11', 'T17B1', 'Sub', '1', 'Y')");
		List<String> ids = new ArrayList<String>();
		// Only the T17 rows are kept because the table may hold other data. The expected order is
		// Top1, its child Sub, then Top2.
		for (BulkVO v : bulkService.getBulkMenuTree()) if (v.getBULK_ID().startsWith("T17")) ids.add(v.getBULK_ID());
		assertEquals(Arrays.asList("T17B1", "T17B11", "T17B2"), ids);
		assertEquals("Sub", bulkService.getBulkVO("T17B11").getBULK_NM());
	}

	/**
	 * Creates a level-2 item under the given parent. inputBulk is expected to fill in the
	 * generated BULK_ID on the passed object.
	 */
	private BulkVO bulk(String up, String nm, String orders, String brand) throws Exception {
		BulkVO v = new BulkVO();
		v.setUP_BULK_ID(up); v.setBULK_NM(nm); v.setBULK_LV("2"); v.setORDERS(orders); v.setBRAND_NM(brand); v.setREG_ID("admin");
		bulkService.inputBulk(v);
		return v;
	}

	@Test
	public void inputListPageModify() throws Exception {
		BulkVO a = bulk("E1UP", "Towel", "2", "Soft");
		BulkVO b = bulk("E1UP", "Mug", "1", "Cera");
		assertNotNull(a.getBULK_ID());
		BulkVO cond = new BulkVO(); cond.setUP_BULK_ID("E1UP");
		List<BulkVO> all = bulkService.getBulkList(cond);
		// Mug has ORDERS 1 and Towel has 2, so Mug comes first even though it was created second.
		assertEquals(Arrays.asList(b.getBULK_ID(), a.getBULK_ID()), Arrays.asList(all.get(0).getBULK_ID(), all.get(1).getBULK_ID()));
		assertEquals("Y", all.get(0).getUSE_YN());
		// Rows 2 to 2 of the same list hold only Towel.
		PagingTO p = new PagingTO(); p.setStartRow(2); p.setEndRow(2);
		List<BulkVO> page = bulkService.getBulkList(cond, p);
		assertEquals(1, page.size());
		assertEquals("Towel", page.get(0).getBULK_NM());
		// The BRAND_NM search matches part of the value, so Cer finds Cera.
		cond.setSearch_code("BRAND_NM"); cond.setSearch_str("Cer");
		assertEquals("Mug", bulkService.getBulkList(cond).get(0).getBULK_NM());
		p.setStartRow(1);
		assertEquals("Mug", bulkService.getBulkList(cond, p).get(0).getBULK_NM());
		assertEquals(1, bulkService.getBulkList(cond, p).size());

		// Only the name and use flag are set. The later check that BRAND_NM stays Soft shows that
		// unset fields are left as they were.
		BulkVO upd = new BulkVO(); upd.setBULK_ID(a.getBULK_ID()); upd.setBULK_NM("Bath towel"); upd.setUSE_YN("N");
		bulkService.modifyBulk(upd);
		assertEquals("Bath towel", bulkService.getBulkVO(a.getBULK_ID()).getBULK_NM());
		assertEquals("Soft", bulkService.getBulkVO(a.getBULK_ID()).getBRAND_NM());
		assertEquals("Mug", bulkService.getBulkVO(b.getBULK_ID()).getBULK_NM());
		assertEquals("Y", bulkService.getBulkVO(b.getBULK_ID()).getUSE_YN());
	}
}
