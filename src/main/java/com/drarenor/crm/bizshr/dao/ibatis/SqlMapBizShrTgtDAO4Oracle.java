/*
 * Implements the target DAO on iBATIS through Spring's SqlMapClientTemplate, sending each call to
 * a named statement in the SqlMapBizShrTgt namespace, with the parent sequence number or a target
 * value object as the parameter.
 */
package com.drarenor.crm.bizshr.dao.ibatis;

import com.drarenor.crm.bizshr.dao.BizShrTgtDAO;
import com.drarenor.crm.bizshr.vo.BizShrTgtVO;

import java.util.List;

import org.springframework.dao.DataAccessException;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class SqlMapBizShrTgtDAO4Oracle extends SqlMapClientDaoSupport implements BizShrTgtDAO {

	public List<BizShrTgtVO> selectBizShrTgtList(int bizShrSeq) throws DataAccessException {
		return getSqlMapClientTemplate().queryForList("SqlMapBizShrTgt.selectBizShrTgtList", bizShrSeq);
	}
	
	public int selectBizShrTgtTotalCount(int bizShrSeq) throws DataAccessException {
		// The statement must return exactly one Integer row, because unboxing a null result throws
		// NullPointerException.
		return (Integer)getSqlMapClientTemplate().queryForObject("SqlMapBizShrTgt.selectBizShrTgtTotalCount", bizShrSeq);
	}

	public void insertBizShrTgt(BizShrTgtVO bizShrTgt) throws DataAccessException {
		getSqlMapClientTemplate().insert("SqlMapBizShrTgt.insertBizShrTgt", bizShrTgt);
	}

	public void deleteBizShrTgt(int bizShrSeq) throws DataAccessException {
		// Only the parent sequence is passed, so the statement's SQL decides which target rows
		// under that sequence are removed.
		getSqlMapClientTemplate().delete("SqlMapBizShrTgt.deleteBizShrTgt", bizShrSeq);
	}
}
