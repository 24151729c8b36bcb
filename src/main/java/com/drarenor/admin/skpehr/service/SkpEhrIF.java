/*
 * Declares the service contract for point request records: insert, procedure call, log insert, log
 * sequence lookup, and a paged listing with its total count, all throwing Exception.
 */
package com.drarenor.admin.skpehr.service;

import com.drarenor.admin.skpehr.vo.SkpEhrVO;
import com.drarenor.common.to.PagingTO;

import java.util.List;

public interface SkpEhrIF {
	void insertPntReqInfo(SkpEhrVO skpEhrVO) throws Exception;
	
	SkpEhrVO callPntReqProcedure(SkpEhrVO skpEhrVO) throws Exception;
	
	void insertPntReqLog(SkpEhrVO skpEhrVO) throws Exception;
	
	int getPntReqLogSeq() throws Exception;
	
	int getSkpEhrPntReqTotalCount(SkpEhrVO skpEhrVO) throws Exception;
	
	List<SkpEhrVO> getSkpEhrPntReqList(SkpEhrVO skpEhrVO, PagingTO pagingTO) throws Exception;
}
