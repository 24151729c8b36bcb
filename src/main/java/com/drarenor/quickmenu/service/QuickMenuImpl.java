/*
 * Implements the quick-menu service by passing each call straight to the injected DAO. The only
 * added logic turns the existence count into a boolean. The DAO must be set through the setter
 * before any method runs, or each call throws NullPointerException.
 */
package com.drarenor.quickmenu.service;

import com.drarenor.quickmenu.dao.QuickMenuDAO;
import com.drarenor.quickmenu.to.QuickMenuSearchTO;
import com.drarenor.quickmenu.vo.QuickMenuVO;

import java.util.List;

/**
 * @Class Name : QuickMenuImpl.java
 * @Description : 메뉴 즐겨찾기정보 관리 비지니스 Logic 구현체
 */
public class QuickMenuImpl implements QuickMenuIF {
	/**
	 * Assigned only by the setter; no constructor sets it.
	 */
	private QuickMenuDAO quickMenuDAO;
	
    public void setQuickMenuDAO(QuickMenuDAO quickMenuDAO){
        this.quickMenuDAO = quickMenuDAO;
    }
    
	/**
     * 즐겨찾기 메뉴 조회
     */
    public List<QuickMenuVO> getQuickMenuList(QuickMenuSearchTO quickMenuSearchTO) throws Exception {
        return quickMenuDAO.selectQuickMenuList(quickMenuSearchTO);
    }
    
	/**
     * 즐겨찾기 유무 조회
     */
    public boolean isQuickMenu(QuickMenuSearchTO quickMenuSearchTO) throws Exception {
    	
    	int totalCount = quickMenuDAO.selectQuickMenuTotalCount(quickMenuSearchTO);
    	
    	// Any positive count means the entry exists, so a count of 2 from duplicate rows still
    	// gives true, and zero gives false.
    	if (totalCount > 0) {
    		return true;
    	} else {
    		return false;
    	}
    	
    }
    
    /**
     * 즐겨찾기 메뉴 등록
     */
    public void createQuickMenu(QuickMenuVO quickMenuVO) throws Exception {
        quickMenuDAO.insertQuickMenu(quickMenuVO);
    }
    
	/**
     * 즐겨찾기 메뉴 삭제
     */
    public void removeQuickMenu(QuickMenuVO quickMenuVO) throws Exception {
    	quickMenuDAO.deleteQuickMenu(quickMenuVO);
    }
}
