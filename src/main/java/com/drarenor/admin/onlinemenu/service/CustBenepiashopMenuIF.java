package com.drarenor.admin.onlinemenu.service;

import com.drarenor.admin.onlinemenu.to.BenepiashopMenuSearchTO;
import com.drarenor.admin.onlinemenu.vo.BenepiashopMenuVO;
import com.drarenor.common.to.PagingTO;

import java.util.List;

public interface CustBenepiashopMenuIF {
	
	/**
	 * @Method Name :		getBenepiashopMenuTree
	 * @Method 설명 :		사용자 베네피아샵 전체 메뉴 트리 리스트를 조회한다.
	 * @param custCoCd
	 * @return
	 * @throws Exception
	 */
	public List<BenepiashopMenuVO> getBenepiashopMenuTree(String custCoCd) throws Exception;
	
	
	/**
	 * @Method Name :		getCustBenepiashopMenu
	 * @Method 설명 :		사용자 고객 베네피아 메뉴 객체 상세 정보를 조회한다.
	 * @param menuSearchTO
	 * @return
	 * @throws Exception
	 */
	public BenepiashopMenuVO getCustBenepiashopMenu(BenepiashopMenuSearchTO menuSearchTO) throws Exception;
	
	
	/**
	 * @Method Name :		getCustBenepiashopMenuTotalCount
	 * @Method 설명 :		사용자 베네피아샵 고객사별 카테고리 메뉴 전체 Row 갯수를 조회한다.
	 * @param menuSearchTO
	 * @return
	 * @throws Exception
	 */
	public int getCustBenepiashopMenuTotalCount(BenepiashopMenuSearchTO menuSearchTO) throws Exception;
	
	
	/**
	 * @Method Name :		getCustBenepiashopMenuTree
	 * @Method 설명 :		사용자 베네피아샵 고객사별 전체 메뉴 트리 리스트를 조회한다.
	 * @param custCoCd
	 * @return
	 * @throws Exception
	 */
	public List<BenepiashopMenuVO> getCustBenepiashopMenuTree(String custCoCd) throws Exception;
	
	
	/**
	 * @Method Name :		getCustBenepiashopDownMenuList
	 * @Method 설명 :		사용자 베네피아샵 고객사별 하위 메뉴 카테고리 리스트를 조회한다.
	 * @param menuSearchTO
	 * @return
	 * @throws Exception
	 */
	public List<BenepiashopMenuVO> getCustBenepiashopDownMenuList(BenepiashopMenuSearchTO menuSearchTO) throws Exception;
	
	
	/**
	 * @Method Name :		getCustBenepiashopMenuHist
	 * @Method 설명 :		사용자 베네피아샵 고객사별 메뉴 카테고리 히스토리 객체를 조회한다.
	 * @param menuSearchTO
	 * @return
	 * @throws Exception
	 */
	public BenepiashopMenuVO getCustBenepiashopMenuHist(BenepiashopMenuSearchTO menuSearchTO) throws Exception;
	
	
	/**
	 * @Method Name :		getCustBenepiashopMenuHistTotalCount
	 * @Method 설명 :		사용자 베네피아샵 고객사별 메뉴 카테고리 히스토리 전체 Row 갯수를 조회한다.
	 * @param menuSearchTO
	 * @return
	 * @throws Exception
	 */
	public int getCustBenepiashopMenuHistTotalCount(BenepiashopMenuSearchTO menuSearchTO) throws Exception;
	
	
	/**
	 * @Method Name :		getCustBenepiashopMenuHistList
	 * @Method 설명 :		사용자 베네피아샵 고객사별 메뉴 카테고리 히스토리 객체 리스트를 조회한다.
	 * @param menuSearchTO
	 * @param pagingTO
	 * @return
	 * @throws Exception
	 */
	public List<BenepiashopMenuVO> getCustBenepiashopMenuHistList(BenepiashopMenuSearchTO menuSearchTO, PagingTO pagingTO) throws Exception;
	
	
	/**
	 * @Method Name :		saveCustBenepiashopMenu
	 * @Method 설명 :		사용자 베네피아샵 고객사별 자식 메뉴 카테고리 정보를 저장한다.
	 * @param menuVO
	 * @throws Exception
	 */
	public void saveCustBenepiashopMenu(BenepiashopMenuVO menuVO) throws Exception;
	
	
	/**
	 * @Method Name :		getCtgryWelAllwYn
	 * @Method 설명 :		(고객사별) 혜택샵 카테고리 복지 허용 여부를 조회한다.
	 * @param menuVO
	 * @return
	 * @throws Exception
	 */
	public String getCtgryWelAllwYn(BenepiashopMenuVO menuVO) throws Exception;

	
	/**
	 * @Method Name :		modifyCustRcmmUpdDateFromCtgryId
	 * @Method 설명 :		(고객사별) 추천 상품 수정일자를 카테고리아이디 변경합니다.
	 * @param ctgryId
	 * @throws Exception
	 */
	void modifyCustRcmmUpdDateFromCtgryId(String ctgryId) throws Exception;
	
	
	/**
	 * @Method Name :		createPntCtgryRel
	 * @Method 설명 :		(고객사별) 상품아이디로 포인트 카테고리 매핑을 추가합니다.
	 * @param menuVO
	 * @throws Exception
	 */
	void createPntCtgryRel(BenepiashopMenuVO menuVO) throws Exception;
	
	
	/**
	 * @Method Name :		removePntCtgryRel
	 * @Method 설명 :		(고객사별) 상품아이디로 포인트 카테고리 매핑을 삭제합니다.
	 * @param menuVO
	 * @throws Exception
	 */
	void removePntCtgryRel(BenepiashopMenuVO menuVO) throws Exception;
}
