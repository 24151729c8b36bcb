package com.drarenor.admin.onlinemenu.dao;

import com.drarenor.admin.onlinemenu.to.OnlineMenuSearchTO;
import com.drarenor.admin.onlinemenu.vo.OnlineMenuVO;
import com.drarenor.common.to.PagingTO;

import java.util.List;

import org.springframework.dao.DataAccessException;

public interface CustOnlineMenuDAO {

	/**
	* 온라인몰의 메뉴 정보를 트리로 검색한다.
	* @return List<OnlineMenuVO>
	*/
	List<OnlineMenuVO> selectCustOnlineMenuTree(OnlineMenuSearchTO st) throws DataAccessException;

	/**
	* 제휴업체 트리를 검색한다.
	* @return List<OnlineMenuVO>
	*/
	List<OnlineMenuVO> selectCustCoopCompanyTree(OnlineMenuSearchTO st) throws DataAccessException;

	/**
	* 해당 depth상의 최대 dispSeq를 검색한다.
	*/
	int selectMaxDispSeq(OnlineMenuSearchTO st) throws DataAccessException;

	/**
	* 온라인몰의 메뉴 정보 목록을 검색한다.
	*/
	List<OnlineMenuVO> selectCustOnlineMenuList(OnlineMenuSearchTO st) throws DataAccessException;

	/**
	 * 온라인몰 주제별 메뉴 건수 목록을 검색한다.(복지비용)
	 */
	List<OnlineMenuVO> selectCustOnlineMenuWelfareCntList(OnlineMenuSearchTO st) throws DataAccessException;

	/**
	 * 온라인몰 주제별 메뉴 정보 목록을 검색한다.(복지비용)
	 */
	List<OnlineMenuVO> selectCustOnlineMenuWelfareList(OnlineMenuSearchTO st) throws DataAccessException;

	/**
	 * 온라인몰 주제별 메뉴 정보를 검색한다.(복지비용)
	 */
	List<OnlineMenuVO> selectCustOnlineMenuWelfareListInfo(OnlineMenuSearchTO st) throws DataAccessException;

	/**
	* 온라인몰 메뉴 이력 목록을 검색한다.
	*/
	List<OnlineMenuVO> selectCustOnlineMenuHistList(OnlineMenuSearchTO st, PagingTO pagingTO) throws DataAccessException;

	/**
	* 온라인몰 메뉴 이력 총 건수를 검색한다.
	*/
	int selectOnlineMenuHistTotalCount(OnlineMenuSearchTO st) throws DataAccessException;

	/**
	 * 온라인몰의 선택한 메뉴 정보를 검색한다.
	 */
	OnlineMenuVO selectCustOnlineMenu(OnlineMenuSearchTO searchTO) throws DataAccessException;

	/**
	* 온라인몰의 선택한 메뉴 이력 정보를 검색한다.
	*/
	OnlineMenuVO selectCustOnlineMenuHist(OnlineMenuSearchTO st) throws DataAccessException;

	/**
	* 온라인몰의 샘플 메뉴 정보를 입력한다.
	*/
	OnlineMenuVO insertCustOnlineMenu2Sample(OnlineMenuVO ovo) throws DataAccessException;

	/**
	 * 온라인몰의 선택한 메뉴 정보를 입력한다. 
	 */
	void insertCustOnlineMenu(OnlineMenuVO ovo) throws DataAccessException;

	/**
	 * 온라인몰의 제휴업체용 메뉴 정보를 입력한다.
	 */
	void insertCustOnlineMenu4CoopCompany(OnlineMenuVO ovo) throws DataAccessException;

	/**
	 * 온라인몰의 선택한 메뉴 정보를 수정한다. 
	 */
	void updateCustOnlineMenu(OnlineMenuVO ovo) throws DataAccessException;

	/**
	 * 온라인몰의 복지비용 메뉴 정보를 수정한다.
	 */
	void updateWelfareCustOnlineMenu(OnlineMenuVO vo) throws DataAccessException;

	/**
	 * 온라인몰의 메뉴 정보를 히스토리에 입력한다.
	 */
	void insertCustOnlineMenuHist(OnlineMenuVO ovo) throws DataAccessException;

	/**
	 * 온라인몰의 선택한 메뉴 정보를 등록/수정에 따른 주제별 제휴업체 카운트를 수정한다.
	 */
	void updateCustRegCnts(OnlineMenuVO ovo) throws DataAccessException;

	/**
	 * 온라인몰의 샘플 메뉴 목록을 삭제한다.
	 */
	void deleteOnlineSampleMenu(OnlineMenuVO ovo) throws DataAccessException;

	/**
	* 포인트사용혜택 탭 favoriteList
	* @param st
	* @return List<OnlineMenuVO>
	* @throws DataAccessException
	*/
	List<OnlineMenuVO> selectPoint4FavoriteOnlineMenuList(OnlineMenuSearchTO st) throws DataAccessException;

	/**
	* 제휴몰 메뉴 목록을 검색한다.
	*
	* @param st
	* @return List<OnlineMenuVO>
	* @throws DataAccessException
	*/
	List<OnlineMenuVO> selectOnlinMenuList4PartnershipMall(OnlineMenuSearchTO st) throws DataAccessException;

}
