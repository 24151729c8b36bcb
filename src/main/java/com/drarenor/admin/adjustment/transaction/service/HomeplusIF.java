/*
 * Declares the HomeplusTO-based lookups: an int total count and a paged list, plus two further
 * paged calls whose results come back as lists of HomeplusVO.
 */
package com.drarenor.admin.adjustment.transaction.service;

import com.drarenor.admin.adjustment.transaction.to.HomeplusTO;
import com.drarenor.admin.adjustment.transaction.vo.HomeplusVO;
import com.drarenor.common.to.PagingTO;

import java.util.List;

public interface HomeplusIF {
	
	//홈플러스 리스트 토탈카운트
	public int getHomeplusTotalCount (HomeplusTO homeplusTO) throws Exception;
	//홈플러스 리스트
	public List<HomeplusVO> getHomeplusList (HomeplusTO homeplusTO, PagingTO pagingTO) throws Exception;
	
	/**
	 * Despite the count in its name, this returns a List and takes paging, unlike
	 * getHomeplusTotalCount, which returns an int.
	 */
	public List<HomeplusVO> selectHomeplusPageTotalCount (HomeplusTO homeplusTO, PagingTO pagingTO) throws Exception;

	public List<HomeplusVO> selectHomeplusSearchTotalCount (HomeplusTO homeplusTO, PagingTO pagingTO) throws Exception;

}
