/*
 * Declares the data operations on per-customer front menu records that a caller can use without
 * knowing the storage. Lookups driven by a FrontMenuSearchTO return a count or lists of
 * FrontMenuVO, while the single-record read and all writes take a FrontMenuVO. Every method
 * reports storage failures as Spring's unchecked DataAccessException.
 */
package com.drarenor.admin.frontmenu.dao;

import com.drarenor.admin.frontmenu.to.FrontMenuSearchTO;
import com.drarenor.admin.frontmenu.vo.FrontMenuVO;
import com.drarenor.common.to.PagingTO;

import java.util.List;

import org.springframework.dao.DataAccessException;

public interface CustFrontMenuDAO {

    public int selectCustFrontMenuTotalCnt(FrontMenuSearchTO frontMenuSearchTO) throws DataAccessException;
    /**
     * Paged variant: the PagingTO travels with the search criteria, while the overload below takes
     * criteria only.
     */
    public List<FrontMenuVO> selectCustFrontMenuList(FrontMenuSearchTO frontMenuSearchTO, PagingTO pagingTO) throws DataAccessException;
    public List<FrontMenuVO> selectCustFrontMenuList(FrontMenuSearchTO frontMenuSearchTO) throws DataAccessException;
    public List<FrontMenuVO> selectParentCustFrontMenuList(FrontMenuSearchTO frontMenuSearchTO) throws DataAccessException;
    public List<FrontMenuVO> selectNotIncludeParentCustFrontMenuList(FrontMenuSearchTO frontMenuSearchTO) throws DataAccessException;
    public FrontMenuVO selectCustFrontMenu(FrontMenuVO frontMenuVO) throws DataAccessException;
    public void insertCustFrontMenu(FrontMenuVO frontMenuVO) throws DataAccessException;
    public void updateCustFrontMenu(FrontMenuVO frontMenuVO) throws DataAccessException;
    public void deleteCustFrontMenu(FrontMenuVO frontMenuVO) throws DataAccessException;
    public List<FrontMenuVO> selectNotIncludeCustList(FrontMenuSearchTO frontMenuSearchTO) throws DataAccessException;

}
