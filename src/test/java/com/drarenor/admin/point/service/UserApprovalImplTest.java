package com.drarenor.admin.point.service;

import static org.junit.Assert.*;

import com.drarenor.admin.point.to.*;
import com.drarenor.admin.point.vo.*;
import com.drarenor.common.to.PagingTO;
import java.math.BigDecimal;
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

@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration(locations = "classpath*:spring/context-*.xml")
public class UserApprovalImplTest {
    @Autowired private UserApprovalIF userApprovalService;
    @Autowired private DataSource dataSource;
    private JdbcTemplate jdbc;

    @Before
    public void rows() {
        jdbc = new JdbcTemplate(dataSource);
        jdbc.update("DELETE FROM TB_MEMBER WHERE MBR_ID IN ('i8m1', 'i8m2')"); // batch DAOs commit the shared connection
        jdbc.update("INSERT INTO TB_MEMBER (MBR_ID, MBR_NM, LOGIN_ID, EMP_NO, CUST_CO_CD, ORG_CD, ORG_NM) VALUES (?, ?, ?, ?, ?, ?, ?)", "i8m1", "Kim", "kim", "E1", "I8C", "O1", "Org1");
        jdbc.update("INSERT INTO TB_MEMBER (MBR_ID, MBR_NM, LOGIN_ID, EMP_NO, CUST_CO_CD, ORG_CD, ORG_NM) VALUES (?, ?, ?, ?, ?, ?, ?)", "i8m2", "Lee", "lee", "E2", "I8C", "O2", "Org2");
    }
    private static PagingTO paging(int start, int end) {
        PagingTO p = new PagingTO();
        p.setStartRow(start);
        p.setEndRow(end);
        return p;
    }
    private ApprovalVO request(String mbrId, int pnt, String dy) throws Exception {
        ApprovalVO vo = new ApprovalVO();
        vo.setMbrId(mbrId); vo.setReqPnt(new BigDecimal(pnt)); vo.setReqAmt(new BigDecimal(pnt)); vo.setReqDy(dy); vo.setRegrId(mbrId);
        userApprovalService.createApprovalRequest(vo);
        return vo;
    }

    @Test
    public void requestRejectApproveAndCancel() throws Exception {
        ApprovalVO a = request("i8m1", 100, "20240101");
        ApprovalVO b = request("i8m1", 200, "20240201");
        request("i8m2", 300, "20240301");
        PointSearchTO to = new PointSearchTO();
        to.setCustCoCd("I8C");
        assertEquals(3, userApprovalService.getApprovalRequestTotalCount(to));
        to.setMbrNm("Kim");
        assertEquals(2, userApprovalService.getApprovalRequestTotalCount(to));
        List<ApprovalVO> page = userApprovalService.getApprovalRequestList(to, paging(1, 1));
        assertEquals(b.getMngrDealSeq(), page.get(0).getMngrDealSeq());

        assertEquals(1, userApprovalService.doReject(Arrays.asList(a)));
        assertEquals("03", userApprovalService.getApprovalRequest(Integer.parseInt(a.getMngrDealSeq())).getPrcsSt());
        assertEquals(1, userApprovalService.getHistoryTotalCount(to));
        assertEquals(1, userApprovalService.getHistoryList(to, paging(1, 10)).size());
        assertEquals(1, userApprovalService.doInitail(Arrays.asList(a)));

        b.setPrcsSt("02"); b.setPrcsId("adm");
        userApprovalService.modifyPointManageRequest(b);
        userApprovalService.doApproval(b);
        assertEquals(200, jdbc.queryForObject("SELECT APRV_PNT FROM TB_APPROVAL WHERE PNT_APRV_NO = ?", Integer.class, Integer.valueOf(b.getPntAprvNo())).intValue());
        userApprovalService.doCancel(b);
        assertEquals(2, jdbc.queryForObject("SELECT COUNT(*) FROM TB_APPROVAL WHERE MNGR_DEAL_SEQ = ?", Integer.class, Integer.valueOf(b.getMngrDealSeq())).intValue());
        to.setPrcsSt("01");
        assertEquals(1, userApprovalService.getApprovalRequestList4Front(to).size());
    }
}
