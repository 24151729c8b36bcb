/*
 * Exercises a recharge service. checkToRechargeOnnuriCard records a request and returns the same
 * VO. The history lookup lists a member's requests and can be narrowed by card number.
 * sendToRechargeCard sends a fixed-width packet over a socket and maps the two-character answer
 * into a result code and message on the VO. The second test stands in for the remote end with a
 * ServerSocket thread that answers 00, then 99.
 */
package com.drarenor.admin.card.service;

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
import com.drarenor.admin.card.to.*;
import com.drarenor.admin.card.vo.*;

@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration(locations = "classpath*:spring/context-*.xml")
@Transactional
public class RechargeOnnuriCardImplTest {
    @Autowired private RechargeOnnuriCardIF rechargeOnnuriCardService;

    @Test
    public void checkedRequestsMakeTheMembersHistory() throws Exception {
        // Each row gives a member and requested points, and the card number is "9400" plus the
        // points (for example 94001000).
        for (String[] r : new String[][] {{"onA", "1000"}, {"onA", "2000"}, {"onB", "500"}}) {
            OnnuriCardVO v = new OnnuriCardVO();
            v.setMbrId(r[0]); v.setReqPnt(r[1]); v.setCardNo("9400" + r[1]); v.setExpirationDate("202912"); v.setCustCoCd("ON");
            // The call hands back the very object it was given.
            assertSame(v, rechargeOnnuriCardService.checkToRechargeOnnuriCard(v));
        }
        OnnuriCardVO q = new OnnuriCardVO(); q.setMbrId("onA");
        List<OnnuriCardVO> h = rechargeOnnuriCardService.selectRechargeOnnurCardHistory(q);
        assertEquals(2, h.size());
        // The 2000 request, stored second, comes first in onA's history.
        assertEquals("2000", h.get(0).getReqPnt());
        q.setCardNo("94001000");
        assertEquals(1, rechargeOnnuriCardService.selectRechargeOnnurCardHistory(q).size());
    }

    /** The recharge request goes to the server of onnuri.properties (here a socket of the test that reads the packet and answers). */
    @Test
    public void rechargeSendsTheFixedWidthPacketAndReadsTheAnswer() throws Exception {
        // Loopback port 18090 with a backlog of 5; this is the endpoint the service's properties
        // must name.
        final java.net.ServerSocket server = new java.net.ServerSocket(18090, 5, java.net.InetAddress.getByName("127.0.0.1"));
        final List<String> packets = Collections.synchronizedList(new ArrayList<String>());
        Thread t = new Thread() {
            public void run() {
                // Serves two connections in turn, answering 00 and then 99. Any exception ends the
                // thread.
                for (String answer : new String[] {"00", "99"}) {
                    try (java.net.Socket s = server.accept()) {
                        byte[] b = new byte[149];
                        int n = 0;
                        while (n < 149) n += s.getInputStream().read(b, n, 149 - n);
                        packets.add(new String(b, "EUC-KR"));
                        s.getOutputStream().write(answer.getBytes());
                    } catch (Exception e) { return; }
                }
            }
        };
        t.start();
        try {
            OnnuriCardVO v = new OnnuriCardVO();
            // The fields are pre-padded so the offsets line up: 4-char length 0145, then card 16
            // ending at 20, expiry 6 ending at 26, points 11 ending at 37, CI 88 ending at 125,
            // company 4 ending at 129 and member 20, for 149 in total. 0145 is 149 minus the
            // 4-char header.
            v.setCardNo("9400123412341234"); v.setExpirationDate("202912"); v.setReqPnt("00000050000");
            v.setCI(String.format("%-88s", "CI-1")); v.setCustCoCd("ON01"); v.setMbrId(String.format("%-20s", "onA"));
            assertEquals("00", rechargeOnnuriCardService.sendToRechargeCard(v).getResultCd());
            // The result message is written into the same VO that was passed in.
            assertTrue(v.getResultMsg().contains("완료"));
            String p = packets.get(0);
            assertEquals("0145", p.substring(0, 4));
            assertEquals("9400123412341234", p.substring(4, 20));
            assertEquals("202912", p.substring(20, 26));
            assertEquals("00000050000", p.substring(26, 37));
            assertEquals("ON01", p.substring(125, 129));
            assertEquals("onA", p.substring(129).trim());
            // The unpadded values still land at the same offsets, so the service pads these fields
            // itself.
            v.setCI("CI-2"); v.setMbrId("onB");
            assertEquals("99", rechargeOnnuriCardService.sendToRechargeCard(v).getResultCd());
            assertTrue(v.getResultMsg().contains("문제"));
            assertEquals("onB", packets.get(1).substring(129).trim());
        } finally {
            // Closing the server unblocks a pending accept, and the join waits at most five
            // seconds for the thread.
            server.close();
            t.join(5000);
        }
    }
}
