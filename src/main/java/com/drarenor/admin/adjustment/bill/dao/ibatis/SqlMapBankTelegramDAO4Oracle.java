/*
 * Reads bank telegram records through iBATIS statements in the SqlMapBankTelegram namespace, using
 * the template inherited from Spring's SqlMapClientDaoSupport. The list query takes the search
 * criteria plus paging, and the count query takes the criteria only, so a caller can pair them to
 * show one page next to the total.
 */
package com.drarenor.admin.adjustment.bill.dao.ibatis;

import com.drarenor.admin.adjustment.bill.dao.BankTelegramDAO;
import com.drarenor.admin.adjustment.bill.to.BankTelegramSearchTO;
import com.drarenor.admin.adjustment.bill.vo.BankTelegramVO;
import com.drarenor.common.to.PagingTO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.dao.DataAccessException;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * [계산서] 은행 전문
 *
 */
public class SqlMapBankTelegramDAO4Oracle extends SqlMapClientDaoSupport implements BankTelegramDAO {
    
        /**
         * 은행전문 리스트 조회
         * @param bankTelegramSearchTO
         * @param pagingTO
         * @return
         */
        public List<BankTelegramVO> selectBankTelegramList(BankTelegramSearchTO bankTelegramSearchTO, PagingTO pagingTO) throws DataAccessException {
            // Both objects go into one map because a mapped statement takes a single parameter;
            // the keys are the names the SQL map uses to reach each object's properties.
            Map<String, Object> parameterMap = new HashMap<String, Object>();
            parameterMap.put("bankTelegramSearchTO", bankTelegramSearchTO);
            parameterMap.put("pagingTO", pagingTO);
            return (List<BankTelegramVO>)getSqlMapClientTemplate().queryForList("SqlMapBankTelegram.selectBankTelegramList", parameterMap);
        }
        
        /**
         * 은행전문 리스트 조회(데이터 건수)
         * @param bankTelegramSearchTO
         * @return
         */
        public int selectBankTelegramTotalCount(BankTelegramSearchTO bankTelegramSearchTO) throws DataAccessException{
        	// The single result is cast to Integer and unboxed to int, so the statement must
        	// return a number; a null would throw NullPointerException.
        	return (Integer)getSqlMapClientTemplate().queryForObject("SqlMapBankTelegram.selectBankTelegramTotalCount", bankTelegramSearchTO);
        }        
}
