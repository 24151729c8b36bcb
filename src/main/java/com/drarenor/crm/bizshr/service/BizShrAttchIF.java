/*
 * Declares attachment operations for a shared post: listing by post sequence, adding one
 * attachment, and removing one file.
 */
package com.drarenor.crm.bizshr.service;

import com.drarenor.crm.bizshr.vo.BizShrAttchVO;

import java.util.List;

public interface BizShrAttchIF {
	public List<BizShrAttchVO> getBizShrAttchList(int bizShrSeq) throws Exception;
	
	public void createBizShrAttch(BizShrAttchVO bizShrAttchVO) throws Exception;
	
	public void removeBizShrAttch(int seq, int fileSeq) throws Exception;
}
