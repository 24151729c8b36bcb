/*
 * Declares data access for a settings map and for AnniversaryVO records: reading, inserting and
 * updating the map, counting records, listing them a page at a time, fetching, changing or
 * deleting one, and looking up a String by custCoCd. The record methods declare Spring's unchecked
 * DataAccessException.
 */
package com.drarenor.admin.anvr.dao;

import com.drarenor.admin.anvr.vo.AnniversaryVO;
import com.drarenor.common.to.PagingTO;

import java.util.HashMap;
import java.util.List;

import org.springframework.dao.DataAccessException;

public interface AnvrDAO {
	public HashMap getAnvrConf();

	public int getTotalCnt();

	public void insertAnvrConf(HashMap hm);

	public void updateAnvrConf(HashMap hm);

	public void insertAnvsr(AnniversaryVO anniVO) throws DataAccessException;

	public int selectAnvsrCnt(AnniversaryVO anniVO) throws DataAccessException;

	public List<AnniversaryVO> selectAnvsrLst(AnniversaryVO anniVO, PagingTO pagingTO) throws DataAccessException;

	public AnniversaryVO selectAnvsrInfo(AnniversaryVO anniVO) throws DataAccessException;

	public void updateAnvsr(AnniversaryVO anniVO) throws DataAccessException;

	public void delAnvsr(AnniversaryVO anniVO) throws DataAccessException;

	public String selectAnvsrSmsYn(String custCoCd) throws DataAccessException;

}
