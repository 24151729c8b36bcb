/*
 * Runs two named iBATIS statements from the SqlMapOnnuriCard namespace through Spring's
 * SqlMapClientTemplate: one update that takes an OnnuriCardVO and one history query.
 */
package com.drarenor.admin.card.dao.ibatis;

import com.drarenor.admin.card.dao.RechargeOnnuriCardDAO;
import com.drarenor.admin.card.vo.OnnuriCardVO;

import java.util.List;

import org.springframework.dao.DataAccessException;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class SqlMapRechargeOnnuriCardDAO4Oracle extends SqlMapClientDaoSupport implements RechargeOnnuriCardDAO{

	public OnnuriCardVO updateCcheckToRechargeOnnuriCard(OnnuriCardVO onnuriCardVO) throws DataAccessException {
		// The row count that update() returns is not kept, and the method hands back the same VO
		// object it was given.
		getSqlMapClientTemplate().update("SqlMapOnnuriCard.updateCcheckToRechargeOnnuriCard", onnuriCardVO);
		return onnuriCardVO;
	}
	
	public List selectRechargeOnnurCardHistory(OnnuriCardVO param) throws DataAccessException{
		// Returns a raw List whose element type is set by the mapped statement's result mapping,
		// not by this class.
		return getSqlMapClientTemplate().queryForList("SqlMapOnnuriCard.selectRechargeOnnurCardHistory", param);
	}

}
