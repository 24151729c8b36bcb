/*
 * Declares the camp service contract: listing filtered by a CampVO with or without paging, plus
 * insert and update, each allowed to throw any Exception.
 */
package com.drarenor.admin.b2b.service;

import com.drarenor.admin.b2b.vo.CampVO;
import com.drarenor.common.to.PagingTO;

import java.util.List;

public interface CampIF {

    public List<CampVO> getCampList(CampVO campVO, PagingTO pagingTO) throws Exception;
    public List<CampVO> getCampList(CampVO campVO) throws Exception;
	public void inputCamp(CampVO campVO) throws Exception;
	public void modifyCamp(CampVO campVO) throws Exception;

}
