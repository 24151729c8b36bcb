package com.drarenor.admin.card.dao;

import com.drarenor.admin.card.vo.OnnuriCardVO;

import java.util.List;

import org.springframework.dao.DataAccessException;

/**
 * 해피티콘 카드 충전 관련 DAO 인터페이스
 * 
 */
public interface RechargeOnnuriCardDAO {

	/**
	 * 해피티콘카드에 포인트를 충전한다.
	 *
	 * @param onnuriCardVO
	 * @return
	 * @throws DataAccessException
	 */
	public OnnuriCardVO updateCcheckToRechargeOnnuriCard(OnnuriCardVO onnuriCardVO) throws DataAccessException;
	
	
	/**
	 * 포인트 충전 이력을 조회한다.
	 *
	 * @param onnuriCardVO
	 * @return
	 * @throws DataAccessException
	 */
	public List selectRechargeOnnurCardHistory(OnnuriCardVO onnuriCardVO) throws DataAccessException;	
}
