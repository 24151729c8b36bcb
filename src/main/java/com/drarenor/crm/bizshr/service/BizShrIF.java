/*
 * Declares the business-share service contract: listing records by search criteria, with or
 * without paging; counting them; fetching one by sequence number; and creating, modifying and
 * removing records. Every method may throw a checked Exception.
 */
package com.drarenor.crm.bizshr.service;

import com.drarenor.common.to.PagingTO;
import com.drarenor.crm.bizshr.to.BizShrSearchTO;
import com.drarenor.crm.bizshr.vo.BizShrVO;

import java.util.List;

public interface BizShrIF {
	public List<BizShrVO> getBizShrList(BizShrSearchTO bizShrSearchTO, PagingTO pagingTO) throws Exception;
	
	public int getBizShrTotalCount(BizShrSearchTO bizShrSearchTO) throws Exception;
	
	public List<BizShrVO> getBizShrList(BizShrSearchTO bizShrSearchTO) throws Exception;
	
	public BizShrVO getBizShr(int bizShrSeq) throws Exception;
	
	public BizShrVO getBizShr4ConditionCount(BizShrSearchTO bizShrSearchTO) throws Exception;
	
	public void createBizShr(BizShrVO bizShrVO) throws Exception;
	
	public void modifyBizShr(BizShrVO bizShrVO) throws Exception;
	
	public void removeBizShr(int bizShrSeq) throws Exception;
	
	public int getBizShrCount(BizShrSearchTO bizShrSearchTO) throws Exception;
	
	/**
	 * Overload of getBizShrCount that takes a separate view-type argument alongside the same
	 * search criteria.
	 */
	public int getBizShrCount(BizShrSearchTO bizShrSearchTO, int searchBizShrViewType) throws Exception;
}
