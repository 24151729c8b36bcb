/*
 * Declares a lookup of CoopVisitVO records by custCoCd and member id, and creation of one record.
 */
package com.drarenor.member.service;

import com.drarenor.member.vo.CoopVisitVO;

import java.util.List;

public interface CoopVisitIF {
    List<CoopVisitVO> getCoopVisitList(String custCoCd, String mbrId) throws Exception;

    void createCoopVisit(CoopVisitVO coopVisitVO) throws Exception;
}
