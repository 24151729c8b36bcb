/*
 * Implements RestIF as a pass-through to one RestDAO that covers several flows: rest records with
 * their products and rooms, code lookups, a cart, and estimates. Estimate handling is spread over
 * several calls: an id from getEstimateId, product lines added, listed or removed, the request
 * stored, and responses inserted, read, re-asked, confirmed or deleted. No method adds logic of
 * its own, so nulls, empty results and failures come straight from the DAO.
 */
package com.drarenor.admin.b2b.service;

import com.drarenor.admin.b2b.dao.RestDAO;
import com.drarenor.admin.b2b.vo.B2bCodeVO;
import com.drarenor.admin.b2b.vo.CartVO;
import com.drarenor.admin.b2b.vo.EstimateProductVO;
import com.drarenor.admin.b2b.vo.EstimateResponseVO;
import com.drarenor.admin.b2b.vo.EstimateVO;
import com.drarenor.admin.b2b.vo.RestVO;
import com.drarenor.common.to.PagingTO;

import java.util.List;

public class RestImpl implements RestIF {
    
    /**
     * Stays null until setRestDAO is called, and each method below dereferences it.
     */
    private RestDAO restDAO;

    /**
     * @return the restDAO
     */
    public RestDAO getRestDAO() {
        return restDAO;
    }

    /**
     * @param restDAO the restDAO to set
     */
    public void setRestDAO(RestDAO restDAO) {
        this.restDAO = restDAO;
    }

    @Override
    public List<RestVO> getRestList(RestVO restVO, PagingTO pagingTO) throws Exception {

        return restDAO.selectRestList(restVO, pagingTO);
    }

    /**
     * Returns the DAO's String result as is. Product rows for the same RestVO go through the
     * separate inputRestProduct call.
     */
    @Override
    public String inputRest(RestVO restVO) throws Exception {

        return restDAO.inputRest(restVO);
        
    }
    
    @Override
    public void inputRestProduct(RestVO restVO) throws Exception {
        
        restDAO.inputRestProduct(restVO);
        
    }
    
	@Override
	public void modifyRest(RestVO restVO) throws Exception {
		restDAO.modifyRest(restVO);
	}

    @Override
    public List<B2bCodeVO> getRestKind() throws Exception {

        return restDAO.selectRestKind();
    }

    @Override
    public List<B2bCodeVO> getRestLoc() throws Exception {

        return restDAO.selectRestLoc();
    }

    @Override
    public List<B2bCodeVO> getEstimateProgress() throws Exception {

        return restDAO.selectEstimateProgress();
    }

    @Override
    public int getRestTotalCount(RestVO restVO) throws Exception {

        return restDAO.selectRestTotalCount(restVO);
    }

    @Override
    public RestVO getRestVO(String restId) throws Exception {

        return restDAO.selectRestVO(restId);
    }
    
    /**
     * Delegates to selectRoomtList, spelled as in the DAO; the rooms for one rest id come back as
     * RestVO rows.
     */
    @Override
    public List<RestVO> getRoomList(String restId) throws Exception {

        return restDAO.selectRoomtList(restId);
    }

    /**
     * Takes only a rest id, so which rows are removed is decided entirely by the DAO's statement
     * for that id.
     */
    @Override
    public void deleteRestRoom(String restId) throws Exception {

        restDAO.deleteRestRoom(restId);
    }

    @Override
    public void inputCart(CartVO cartVO) throws Exception {
        
        restDAO.inputCart(cartVO);
        
    }
    
    @Override
    public List<CartVO> getCartList(CartVO cartVO) throws Exception {

        return restDAO.selectCartList(cartVO);
    }

    /**
     * Reads rest records by the cart filter. This is separate from getCartList, which returns the
     * cart rows themselves.
     */
    @Override
    public List<RestVO> getRestListForCart(CartVO cartVO) throws Exception {

        return restDAO.selectRestListForCart(cartVO);
    }

    @Override
    public void deleteCart(CartVO cartVO) throws Exception {
        restDAO.deleteCart(cartVO);
    }
    
    /**
     * Takes no input; the id comes wholly from the DAO, so it can be obtained before any estimate
     * product or request is written.
     */
    @Override
    public String getEstimateId() throws Exception {
        
        return restDAO.selectEstimateId();
    }

    @Override
    public void inputEstimateProduct(EstimateProductVO estimateProductVO) throws Exception {
        
        restDAO.inputEstimateProduct(estimateProductVO);
    }

    @Override
    public void deleteEstimateProduct(EstimateProductVO estimateProductVO) throws Exception {
        
        restDAO.deleteEstimateProduct(estimateProductVO);
    }
    
    @Override
    public List<EstimateProductVO> getEstimateProductList(EstimateProductVO estimateProductVO) throws Exception {
        
        return restDAO.selectEstimateProductList(estimateProductVO);
    }

    /**
     * Returns the DAO's String result for the stored request unchanged.
     */
    @Override
    public String inputEstimateRequest(EstimateVO estimateVO) throws Exception {

        return restDAO.inputEstimateRequest(estimateVO);
    }
    
    @Override
    public List<EstimateResponseVO> getEstimateResponseList(String estimateId) throws Exception {

        return restDAO.selectEstimateResponseList(estimateId);
    }

    /**
     * Takes the same estimate id as getEstimateResponseList, but returns a single response object
     * where that method returns a list.
     */
    @Override
    public EstimateResponseVO getEstimateResponseVO(String estimateId) throws Exception {

        return restDAO.selectEstimateResponseVO(estimateId);
    }

    @Override
    public EstimateVO getEstimateVO(String estimateId) throws Exception {

        return restDAO.selectEstimateVO(estimateId);
    }

    /**
     * Paged listing; getEstimateTotalCount at the end of the class takes the same EstimateVO
     * filter and supplies the matching total.
     */
    @Override
    public List<EstimateProductVO> getEstimateList(EstimateVO estimateVO, PagingTO pagingTO) throws Exception {
        
        return restDAO.selectEstimateList(estimateVO, pagingTO);
    }

    @Override
    public void deleteEstimate(EstimateResponseVO estimateResponseVO) throws Exception {
        
        restDAO.deleteEstimate(estimateResponseVO);
    }

    @Override
    public void updateEstimateReAsk(EstimateResponseVO estimateResponseVO) throws Exception {
        
        restDAO.updateEstimateReAsk(estimateResponseVO);
    }

    @Override
    public void updateEstimateConfirm(EstimateResponseVO estimateResponseVO) throws Exception {
        
        restDAO.updateEstimateConfirm(estimateResponseVO);
    }

    /**
     * Its name differs from the DAO method it calls: the response is written through
     * insertEstimateResponse.
     */
    @Override
    public void inputBusiEstimateRest(EstimateResponseVO estimateResponseVO) throws Exception {
        
        restDAO.insertEstimateResponse(estimateResponseVO);
    }

    /**
     * Count only. Paired with getEstimateList on the same filter, it gives the total needed for
     * paging.
     */
    @Override
    public int getEstimateTotalCount(EstimateVO estimateVO) throws Exception {
        
        return restDAO.selectEstimateTotalCount(estimateVO);
    }
}
