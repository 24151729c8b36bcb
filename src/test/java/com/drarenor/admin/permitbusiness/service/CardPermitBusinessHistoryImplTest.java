/*
 * Creates three card permit-business history rows for company THC through the service, then checks
 * the total count, the first page and the organization filter.
 */
package com.drarenor.admin.permitbusiness.service;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;
import org.springframework.transaction.annotation.Transactional;

import com.drarenor.common.to.PagingTO;
import com.drarenor.admin.permitbusiness.to.CardPermitBusinessHistorySearchTO;
import com.drarenor.admin.permitbusiness.vo.CardPermitBusinessHistoryVO;

@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration(locations = "classpath*:spring/context-*.xml")
@Transactional
public class CardPermitBusinessHistoryImplTest {
    @Autowired private CardPermitBusinessHistoryIF cardPermitBusinessHistoryService;

    @Test
    public void createFilterAndPage() throws Exception {
        for (String cd : new String[] {"TH1", "TH2", "TH3"}) {
            CardPermitBusinessHistoryVO vo = new CardPermitBusinessHistoryVO();
            // TH3 is assigned to O2 and the other two to O1, which is why the O1 filter below
            // counts 2.
            vo.setCustCoCd("THC"); vo.setOrgCd(cd.equals("TH3") ? "O2" : "O1"); vo.setCardAffltnCd(cd); vo.setPrcsFg("I"); vo.setRegrId("t");
            cardPermitBusinessHistoryService.createCardPermitBusinessHistory(vo);
        }
        CardPermitBusinessHistorySearchTO to = new CardPermitBusinessHistorySearchTO();
        to.setCustCoCd("THC");
        assertEquals(3, cardPermitBusinessHistoryService.getCardPermitBusinessHistoryTotalCount(to));
        PagingTO p = new PagingTO(); p.setStartRow(1); p.setEndRow(2);
        // TH3 was created last but comes first on the page, so the list is ordered newest first.
        // Rows 1–2 return two of the three rows.
        assertEquals("TH3", cardPermitBusinessHistoryService.getCardPermitBusinessHistoryList(to, p).get(0).getCardAffltnCd());
        assertEquals(2, cardPermitBusinessHistoryService.getCardPermitBusinessHistoryList(to, p).size());
        to.setOrgCd("O1");
        assertEquals(2, cardPermitBusinessHistoryService.getCardPermitBusinessHistoryTotalCount(to));
    }
}
