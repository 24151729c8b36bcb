/*
 * Maps each oil discount DAO call onto a named iBATIS statement in the SqlMapOilDiscount namespace
 * through Spring's SqlMapClientTemplate. Read methods either pass a search object straight
 * through, or put it in a map beside a PagingTO. Count and amount methods unbox a single Integer
 * result. insertOilDiscount does not use the template's own calls; it drives the underlying
 * SqlMapClient's transaction and batch directly and turns any SQLException into a Spring
 * DataAccessException.
 */
package com.drarenor.admin.adjustment.oildiscount.dao.ibatis;

import com.drarenor.admin.adjustment.oildiscount.dao.OilDiscountDAO;
import com.drarenor.admin.adjustment.oildiscount.to.OilDiscountBillSearchTO;
import com.drarenor.admin.adjustment.oildiscount.to.OilDiscountSearchTO;
import com.drarenor.admin.adjustment.oildiscount.vo.GassStationVO;
import com.drarenor.admin.adjustment.oildiscount.vo.OilDiscountBillVO;
import com.drarenor.admin.adjustment.oildiscount.vo.OilDiscountVO;
import com.drarenor.common.to.PagingTO;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.dao.DataAccessException;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * ibatis library SqlMap DAO 구현(Oracle) 
 */
public class SqlMapOilDiscountDAO4Oracle extends SqlMapClientDaoSupport implements OilDiscountDAO {	
	
	@Override
	@SuppressWarnings("unchecked")
	public List<GassStationVO> selectOilDiscountByMonthlyList(OilDiscountBillSearchTO billSearchTO, PagingTO pagingTO) throws DataAccessException {
		// The map keys become the property prefixes that the mapped statement reads, such as
		// oilDiscountBillSearchTO and pagingTO, so renaming a key here changes what the SQL can
		// bind to.
		Map<String, Object> param = new HashMap<String, Object>();
		param.put("oilDiscountBillSearchTO", billSearchTO);
		param.put("pagingTO", pagingTO);

		return (List<GassStationVO>) this.getSqlMapClientTemplate().queryForList("SqlMapOilDiscount.selectOilDiscountByMonthlyList", param);	
	}
	
	@Override
	public int selectOilDiscountByMonthlyTotalCount(OilDiscountBillSearchTO billSearchTO) throws DataAccessException {
		// The cast and intValue() expect the statement to return one Integer; a null result would
		// throw NullPointerException here instead of yielding zero.
		return ((Integer) this.getSqlMapClientTemplate().queryForObject("SqlMapOilDiscount.selectOilDiscountByMonthlyTotalCount", billSearchTO)).intValue();
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public List<OilDiscountVO> selectOilDiscountByMonthlyExcel(OilDiscountBillSearchTO billSearchTO) throws DataAccessException {
		return (List<OilDiscountVO>) this.getSqlMapClientTemplate().queryForList("SqlMapOilDiscount.selectOilDiscountByMonthlyExcel", billSearchTO);	
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public List<OilDiscountVO> selectOilDiscountByMonthlyExcelDown(OilDiscountBillSearchTO billSearchTO) throws DataAccessException {
		return (List<OilDiscountVO>) this.getSqlMapClientTemplate().queryForList("SqlMapOilDiscount.selectOilDiscountByMonthlyExcelDown", billSearchTO);	
	}
	
	@Override
	public int selectOilDiscountTotalCount4Member(OilDiscountSearchTO searchTO) throws DataAccessException {
		// Count paired with selectOilDiscountList4Member; both receive the same
		// OilDiscountSearchTO, so the total matches the rows the paged list can return.
		return ((Integer) this.getSqlMapClientTemplate().queryForObject("SqlMapOilDiscount.selectOilDiscountTotalCount4Member", searchTO)).intValue();
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public List<OilDiscountVO> selectOilDiscountList4Member(OilDiscountSearchTO searchTO, PagingTO pagingTO) throws DataAccessException {
		// Same key convention as the monthly list: oilDiscountSearchTO for filters and pagingTO
		// for the page window.
		Map<String, Object> param = new HashMap<String, Object>();
		param.put("oilDiscountSearchTO", searchTO);
		param.put("pagingTO", pagingTO);

		return (List<OilDiscountVO>) this.getSqlMapClientTemplate().queryForList("SqlMapOilDiscount.selectOilDiscountList4Member", param);	
	}
	
	@Override
	public int selectOilDiscountGroupByCustCompanyTotalCount(OilDiscountSearchTO searchTO) throws DataAccessException {
		return ((Integer) this.getSqlMapClientTemplate().queryForObject("SqlMapOilDiscount.selectOilDiscountGroupByCustCompanyTotalCount", searchTO)).intValue();
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public List<OilDiscountBillVO> selectOilDiscountGroupByCustCompanyList(OilDiscountSearchTO searchTO, PagingTO pagingTO) throws DataAccessException {
		Map<String, Object> param = new HashMap<String, Object>();
		param.put("oilDiscountSearchTO", searchTO);
		param.put("pagingTO", pagingTO);

		return (List<OilDiscountBillVO>) this.getSqlMapClientTemplate().queryForList("SqlMapOilDiscount.selectOilDiscountGroupByCustCompanyList", param);	
	}
	
	@Override
	public int selectOilDiscountTargetTotalCount(OilDiscountSearchTO searchTO) throws DataAccessException {
		return ((Integer) this.getSqlMapClientTemplate().queryForObject("SqlMapOilDiscount.selectOilDiscountTargetTotalCount", searchTO)).intValue();
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public List<OilDiscountBillVO> selectOilDiscountTargetList(OilDiscountSearchTO searchTO, PagingTO pagingTO) throws DataAccessException {
		Map<String, Object> param = new HashMap<String, Object>();
		param.put("oilDiscountSearchTO", searchTO);
		param.put("pagingTO", pagingTO);

		return (List<OilDiscountBillVO>) this.getSqlMapClientTemplate().queryForList("SqlMapOilDiscount.selectOilDiscountTargetList", param);	
	}
	
	@Override
	public void insertOilDiscount(List oilDiscountList) throws DataAccessException {
		
		try {
			// The batch is opened inside the transaction so that executeBatch sends every queued
			// insert before commitTransaction runs.
			this.getSqlMapClientTemplate().getSqlMapClient().startTransaction();
			this.getSqlMapClientTemplate().getSqlMapClient().startBatch();
			
			// An empty list queues nothing, and an empty batch is executed and committed.
			for (int idx = 0; idx < oilDiscountList.size(); idx++) {
				// Inside a batch the insert is only queued, so a failing row surfaces at
				// executeBatch, not at this call.
				this.getSqlMapClientTemplate().getSqlMapClient().insert("SqlMapOilDiscount.insertOilDiscount", oilDiscountList.get(idx));
				
			}
			
			this.getSqlMapClientTemplate().getSqlMapClient().executeBatch();
			this.getSqlMapClientTemplate().getSqlMapClient().commitTransaction();
			
		} catch (SQLException e) {
			// The translator returns the mapped DataAccessException, which is thrown to keep the
			// DataAccessException signature; null stands in for the SQL text.
			throw this.getSqlMapClientTemplate().getExceptionTranslator().translate("insertOilDiscount", null, e);
		} finally {
			try {
				// endTransaction always runs, and in iBATIS it rolls back any work that was not
				// committed, so a failure before commit leaves no inserts behind. An SQLException
				// at this point is swallowed so that it does not replace the exception already
				// being thrown.
				this.getSqlMapClientTemplate().getSqlMapClient().endTransaction();
			} catch (SQLException e) {}
		}
		
	}
	@Override
	public OilDiscountBillVO approvalOilDiscountBill(OilDiscountBillVO oilDiscountBillVO) throws DataAccessException {
		// The query's return value is discarded. The same VO is used as parameter and return
		// value, so the caller sees only the values the mapped statement sets on it.
		getSqlMapClientTemplate().queryForObject("SqlMapOilDiscount.prDscntAprv", oilDiscountBillVO);
		return oilDiscountBillVO;
	}
	
	public OilDiscountBillSearchTO selectOilDiscountBill(OilDiscountBillSearchTO searchTO) throws DataAccessException {
		Map<String, Object> param = new HashMap<String, Object>();
		param.put("oilDiscountBillSearchTO", searchTO);
		
		// The search object itself is the statement parameter; queryForObject returns null when no
		// row matches and fails if more than one row comes back.
		return (OilDiscountBillSearchTO) this.getSqlMapClientTemplate().queryForObject("SqlMapOilDiscount.getselectOilDiscountBill", searchTO);
	}
	
	@Override
	public int selectOilDiscountGroupByCustCompanyAmt(OilDiscountSearchTO searchTO) throws DataAccessException {
		// The total arrives as a single Integer and is unboxed with the same null rule as the
		// counts.
		return ((Integer) this.getSqlMapClientTemplate().queryForObject("SqlMapOilDiscount.selectOilDiscountGroupByCustCompanyAmt", searchTO)).intValue();
	}
	
	@Override
	public int selectOilDiscountTargetAmt(OilDiscountSearchTO searchTO) throws DataAccessException {
		return ((Integer) this.getSqlMapClientTemplate().queryForObject("SqlMapOilDiscount.selectOilDiscountTargetAmt", searchTO)).intValue();
	}

	@Override
	public int selectOilDiscountGroupByCustCompanyDetailTotalCount(OilDiscountSearchTO searchTO) throws DataAccessException {
		return ((Integer) this.getSqlMapClientTemplate().queryForObject("SqlMapOilDiscount.selectOilDiscountGroupByCustCompanyDetailTotalCount", searchTO)).intValue();
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public List<OilDiscountBillVO> selectOilDiscountGroupByCustCompanyDetailList(OilDiscountSearchTO searchTO, PagingTO pagingTO) throws DataAccessException {
		// Paged detail list; it is keyed like the other paged lists so that the shared paging
		// fragment can read pagingTO.
		Map<String, Object> param = new HashMap<String, Object>();
		param.put("oilDiscountSearchTO", searchTO);
		param.put("pagingTO", pagingTO);

		return (List<OilDiscountBillVO>) this.getSqlMapClientTemplate().queryForList("SqlMapOilDiscount.selectOilDiscountGroupByCustCompanyDetailList", param);	
	}

}
