package com.drarenor.admin.adjustment.bill.dao;

import com.drarenor.admin.adjustment.bill.to.BankTelegramSearchTO;
import com.drarenor.admin.adjustment.bill.vo.BankTelegramVO;
import com.drarenor.common.to.PagingTO;

import java.util.List;

import org.springframework.dao.DataAccessException;

/**
 * <pre>
 * - 클래스명	: BankTelegramDAO
 * - 설명		: 금융원장 ( 계정과목별예실대사 --> 금융원장 )
 * </pre>
 *
 *
 */
public interface BankTelegramDAO {

    /**
     * 금융원장(계정과목별예실대사 - 금융원장) 조회
     * @param searchTO
     * @param pagingTO
     * @return List<BankTelegramVO>
     * @throws DataAccessException
     */
	List<BankTelegramVO> selectBankTelegramList(BankTelegramSearchTO searchTO,  PagingTO pagingTO) throws DataAccessException;
	
    /**
     * 금융원장(계정과목별예실대사 - 금융원장) 조회 Total
     * @param searchTO
     * @return int    
     * @throws DataAccessException
     */	
    int selectBankTelegramTotalCount(BankTelegramSearchTO searchTO) throws DataAccessException;

}
