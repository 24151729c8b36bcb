/*
 * Declares data access for CustNotyTgtVO records tied to an int notySeq: two lists, a total count,
 * a single lookup by CustNotyTgtSearchTO, and insert, two kinds of update, and delete.
 */
package com.drarenor.crm.custnoty.dao;

import com.drarenor.crm.custnoty.to.CustNotyTgtSearchTO;
import com.drarenor.crm.custnoty.vo.CustNotyTgtVO;

import java.util.List;

import org.springframework.dao.DataAccessException;

public interface CustNotyTgtDAO {
    
    public List<CustNotyTgtVO> selectCustNotyTgtList(int notySeq) throws DataAccessException;

    public List<CustNotyTgtVO> selectNoCustNotyTgtList(int notySeq) throws DataAccessException;



    public int selectCustNotyTgtTotalCount(int notySeq) throws DataAccessException;
    
    public CustNotyTgtVO selectCustNotyTgt(CustNotyTgtSearchTO custNotyTgtSearchTO) throws DataAccessException;
    
    public void insertCustNotyTgt(CustNotyTgtVO custNotyTgtVO) throws DataAccessException;

    public void updateCustNotyTgt(CustNotyTgtVO custNotyTgtVO) throws DataAccessException;

    /**
     * This is separate from updateCustNotyTgt, though both take the whole CustNotyTgtVO.
     */
    public void updateSelCnt(CustNotyTgtVO custNotyTgtVO) throws DataAccessException;

    /**
     * Deletion takes the full CustNotyTgtVO rather than a bare notySeq.
     */
    public void deleteCustNotyTgt(CustNotyTgtVO custNotyTgtVO) throws DataAccessException;
}
