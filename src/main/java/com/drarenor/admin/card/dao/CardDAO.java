package com.drarenor.admin.card.dao;

import com.drarenor.admin.card.to.CardSearchTO;
import com.drarenor.admin.card.vo.CardVO;

import java.util.HashMap;
import java.util.List;

import org.springframework.dao.DataAccessException;

/**
 * 제휴사별 거래카드정보 DAO Interface
 */
public interface CardDAO {
	
	/**
	 * 제휴사별 거래카드정보 리스트를 조회한다.
	 *
	 * @param cardSearchTO
	 * @return List - 제휴사별 거래카드정보 리스트
	 * @throws DataAccessException
	 */
	public List<CardVO> selectCardList(CardSearchTO cardSearchTO)
			throws DataAccessException;

	public List<CardVO> selectCardList4Common() throws DataAccessException;

	public List<CardVO> selectCardList4CustCompany(CardSearchTO cardSearchTO)
			throws DataAccessException;

	public void insertLottUseCardRelReg(HashMap param);

	public void insertLottUseCardListReg(HashMap param);

	public HashMap selectLottCardRegRelDt(HashMap param);
	
}
