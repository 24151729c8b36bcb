package com.drarenor.crm.custnoty.dao.ibatis;

import com.drarenor.crm.custnoty.dao.CustNotyCntsDAO;
import com.drarenor.crm.custnoty.vo.CustNotyCntsVO;

import org.springframework.dao.DataAccessException;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * 고객 알림 마당 내용 DAO 구현 클래스.
 */
public class SqlMapCustNotyCntsDAO4Oracle extends SqlMapClientDaoSupport
		implements CustNotyCntsDAO {

	/**
	 * 고객 알림 마당 내용 새글 등록.
	 * 
	 * @param custNotyCntsVO 고객 알림 마당 내용 정보
	 * @throws DataAccessException
	 */
	public void insertCustNotyCnts(CustNotyCntsVO custNotyCntsVO)
			throws DataAccessException {
		getSqlMapClientTemplate().insert(
				"SqlMapCustNotyCnts.insertCustNotyCnts", custNotyCntsVO);
	}

	/**
	 * 고객 알림 마당 내용 수정.
	 * 
	 * @param custNotyCntsVO 수정할 고객 알림 마당 내용 정보
	 * @throws DataAccessException
	 */
	public void updateCustNotyCnts(CustNotyCntsVO custNotyCntsVO)
			throws DataAccessException {
		getSqlMapClientTemplate().update(
				"SqlMapCustNotyCnts.updateCustNotyCnts", custNotyCntsVO);
	}
}
