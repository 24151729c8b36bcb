/*
 * Declares the membership card request service: counting and paging searched requests, inserting,
 * updating and modifying one request, loading a request by its number, and listing request member
 * rows as untyped maps.
 */
package com.drarenor.crm.membership.service;

import com.drarenor.common.to.PagingTO;
import com.drarenor.member.to.MemCardInfoSearchTO;
import com.drarenor.crm.membership.vo.MbrCardInfoVO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public interface MemCardInfoIF {
	
	public int memCardInfoCount(MemCardInfoSearchTO memCardInfoSearchTO) throws Exception;

	/**
	 * Takes the paging window apart from the filters, so the same search object can also be passed
	 * to memCardInfoCount.
	 */
	public List<MbrCardInfoVO> memCardInfoList(PagingTO pagingTO, MemCardInfoSearchTO memCardInfoSearchTO) throws Exception;

	public void memCardInfoUpdate(MbrCardInfoVO mbrCardInfoVO) throws Exception;
	
	/**
	 * Rows come back as raw HashMaps, so callers must know the query's column keys.
	 */
	public List<HashMap> selectReqMemberList(Map<String, String> hm) throws Exception;
	
	public void memCardInfoInsert(MbrCardInfoVO mbrCardInfoVO) throws Exception; 
	
	public MbrCardInfoVO selectCardinfoView(String reqNo) throws Exception;
	
	public void memCardInfoProcModify(MbrCardInfoVO mbrCardInfoVO) throws Exception;
	
}
