/*
 * Declares the quick-menu service: listing entries that match search criteria, checking whether
 * one exists, and adding or removing one, each of which may throw any Exception.
 */
package com.drarenor.quickmenu.service;

import com.drarenor.quickmenu.to.QuickMenuSearchTO;
import com.drarenor.quickmenu.vo.QuickMenuVO;

import java.util.List;

/**
 * @Class Name : QuickMenuIF.java
 * @Description : 메뉴 즐겨찾기정보 관리 Interface
 */
public interface QuickMenuIF {
	
    public List<QuickMenuVO> getQuickMenuList(QuickMenuSearchTO quickMenuSearchTO) throws Exception;

    /**
     * Returns true when at least one stored entry matches the criteria.
     */
    public boolean isQuickMenu(QuickMenuSearchTO quickMenuSearchTO) throws Exception;

    public void createQuickMenu(QuickMenuVO quickMenuVO) throws Exception;
    
    public void removeQuickMenu(QuickMenuVO quickMenuVO) throws Exception;

}
