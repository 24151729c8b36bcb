/*
 * Tests the processing results of a business request together with the request and attachment
 * services. Two users are inserted as requester and processor, a request is created and assigned,
 * and two results are added. Each result created or modified is expected to set the request's
 * status to its own. Attachments, the status name and the mail list are checked along the way.
 */
package com.drarenor.crm.bizreq.service;

import static org.junit.Assert.*;

import java.util.List;

import javax.sql.DataSource;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;
import org.springframework.transaction.annotation.Transactional;

import com.drarenor.crm.bizreq.to.BizPrcsRsltSearchTO;
import com.drarenor.crm.bizreq.to.BizReqSearchTO;
import com.drarenor.crm.bizreq.vo.*;

@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration(locations = "classpath*:spring/context-*.xml")
@Transactional
public class BizPrcsRsltImplTest {
    @Autowired private BizPrcsRsltIF bizPrcsRsltService;
    @Autowired private BizReqIF bizReqService;
    @Autowired private BizPrcsAttchIF bizPrcsAttchService;
    @Autowired private DataSource dataSource;

    /**
     * Builds a result for processor p19 that always carries an attachment VO; the file names are
     * also used as types and save paths, and sizes are a zero-filled array of the same length.
     * With null files the attachment VO carries no arrays.
     */
    private BizPrcsRsltVO rslt(int reqSeq, String st, String cnts, String[] files) {
        BizPrcsRsltVO r = new BizPrcsRsltVO();
        r.setReqSeq(reqSeq); r.setPrcsSt(st); r.setPrcsCnts(cnts); r.setRegrId("p19");
        BizPrcsAttchVO a = new BizPrcsAttchVO(); a.setReqSeq(reqSeq); a.setRegrId("p19");
        if (files != null) {
            a.setArrayFileNm(files); a.setArrayFileSz(new int[files.length]);
            a.setArrayFileTyp(files); a.setArraySavePathFileNm(files);
        }
        r.setBizPrcsAttchVO(a);
        return r;
    }

    @Test
    public void createModifyListAndMail() throws Exception {
        JdbcTemplate jt = new JdbcTemplate(dataSource);
        jt.update("INSERT INTO TB_COM_USER (USER_ID, LOGIN_ID, USER_NM, MAIL_ID) VALUES ('r19', 'r19l', 'Req User', 'r@x.com')");
        jt.update("INSERT INTO TB_COM_USER (USER_ID, LOGIN_ID, USER_NM, MAIL_ID) VALUES ('p19', 'p19l', 'Prc User', 'p@x.com')");
        // BizReqImplTest.req builds the request VO, and the returned value serves as the request
        // sequence.
        int reqSeq = bizReqService.createBizReq(BizReqImplTest.req("rq", "01", "01", "c"));
        // Assigns p19 as processor directly in the table, so the processor's name and mail can be
        // checked later.
        jt.update("UPDATE TB_BIZ_REQ SET PRCSR_ID = 'p19' WHERE REQ_SEQ = ?", reqSeq);
        // The first result carries file "f1" and the second none; after both, the request status
        // is expected to be "04", the status of the last one created.
        bizPrcsRsltService.createBizPrcsRslt(rslt(reqSeq, "03", "working", new String[] {"f1"}));
        bizPrcsRsltService.createBizPrcsRslt(rslt(reqSeq, "04", "done", null));
        BizPrcsRsltSearchTO to = new BizPrcsRsltSearchTO(); to.setSearchReqSeq(reqSeq);
        List<BizPrcsRsltVO> l = bizPrcsRsltService.getBizPrcsRsltList(to);
        assertEquals(2, l.size());
        assertEquals(2, bizPrcsRsltService.getBizPrcsRsltTotalCount(to));
        assertEquals("working", l.get(0).getPrcsCnts());
        assertEquals("Prc User", l.get(0).getUserNm());
        assertEquals("f1", bizPrcsAttchService.getBizPrcsAttchList(reqSeq).get(0).getFileNm());
        // The attachment belongs to the first result's step.
        assertEquals(l.get(0).getPrcsSeq(), bizPrcsAttchService.getBizPrcsAttchList(reqSeq).get(0).getPrcsSeq());
        BizReqSearchTO rs = new BizReqSearchTO(); rs.setSearchReqSeq(reqSeq);
        assertEquals("04", bizReqService.getBizReq(rs).getPrcsSt());

        BizPrcsRsltVO m = rslt(reqSeq, "05", "delivered", null);
        m.setPrcsSeq(l.get(0).getPrcsSeq()); m.setUpdrId("p19");
        // Setting the first result to "05" changes its content and status name, leaves the second
        // result's content alone, and moves the request to "05" even though the second result is
        // newer.
        bizPrcsRsltService.modifyBizPrcsRslt(m);
        assertEquals("delivered", bizPrcsRsltService.getBizPrcsRslt(l.get(0).getPrcsSeq()).getPrcsCnts());
        assertEquals("전달완료", bizPrcsRsltService.getBizPrcsRslt(l.get(0).getPrcsSeq()).getPrcsStNm());
        assertEquals("done", bizPrcsRsltService.getBizPrcsRslt(l.get(1).getPrcsSeq()).getPrcsCnts());
        assertEquals("05", bizReqService.getBizReq(rs).getPrcsSt());

        BizPrcsRsltVO q = new BizPrcsRsltVO(); q.setReqSeq(reqSeq);
        // Two mail entries are expected: the processor's address first, then the requester's name.
        List<BizPrcsRsltVO> mail = bizPrcsRsltService.getBizPrcsRsltMailList(q);
        assertEquals(2, mail.size());
        assertEquals("p@x.com", mail.get(0).getMailId());
        assertEquals("Req User", mail.get(1).getUserNm());
    }
}
