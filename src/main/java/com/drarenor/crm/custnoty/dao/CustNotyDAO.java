/*
 * Declares data access for CustNotyVO records filtered by a CustNotySearchTO: paged and unpaged
 * listing, a total count, lookup of one record with its previous and next neighbours, and insert,
 * update and delete.
 */
package com.drarenor.crm.custnoty.dao;

import com.drarenor.common.to.PagingTO;
import com.drarenor.crm.custnoty.to.CustNotySearchTO;
import com.drarenor.crm.custnoty.vo.CustNotyVO;

import java.util.List;

import org.springframework.dao.DataAccessException;

public interface CustNotyDAO {
    
    /**
     * Paged overload; it takes the same CustNotySearchTO as selectCustNotyTotalCount plus a
     * PagingTO.
     */
    public List<CustNotyVO> selectCustNotyList(CustNotySearchTO custNotySearchTO, PagingTO pagingTO) throws DataAccessException;
    
    public int selectCustNotyTotalCount(CustNotySearchTO custNotySearchTO) throws DataAccessException;
    
    public List<CustNotyVO> selectCustNotyList(CustNotySearchTO custNotySearchTO) throws DataAccessException;
    
    public CustNotyVO selectCustNoty(CustNotySearchTO custNotySearchTO) throws DataAccessException;
    
    /**
     * Unlike update and delete, insert returns an int.
     */
    public int insertCustNoty(CustNotyVO custNotyVO) throws DataAccessException;
    
    public void updateCustNoty(CustNotyVO custNotyVO) throws DataAccessException;
    
    /**
     * Deletion is keyed by a bare bwrtSeq rather than a CustNotyVO.
     */
    public void deleteCustNoty(int bwrtSeq) throws DataAccessException;

    /**
     * This count takes an extra searchBwrtTyp string on top of the search object.
     */
    public int selectCustNotyCount(CustNotySearchTO custNotySearchTO, String searchBwrtTyp) throws DataAccessException;

    public CustNotyVO selectPreCustNotyInfo(CustNotySearchTO custNotySearchTO) throws DataAccessException;

    public CustNotyVO selectNextCustNotyInfo(CustNotySearchTO custNotySearchTO) throws DataAccessException;
}
