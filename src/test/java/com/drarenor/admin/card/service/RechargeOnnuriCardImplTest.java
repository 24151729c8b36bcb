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
    // sendToRechargeCard talks to the Onnuri server at a fixed address: not tested here
    @Autowired private RechargeOnnuriCardIF rechargeOnnuriCardService;

    @Test
    public void checkedRequestsMakeTheMembersHistory() throws Exception {
        for (String[] r : new String[][] {{"onA", "1000"}, {"onA", "2000"}, {"onB", "500"}}) {
            OnnuriCardVO v = new OnnuriCardVO();
            v.setMbrId(r[0]); v.setReqPnt(r[1]); v.setCardNo("9400" + r[1]); v.setExpirationDate("202912"); v.setCustCoCd("ON");
            assertSame(v, rechargeOnnuriCardService.checkToRechargeOnnuriCard(v));
        }
        OnnuriCardVO q = new OnnuriCardVO(); q.setMbrId("onA");
        List<OnnuriCardVO> h = rechargeOnnuriCardService.selectRechargeOnnurCardHistory(q);
        assertEquals(2, h.size());
        assertEquals("2000", h.get(0).getReqPnt());
        q.setCardNo("94001000");
        assertEquals(1, rechargeOnnuriCardService.selectRechargeOnnurCardHistory(q).size());
    }
}
