package com.drarenor.admin.card.dao;

import com.drarenor.admin.card.to.CardSearchTO;
import com.drarenor.admin.card.vo.MemberShipCardVO;
import com.drarenor.common.to.PagingTO;

import java.util.List;

import org.springframework.dao.DataAccessException;

/**
 * 제휴사별 멤버쉽 취급설정 고객용 DAO
 * 
 */
public interface MemberShipCardCustDAO {

	/**
	 * 제휴사별 멤버쉽 취급설정 고객용 총 갯수을 가져온다.
	 * 
	 * @param cardSearchTO
	 * 		조회조건
	 * 
	 * @return int 제휴사별 멤버쉽 취급설정 고객용 총 갯수
	 *  
	 * @throws DataAccessException
	 */
	public int selectMemberShipCardCustTotalCount(CardSearchTO cardSearchTO) throws DataAccessException;

	/**
	 * 제휴사별 멤버쉽 취급설정 고객용 전체 목록을 조회한다.
	 * 
	 * @param cardSearchTO
	 * 		조회조건
	 * 
	 * @return List<MemberShipCardVO>
	 * 		제휴사별 멤버쉽 취급설정 고객용 목록
	 * 
	 * @throws DataAccessException
	 */
	public List<MemberShipCardVO> selectMemberShipCardCustListNoPaging(CardSearchTO cardSearchTO) throws DataAccessException;

	/**
	 * 제휴사별 멤버쉽 취급설정 고객용 목록을 조회한다.
	 * 
	 * @param cardSearchTO
	 * 		조회조건
	 * @param pagingTO
	 * 		페이징
	 * 
	 * @return List<MemberShipCardVO>
	 * 		제휴사별 멤버쉽 취급설정 고객용 목록
	 * 
	 * @throws DataAccessException
	 */
	public List<MemberShipCardVO> selectMemberShipCardCustList(CardSearchTO cardSearchTO, PagingTO pagingTO) throws DataAccessException;

	/**
	 * 제휴사별 멤버쉽 취급설정 고객용 1개 정보를 조회한다.
	 * 
	 * @param memberShipCardVO
	 * 		조회조건
	 * 
	 * @return MemberShipCardVO 
	 * 		제휴사별 멤버쉽 취급설정
	 * 
	 * @throws DataAccessException
	 */
	public MemberShipCardVO selectMemberShipCardCust(MemberShipCardVO memberShipCardVO) throws DataAccessException;

	/**
	 * 제휴사별 멤버쉽 취급설정 고객용을 신규 등록한다.
	 * 
	 * @param memberShipCardVO
	 * 		신규 등록 정보
	 * 
	 * @throws DataAccessException
	 */
	public void insertMemberShipCardCust(MemberShipCardVO memberShipCardVO) throws DataAccessException;

	/**
	 * 제휴사별 멤버쉽 취급설정 고객용 정보를 업데이트 한다.
	 * 
	 * @param memberShipCardVO
	 * 		수정 정보
	 * 		
	 * @throws DataAccessException
	 */
	public void updateMemberShipCardCust(MemberShipCardVO memberShipCardVO) throws DataAccessException;

	/** 
	 * 제휴사별 멤버쉽 취급설정 고객용 정보를 삭제한다.
	 * 
	 * @param memberShipCardVO
	 * 		삭제 정보
	 * 
	 * @throws DataAccessException
	 */
	public void deleteMemberShipCardCust(MemberShipCardVO memberShipCardVO) throws DataAccessException;

}
