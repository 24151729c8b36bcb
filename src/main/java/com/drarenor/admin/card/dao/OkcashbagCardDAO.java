package com.drarenor.admin.card.dao;

import com.drarenor.admin.card.to.CardSearchTO;
import com.drarenor.admin.card.vo.OkcashbagCardVO;

import java.util.List;

import org.springframework.dao.DataAccessException;

/**
 * OK캐쉬백 카드 관련 DAO 인터페이스
 * 
 */
public interface OkcashbagCardDAO {
	
	/**
	 * 유효한 OK캐쉬백 카드를 조회한다.
	 *
	 * @param cardSearchTO
	 * @return
	 * @throws DataAccessException
	 */
	public OkcashbagCardVO selectOkcashbagCard(CardSearchTO cardSearchTO) throws DataAccessException;
	
	/**
	 * OK캐쉬백 카드 이력 목록을 조회한다.
	 *
	 * @param cardSearchTO
	 * @return
	 * @throws DataAccessException
	 */
	public List<OkcashbagCardVO> selectOkcashbagCardHistoryList(CardSearchTO cardSearchTO) throws DataAccessException;
	
	/**
	 * OK캐쉬백 카드 이력 목록 총 갯수를 가져온다.
	 *
	 * @param cardSearchTO
	 * @return
	 * @throws DataAccessException
	 */
	public int selectOkcashbagCardHistoryCount(CardSearchTO cardSearchTO) throws DataAccessException;
	
	/**
	 * OK캐쉬백 카드 정보를 등록한다.
	 *
	 * @param okcashbagCardVO
	 * @throws DataAccessException
	 */
	public void insertOkcashbagCard(OkcashbagCardVO okcashbagCardVO) throws DataAccessException;


	/**
	 * 직원,가족,위임카드의 OK가상카드 번호를 조회한다.
	 *
	 * @param mbrId
	 * @return
	 * @throws Exception
	 */
	public String selectOCBVirtualCard(String mbrId) throws Exception;


	/**
	 * OK가상카드 번호를 업데이트 한다.
	 *
	 * @param mbrId
	 * @param cardNo
	 * @param procType
	 * @throws Exception
	 */
	public void updateProcOCBVirtualCard(String mbrId, String cardNo, String procType) throws Exception;

	/**
	 * OK캐쉬백 포인트 통합 동의여부를 업데이트 한다.
	 * 
	 * @param cardNo
	 * @throws Exception
	 */
	public void updateCombinePointAgreeYn(String cardNo) throws Exception;

	/**
	 * 기존의 OK가상카드를 해지처리한다.
	 *
	 * @param cardNo
	 * @throws Exception
	 */
	public void updateCancelToUseOCBVirtualCard(String cardNo) throws Exception;
}
