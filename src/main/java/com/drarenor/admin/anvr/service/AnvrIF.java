/*
 * Declares the service operations over the same settings map and AnniversaryVO records as AnvrDAO,
 * including paged listing with PagingTO; every method except getAnvrConf and regist declares a
 * checked Exception.
 */
package com.drarenor.admin.anvr.service;

import com.drarenor.admin.anvr.vo.AnniversaryVO;
import com.drarenor.common.to.PagingTO;

import java.util.HashMap;
import java.util.List;

public interface AnvrIF {
	public HashMap getAnvrConf();
	
	public void regist(HashMap hm);
	
	public void insertAnvsr(AnniversaryVO anniVO) throws Exception;
	
	public int getAnvsrCnt(AnniversaryVO anniVO)throws Exception;
	
	public List<AnniversaryVO> getAnvsrLst(AnniversaryVO anniVO, PagingTO pagingTO)throws Exception;

	public AnniversaryVO getAnvsrInfo(AnniversaryVO anniVO)throws Exception;

	public void updateAnvsr(AnniversaryVO anniVO)throws Exception;

	public void delAnvsr(AnniversaryVO anniVO)throws Exception;

	public String getAnvsrSmsYn(String custCoCd)throws Exception;
}
