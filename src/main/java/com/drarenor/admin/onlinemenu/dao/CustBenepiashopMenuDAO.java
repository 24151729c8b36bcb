package com.drarenor.admin.onlinemenu.dao;

import com.drarenor.admin.onlinemenu.to.BenepiashopMenuSearchTO;
import com.drarenor.admin.onlinemenu.vo.BenepiashopMenuVO;
import com.drarenor.common.to.PagingTO;

import java.util.List;

import org.springframework.dao.DataAccessException;

/**
 * Menu data kept per customer company. The two tree lookups take only a customer company code. The
 * other calls take a search object or a whole menu VO. Every call may throw Spring's unchecked
 * DataAccessException.
 */
public interface CustBenepiashopMenuDAO {

	/**
	 * 베네피아샵의 메뉴 정보를 트리로 검색한다.
	 * @return List<BenepiashopMenuVO>
	 */
	List<BenepiashopMenuVO> selectBenepiashopMenuTree(String custCoCd) throws DataAccessException;

	/**
	 * 베네피아샵의 메뉴 정보를 트리로 검색한다.
	 * @return List<BenepiashopMenuVO>
	 */
	List<BenepiashopMenuVO> selectCustBenepiashopMenuTree(String custCoCd) throws DataAccessException;

	/**
	 * 베네피아샵의 선택한 메뉴 정보를 검색한다.
	 * @param searchTO
	 * @return BenepiashopMenuVO
	 */
	BenepiashopMenuVO selectCustBenepiashopMenu(BenepiashopMenuSearchTO searchTO) throws DataAccessException;

	/**
	 * 베네피아샵의 선택한 메뉴의 하위 메뉴 정보를 검색한다.
	 * @param searchTO
	 * @return List<BenepiashopMenuVO>
	 */
	List<BenepiashopMenuVO> selectCustBenepiashopDownMenuList(BenepiashopMenuSearchTO searchTO) throws DataAccessException;

	/**
	 * 베네피아샵의 메뉴 정보 목록을 검색한다.
	 * @param searchTO
	 * @return List<BenepiashopMenuVO>
	 * @throws DataAccessException
	 */
	List<BenepiashopMenuVO> selectCustBenepiashopMenuList(BenepiashopMenuSearchTO searchTO) throws DataAccessException;

	/**
	 * 베네피아샵의 메뉴 정보 총 건수를 검색한다.
	 * @param searchTO
	 * @return int
	 * @throws DataAccessException
	 */
	int selectCustBenepiashopMenuTotalCount(BenepiashopMenuSearchTO searchTO) throws DataAccessException;

	/**
	* 베네피아샵의 메뉴 이력 정보를 검색한다.
	* @param searchTO
	* @return BenepiashopMenuVO
	* @throws DataAccessException
	*/
	BenepiashopMenuVO selectCustBenepiashopMenuHist(BenepiashopMenuSearchTO searchTO) throws DataAccessException;

	/**
	 * Counts the history entries that match the search. It should be given the same criteria as
	 * selectCustBenepiashopMenuHistList, so the count agrees with the pages that method returns.
	 */
	int selectCustBenepiashopMenuHistTotalCount(BenepiashopMenuSearchTO st) throws DataAccessException;

	/**
	 * Unlike the other list searches here, this one also takes a PagingTO. It returns the history
	 * for the requested page only, not every match.
	 */
	List<BenepiashopMenuVO> selectCustBenepiashopMenuHistList(BenepiashopMenuSearchTO searchTO, PagingTO pagingTO) throws DataAccessException;

	/**
	 * 베네피아샵의 선택한 메뉴 정보를 입력한다.
	 * @param vo
	 * @throws DataAccessException
	 */
	void insertCustBenepiashopMenu(BenepiashopMenuVO vo) throws DataAccessException;

	/**
	 * 베네피아샵의 선택한 메뉴 정보를 수정한다.
	 * @param vo
	 * @throws DataAccessException
	 */
	void updateCustBenepiashopMenu(BenepiashopMenuVO vo) throws DataAccessException;

	/**
	 * 베네피아샵의 선택한 메뉴 정보를 삭제한다.
	 * @param vo
	 * @throws DataAccessException
	 */
	void deleteCustBenepiashopMenu(BenepiashopMenuVO vo) throws DataAccessException;

	/**
	 * 베네피아샵의 선택한 메뉴 정보를 히스토리에 입력한다.
	 * @param vo
	 * @throws DataAccessException
	 */
	void insertCustBenepiashopMenuHist(BenepiashopMenuVO vo) throws DataAccessException;

	/**
	* 카테고리의 승인여부를 구한다.
	* @param vo
	* @return String
	*/
	String selectCtgryWelAllwYn(BenepiashopMenuVO vo) throws DataAccessException;

	/**
	* 사용설정 최종 수정일을 변경한다.
	* @param ctgryId 카테고리아이디
	*/
	void updateCustRcmmUpdDateFromCtgryId(String ctgryId) throws DataAccessException;

	/**
	* 포인트사용제한 카테고리 등록
	* @param vo
	*/
	void insertPntCtgryRel(BenepiashopMenuVO vo) throws DataAccessException;

	/**
	* 포인트사용제한 카테고리 삭제
	* @param vo
	*/
	void deletePntCtgryRel(BenepiashopMenuVO vo) throws DataAccessException;

}
