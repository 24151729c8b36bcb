package com.drarenor.admin.b2b.service;

import com.drarenor.admin.b2b.vo.B2bCodeVO;
import com.drarenor.admin.b2b.vo.CartVO;
import com.drarenor.admin.b2b.vo.EstimateProductVO;
import com.drarenor.admin.b2b.vo.EstimateResponseVO;
import com.drarenor.admin.b2b.vo.EstimateVO;
import com.drarenor.admin.b2b.vo.RestVO;
import com.drarenor.common.to.PagingTO;

import java.util.List;

public interface RestIF {

    /**
     * 숙소 목록
     * @param restVO
     * @param pagingTO
     * @return
     * @throws Exception
     */
    public List<RestVO> getRestList(RestVO restVO, PagingTO pagingTO) throws Exception;

    public int getRestTotalCount(RestVO restVO) throws Exception;
	
    /**
     * 숙소 종류 리스트 조회
     * @return
     * @throws Exception
     */
    public List<B2bCodeVO> getRestKind() throws Exception;
	
	/**
	 * 지역 코드 리스트 조회
	 * @return
	 * @throws Exception
	 */
	public List<B2bCodeVO> getRestLoc() throws Exception;
	
	/**
	 * 숙소 추가
	 * @param restVO
	 * @throws Exception
	 */
	public String inputRest(RestVO restVO) throws Exception;

	/**
	 * 객실 추가
	 * @param restVO
	 * @throws Exception
	 */
	public void inputRestProduct(RestVO restVO) throws Exception;
	
	/**
	 * 숙소 수정
	 */
	public void modifyRest(RestVO restVO) throws Exception;
	
	public RestVO getRestVO(String restId) throws Exception;
	
	/**
	 * 객실 삭제
	 * @param restId
	 * @throws Exception
	 */
	public void deleteRestRoom(String restId) throws Exception;

    /**
     * 숙소 객실(Room) 조회
     * @param restId
     * @return
     * @throws Exception
     */
    public List<RestVO> getRoomList(String restId) throws Exception;
    
    /**
     * 현재 견적의 장바구니 추가
     * @param cartVO
     * @throws Exception
     */
    public void inputCart(CartVO cartVO) throws Exception;
    
    /**
     * 현재 견적의 장바구니 조회
     * @param cartVO
     * @return
     * @throws Exception
     */
    public List<CartVO> getCartList(CartVO cartVO) throws Exception;

    /**
     * 장바구니의 숙소정보 및 객실정보 조회
     * @param cartVO
     * @return
     * @throws Exception
     */
    public List<RestVO> getRestListForCart(CartVO cartVO) throws Exception;

    
    /**
     * 장바구니 목록 삭제
     * @param cartVO
     * @throws Exception
     */
    public void deleteCart(CartVO cartVO) throws Exception;
    
    /**
     * 현재 견적 ID 조회
     * @return
     * @throws Exception
     */
    public String getEstimateId() throws Exception;

    /**
     * 선택된 객실 견적에 추가
     * @param estimateProductVO
     * @throws Exception
     */
    public void inputEstimateProduct(EstimateProductVO estimateProductVO) throws Exception;
    
    /**
     * 객실 견적 목록 삭제
     * @param estimateProductVO
     * @throws Exception
     */
    public void deleteEstimateProduct(EstimateProductVO estimateProductVO) throws Exception;

    /**
     * 객실 견적 목록 조회
     * @param estimateProductVO
     * @return
     * @throws Exception
     */
    public List<EstimateProductVO> getEstimateProductList(EstimateProductVO estimateProductVO) throws Exception;
    
    /**
     * 견적 신청
     * @param estimateVO
     * @throws Exception
     */
    public String inputEstimateRequest(EstimateVO estimateVO) throws Exception;

    /**
     * 견적 정보 가져오기
     * @param estimateId
     * @return
     * @throws Exception
     */
    public EstimateVO getEstimateVO(String estimateId) throws Exception;

    /**
     * 견적 응답 정보 가져오기
     * @param estimateId
     * @return
     * @throws Exception
     */
    public EstimateResponseVO getEstimateResponseVO(String estimateId) throws Exception;
    
    /**
     * 견적 응답 목록 가져오기
     * @param estimateId
     * @return
     * @throws Exception
     */
    public List<EstimateResponseVO> getEstimateResponseList(String estimateId) throws Exception;
    
    /**
     * 견적 목록 가져오기
     * @param estimateVO
     * @param pagingTO
     * @return
     * @throws Exception
     */
    public List<EstimateProductVO> getEstimateList(EstimateVO estimateVO, PagingTO pagingTO) throws Exception;
    
    /**
     * 견적요청 총  건수
     * @param estimateVO
     * @return
     * @throws Exception
     */
    public int getEstimateTotalCount(EstimateVO estimateVO) throws Exception;
    
    /**
     * 견적 삭제하기
     * @param estimateResponseVO
     * @throws Exception
     */
    public void deleteEstimate(EstimateResponseVO estimateResponseVO) throws Exception;
    
    /**
     * 견적 재신청하기
     * @param estimateResponseVO
     * @throws Exception
     */
    public void updateEstimateReAsk(EstimateResponseVO estimateResponseVO) throws Exception;
    
    /**
     * 견적 확정 요청하기
     * @param estimateResponseVO
     * @throws Exception
     */
    public void updateEstimateConfirm(EstimateResponseVO estimateResponseVO) throws Exception;

    /**
     * 사업자 견적 응답 입력
     * @param estimateResponseVO
     * @throws Exception
     */
    public void inputBusiEstimateRest(EstimateResponseVO estimateResponseVO) throws Exception;

    /**
     * 견적 진행 상태 리스트 조회
     * @return
     * @throws Exception
     */
    public List<B2bCodeVO> getEstimateProgress() throws Exception;

}
