package com.drarenor.admin.card.dao;

import com.drarenor.admin.card.to.CardSearchTO;
import com.drarenor.admin.card.vo.MemberShipCardVO;
import com.drarenor.common.to.PagingTO;

import java.util.List;

import org.springframework.dao.DataAccessException;

/**
 * 제휴사별 멤버쉽정보 이관 DAO
 * 
 */
public interface MemberShipCardTransferDAO {

	/**
	 * 제휴사별 멤버쉽정보 이관 총 갯수을 가져온다.
	 * 
	 * @param cardSearchTO
	 * 		조회조건
	 * 
	 * @return int 제휴사별 멤버쉽 취급설정 총 갯수
	 *  
	 * @throws DataAccessException
	 */
	public int selectMemberShipCardTransferTotalCount(CardSearchTO cardSearchTO) throws DataAccessException;

	/**
	 * 제휴사별 멤버쉽정보 이관 총 갯수을 가져온다.(QRS가입자정보 포함)
	 *
	 * @param cardSearchTO
	 * 		조회조건
	 * @return int 제휴사별 멤버쉽 취급설정 총 갯수(QRS가입자정보 포함)
	 * 
	 * @throws DataAccessException
	 */
	public int selectMemberShipCardTransferAllTotalCount(CardSearchTO cardSearchTO) throws DataAccessException;
	
	/**
	 * 제휴사별 멤버쉽정보 이관 전체 목록을 조회한다.
	 * 
	 * @param cardSearchTO
	 * 		조회조건
	 * 
	 * @return List<MemberShipCardVO>
	 * 		제휴사별 멤버쉽 취급설정 고객용 목록
	 * 
	 * @throws DataAccessException
	 */
	public List<MemberShipCardVO> selectMemberShipCardTransferListNoPaging(CardSearchTO cardSearchTO) throws DataAccessException;

	/**
	 * 제휴사별 멤버쉽정보 이관 목록을 조회한다.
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
	public List<MemberShipCardVO> selectMemberShipCardTransferList(CardSearchTO cardSearchTO, PagingTO pagingTO) throws DataAccessException;
	
	/**
	 * 제휴사별 멤버쉽정보 이관 목록을 조회한다.(QRS가입자정보 포함)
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
	public List<MemberShipCardVO> selectMemberShipCardTransferAllList(CardSearchTO cardSearchTO, PagingTO pagingTO) throws DataAccessException;	

	/**
	 * 제휴사별 멤버쉽정보 이관 1개 정보를 조회한다.
	 * 
	 * @param memberShipCardVO
	 * 		조회조건
	 * 
	 * @return MemberShipCardVO
	 * 		제휴사별 멤버쉽 취급설정 고객용 1개 정보
	 * 
	 * @throws DataAccessException
	 */	
	public MemberShipCardVO selectMemberShipCardTransfer(MemberShipCardVO memberShipCardVO) throws DataAccessException;

	/**
	 * 제휴사별 멤버쉽정보 이관을 신규 등록한다.
	 * 
	 * @param memberShipCardVO
	 * 		신규 등록 정보
	 * 
	 * @throws DataAccessException
	 */
	public void insertMemberShipCardTransfer(MemberShipCardVO memberShipCardVO) throws DataAccessException;

	/**
	 * 제휴사별 멤버쉽정보 이관 정보를 업데이트 한다.
	 * 
	 * @param memberShipCardVO
	 * 		수정 정보
	 * 		
	 * @throws DataAccessException
	 */
	public void updateMemberShipCardTransfer(MemberShipCardVO memberShipCardVO) throws DataAccessException;

	/** 
	 * 제휴사별 멤버쉽정보 이관 정보를 삭제한다.
	 * 
	 * @param memberShipCardVO
	 * 		삭제 정보
	 * 
	 * @throws DataAccessException
	 */
	public void deleteMemberShipCardTransfer(MemberShipCardVO memberShipCardVO) throws DataAccessException;

	/** 
	 * 제휴사별 멤버쉽정보 이관 정보를 삭제한다. (제휴사 신규(이관오류) 삭제)
	 * 
	 * @param memberShipCardVO
	 * 		삭제 정보
	 * 
	 * @throws DataAccessException
	 */
	public void deleteMemberShipCardTransfer2(MemberShipCardVO memberShipCardVO) throws DataAccessException;
	
	/** 
	 * 제휴사별 멤버쉽정보 이관을 자동으로 변경한다.
	 * 
	 * @throws DataAccessException
	 */	
	public void updateAutoMemberShipCardTransferStat() throws DataAccessException;

	/**
	 * Unlike the transfer methods above, this group takes its inputs from CardSearchTO rather than
	 * MemberShipCardVO and returns a single String. DataAccessException is unchecked, so callers
	 * are not forced to catch it.
	 */
	public String selectMemberShipCardTransferOutId(CardSearchTO cardSearchTO)  throws DataAccessException;
	
	/**
	 * Update driven only by the CardSearchTO fields; nothing is returned to the caller.
	 */
	public void updateMemberShipCardTransferOutId(CardSearchTO cardSearchTO)  throws DataAccessException;
	
	/**
	 * Insert that takes CardSearchTO as its record source and returns nothing.
	 */
	public void insertOutId(CardSearchTO cardSearchTO)  throws DataAccessException;
	
	/**
	 * Update keyed by CardSearchTO conditions; nothing is returned.
	 */
	public void updateMemberShipCardTransferOutYn(CardSearchTO cardSearchTO)  throws DataAccessException;
	
	/**
	 * Uses the same conditions as selectMemberShipCardTransferOutList, so pass it the same
	 * CardSearchTO to keep the total count and the paged rows consistent.
	 */
	public int selectMemberShipCardTransferOutListCount(CardSearchTO cardSearchTO) throws DataAccessException;
	
	/**
	 * Paged list for the count above. Conditions come in CardSearchTO, while the rows are returned
	 * as MemberShipCardVO.
	 */
	public List<MemberShipCardVO> selectMemberShipCardTransferOutList(CardSearchTO cardSearchTO, PagingTO pagingTO) throws DataAccessException;
	
	/**
	 * Update keyed by CardSearchTO conditions; nothing is returned.
	 */
	public void updateMemberShipCardTransferOutSubSeq(CardSearchTO cardSearchTO)  throws DataAccessException;
	
	/**
	 * Returns a single String read with the given CardSearchTO conditions.
	 */
	public String selectOutFileNm(CardSearchTO cardSearchTO)  throws DataAccessException;
}
