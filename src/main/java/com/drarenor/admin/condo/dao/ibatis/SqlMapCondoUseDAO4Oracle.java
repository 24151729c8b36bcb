/*
 * Stores and reads condo use applications through statements in the SqlMapCondoUse map, run by
 * Spring's SqlMapClientTemplate. Calls keyed only by acptSeq build a fresh application object
 * holding that one value, so their statements get the same parameter type as the object-based
 * calls. The paged list and the Excel list put the search and paging objects into one map, and the
 * memo update passes its map through unchanged.
 */
package com.drarenor.admin.condo.dao.ibatis;

import com.drarenor.admin.condo.dao.CondoUseDAO;
import com.drarenor.admin.condo.to.CondoUseSearchTO;
import com.drarenor.admin.condo.vo.CondoUseVO;
import com.drarenor.common.to.PagingTO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.dao.DataAccessException;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * 신청서 DAO Class
 * @Class Name : SqlMapCondoUseDAO4Oracle.java
 */
public class SqlMapCondoUseDAO4Oracle extends SqlMapClientDaoSupport implements CondoUseDAO {

	@Override
	public int selectCondoUseTotalCount(CondoUseSearchTO condoUseSearchTO) throws DataAccessException {
		return (Integer) getSqlMapClientTemplate().queryForObject("SqlMapCondoUse.selectCondoUseTotalCount", condoUseSearchTO);
	}

	@Override
	public List<CondoUseVO> selectCondoUseList(CondoUseSearchTO condoUseSearchTO) throws DataAccessException {
		// Without a paging object this runs the selectCondoUseList2 statement, not
		// selectCondoUseList, which the paged overload below uses.
		return getSqlMapClientTemplate().queryForList("SqlMapCondoUse.selectCondoUseList2", condoUseSearchTO);
	}

	@Override
	public CondoUseVO selectCondoUse(String acptSeq) throws DataAccessException {
		CondoUseVO keyVO = new CondoUseVO();
		// Only acptSeq is set on the key object, so any other property the statement reads keeps
		// the object's default value.
		keyVO.setAcptSeq(acptSeq);
		
		return (CondoUseVO) getSqlMapClientTemplate().queryForObject("SqlMapCondoUse.selectCondoUse", keyVO);
	}

	@Override
	public void insertCondoUse(CondoUseVO condoUseVO) throws DataAccessException {
		getSqlMapClientTemplate().insert("SqlMapCondoUse.insertCondoUse", condoUseVO);
	}

	@Override
	public void updateCondoUse(CondoUseVO condoUseVO) throws DataAccessException {
		getSqlMapClientTemplate().update("SqlMapCondoUse.updateCondoUse", condoUseVO);
	}

	@Override
	public void deleteCondoUse(String acptSeq) throws DataAccessException {
		CondoUseVO keyVO = new CondoUseVO();
		keyVO.setAcptSeq(acptSeq);
		
		getSqlMapClientTemplate().delete("SqlMapCondoUse.deleteCondoUse", keyVO);
	}

	@Override
	public List<CondoUseVO> selectCondoUseList(CondoUseSearchTO condoUseSearchTO, PagingTO pagingTO) throws DataAccessException {
		// The statement receives one map, so its property references must go through the keys
		// condoUseSearchTO and pagingTO; renaming a key here needs the same change in the
		// statement.
		Map<String,Object> parameterMap = new HashMap<String, Object>();
		
		parameterMap.put("condoUseSearchTO", condoUseSearchTO);
		parameterMap.put("pagingTO",pagingTO);

		return getSqlMapClientTemplate().queryForList("SqlMapCondoUse.selectCondoUseList", parameterMap);
	}
	
	@Override
	public List<CondoUseVO> selectCondoUseExcelList(CondoUseSearchTO condoUseSearchTO, PagingTO pagingTO) {
		Map<String,Object> parameterMap = new HashMap<String, Object>();
		
		parameterMap.put("condoUseSearchTO", condoUseSearchTO);
		parameterMap.put("pagingTO",pagingTO);
		
		return getSqlMapClientTemplate().queryForList("SqlMapCondoUse.selectCondoUseExcelList", parameterMap);
	}

	@Override
	public void updMemoCnsts(HashMap memoParam) throws DataAccessException {
		getSqlMapClientTemplate().update("SqlMapCondoUse.updMemoCnsts", memoParam);
	}

}
