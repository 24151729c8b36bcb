/*
 * Implements the HomeplusIF lookups by forwarding each call to a HomeplusDAO set through the
 * setter and returning its result unchanged. The two select-named service methods share their
 * names with the DAO methods they call, while getHomeplusList and getHomeplusTotalCount map to
 * selectHomeplusList and selectHomeplusTotalCount.
 */
package com.drarenor.admin.adjustment.transaction.service;

import com.drarenor.admin.adjustment.transaction.dao.HomeplusDAO;
import com.drarenor.admin.adjustment.transaction.to.HomeplusTO;
import com.drarenor.admin.adjustment.transaction.vo.HomeplusVO;
import com.drarenor.common.to.PagingTO;

import java.util.List;

public class HomeplusImpl implements HomeplusIF {

	/**
	 * The only state held; it must be set before any lookup, or the call fails with
	 * NullPointerException.
	 */
	private HomeplusDAO homeplusDAO;
	
	public void setHomeplusDAO(HomeplusDAO homeplusDAO) {
		this.homeplusDAO = homeplusDAO;
	}
	
	//홈플러스 리스트
	public List<HomeplusVO> getHomeplusList (HomeplusTO homeplusTO, PagingTO pagingTO) throws Exception {
		return homeplusDAO.selectHomeplusList(homeplusTO, pagingTO);
	}

	//홈플러스 리스트 토탈카운트
	public int getHomeplusTotalCount(HomeplusTO homeplusTO) throws Exception {
		return homeplusDAO.selectHomeplusTotalCount(homeplusTO);
	}
	//페이지별 토탈카운트
	public List<HomeplusVO> selectHomeplusPageTotalCount(HomeplusTO homeplusTO, PagingTO pagingTO) throws Exception {
		return homeplusDAO.selectHomeplusPageTotalCount(homeplusTO, pagingTO);
	}
	
	public List<HomeplusVO> selectHomeplusSearchTotalCount(HomeplusTO homeplusTO, PagingTO pagingTO) throws Exception {
		// Receives the same PagingTO as the list call, so the DAO gets the page position along
		// with the search filter.
		return homeplusDAO.selectHomeplusSearchTotalCount(homeplusTO, pagingTO);
	}
	
}
