package com.drarenor.admin.community.dao;

import com.drarenor.admin.community.to.CommunityTO;
import com.drarenor.common.to.PagingTO;

import java.util.HashMap;
import java.util.List;

import org.springframework.dao.DataAccessException;

/**
 * Data access for theme recommendations and community policy; any method may throw Spring's
 * unchecked DataAccessException.
 */
public interface CommunityDAO {

	/**
	 * Parameters reach the statement as untyped map keys.
	 */
	public void updateCommPlcy(HashMap params);
	
	// 테마 추천 등록
	public void insertThemeRcm(CommunityTO to)throws DataAccessException;

	// 테마 추천 리스트
	public List<CommunityTO> selectThemeRcmLst(CommunityTO to,PagingTO pagingTO)throws DataAccessException;

	// 테마 추천 리스트 토탈
	public int selectTotalCnt(CommunityTO to) throws DataAccessException;

	// 테마 추천 상세
	public CommunityTO selectThemeRcm(CommunityTO to) throws DataAccessException;

	// 테마 추천 삭제
	public void updateThemeRcmDelete(CommunityTO to)throws DataAccessException;

	// 테마 추천 조회수
	public void updateThemeRcmCntUp(CommunityTO to)throws DataAccessException;

	// 테마 추천 수정
	public void updateThemeRcm(CommunityTO to) throws DataAccessException;


	public List<CommunityTO> selectFreshList(CommunityTO to) throws DataAccessException;

}
