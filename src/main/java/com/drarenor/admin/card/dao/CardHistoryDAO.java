package com.drarenor.admin.card.dao;

import com.drarenor.admin.card.to.CardHistorySearchTO;
import com.drarenor.admin.card.vo.CardHistoryVO;
import com.drarenor.common.to.PagingTO;

import java.util.HashMap;
import java.util.List;

import org.springframework.dao.DataAccessException;

/**
 * 제휴사별 거래카드정보 DAO Interface
 */
public interface CardHistoryDAO {
	
	/**
	 * 제휴사별 거래카드정보 리스트를 조회한다.
	 *
	 * @param cardHistorySearchTO
	 * @param pagingTO
	 * @return List - 제휴사별 거래카드정보 리스트
	 * @throws DataAccessException
	 */
	public List<CardHistoryVO> selectCardHistoryList(CardHistorySearchTO cardHistorySearchTO, PagingTO pagingTO)
			throws DataAccessException;
	
	/**
	 * 제휴사별 거래카드정보 리스트 Total Count를 조회한다.
	 *
	 * @param cardHistorySearchTO
	 * @return int - 제휴사별 거래카드정보 리스트 토탈 카운트
	 * @throws DataAccessException
	 */
	public int selectCardHistoryTotalCount(CardHistorySearchTO cardHistorySearchTO)
			throws DataAccessException;

	public List<HashMap> selectLottCardCurntRel(HashMap param);

	public List<HashMap> selectLottCardHistoryList(HashMap param);
}
