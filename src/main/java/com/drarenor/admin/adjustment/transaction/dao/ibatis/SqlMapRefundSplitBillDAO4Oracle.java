/*
 * Lists refund split-bill settlement rows with paging and chooses a statement variant from the
 * bank code in the search object. Two private helpers map the same codes to parallel list and
 * count statement IDs, so a list page and its total count come from matching variants. Code "2"
 * selects the SH variant, "3" selects HS and "1" selects BC; any other value falls to the All
 * variant.
 */
package com.drarenor.admin.adjustment.transaction.dao.ibatis;

import com.drarenor.admin.adjustment.transaction.dao.RefundSplitBillDAO;
import com.drarenor.admin.adjustment.transaction.to.RefundSplitBillSearchTO;
import com.drarenor.admin.adjustment.transaction.vo.RefundSplitBillVO;
import com.drarenor.common.to.PagingTO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.dao.DataAccessException;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class SqlMapRefundSplitBillDAO4Oracle extends SqlMapClientDaoSupport implements RefundSplitBillDAO {

    /**
     * bankCd must be non-null, because the helper calls equals on it; for example, a bankCd of "3"
     * runs selectRefundSplitBillListHS with the paging map.
     */
    public List<RefundSplitBillVO> selectRefundSplitBillList(RefundSplitBillSearchTO refundSplitBillSearchTO, PagingTO pagingTO) throws DataAccessException {

        Map<String, Object> params = new HashMap<String, Object>();

        params.put("refundSplitBillSearchTO", refundSplitBillSearchTO);
        params.put("pagingTO", pagingTO);

        return getSqlMapClientTemplate().queryForList(getRefundSplitBillListSqlMapId(refundSplitBillSearchTO.getBankCd()), params);
    }

    public int selectRefundSplitBillTotalCount(RefundSplitBillSearchTO refundSplitBillSearchTO)
            throws DataAccessException {
        // Uses the count ID that matches the list variant for the same bankCd but passes the bare
        // search object rather than the map, so that statement reads properties directly; the
        // result must not be null for the int unboxing.
        return (Integer) getSqlMapClientTemplate().queryForObject(getRefundSplitBillListCountSqlMapId(refundSplitBillSearchTO.getBankCd()), refundSplitBillSearchTO);
    }
    
    /**
     * 정산 데이터 List 리스트 검색 SqlMapId를 반환한다.
     *
     * @param bankCd
     * @return
     */
    private String getRefundSplitBillListSqlMapId(String bankCd) {
        // The comparison is exact and case-sensitive, so values such as " 2" or "02" fall through
        // to the All statement.
        if (bankCd.equals("2")) {
            return "SqlMapRefundSplitBill.selectRefundSplitBillListSH";
        } else if (bankCd.equals("3")) {
            return "SqlMapRefundSplitBill.selectRefundSplitBillListHS";
        } else if (bankCd.equals("1")) {
            return "SqlMapRefundSplitBill.selectRefundSplitBillListBC";
        } else {
            return "SqlMapRefundSplitBill.selectRefundSplitBillListAll";
        }
    }
    
    /**
     * 정산 데이터 List 전체 건수 검색 SqlMapId를 반환한다.
     *
     * @param bankCd
     * @return
     */
    private String getRefundSplitBillListCountSqlMapId(String bankCd) {
        // These branches must stay in step with getRefundSplitBillListSqlMapId; a code added to
        // one chain but not the other would pair a variant-specific list with the All count.
        if (bankCd.equals("2")) {
            return "SqlMapRefundSplitBill.selectRefundSplitBillTotalCountSH";
        } else if (bankCd.equals("3")) {
            return "SqlMapRefundSplitBill.selectRefundSplitBillTotalCountHS";
        } else if (bankCd.equals("1")) {
            return "SqlMapRefundSplitBill.selectRefundSplitBillTotalCountBC";
        } else {
            return "SqlMapRefundSplitBill.selectRefundSplitBillTotalCountAll";
        }
    }
}
