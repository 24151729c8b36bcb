/*
 * Declares point subtraction operations: a point info lookup, history listings (unpaged, paged
 * with a matching total count, and several front-facing variants), and writes that record, cancel
 * or change a subtraction amount. Each method takes search criteria or a SubtractionVO and may
 * throw Exception.
 */
package com.drarenor.admin.point.service;

import com.drarenor.admin.point.to.PointSearchTO;
import com.drarenor.admin.point.vo.SubtractionVO;
import com.drarenor.common.to.PagingTO;

import java.util.List;

public interface SubtractionIF {

	public SubtractionVO getPointInfo(PointSearchTO pointSearchTO) throws Exception;
	public List<SubtractionVO> getSubtractionHistoryList(PointSearchTO pointSearchTO) throws Exception;
	/**
	 * The paged list and getSubtractionHistoryTotalCount share a PointSearchTO, so the count can
	 * size the pages of the list.
	 */
	public List<SubtractionVO> getSubtractionHistoryListByPaging(PointSearchTO pointSearchTO, PagingTO pagingTo) throws Exception;
	public int getSubtractionHistoryTotalCount(PointSearchTO pointSearchTO) throws Exception;
	public void doSubtraction(SubtractionVO subtractionVO) throws Exception;
	public void cancelSubtraction(SubtractionVO subtractionVO) throws Exception;
	public void modifySubtractionAmt(SubtractionVO subtractionVO) throws Exception;

	public List<SubtractionVO> getFrontSubtractionHistoryList(PointSearchTO pointSearchTO) throws Exception;
	public List<SubtractionVO> getFrontSubtractionHistoryList2(PointSearchTO pointSearchTO) throws Exception;
	public List<SubtractionVO> getFrontSubtractionHistoryListShinhan(PointSearchTO pointSearchTO) throws Exception;
	public List<SubtractionVO> getFrontSubtractionHistoryListShinhan2(PointSearchTO pointSearchTO) throws Exception;
	public List<SubtractionVO> getFrontSubtractionHistoryListShinhan3(PointSearchTO pointSearchTO) throws Exception;
	
	/**
	 * Both return aggregates, one as a SubtractionVO and one as a plain int.
	 */
	public SubtractionVO getSumSubtractionAmt(PointSearchTO pointSearchTO) throws Exception;
	public int getFrontSubtractionHistoryListShinhanSum(PointSearchTO pointSearchTO) throws Exception;
	
	
}
