/*
 * Declares the data operations on front menu records. A FrontMenuSearchTO drives the count and
 * list lookups, and a FrontMenuVO carries the key or the values for the single read, insert,
 * update and delete. Unlike the per-customer interface, no method here takes a PagingTO. Failures
 * surface as Spring's unchecked DataAccessException.
 */
package com.drarenor.admin.frontmenu.dao;

import com.drarenor.admin.frontmenu.to.FrontMenuSearchTO;
import com.drarenor.admin.frontmenu.vo.FrontMenuVO;

import java.util.List;

import org.springframework.dao.DataAccessException;

public interface FrontMenuDAO {

	public int selectFrontMenuTotalCnt(FrontMenuSearchTO frontMenuSearchTO) throws DataAccessException;
	public List<FrontMenuVO> selectFrontMenuList(FrontMenuSearchTO frontMenuSearchTO) throws DataAccessException;
	public List<FrontMenuVO> selectParentFrontMenuList(FrontMenuSearchTO frontMenuSearchTO) throws DataAccessException;
	public List<FrontMenuVO> selectNotIncludeParentFrontMenuList(FrontMenuSearchTO frontMenuSearchTO) throws DataAccessException;
	public FrontMenuVO selectFrontMenu(FrontMenuVO frontMenuVO) throws DataAccessException;
	public void insertFrontMenu(FrontMenuVO frontMenuVO) throws DataAccessException;
	public void updateFrontMenu(FrontMenuVO frontMenuVO) throws DataAccessException;
	public void deleteFrontMenu(FrontMenuVO frontMenuVO) throws DataAccessException;
    public List<FrontMenuVO> selectFrontMenuCstList(FrontMenuSearchTO frontMenuSearchTO) throws DataAccessException;

}
