/*
 * Implements PointSearchIF over a single injected PointSearchDAO, which is its only state. Every
 * method except modifyGrdInfo forwards its arguments unchanged to the DAO method of matching
 * purpose and returns that method's result. modifyGrdInfo builds two PointStandardHistoryVO
 * objects from the incoming PointSearchVO. It inserts a history record from them and then runs the
 * same update that modifyMemberPointStandard uses.
 */
package com.drarenor.admin.point.service;

import com.drarenor.admin.point.dao.PointSearchDAO;
import com.drarenor.admin.point.to.PointSearchTO;
import com.drarenor.admin.point.vo.PointSearchVO;
import com.drarenor.admin.point.vo.PointStandardHistoryVO;
import com.drarenor.common.to.PagingTO;

import java.math.BigDecimal;
import java.util.List;

public class PointSearchImpl implements PointSearchIF {
	
	private PointSearchDAO pointSearchDAO;
	
	/**
	 * Must be called before any other method, because every method dereferences this field and
	 * would throw NullPointerException while it is null.
	 */
	public void setPointSearchDAO(PointSearchDAO pointSearchDAO) {
		this.pointSearchDAO = pointSearchDAO;
	}

	public int getPointSearchTotalCount(PointSearchTO pointSearchTO) throws Exception {
		return pointSearchDAO.selectPointSearchTotalCount(pointSearchTO);
	}
	
	public int getBeforePointSearchTotalCount(PointSearchTO pointSearchTO) throws Exception {
		return pointSearchDAO.selectBeforePointSearchTotalCount(pointSearchTO);
	}
	
	public int getPointSearchGrpTotalCount(PointSearchTO pointSearchTO) throws Exception {
		return pointSearchDAO.selectPointSearchGrpTotalCount(pointSearchTO);
	}
	
	/**
	 * The PagingTO is passed through without checks, so page bounds are whatever the caller set on
	 * it.
	 */
	public List<PointSearchVO> getPointSearchList(PointSearchTO pointSearchTO, PagingTO pagingTO) throws Exception {
		return pointSearchDAO.selectPointSearchList(pointSearchTO, pagingTO);
	}
	
	public List<PointSearchVO> getPointSearchGrpList(PointSearchTO pointSearchTO, PagingTO pagingTO) throws Exception {
		return pointSearchDAO.selectPointSearchGrpList(pointSearchTO, pagingTO);
	}
	
	public List<PointSearchVO> getBeforePointSearchList(PointSearchTO pointSearchTO, PagingTO pagingTO) throws Exception {
		return pointSearchDAO.selectBeforePointSearchList(pointSearchTO, pagingTO);
	}
	
	public List<PointSearchVO> getCarryingForwardBeforePointSearchList(PointSearchTO pointSearchTO, PagingTO pagingTO) throws Exception {
		return pointSearchDAO.selectCarryingForwardBeforePointSearchList(pointSearchTO, pagingTO);
	}

	public List<PointSearchVO> getNowPointList(PointSearchTO pointSearchTO) throws Exception {
		return pointSearchDAO.selectNowPointList(pointSearchTO);
	}
	
	public List<PointSearchVO> getBeforePointList(PointSearchTO pointSearchTO) throws Exception {
		return pointSearchDAO.selectBeforePointList(pointSearchTO);
	}

	public List<PointSearchVO> getNowPointSimpleList(PointSearchTO pointSearchTO) throws Exception {
		return pointSearchDAO.selectNowPointSimpleList(pointSearchTO);
	}

	public List<PointSearchVO> getNowPointDetailList(PointSearchTO pointSearchTO) throws Exception {
		return pointSearchDAO.selectNowPointDetailList(pointSearchTO);
	}

	public List<PointSearchVO> getBeforePointDetailList(PointSearchTO pointSearchTO) throws Exception {
		return pointSearchDAO.selectBeforePointDetailList(pointSearchTO);
	}
	
	public List<PointSearchVO> getPointHistoryList(PointSearchTO pointSearchTO) throws Exception {
		return pointSearchDAO.selectPointHistoryList(pointSearchTO);
	}

	public PointSearchVO getSumAssignPoint(PointSearchTO pointSearchTO) throws Exception {
		return pointSearchDAO.selectSumAssignPoint(pointSearchTO);
	}

	public PointSearchVO getSumAssignPoint_0087(PointSearchTO pointSearchTO) throws Exception {
		return pointSearchDAO.selectSumAssignPoint_0087(pointSearchTO);
	}

	public PointSearchVO getBeforeSumAssignPoint(PointSearchTO pointSearchTO) throws Exception {
		return pointSearchDAO.selectBeforeSumAssignPoint(pointSearchTO);
	}
	
	public BigDecimal getSumEventPoint(String mbrId)throws Exception {
		return pointSearchDAO.selectSumEventPoint(mbrId);
	}
	
	public PointSearchVO getMemberPointStandard(String mbrId)throws Exception {
		return pointSearchDAO.selectMemberPointStandard(mbrId);
	}
	
	/**
	 * Updates the member's point standard directly, with no history record, unlike modifyGrdInfo
	 * below.
	 */
	public void modifyMemberPointStandard(PointSearchVO pointSearchVO) throws Exception {
		pointSearchDAO.updateMemberPointStandard(pointSearchVO);
	}

	/**
	 * Records the grade change in history, then updates the member's point standard. For example,
	 * a VO with grdCd "B", oldGrdCd "A" and updrId "u1" yields a new-history object with grdCd "B"
	 * and both regrId and updrId "u1", and a before object holding only grdCd "A".
	 */
	public void modifyGrdInfo(PointSearchVO pointSearchVO) throws Exception {
		PointStandardHistoryVO newPointStandardHistoryVO = new PointStandardHistoryVO();
		newPointStandardHistoryVO.setMbrId(pointSearchVO.getMbrId());
		newPointStandardHistoryVO.setGrdCd(pointSearchVO.getGrdCd());
		// The VO's updater id also serves as the registrant, since a history row is created by
		// whoever makes the change.
		newPointStandardHistoryVO.setRegrId(pointSearchVO.getUpdrId());
		newPointStandardHistoryVO.setUpdrId(pointSearchVO.getUpdrId());
		// Only the old grade code is set here, and every other field of this object stays at its
		// default value.
		PointStandardHistoryVO beforePointStandardHistoryVO = new PointStandardHistoryVO();
		beforePointStandardHistoryVO.setGrdCd(pointSearchVO.getOldGrdCd());
		
		// History is written first, so if this insert throws, the update below is never reached.
		pointSearchDAO.insertMemberPointStandardHistory(newPointStandardHistoryVO, beforePointStandardHistoryVO);
		
		// The caller's VO goes to the update unchanged, the same call modifyMemberPointStandard
		// makes.
		pointSearchDAO.updateMemberPointStandard(pointSearchVO);
		
	}
	
	public BigDecimal getRemainSpcGrpCd(PointSearchTO pointSearchTO) throws Exception {
		return pointSearchDAO.selectRemainSpcGrpCd(pointSearchTO);
	}
	
	public PointSearchVO getYeongumAssnPoint(PointSearchTO pointSearchTO) throws Exception {
		return pointSearchDAO.selectYeongumAssnPoint(pointSearchTO);
	}
	
	public int getYeongumUsedPointAllwN(PointSearchTO pointSearchTO) throws Exception {
		return pointSearchDAO.selectYeongumUsedPointAllwN(pointSearchTO);
	}
	
	public int getYeongumUsedPointAllwY(PointSearchTO pointSearchTO) throws Exception {
		return pointSearchDAO.selectYeongumUsedPointAllwY(pointSearchTO);
	}

	public int getCarryingForwardCustOrg(String custCoCd) throws Exception {
		return pointSearchDAO.selectCarryingForwardCustOrg(custCoCd);
	}
	/**
	 * Unlike getCarryingForwardCustOrg above, this takes the whole search filter and returns the
	 * DAO's String result as is.
	 */
	public String getCarryingForwardCustFg(PointSearchTO pointSearchTO) throws Exception {
		return pointSearchDAO.selectCarryingForwardCustFg(pointSearchTO);
	}
	
	/**
	 * Returns the DAO's raw List, so element types are not checked at compile time.
	 */
	public List getPointGroupList(String custCoCd) throws Exception {
		return pointSearchDAO.selectPointGroupList(custCoCd);
	}
	
	public List getPointGroupAllSum(PointSearchTO pointSearchTO) throws Exception {
		return pointSearchDAO.selectPointGroupAllSum(pointSearchTO);
	}

	/**
	 * Returns the DAO's int result directly for the given member id.
	 */
	public int getAssignPoint_00E4(String mbrId)throws Exception {
		return pointSearchDAO.selectAssignPoint_00E4(mbrId);
	}


}
