/*
 * Implements the lookup interface by passing the search object, unchanged, to named iBATIS
 * statements through Spring's SqlMapClientTemplate, which turns SQL errors into
 * DataAccessException. The SQL is not in this class: each method names a statement id in the
 * SqlMapBizTypDuty namespace, resolved only at run time, so a mistyped or renamed id fails on the
 * call rather than at compile time. A SqlMapClient must be set on the support base class before
 * any call.
 */
package com.drarenor.crm.biztypduty.dao.ibatis;

import com.drarenor.crm.biztypduty.dao.BizTypDutyDAO;
import com.drarenor.crm.biztypduty.to.BizTypDutySearchTO;
import com.drarenor.crm.biztypduty.vo.BizTypDutyVO;

import java.util.List;

import org.springframework.dao.DataAccessException;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class SqlMapBizTypDutyDAO4Oracle extends SqlMapClientDaoSupport implements BizTypDutyDAO {

	/**
	 * 업무종류리스트 조회
	 */
	 @SuppressWarnings("unchecked")
	 public List<BizTypDutyVO> selectBizTypDutyList(BizTypDutySearchTO bizTypDutySearchTO) throws DataAccessException {
		 // queryForList returns a raw List, hence the unchecked suppression; the element type
		 // comes from the statement's result mapping, and no matching rows give an empty list
		 // rather than null.
		 return getSqlMapClientTemplate().queryForList("SqlMapBizTypDuty.selectBizTypDutyList", bizTypDutySearchTO);
	 }
	 
	 /**
	 * 부모업무종류 조회
	 */
	 public BizTypDutyVO selectParBizTypDuty(BizTypDutySearchTO bizTypDutySearchTO) throws DataAccessException {
		 // queryForObject yields null when no row matches and fails if more than one does, so
		 // callers must handle null; the cast assumes the statement maps its row to BizTypDutyVO.
		 return (BizTypDutyVO) getSqlMapClientTemplate().queryForObject("SqlMapBizTypDuty.selectParBizTypDuty", bizTypDutySearchTO);
	 }
	 
	 /**
	 * 업무종류 조회
	 */
	 public BizTypDutyVO selectBizTypDuty(BizTypDutySearchTO bizTypDutySearchTO) throws DataAccessException {
		 // Same null-on-no-row rule as the lookup above; only the statement id differs.
		 return (BizTypDutyVO) getSqlMapClientTemplate().queryForObject("SqlMapBizTypDuty.selectBizTypDuty", bizTypDutySearchTO);
	 }
	 
}
