/*
 * Declares data access for transfer records: a search list with its total count, a single record
 * and a count by criteria, an insert, and a delete of the records of one request sequence.
 */
package com.drarenor.crm.bizreq.dao;

import com.drarenor.crm.bizreq.to.BizTrnsfSearchTO;
import com.drarenor.crm.bizreq.vo.BizTrnsfVO;

import java.util.List;

import org.springframework.dao.DataAccessException;

public interface BizTrnsfDAO {
	public List<BizTrnsfVO> selectBizTrnsfList(BizTrnsfSearchTO searchTO) throws DataAccessException;
	public int selectBizTrnsfTotalCount(BizTrnsfSearchTO searchTO) throws DataAccessException;
	public BizTrnsfVO selectBizTrnsf(BizTrnsfSearchTO searchTO) throws DataAccessException;
	public int selectBizTrnsfCount(BizTrnsfSearchTO searchTO) throws DataAccessException;
	public void insertBizTrnsf(BizTrnsfVO vo) throws DataAccessException;
	public void deleteBizTrnsf(int reqSeq) throws DataAccessException;
}
