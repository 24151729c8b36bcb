package com.drarenor.admin.community.service;

import com.drarenor.admin.community.to.CommunityTO;
import com.drarenor.common.to.PagingTO;

import java.util.HashMap;
import java.util.List;

/**
 * Service for theme recommendations and community policy. Every method except updateCommPlcy
 * declares Exception, so that one can only fail with unchecked exceptions.
 */
public interface CommunityIF {
	// 테마 추천 등록
	public void insertThemeRcm(CommunityTO communityTO) throws Exception;

	// 테마 추천 리스트
	public List<CommunityTO> getThemeRcmLst(CommunityTO communityTo, PagingTO pagingTO) throws Exception;

	// 테마 추천 카운트
	public int getTotalCnt(CommunityTO communityTO) throws Exception;

	// 테마 추천 수정 상세
	public CommunityTO getThemeRcm(CommunityTO communityTO) throws Exception;

	// 테마 추천 삭제
	public void themeRcmDelete(CommunityTO communityTO) throws Exception;

	// 조회수 증가
	public void modifyThemeRcmCntUp(CommunityTO communityTO) throws Exception; 

	// 테마 추천 등록 수정
	public void updateThemeRcm(CommunityTO communityTo) throws Exception;

	// 커뮤니티 정책 수정
	public void updateCommPlcy(HashMap param);
	
	//테마추천 유무 판별
	public List<CommunityTO> getFreshList(CommunityTO communityTo) throws Exception;

}
