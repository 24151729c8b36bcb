package com.drarenor.admin.onlinemenu.dao;

import com.drarenor.admin.onlinemenu.to.OnlineMenuSearchTO;
import com.drarenor.admin.onlinemenu.vo.OnlineMenuVO;

import java.util.List;

import org.springframework.dao.DataAccessException;

public interface OnlineMenuDAO {

	/**
	 * 전체 카테고리 정보를 트리로 구성하여 검색한다.
	 */
	List<OnlineMenuVO> selectOnlineMenuTree(OnlineMenuSearchTO st) throws DataAccessException;

	/**
	 * 협력업체 트리 리스트
	 * @param st
	 * @return List<OnlineMenuVO>
	 * @throws DataAccessException
	 */
	List<OnlineMenuVO> selectCoopCompanyTree(OnlineMenuSearchTO st) throws DataAccessException;

	/**
	 * 해당 depth상의 최대 dispSeq를 검색한다.
	 */
	int selectMaxDispSeq(OnlineMenuSearchTO st) throws DataAccessException;

	/**
	 * 온라인몰 메뉴 정보 목록을 검색한다.
	 */
	List<OnlineMenuVO> selectOnlineMenuList(OnlineMenuSearchTO st) throws DataAccessException;

	/**
	 * 온라인몰 샘플 메뉴 정보 목록을 조회한다.
	 * @param st
	 * @return List<OnlineMenuVO>
	 * @throws DataAccessException
	 */
	List<OnlineMenuVO> selectOnlineSampleMenuList(OnlineMenuSearchTO st) throws DataAccessException;

	/**
	 * 온라인몰 메뉴 정보 총 건수를 조회한다.
	 * @param st
	 * @return int
	 * @throws DataAccessException
	 */
	int selectOnlineMenuTotalCount(OnlineMenuSearchTO st) throws DataAccessException;


	/**
	 * 온라인몰 메뉴 정보를 조회한다.
	 * @param searchTO
	 * @return OnlineMenuVO
	 * @throws DataAccessException
	 */
	OnlineMenuVO selectOnlineMenu(OnlineMenuSearchTO searchTO) throws DataAccessException;

	/**
	 * 온라인몰 메뉴 정보를 등록한다.
	 * @param vo
	 * @return String
	 * @throws DataAccessException
	 */
	String insertOnlineMenu(OnlineMenuVO vo) throws DataAccessException;

	/**
	 * 온라인몰 메뉴 정보를 수정한다.
	 * @param vo
	 * @throws DataAccessException
	 */
	void updateOnlineMenu(OnlineMenuVO vo) throws DataAccessException;

	/**
	 * 온라인몰 메뉴 정보를 삭제한다.
	 * @param vo
	 * @throws DataAccessException
	 */
	void deleteOnlineMenu(OnlineMenuVO vo) throws DataAccessException;

}
