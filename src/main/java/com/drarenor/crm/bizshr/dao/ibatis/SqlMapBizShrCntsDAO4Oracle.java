/*
 * Writes content rows by passing the whole value object to the insert or update statement of the
 * SqlMapBizShrCnts namespace via Spring's iBATIS template.
 */
package com.drarenor.crm.bizshr.dao.ibatis;

import com.drarenor.crm.bizshr.dao.BizShrCntsDAO;
import com.drarenor.crm.bizshr.vo.BizShrCntsVO;

import org.springframework.dao.DataAccessException;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class SqlMapBizShrCntsDAO4Oracle extends SqlMapClientDaoSupport implements BizShrCntsDAO {

	public void insertBizShrCnts(BizShrCntsVO bizShrCnts) throws DataAccessException {
		getSqlMapClientTemplate().insert("SqlMapBizShrCnts.insertBizShrCnts", bizShrCnts);
	}

	/**
	 * The mapped statement decides which row changes from the fields of bizShrCnts.
	 */
	public void updateBizShrCnts(BizShrCntsVO bizShrCnts) throws DataAccessException {
		getSqlMapClientTemplate().update("SqlMapBizShrCnts.updateBizShrCnts", bizShrCnts);
	}
}
