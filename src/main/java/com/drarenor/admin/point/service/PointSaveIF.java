/*
 * Declares the create, read, list, count, update and delete operations for point save records;
 * every operation takes a PointVO as its only argument and may throw any Exception.
 */
package com.drarenor.admin.point.service;

import com.drarenor.admin.point.vo.PointVO;

import java.util.List;

public interface PointSaveIF {
	
	public int getPointSaveTotalCount(PointVO pointVO) throws Exception ;

	public List<PointVO> getPointSaveList(PointVO pointVO) throws Exception;
	
	public PointVO getPointSave(PointVO pointVO) throws Exception;

	public void createPointSave(PointVO pointVO) throws Exception;

	public void modifyPointSave(PointVO pointVO) throws Exception;

	public void removePointSave(PointVO pointVO) throws Exception;	
}
