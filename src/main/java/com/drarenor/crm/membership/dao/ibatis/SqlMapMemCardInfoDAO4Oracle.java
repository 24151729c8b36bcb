/*
 * Implements membership card data access on Spring's iBATIS support, forwarding each call to a
 * mapped statement in the SqlMapMemCardInfo namespace through the inherited SqlMapClientTemplate.
 * The SqlMapClient behind that template must be set on the bean before any method runs. Write
 * methods return nothing, and read methods return whatever the mapped statement produces.
 */
package com.drarenor.crm.membership.dao.ibatis;

import com.drarenor.common.to.PagingTO;
import com.drarenor.crm.membership.dao.MemCardInfoDAO;
import com.drarenor.member.to.MemCardInfoSearchTO;
import com.drarenor.crm.membership.vo.MbrCardInfoVO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;
import org.springframework.dao.DataAccessException;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;
import org.springframework.stereotype.Repository;

@Repository
public class SqlMapMemCardInfoDAO4Oracle extends SqlMapClientDaoSupport implements MemCardInfoDAO {
	
	Logger log = Logger.getLogger(this.getClass());
	
	public int memCardInfoCount(MemCardInfoSearchTO memCardInfoSearchTO) throws DataAccessException {
		// Unboxes the Integer from the count statement, so a null result would throw
		// NullPointerException here.
		return (Integer) (getSqlMapClientTemplate().queryForObject("SqlMapMemCardInfo.memCardInfoCount", memCardInfoSearchTO));
	}
	
	public List<MbrCardInfoVO> memCardInfoList(PagingTO pagingTO, MemCardInfoSearchTO memCardInfoSearchTO) throws DataAccessException {
		// The paged statement reads its two parameters by these key names, so they must match the
		// names used in the SQL map.
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("memCardInfoSearchTO", memCardInfoSearchTO);
		map.put("pagingTO", pagingTO);
		List<MbrCardInfoVO> list = null;
		try {
			list=getSqlMapClientTemplate().queryForList("SqlMapMemCardInfo.memCardInfoList", map);
			// Logged only after the query returns without an exception.
			log.info("memCardInfoList--------------------");
		} catch (Exception e) {
			System.out.println("memCardInfoList exception ====>" + e.getMessage());
			e.getMessage();
			throw e;
		}
		
		return list;
	}
	
	public void memCardInfoUpdate(MbrCardInfoVO mbrCardInfoVO) throws DataAccessException {
		try {
			getSqlMapClientTemplate().update("SqlMapMemCardInfo.memCardInfoUpdate",mbrCardInfoVO);
		} catch (Exception e) {
			// Unchecked exceptions pass through as they are, and any checked one is wrapped in a
			// plain RuntimeException rather than a DataAccessException.
			throw (e instanceof RuntimeException) ? (RuntimeException) e : new RuntimeException(e);
		}
	}
	public List<HashMap> selectReqMemberList(Map<String, String> hm) throws DataAccessException {
		return getSqlMapClientTemplate().queryForList("SqlMapMemCardInfo.selectReqMemberList",hm);
	}
	
	public void memCardInfoInsert(MbrCardInfoVO mbrCardInfoVO) throws DataAccessException {
		getSqlMapClientTemplate().insert("SqlMapMemCardInfo.memCardInfoInsert",mbrCardInfoVO);
		
	}
	
	public MbrCardInfoVO selectCardinfoView(String reqNo) throws DataAccessException {
		
		try {
			// Returns null when no row matches the request number.
			return (MbrCardInfoVO) getSqlMapClientTemplate().queryForObject("SqlMapMemCardInfo.selectCardinfoView", reqNo);
		} catch (Exception e) {
			System.out.println("selectCardinfoView exception ====>" + e.getMessage());
			e.getMessage();
			throw e;
		}
		
		
	}
	
	public void memCardInfoProcModify(MbrCardInfoVO mbrCardInfoVO) throws DataAccessException {
		
	
		try {
			getSqlMapClientTemplate().update("SqlMapMemCardInfo.memCardInfoProcModify",mbrCardInfoVO);
		} catch (Exception e) {
			// Same exception handling as memCardInfoUpdate, against a different update statement.
			throw (e instanceof RuntimeException) ? (RuntimeException) e : new RuntimeException(e);
		}
	}
	
}
