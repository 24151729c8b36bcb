/*
 * Declares the queries and updates over member point data that the admin point screens rely on.
 * Most methods read: three return counts, four return pages of PointSearchVO rows driven by a
 * PointSearchTO filter plus a PagingTO, and the rest return unpaged lists, single summary VOs,
 * sums or flags. Lookups are keyed by a PointSearchTO, a member id string or a customer company
 * code string. Only modifyMemberPointStandard and modifyGrdInfo change data. Every method may
 * throw any Exception.
 */
package com.drarenor.admin.point.service;

import com.drarenor.admin.point.to.PointSearchTO;
import com.drarenor.admin.point.vo.PointSearchVO;
import com.drarenor.common.to.PagingTO;

import java.math.BigDecimal;
import java.util.List;

public interface PointSearchIF {
	
	public int getPointSearchTotalCount(PointSearchTO pointSearchTO) throws Exception;
	
	public int getBeforePointSearchTotalCount(PointSearchTO pointSearchTO) throws Exception ;
	
	public int getPointSearchGrpTotalCount(PointSearchTO pointSearchTO) throws Exception;
	/**
	 * Paged lists take the same PointSearchTO as the count methods above plus a PagingTO, so one
	 * filter object can size the paging and then fetch a page.
	 */
	public List<PointSearchVO> getPointSearchList(PointSearchTO pointSearchTO, PagingTO pagingTO) throws Exception;
	
	public List<PointSearchVO> getPointSearchGrpList(PointSearchTO pointSearchTO, PagingTO pagingTO) throws Exception;
	
	public List<PointSearchVO> getBeforePointSearchList(PointSearchTO pointSearchTO, PagingTO pagingTO) throws Exception;
	
	public List<PointSearchVO> getCarryingForwardBeforePointSearchList(PointSearchTO pointSearchTO, PagingTO pagingTO) throws Exception;

	public List<PointSearchVO> getNowPointList(PointSearchTO pointSearchTO) throws Exception;
	
	public List<PointSearchVO> getBeforePointList(PointSearchTO pointSearchTO) throws Exception;
	
	public List<PointSearchVO> getNowPointSimpleList(PointSearchTO pointSearchTO) throws Exception;
	
	public List<PointSearchVO> getNowPointDetailList(PointSearchTO pointSearchTO) throws Exception;
	
	public List<PointSearchVO> getBeforePointDetailList(PointSearchTO pointSearchTO) throws Exception;
	
	public List<PointSearchVO> getPointHistoryList(PointSearchTO pointSearchTO) throws Exception;
	
	public PointSearchVO getSumAssignPoint(PointSearchTO pointSearchTO) throws Exception;

	public PointSearchVO getSumAssignPoint_0087(PointSearchTO pointSearchTO) throws Exception;
	
	public PointSearchVO getBeforeSumAssignPoint(PointSearchTO pointSearchTO) throws Exception;
	
	/**
	 * Keyed by member id alone, unlike most methods here, which take a full PointSearchTO filter.
	 */
	public BigDecimal getSumEventPoint(String mbrId) throws Exception;
	
	public PointSearchVO getMemberPointStandard(String mbrId) throws Exception;
	
	public void modifyMemberPointStandard(PointSearchVO pointSearchVO) throws Exception;
	
	public BigDecimal getRemainSpcGrpCd(PointSearchTO pointSearchTO) throws Exception;
	
	/**
	 * In PointSearchImpl this records a standard-history entry before applying the same update as
	 * modifyMemberPointStandard.
	 */
	public void modifyGrdInfo(PointSearchVO pointSearchVO) throws Exception;
	
	public PointSearchVO getYeongumAssnPoint(PointSearchTO pointSearchTO) throws Exception;
	
	public int getYeongumUsedPointAllwN(PointSearchTO pointSearchTO) throws Exception;
	
	public int getYeongumUsedPointAllwY(PointSearchTO pointSearchTO) throws Exception;

	/**
	 * Returns an int, while getCarryingForwardCustFg below returns a String and takes a
	 * PointSearchTO rather than a company code.
	 */
	public int getCarryingForwardCustOrg(String custCoCd) throws Exception;
	
	public String getCarryingForwardCustFg(PointSearchTO pointSearchTO) throws Exception;
	
	/**
	 * These two return raw List types, so callers must cast the elements themselves and nothing
	 * checks their element type at compile time.
	 */
	public List getPointGroupList(String custCoCd) throws Exception;
	
	public List getPointGroupAllSum(PointSearchTO pointSearchTO) throws Exception;

	public int getAssignPoint_00E4(String mbrId) throws Exception;
	
}
