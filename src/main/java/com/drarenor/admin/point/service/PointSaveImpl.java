/*
 * Implements PointSaveIF by handing each call to a PointSaveDAO method of matching purpose and
 * returning its result, with no checks, conversion or extra steps of its own.
 */
package com.drarenor.admin.point.service;

import com.drarenor.admin.point.dao.PointSaveDAO;
import com.drarenor.admin.point.vo.PointVO;

import java.util.List;

public class PointSaveImpl implements PointSaveIF {
	
	private PointSaveDAO pointSaveDAO;
	
	/**
	 * The DAO must be set through this setter before any other method runs, because every method
	 * dereferences the field and would throw NullPointerException while it is null.
	 */
	public void setPointSaveDAO(PointSaveDAO pointSaveDAO) {
		this.pointSaveDAO = pointSaveDAO;
	}

	public void createPointSave(PointVO pointVO) throws Exception {
		pointSaveDAO.insertPointSave(pointVO);
	}

	public PointVO getPointSave(PointVO pointVO) throws Exception {
		return pointSaveDAO.selectPointSave(pointVO);
	}
	
	public List<PointVO> getPointSaveList(PointVO pointVO) throws Exception {
		return pointSaveDAO.selectPointSaveList(pointVO);
	}	

	public int getPointSaveTotalCount(PointVO pointVO) throws Exception {
		return pointSaveDAO.selectPointSaveTotalCount(pointVO);
	}

	public void modifyPointSave(PointVO pointVO) throws Exception {
		pointSaveDAO.updatePointSave(pointVO);
	}

	public void removePointSave(PointVO pointVO) throws Exception {
		pointSaveDAO.deletePointSave(pointVO);
	}

	
	
}
