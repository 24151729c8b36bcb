/*
 * Implements the attachment data access with iBATIS mapped statements in the SqlMapBizPrcsAttch
 * namespace. Each method sends its argument to one statement through the template that
 * SqlMapClientDaoSupport supplies. A SqlMapClient must therefore be set on the bean before any
 * call. Statement ids are plain strings, so a typo fails only at run time.
 */
package com.drarenor.crm.bizreq.dao.ibatis;

import com.drarenor.crm.bizreq.dao.BizPrcsAttchDAO;
import com.drarenor.crm.bizreq.vo.BizPrcsAttchVO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.dao.DataAccessException;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class SqlMapBizPrcsAttchDAO4Oracle extends SqlMapClientDaoSupport implements BizPrcsAttchDAO {

	@SuppressWarnings("unchecked")
	public List<BizPrcsAttchVO> selectBizPrcsAttchList(int reqSeq) throws DataAccessException {
		return getSqlMapClientTemplate().queryForList("SqlMapBizPrcsAttch.selectBizPrcsAttchList", reqSeq);
	}
	
	@SuppressWarnings("unchecked")
	public List<BizPrcsAttchVO> selectBizPrcsAttch4HistoryList(int reqSeq) throws DataAccessException {
		return getSqlMapClientTemplate().queryForList("SqlMapBizPrcsAttch.selectBizPrcsAttch4HistoryList", reqSeq);
	}
	
	public void insertBizPrcsAttch(BizPrcsAttchVO vo) throws DataAccessException {
		getSqlMapClientTemplate().insert("SqlMapBizPrcsAttch.insertBizPrcsAttch", vo);
	}
	
	public void deleteBizPrcsAttchFiles(int reqSeq) throws DataAccessException {
		getSqlMapClientTemplate().delete("SqlMapBizPrcsAttch.deleteBizPrcsAttchFiles", reqSeq);
	}
	
	public void deleteBizPrcsAttchFile(int seq, int fileSeq) throws DataAccessException {
		// One parameter object has to carry two values, so the keys seq and fileSeq must match the
		// names the mapped delete reads.
		Map<String, Object> parameterMap = new HashMap<String, Object>();
		parameterMap.put("seq", seq);
		parameterMap.put("fileSeq", fileSeq);
		getSqlMapClientTemplate().delete("SqlMapBizPrcsAttch.deleteBizPrcsAttchFile", parameterMap);
	}
	
}
