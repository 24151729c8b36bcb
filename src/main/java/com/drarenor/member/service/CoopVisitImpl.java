/*
 * Implements CoopVisitIF by forwarding both calls unchanged to a CoopVisitDAO supplied through the
 * setter; no filtering, validation or ordering happens here.
 */
package com.drarenor.member.service;

import com.drarenor.member.dao.CoopVisitDAO;
import com.drarenor.member.vo.CoopVisitVO;

import java.util.List;

public class CoopVisitImpl implements CoopVisitIF {

    /**
     * Must be set before use; a null DAO makes each method throw NullPointerException.
     */
    private CoopVisitDAO coopVisitDAO;

    public void setCoopVisitDAO(CoopVisitDAO coopVisitDAO) {
        this.coopVisitDAO = coopVisitDAO;
    }

    @Override
    public List<CoopVisitVO> getCoopVisitList(String custCoCd, String mbrId) throws Exception {
        return coopVisitDAO.selectCoopVisitList(custCoCd, mbrId);
    }

    @Override
    public void createCoopVisit(CoopVisitVO coopVisitVO) throws Exception {
        coopVisitDAO.insertCoopVisit(coopVisitVO);
    }
}
