/*
 * Declares the data-access contract for membership card information: counting and paging searches,
 * reading one record by request number, inserting and updating records, and listing request
 * members as raw maps.
 */
package com.drarenor.crm.membership.dao;

import com.drarenor.common.to.PagingTO;
import com.drarenor.member.to.MemCardInfoSearchTO;
import com.drarenor.crm.membership.vo.MbrCardInfoVO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.dao.DataAccessException;

public interface MemCardInfoDAO {
	
	public int memCardInfoCount(MemCardInfoSearchTO memCardInfoSearchTO) throws DataAccessException;
	
	public List<MbrCardInfoVO> memCardInfoList(PagingTO pagingTO, MemCardInfoSearchTO memCardInfoSearchTO) throws DataAccessException;
	
	public void memCardInfoUpdate(MbrCardInfoVO mbrCardInfoVO) throws DataAccessException;
	
	/**
	 * In the iBATIS implementation, each row comes back as a HashMap keyed by the query's column
	 * names.
	 */
	public List<HashMap> selectReqMemberList(Map<String, String> hm) throws DataAccessException;
	
	public void memCardInfoInsert(MbrCardInfoVO mbrCardInfoVO) throws DataAccessException;
	
	public MbrCardInfoVO selectCardinfoView(String reqNo) throws DataAccessException;
	
	public void memCardInfoProcModify(MbrCardInfoVO mbrCardInfoVO) throws DataAccessException;
	
}
