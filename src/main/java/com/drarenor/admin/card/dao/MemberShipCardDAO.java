package com.drarenor.admin.card.dao;

import com.drarenor.admin.card.to.CardSearchTO;
import com.drarenor.admin.card.vo.MemberShipCardVO;
import com.drarenor.common.to.PagingTO;

import java.util.List;

import org.springframework.dao.DataAccessException;

/**
 * 제휴사별 멤버쉽 취급설정 DAO
 * 
 */
public interface MemberShipCardDAO {

	/**
	 * 제휴사별 멤버쉽 취급설정 총 갯수을 가져온다.
	 *
	 * @param cardSearchTO
	 * 		조회조건
	 * @return int 제휴사별 멤버쉽 취급설정 총 갯수
	 * 
	 * @throws DataAccessException
	 */
	public int selectMemberShipCardTotalCount(CardSearchTO cardSearchTO) throws DataAccessException;

	/**
	 * 제휴사별 멤버쉽 취급설정 총 갯수을 가져온다.(QRS가입자정보 포함)
	 *
	 * @param cardSearchTO
	 * 		조회조건
	 * @return int 제휴사별 멤버쉽 취급설정 총 갯수(QRS가입자정보 포함)
	 * 
	 * @throws DataAccessException
	 */
	public int selectMemberShipCardAllTotalCount(CardSearchTO cardSearchTO) throws DataAccessException;	
	
  	/**
 	 * 제휴사별 멤버쉽 취급설정 전체 목록을 조회한다.
 	 * 
 	 * @param cardSearchTO
 	 * 		조회조건
 	 * @return List<MemberShipCardVO>
 	 * 		리스트
 	 * 
 	 * @throws DataAccessException
 	 */
	public List<MemberShipCardVO> selectMemberShipCardListNoPaging(CardSearchTO cardSearchTO) throws DataAccessException;

	/**
	 * 제휴사별 멤버쉽 취급설정 목록을 조회한다.
	 * 
	 * @param cardSearchTO
	 * 		조회조건
	 * @param pagingTO
	 * 		페이징
	 * 
	 * @return List<MemberShipCardVO>
	 * 		제휴사별 멤버쉽 취급설정 목록
	 * 
	 * @throws DataAccessException
	 */
	public List<MemberShipCardVO> selectMemberShipCardList(CardSearchTO cardSearchTO, PagingTO pagingTO) throws DataAccessException;

	/**
	 * 제휴사별 멤버쉽 취급설정 목록을 조회한다.(QRS가입자정보 포함)
	 *
	 * @param cardSearchTO
	 * 		조회조건
	 * @param pagingTO
	 * 		페이징
	 * @return List<MemberShipCardVO>
	 * 		제휴사별 멤버쉽 취급설정 목록(QRS가입자정보 포함)
	 * 
	 * @throws DataAccessException
	 */
	public List<MemberShipCardVO> selectMemberShipCardAllList(CardSearchTO cardSearchTO, PagingTO pagingTO) throws DataAccessException;
	
	/**
	 * 제휴사별 멤버쉽 취급설정 1개 정보를 조회한다.
	 *
	 * @param memberShipCardVO
	 * 		조회조건
	 * @return MemberShipCardVO 
	 * 		제휴사별 멤버쉽 취급설정
	 * 
	 * @throws DataAccessException
	 */
	public MemberShipCardVO selectMemberShipCard(MemberShipCardVO memberShipCardVO) throws DataAccessException;

	/**
	 * 제휴사별 멤버쉽 취급설정을 신규 등록한다.
	 *
	 * @param memberShipCardVO
	 * 		신규 등록 정보
	 * @throws DataAccessException
	 */
	public void insertMemberShipCard(MemberShipCardVO memberShipCardVO) throws DataAccessException;

	/**
	 * 제휴사별 멤버쉽 취급설정 정보를 업데이트 한다.
	 * 
	 * @param memberShipCardVO
	 * 		수정 정보
	 * 
	 * @throws DataAccessException
	 */
	public void updateMemberShipCard(MemberShipCardVO memberShipCardVO) throws DataAccessException;

	/** 
	 * 제휴사별 멤버쉽 취급설정 정보를 삭제한다.
	 * 
	 * @param memberShipCardVO
	 * 		삭제 정보
	 * 
	 * @throws DataAccessException
	 */
	public void deleteMemberShipCard(MemberShipCardVO memberShipCardVO) throws DataAccessException;

	/** 
	 * 제휴사별 멤버쉽 취급설정을 자동으로 등록한다.
	 * 
	 * @param memberShipCardVO
	 * 		등록 정보
	 * 
	 * @throws DataAccessException
	 */	
	public void insertAutoMemberShipCard(MemberShipCardVO memberShipCardVO) throws DataAccessException;

	
	/**
	 * 제휴사별 멤버쉽 메뉴얼 총 갯수을 가져온다.
	 * 
	 * @param cardSearchTO
	 * 		조회조건
	 * @return int 제휴사별 멤버쉽 취급설정 총 갯수
	 * 
	 * @throws DataAccessException
	 */
	public int selectMemberShipCardMenualCount(CardSearchTO cardSearchTO) throws DataAccessException;

	/**
	 * 제휴사별 멤버쉽 메뉴얼 목록을 조회한다.
	 *
	 * @param cardSearchTO
	 * 		조회조건
	 * @param pagingTO
	 * 		페이징
	 * @return List<MemberShipCardVO>
	 * 		제휴사별 멤버쉽 취급설정 목록
	 * 
	 * @throws DataAccessException
	 */
	public List<MemberShipCardVO> selectMemberShipCardMenualList(CardSearchTO cardSearchTO, PagingTO pagingTO) throws DataAccessException;

	/**
	 * 제휴사별 멤버쉽 메뉴얼을 신규 등록한다.(수기)
	 *
	 * @param memberShipCardVO
	 * 		신규 등록 정보
	 * @throws DataAccessException
	 */
	public void insertMemberShipCardMenual(MemberShipCardVO memberShipCardVO) throws DataAccessException;

	/**
	 * 제휴사별 멤버쉽 메뉴얼 정보를 업데이트 한다.(수기)
	 * 
	 * @param memberShipCardVO
	 * 		수정 정보
	 * 
	 * @throws DataAccessException
	 */
	public void updateMemberShipCardMenual(MemberShipCardVO memberShipCardVO) throws DataAccessException;
	
}
