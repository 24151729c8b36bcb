package com.drarenor.admin.onlinemenu.service;

import com.drarenor.admin.onlinemenu.to.BenepiashopMenuSearchTO;
import com.drarenor.admin.onlinemenu.vo.BenepiashopMenuVO;

import java.util.List;

public interface BenepiashopMenuIF {
	
	/**
	 * @Method Name :		getBenepiashop1DepthMenu
	 * @Method 설명 :		사용자 혜택샵 일반 1 Depth 카테고리 메뉴 객체 정보를 조회한다.
	 * @param ctgryCd
	 * @return
	 * @throws Exception
	 */
	public BenepiashopMenuVO getBenepiashop1DepthMenu(String ctgryCd) throws Exception;
	
	
	/**
	 * @Method Name :		getBenepiashopMenuList
	 * @Method 설명 :		사용자 혜택샵 일반 메뉴 카테고리 부모, 자식 리스트를 조회한다.
	 * @param menuSearchTO
	 * @return
	 * @throws Exception
	 */
	public List<BenepiashopMenuVO> getBenepiashopMenuList(BenepiashopMenuSearchTO menuSearchTO) throws Exception;
}
