/*
 * Runs the attachment statements of the SqlMapBizShrAttch namespace through Spring's iBATIS
 * template for one parent record identified by its sequence number. Each method forwards to
 * exactly one mapped statement and lets Spring's DataAccessException propagate.
 */
package com.drarenor.crm.bizshr.dao.ibatis;

import com.drarenor.crm.bizshr.dao.BizShrAttchDAO;
import com.drarenor.crm.bizshr.vo.BizShrAttchVO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.dao.DataAccessException;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class SqlMapBizShrAttchDAO4Oracle extends SqlMapClientDaoSupport implements BizShrAttchDAO {

	/**
	 * Returns every attachment row that the mapped query matches for the given parent sequence; no
	 * matching rows gives an empty list.
	 */
	public List<BizShrAttchVO> selectBizShrAttchList(int bizShrSeq) throws DataAccessException {
		return getSqlMapClientTemplate().queryForList("SqlMapBizShrAttch.selectBizShrAttchList", bizShrSeq);
	}

	public void insertBizShrAttch(BizShrAttchVO attachFileVO) throws DataAccessException {
		getSqlMapClientTemplate().insert("SqlMapBizShrAttch.insertBizShrAttch", attachFileVO);
	}

	/**
	 * Removes all attachments of a parent in one statement, unlike deleteBizShrAttchFile, which
	 * targets a single file.
	 */
	public void deleteBizShrAttchFiles(int bizShrSeq) throws DataAccessException {
		getSqlMapClientTemplate().delete("SqlMapBizShrAttch.deleteBizShrAttchFiles", bizShrSeq);
	}

	public void deleteBizShrAttchFile(int bizShrSeq, int fileSeq) throws DataAccessException {
		// The mapped statement reads its two values by the keys "seq" and "fileSeq", so these
		// names must match the SQL map.
		Map<String, Object> parameterMap = new HashMap<String, Object>();
		parameterMap.put("seq", bizShrSeq);
		parameterMap.put("fileSeq", fileSeq);

		getSqlMapClientTemplate().delete("SqlMapBizShrAttch.deleteBizShrAttchFile", parameterMap);
	}

}
