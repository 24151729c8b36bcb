/*
 * Checks connection logs per member and IP: four logs are written, then counted, paged, looked up
 * and ended. The test expects getConnectLog to return the newest log for a member and IP even
 * after it has ended. It expects getConnectLog2 to return one that has not been ended, so ending b
 * and then a changes what the second lookup finds.
 */
package com.drarenor.member.service;

import static org.junit.Assert.*;

import java.util.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;
import org.springframework.transaction.annotation.Transactional;

import com.drarenor.common.to.PagingTO;
import com.drarenor.member.vo.ConnectLogVO;

@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration(locations = "classpath*:spring/context-*.xml")
@Transactional
public class ConnectLogImplTest {
	@Autowired private ConnectLogIF connectLogService;

	/**
	 * connSeq is read back from the returned VO, so createConnectLog is expected to set it on the
	 * object passed in.
	 */
	private ConnectLogVO log(String mbrId, String ip) throws Exception {
		ConnectLogVO v = new ConnectLogVO(); v.setMbrId(mbrId); v.setConnIp(ip); v.setCustCoCd("T4CO");
		connectLogService.createConnectLog(v);
		return v;
	}

	@Test
	public void logsListEndAndCheck() throws Exception {
		ConnectLogVO a = log("T4C1", "1.1.1.1");
		ConnectLogVO b = log("T4C1", "1.1.1.1");
		log("T4C1", "2.2.2.2");
		log("T4C2", "1.1.1.1");
		assertEquals(3, connectLogService.getConnectLogTotalCount("T4C1"));
		PagingTO p = new PagingTO(); p.setStartRow(1); p.setEndRow(2);
		List<ConnectLogVO> page = connectLogService.getConnectLogList("T4C1", p);
		assertEquals(2, page.size());
		// Rows 3 to 4 hold only the third T4C1 log. The T4C2 log is not counted.
		p.setStartRow(3); p.setEndRow(4);
		assertEquals(1, connectLogService.getConnectLogList("T4C1", p).size());
		assertEquals(b.getConnSeq(), connectLogService.getConnectLog("T4C1", "1.1.1.1").getConnSeq());
		connectLogService.modifyConnectEnd(b);
		assertNotNull(connectLogService.getConnectLog("T4C1", "1.1.1.1").getConnEndDt());
		// With b ended, the lookup for an open log falls back to a, the older one.
		assertEquals(a.getConnSeq(), connectLogService.getConnectLog2("T4C1", "1.1.1.1").getConnSeq());
		HashMap<String, Object> m = new HashMap<String, Object>(); m.put("mbrId", "T4C1");
		HashMap r = connectLogService.getConnectLog(m);
		// The map query counts all three T4C1 logs, and two of them are still open because only b
		// was ended.
		assertEquals(3, ((Number) r.get("connCnt")).intValue());
		assertEquals(2, ((Number) r.get("openCnt")).intValue());
		connectLogService.modifyConnectEnd2(a);
		assertNull(connectLogService.getConnectLog2("T4C1", "1.1.1.1"));
		assertNotNull(connectLogService.getConnectLog2("T4C1", "2.2.2.2"));
		assertNotNull(connectLogService.getConnectLog2("T4C2", "1.1.1.1"));
	}
}
