/*
 * Forwards each CommunityDAO call to a named iBATIS statement in the SqlMapCommunity namespace
 * through Spring's SqlMapClientTemplate. The template comes from SqlMapClientDaoSupport, so an
 * SqlMapClient must be set before any method runs. A paged list and its total count are separate
 * calls that a caller pairs to build one page. SQL failures come back as Spring's unchecked
 * DataAccessException.
 */
package com.drarenor.admin.community.dao.ibatis;

import com.drarenor.admin.community.dao.CommunityDAO;
import com.drarenor.admin.community.to.CommunityTO;
import com.drarenor.common.to.PagingTO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.dao.DataAccessException;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class SqlMapCommunityDAO4Oracle  extends SqlMapClientDaoSupport implements CommunityDAO {

	public void updateCommPlcy(HashMap params) {
		getSqlMapClientTemplate().update("SqlMapCommunity.updateCommPlcy", params);
		
	}
	
	
	/**********************************************************************
	 * 테마 추천 등록
	 ***********************************************************************/
	@Override
	public void insertThemeRcm(CommunityTO to) throws DataAccessException {
		System.out.println("테마추천 등록");
		getSqlMapClientTemplate().insert("SqlMapCommunity.insertThemeRcm", to);
	}
	
	/**********************************************************************
	 * 테마 추천 리스트
	 ***********************************************************************/
	@Override
	public List<CommunityTO> selectThemeRcmLst(CommunityTO to, PagingTO pagingTO) throws DataAccessException {
		
		System.out.println("테마 추천 리스트");
		// The statement reads its criteria and paging values under the keys communityTO and
		// pagingTO, so renaming a key breaks the SQL mapping.
		Map<String, Object> parameterMap = new HashMap<String, Object>();
		parameterMap.put("communityTO", to);
		parameterMap.put("pagingTO", pagingTO);
		
		return getSqlMapClientTemplate().queryForList("SqlMapCommunity.selectThemeRcmLst", parameterMap);
	}
	
	/**********************************************************************
	 * 테마 추천 리스트 총 개수
	 ***********************************************************************/
	@Override
	public int selectTotalCnt(CommunityTO to) throws DataAccessException {
		
		// The statement must return a non-null count, because the Integer is unboxed to int here.
		return (Integer) getSqlMapClientTemplate().queryForObject("SqlMapCommunity.selectTotalCnt", to);
	
	}
	
	// 테마 추천 상세
	@Override
	public CommunityTO selectThemeRcm(CommunityTO to) throws DataAccessException {
		// Returns null when no row matches.
		return (CommunityTO) getSqlMapClientTemplate().queryForObject("SqlMapCommunity.selectThemeRcm", to);
	}

	// 테마 추천 삭제
	@Override
	public void updateThemeRcmDelete(CommunityTO to) throws DataAccessException {
		System.out.println("테마추천 삭제");
		// Goes through update() rather than delete(), so what removal means is set by the mapped
		// statement.
		getSqlMapClientTemplate().update("SqlMapCommunity.updateThemeRcmDelete", to);
	}
	
	// 테마 추천 조회수
	@Override
	public void updateThemeRcmCntUp(CommunityTO to) throws DataAccessException {
		System.out.println("테마추천 조회수");
		getSqlMapClientTemplate().update("SqlMapCommunity.updateThemeRcmCntUp", to);
	}
	
	// 테마 추천 수정
	@Override
	public void updateThemeRcm(CommunityTO to) throws DataAccessException {
		System.out.println("테마추천 수정");
		getSqlMapClientTemplate().update("SqlMapCommunity.updateThemeRcm", to);
	}

	@Override
	public List<CommunityTO> selectFreshList(CommunityTO to) throws DataAccessException {
		
		return getSqlMapClientTemplate().queryForList("SqlMapCommunity.selectFreshList", to);
	}
	
}
