/*
 * Implements request attachment data access with iBATIS statements in the SqlMapBizReqAttch
 * namespace. Each method passes its argument to one statement through the SqlMapClientDaoSupport
 * template, and it needs a configured SqlMapClient before use.
 */
package com.drarenor.crm.bizreq.dao.ibatis;

import com.drarenor.crm.bizreq.dao.BizReqAttchDAO;
import com.drarenor.crm.bizreq.vo.BizReqAttchVO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.dao.DataAccessException;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class SqlMapBizReqAttchDAO4Oracle extends SqlMapClientDaoSupport implements BizReqAttchDAO {

	@SuppressWarnings("unchecked")
	public List<BizReqAttchVO> selectBizReqAttchList(int reqSeq) throws DataAccessException {
		return getSqlMapClientTemplate().queryForList("SqlMapBizReqAttch.selectBizReqAttchList", reqSeq);
	}
	
	public void insertBizReqAttch(BizReqAttchVO vo) throws DataAccessException {
		getSqlMapClientTemplate().insert("SqlMapBizReqAttch.insertBizReqAttch", vo);
	}
	
	public void deleteBizReqAttchFiles(int reqSeq) throws DataAccessException {
		getSqlMapClientTemplate().delete("SqlMapBizReqAttch.deleteBizReqAttchFiles", reqSeq);
	}
	
	public void deleteBizReqAttchFile(int seq, int fileSeq) throws DataAccessException {
		// The keys seq and fileSeq must match the names the mapped delete reads, because a HashMap
		// is how two values go into a single parameter object.
		Map<String, Object> parameterMap = new HashMap<String, Object>();
		parameterMap.put("seq", seq);
		parameterMap.put("fileSeq", fileSeq);
		getSqlMapClientTemplate().delete("SqlMapBizReqAttch.deleteBizReqAttchFile", parameterMap);
	}
	
}
