package com.drarenor.admin.adjustment.bill.dao;

import com.drarenor.admin.adjustment.bill.to.BillSearchTO;
import com.drarenor.admin.adjustment.bill.vo.BillByKCPVO;

import java.util.List;

import org.springframework.dao.DataAccessException;

/**
 * <pre>
 * - 클래스명	: BillByKcpDAO
 * - 설명		:NH,카드수금 대사 내역
 * </pre> 
 *  
 *
 */
public interface BillByKcpDAO {
	/**
	 * 기타수금 - NH채움
	 * @param searchTO
	 * @return List<BillByKCPVO>
	 * @throws DataAccessException
	 */
	List<BillByKCPVO> selectNH(BillSearchTO searchTO) throws DataAccessException;
	/**
	 * KCP신용카드  
	 * @param searchTO
	 * @return List<BillByKCPVO>
	 * @throws DataAccessException
	 */
	List<BillByKCPVO> selectCard(BillSearchTO searchTO) throws DataAccessException;
}
