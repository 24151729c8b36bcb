/*
 * Declares the cele service contract: listing filtered by a CeleVO with or without paging, plus
 * insert and update, each allowed to throw any Exception.
 */
package com.drarenor.admin.b2b.service;

import com.drarenor.admin.b2b.vo.CeleVO;
import com.drarenor.common.to.PagingTO;

import java.util.List;

public interface CeleIF {

    public List<CeleVO> getCeleList(CeleVO celeVO, PagingTO pagingTO) throws Exception;
    public List<CeleVO> getCeleList(CeleVO celeVO) throws Exception;
	public void inputCele(CeleVO celeVO) throws Exception;
	public void modifyCele(CeleVO celeVO) throws Exception;

}
