/*
 * Declares read operations for a post's share targets: the target list and their count.
 */
package com.drarenor.crm.bizshr.service;

import com.drarenor.crm.bizshr.vo.BizShrTgtVO;

import java.util.List;

public interface BizShrTgtIF {
	public List<BizShrTgtVO> getBizShrTgtList(int bizShrSeq) throws Exception;
	
	public int getBizShrTgtTotalCount(int bizShrSeq) throws Exception;
}
