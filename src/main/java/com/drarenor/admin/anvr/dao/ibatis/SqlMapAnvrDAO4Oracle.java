/*
 * Maps each anniversary data operation onto a named statement in the SqlMapAnvr iBATIS map and
 * runs it through the SqlMapClientTemplate inherited from Spring's SqlMapClientDaoSupport. The
 * operations fall into two groups. One reads, counts, inserts or updates the anniversary
 * configuration row. The other works on anniversary records (insert, count, paged list, single
 * read, update, delete) and looks up an SMS flag per customer company code.
 */
package com.drarenor.admin.anvr.dao.ibatis;

import com.drarenor.admin.anvr.dao.AnvrDAO;
import com.drarenor.admin.anvr.vo.AnniversaryVO;
import com.drarenor.common.to.PagingTO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.dao.DataAccessException;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class SqlMapAnvrDAO4Oracle extends SqlMapClientDaoSupport implements AnvrDAO {

	@Override
	public HashMap getAnvrConf() {
		// queryForObject returns the single row as a HashMap, or null when the statement yields no
		// row.
		return (HashMap) getSqlMapClientTemplate().queryForObject("SqlMapAnvr.getAnvrConf");
	}

	@Override
	public int getTotalCnt() {

		// The Integer result is unboxed, so the statement must return exactly one non-null numeric
		// value.
		return (Integer) getSqlMapClientTemplate().queryForObject("SqlMapAnvr.getTotalCnt");
	}

	@Override
	public void insertAnvrConf(HashMap hm) throws DataAccessException {
		System.out.println("등록준비");
		getSqlMapClientTemplate().insert("SqlMapAnvr.insertAnvrConf", hm);
	}

	@Override
	public void updateAnvrConf(HashMap hm) throws DataAccessException {
		System.out.println("수정준비");
		getSqlMapClientTemplate().update("SqlMapAnvr.updateAnvrConf", hm);
	}

	@Override
	public void insertAnvsr(AnniversaryVO anniVO) throws DataAccessException {
		getSqlMapClientTemplate().insert("SqlMapAnvr.insertAnvsr", anniVO);

	}

	@Override
	public int selectAnvsrCnt(AnniversaryVO anniVO) throws DataAccessException {
		return (Integer) getSqlMapClientTemplate().queryForObject("SqlMapAnvr.selectAnvsrCnt", anniVO);
	}

	@Override
	public List<AnniversaryVO> selectAnvsrLst(AnniversaryVO anniVO, PagingTO pagingTO) throws DataAccessException {
		// A mapped statement takes one parameter object, so both arguments are wrapped in a map;
		// the SQL must refer to them through the keys "anniVO" and "pagingTO".
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("anniVO", anniVO);
		map.put("pagingTO", pagingTO);

		return (List<AnniversaryVO>) getSqlMapClientTemplate().queryForList("SqlMapAnvr.selectAnvsrLst", map);
	}

	@Override
	public AnniversaryVO selectAnvsrInfo(AnniversaryVO anniVO) throws DataAccessException {
		// Returns null when no record matches the criteria in anniVO.
		return (AnniversaryVO) getSqlMapClientTemplate().queryForObject("SqlMapAnvr.selectAnvsrInfo", anniVO);
	}

	@Override
	public void updateAnvsr(AnniversaryVO anniVO) throws DataAccessException {
		getSqlMapClientTemplate().update("SqlMapAnvr.updateAnvsr", anniVO);

	}

	@Override
	public void delAnvsr(AnniversaryVO anniVO) throws DataAccessException {
		// The method name delAnvsr maps to the statement id deleteAnvsr, not delAnvsr.
		getSqlMapClientTemplate().delete("SqlMapAnvr.deleteAnvsr", anniVO);
	}

	@Override
	public String selectAnvsrSmsYn(String custCoCd) throws DataAccessException {
		// The customer company code is passed as a scalar parameter, and the flag is returned as a
		// string.
		return (String) getSqlMapClientTemplate().queryForObject("SqlMapAnvr.selectAnvsrSmsYn", custCoCd);
	}

}
