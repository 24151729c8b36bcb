/*
 * Declares storage for results tied to a CustCnsl record, fetched by the record's int sequence,
 * plus attachment and notice-file handling. Plain and Cst-prefixed methods run in parallel as in
 * the record DAO, and every call signals failure with Spring's unchecked DataAccessException.
 */
package com.drarenor.crm.custcnsl.dao;

import com.drarenor.crm.custcnsl.to.CustCnslSearchTO;
import com.drarenor.crm.custcnsl.vo.CustCnslAttchVO;
import com.drarenor.crm.custcnsl.vo.CustCnslNoticeFileVO;
import com.drarenor.crm.custcnsl.vo.CustCnslRsltVO;

import java.util.List;

import org.springframework.dao.DataAccessException;

public interface CustCnslRsltDAO {
	public CustCnslRsltVO selectCustCnslRslt(int custCnslSeq) throws DataAccessException;
	public void insertCustCnslRslt(CustCnslRsltVO vo) throws DataAccessException;
	public void updateCustCnslRslt(CustCnslRsltVO vo) throws DataAccessException;
	
	/**
	 * Unlike insertCustCnslRslt, which returns nothing, this insert returns an int.
	 */
	public int insertCstCustCnslRslt(CustCnslRsltVO vo) throws DataAccessException;
	public void updateCstCustCnslRslt(CustCnslRsltVO vo) throws DataAccessException;
	
	public CustCnslRsltVO selectCstCustCnslRslt(int custCnslSeq) throws DataAccessException;
	
	public List<CustCnslAttchVO> selectCstCustCnslAttchList(CustCnslSearchTO custCnslSearchTO) throws DataAccessException;
	public void insertCstCustCnslAttch(CustCnslAttchVO vo) throws DataAccessException;
	
	/**
	 * The plural and singular deletes both take one CustCnslAttchVO, so which rows go depends on
	 * the fields each mapped statement reads.
	 */
	public void deleteCstCustCnslAttchFiles(CustCnslAttchVO vo) throws DataAccessException;
	public void deleteCstCustCnslAttchFile(CustCnslAttchVO vo) throws DataAccessException;
	public void deleteCstCustCnslNoticeFile(CustCnslNoticeFileVO vo) throws DataAccessException;
}
