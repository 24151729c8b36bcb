/*
 * Reads billing detail data through iBATIS mapped statements for an Oracle-backed admin module.
 * Each method passes the caller's BillSearchTO unchanged as the only parameter and returns what
 * the named statement yields. Most statement ids are fixed strings in the SqlMapBillDetail
 * namespace. The customer and admin extra-data queries build their id at run time from the search
 * object's custCoCd, so SqlMapCustBillEtc needs a separate statement for each code used. No state
 * is held beyond the SqlMapClient injected through SqlMapClientDaoSupport, so the methods can be
 * called in any order.
 */
package com.drarenor.admin.adjustment.bill.dao.ibatis;

import com.drarenor.admin.adjustment.bill.dao.BillDetailDAO;
import com.drarenor.admin.adjustment.bill.to.BillSearchTO;
import com.drarenor.admin.adjustment.bill.vo.BillDetailVO;
import com.drarenor.admin.adjustment.bill.vo.BillEtcVO;

import java.math.BigDecimal;
import java.util.List;

import org.springframework.dao.DataAccessException;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class SqlMapBillDetailDAO4Oracle extends SqlMapClientDaoSupport implements BillDetailDAO {

    /**
     * The Integer from queryForObject is unboxed directly, so the count statement must return a
     * non-null value; a null result throws NullPointerException, and SQL failures arrive as
     * Spring's DataAccessException.
     */
    public int selectBillDetailByDailyCount (BillSearchTO to) throws DataAccessException {
        return (Integer) getSqlMapClientTemplate().queryForObject("SqlMapBillDetail.selectBillDetailByDailyCount", to);
    }
    
    /**
     * queryForList gives an empty list, not null, when no rows match, so callers can iterate the
     * result without a null check.
     */
    public List<BillDetailVO> selectBillDetailByDaily(BillSearchTO to) throws DataAccessException {
        return getSqlMapClientTemplate().queryForList("SqlMapBillDetail.selectBillDetailByDaily", to);
    }
    
    public List<BillDetailVO> selectBillDetailByItem(BillSearchTO to) throws DataAccessException {
        return getSqlMapClientTemplate().queryForList("SqlMapBillDetail.selectBillDetailByItem", to);
    }

    /**
     * The BigDecimal may be null when the statement yields no row or a null sum, so callers doing
     * arithmetic on it must check for null first.
     */
    public BigDecimal selectBillSumByItem(BillSearchTO to) throws DataAccessException {
        return (BigDecimal) getSqlMapClientTemplate().queryForObject("SqlMapBillDetail.selectBillSumByItem", to);
    }

    public List<BillDetailVO> selectNonBillDetailByItem(BillSearchTO to) throws DataAccessException {
        return getSqlMapClientTemplate().queryForList("SqlMapBillDetail.selectNonBillDetailByItem", to);
    }
    
    public BigDecimal selectNonBillSumByItem(BillSearchTO to) throws DataAccessException {
        return (BigDecimal) getSqlMapClientTemplate().queryForObject("SqlMapBillDetail.selectNonBillSumByItem", to);
    }

    public List<BillDetailVO> selectOnlineBillDetailByItem4Kopec(BillSearchTO to) throws DataAccessException {
        return getSqlMapClientTemplate().queryForList("SqlMapBillDetail.selectOnlineBillDetailByItem4Kopec", to);
    }
    
    public BigDecimal selectOnlineBillSumByItem4Kopec(BillSearchTO to) throws DataAccessException {
        return (BigDecimal) getSqlMapClientTemplate().queryForObject("SqlMapBillDetail.selectOnlineBillSumByItem4Kopec", to);
    }

    /**
     * Single-row lookup: null when nothing matches, otherwise one mapped BillDetailVO.
     */
    public BillDetailVO selectCardBillDetailByItem4Kopec(BillSearchTO to) throws DataAccessException {
        return (BillDetailVO) getSqlMapClientTemplate().queryForObject("SqlMapBillDetail.selectCardBillDetailByItem4Kopec", to);
    }

    public List<BillDetailVO> selectBillDetailByMember(BillSearchTO to) throws DataAccessException {
        return getSqlMapClientTemplate().queryForList("SqlMapBillDetail.selectBillDetailByMember", to);
    }
    
    public BillDetailVO selectBillSumByMember(BillSearchTO to) throws DataAccessException {
        return (BillDetailVO) getSqlMapClientTemplate().queryForObject("SqlMapBillDetail.selectBillSumByMember", to);
    }

    
    public List<BillDetailVO> selectBillDetailByItemCupon(BillSearchTO to) throws DataAccessException {
        return getSqlMapClientTemplate().queryForList("SqlMapBillDetail.selectBillDetailByItemCupon", to);
    }
    

    /**
     * The statement id depends on custCoCd, e.g. code X runs
     * SqlMapCustBillEtc.selectBillCustEtc_X. A new code therefore needs a matching statement in
     * the SQL map, or the call fails with a DataAccessException.
     */
    public List<BillEtcVO> selectBillCustEtc(BillSearchTO to) throws DataAccessException {
        return getSqlMapClientTemplate().queryForList(getSqlMapName(to.getCustCoCd()), to);
    }

    /**
     * The deal id adds _Deal after the code, e.g. selectBillCustEtc_X_Deal. A null code falls back
     * to the bare prefix without _Deal.
     */
    public List<BillEtcVO> selectBillCustEtcDeal(BillSearchTO to) throws DataAccessException {
		return getSqlMapClientTemplate().queryForList(getSqlMapDealName(to.getCustCoCd()), to);
    }
    
    public List<BillEtcVO> selectBillCustEtcDetail01(BillSearchTO to) throws DataAccessException {
		// The suffix is appended to the detail base name, so code X runs
		// selectBillCustEtc_X_Detail01. A null code gives selectBillCustEtc__Detail01, with a
		// doubled underscore.
		return getSqlMapClientTemplate().queryForList(new StringBuilder(getSqlMapDetailName(to.getCustCoCd())).append("_Detail01").toString(), to);
    }
    
    public List<BillEtcVO> selectBillCustEtcDetail02(BillSearchTO to) throws DataAccessException {
		return getSqlMapClientTemplate().queryForList(new StringBuilder(getSqlMapDetailName(to.getCustCoCd())).append("_Detail02").toString(), to);
    }
    

    /**
     * Uses the same per-code scheme in the selectBillAdminEtc_ family, so code X runs
     * SqlMapCustBillEtc.selectBillAdminEtc_X.
     */
    public List<BillEtcVO> selectBillAdminEtc(BillSearchTO to) throws DataAccessException {
        return getSqlMapClientTemplate().queryForList(getSqlMapAdminName(to.getCustCoCd()), to);
    }

    public List<BillEtcVO> selectBillAdminEtcDeal(BillSearchTO to) throws DataAccessException {
        return getSqlMapClientTemplate().queryForList(getSqlMapAdminDealName(to.getCustCoCd()), to);
    }
    
    public int selectBillCouponDetailByDailyCount (BillSearchTO to) throws DataAccessException {
        return (Integer) getSqlMapClientTemplate().queryForObject("SqlMapBillDetail.selectBillCouponDetailByDailyCount", to);
    }
    
    public List<BillDetailVO> selectBillCouponDetailByDaily(BillSearchTO to) throws DataAccessException {
        return getSqlMapClientTemplate().queryForList("SqlMapBillDetail.selectBillCouponDetailByDaily", to);
    }
    
    public BillEtcVO selectBillDetailByItemEtc(BillSearchTO to) throws DataAccessException {
        return (BillEtcVO)getSqlMapClientTemplate().queryForObject("SqlMapBillDetail.selectBillDetailByItemEtc", to);
    }

    /**
     * The Skp methods take the same BillSearchTO as the item, daily and non-bill queries above but
     * run under their own statement ids, so each needs its own SQL map entry.
     */
    public List<BillDetailVO> selectBillDetailByItemSkp(BillSearchTO to) throws DataAccessException {
        return getSqlMapClientTemplate().queryForList("SqlMapBillDetail.selectBillDetailByItemSkp", to);
    }
    public List<BillDetailVO> selectBillDetailByDailySkp (BillSearchTO to) throws DataAccessException {
        return getSqlMapClientTemplate().queryForList("SqlMapBillDetail.selectBillDetailByDailySkp", to);
    }
    public BigDecimal selectBillSumByItemSkp (BillSearchTO to) throws DataAccessException {
        return (BigDecimal) getSqlMapClientTemplate().queryForObject("SqlMapBillDetail.selectBillSumByItemSkp", to);
    }
    public BigDecimal selectNonBillSumByItemSkp (BillSearchTO to) throws DataAccessException {
        return (BigDecimal) getSqlMapClientTemplate().queryForObject("SqlMapBillDetail.selectNonBillSumByItemSkp", to);
    }
    public List<BillDetailVO> selectNonBillDetailByItemSkp (BillSearchTO to) throws DataAccessException {
        return getSqlMapClientTemplate().queryForList("SqlMapBillDetail.selectNonBillDetailByItemSkp", to);
    }

    /**
     * A null custCoCd yields the bare prefix ending in an underscore; any other value is appended
     * verbatim, with no trimming or validation.
     */
    private String getSqlMapName(String custCoCd) {
        String rtn = "SqlMapCustBillEtc.selectBillCustEtc_";
        if (custCoCd != null) {
            rtn = new StringBuilder("SqlMapCustBillEtc.selectBillCustEtc_").append(custCoCd).toString();
        }
        return rtn;
    }
    
    private String getSqlMapAdminName(String custCoCd) {
        String rtn = "SqlMapCustBillEtc.selectBillAdminEtc_";
        if (custCoCd != null) {
            rtn = new StringBuilder("SqlMapCustBillEtc.selectBillAdminEtc_").append(custCoCd).toString();
        }
        return rtn;
    }
    
    /**
     * Appends custCoCd and then _Deal, e.g. X gives SqlMapCustBillEtc.selectBillAdminEtc_X_Deal. A
     * null code returns the bare admin prefix without _Deal, the same id getSqlMapAdminName
     * returns for null.
     */
    private String getSqlMapAdminDealName(String custCoCd) {
        String rtn = "SqlMapCustBillEtc.selectBillAdminEtc_";
        if (custCoCd != null) {
            rtn = new StringBuilder("SqlMapCustBillEtc.selectBillAdminEtc_").append(custCoCd).append("_Deal").toString();
        }
        return rtn;
    }
    
    private String getSqlMapDealName(String custCoCd) {
        String rtn = "SqlMapCustBillEtc.selectBillCustEtc_";
        if (custCoCd != null) {
            rtn = new StringBuilder("SqlMapCustBillEtc.selectBillCustEtc_").append(custCoCd).append("_Deal").toString();
        }
        return rtn;
    }
    
    /**
     * Builds the same id as getSqlMapName; the Detail01 and Detail02 callers append their own
     * suffix to the result.
     */
    private String getSqlMapDetailName(String custCoCd) {
        String rtn = "SqlMapCustBillEtc.selectBillCustEtc_";
        if (custCoCd != null) {
            rtn = new StringBuilder("SqlMapCustBillEtc.selectBillCustEtc_").append(custCoCd).toString();
        }
        return rtn;
    }
    
}
