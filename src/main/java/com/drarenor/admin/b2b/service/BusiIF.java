/*
 * Declares the business-partner operations of the B2B admin service: a paged list with a separate
 * total count, code-list lookups for kinds and locations, creating and updating a partner,
 * fetching one partner by partner id or login id, and listing estimate products.
 */
package com.drarenor.admin.b2b.service;

import com.drarenor.admin.b2b.vo.B2bCodeVO;
import com.drarenor.admin.b2b.vo.BusiVO;
import com.drarenor.admin.b2b.vo.EstimateProductVO;
import com.drarenor.admin.b2b.vo.EstimateVO;
import com.drarenor.common.to.PagingTO;

import java.util.List;

public interface BusiIF {

    public List<BusiVO> getBusiList(BusiVO busiVO, PagingTO pagingTO) throws Exception;
    
    public BusiVO getBusiB2b_kind(String login_id) throws Exception;

	public List<B2bCodeVO> getBusiKind() throws Exception;
	
	public List<B2bCodeVO> getBusiLoc() throws Exception;
	
	public List<B2bCodeVO> getB2b_kind() throws Exception;

	public String inputBusi(BusiVO busiVO) throws Exception;

	public void modifyBusi(BusiVO busiVO) throws Exception;

	public int getBusiListTotalCount(BusiVO busiVO) throws Exception;

	/**
	 * This method and getEstimateList declare no checked exceptions, unlike the other eight, so
	 * implementations cannot throw checked ones from them.
	 */
	public BusiVO getBusiVO(String partner_id);

	public List<EstimateProductVO> getEstimateList(EstimateVO estimateVO);

}
