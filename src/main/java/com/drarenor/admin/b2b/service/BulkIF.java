/*
 * Declares the bulk service contract: filtered listing with or without paging, insert and update
 * of a BulkVO, a menu tree, and one record fetched by its id.
 */
package com.drarenor.admin.b2b.service;

import com.drarenor.admin.b2b.vo.BulkVO;
import com.drarenor.common.to.PagingTO;

import java.util.List;

public interface BulkIF {

    public List<BulkVO> getBulkList(BulkVO bulkVO, PagingTO pagingTO) throws Exception;
    public List<BulkVO> getBulkList(BulkVO bulkVO) throws Exception;
	public void inputBulk(BulkVO bulkVO) throws Exception;
	public void modifyBulk(BulkVO bulkVO) throws Exception;
	
	public List<BulkVO> getBulkMenuTree() throws Exception;
	public BulkVO getBulkVO(String bulkId) throws Exception;

}
