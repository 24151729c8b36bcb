/*
 * Declares data access for CustNotyAttchVO records grouped by an int notySeq: list a group, insert
 * one record, or delete the whole group or a single record picked by attchSeq.
 */
package com.drarenor.crm.custnoty.dao;

import com.drarenor.crm.custnoty.vo.CustNotyAttchVO;

import java.util.List;

import org.springframework.dao.DataAccessException;

public interface CustNotyAttchDAO {

    public List<CustNotyAttchVO> selectCustNotyAttchList(int notySeq) throws DataAccessException;

    public void insertCustNotyAttch(CustNotyAttchVO custNotyAttchVO) throws DataAccessException;

    public void deleteCustNotyAttchFiles(int notySeq) throws DataAccessException;

    /**
     * Spring's DataAccessException is unchecked, so callers need not catch it.
     */
    public void deleteCustNotyAttchFile(int notySeq, int attchSeq)  throws DataAccessException;
}
