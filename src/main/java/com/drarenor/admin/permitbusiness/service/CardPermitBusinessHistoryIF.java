package com.drarenor.admin.permitbusiness.service;

import com.drarenor.admin.permitbusiness.to.CardPermitBusinessHistorySearchTO;
import com.drarenor.admin.permitbusiness.vo.CardPermitBusinessHistoryVO;
import com.drarenor.common.to.PagingTO;

import java.util.List;

/**
 * 허용업종 카드사 이력 Service Interface입니다.
 * 
 */
public interface CardPermitBusinessHistoryIF {

	/**
	 * 허용업종 카드사 이력 리스트를 조회한다.
	 * @param cardPermitBusinessHistorySearchTO
	 * @param pagingTO
	 * @return
	 * @throws Exception
	 */
	public List<CardPermitBusinessHistoryVO> getCardPermitBusinessHistoryList(CardPermitBusinessHistorySearchTO cardPermitBusinessHistorySearchTO, PagingTO pagingTO) throws Exception;

	/**
	 * 허용업종 카드사 이력 총카운트를 조회한다.
	 * @param cardPermitBusinessHistorySearchTO
	 * @return int
	 * @throws Exception
	 */
	public int getCardPermitBusinessHistoryTotalCount(CardPermitBusinessHistorySearchTO cardPermitBusinessHistorySearchTO) throws Exception;

	/**
	 * 제휴 허용업종 변경 이력을 등록한다.
	 * @param cardPermitBusinessHistoryVO
	 * @throws Exception
	 */
	public void createCardPermitBusinessHistory(CardPermitBusinessHistoryVO cardPermitBusinessHistoryVO) throws Exception;

}
