package com.drarenor.quickmenu.dao;

import com.drarenor.quickmenu.to.QuickMenuSearchTO;
import com.drarenor.quickmenu.vo.QuickMenuVO;

import java.util.List;

import org.springframework.dao.DataAccessException;

/**
 * @Class Name : QuickMenuDAO.java
 * @Description : 메뉴 즐겨찾기정보 관리 Data Access Object
 */
public interface QuickMenuDAO {

	/**
	 * 즐겨찾기 메뉴 조회
	 */
	public List<QuickMenuVO> selectQuickMenuList(QuickMenuSearchTO quickMenuSearchTO) throws DataAccessException;
    
    /**
     * 즐겨찾기 유무 조회
     */
   public int selectQuickMenuTotalCount(QuickMenuSearchTO quickMenuSearchTO) throws DataAccessException;
	
    /**
     * 즐겨찾기 메뉴 등록
     */
    public void insertQuickMenu(QuickMenuVO quickMenuVO) throws DataAccessException;
	
    /**
     * 즐겨찾기 메뉴 삭제
     */
    public void deleteQuickMenu(QuickMenuVO quickMenuVO) throws DataAccessException;
}
