package com.drarenor.admin.b2b.dao;

import com.drarenor.admin.b2b.vo.B2bCodeVO;
import com.drarenor.admin.b2b.vo.CartVO;
import com.drarenor.admin.b2b.vo.EstimateProductVO;
import com.drarenor.admin.b2b.vo.EstimateResponseVO;
import com.drarenor.admin.b2b.vo.EstimateVO;
import com.drarenor.admin.b2b.vo.RestVO;
import com.drarenor.common.to.PagingTO;

import java.util.List;

import org.springframework.dao.DataAccessException;

public interface RestDAO  {

    /**
     * [B2B/레스토랑] 업종 목록
     * @return List<B2bCodeVO>
     * @throws Exception
     */
    public List<B2bCodeVO> selectRestKind()throws DataAccessException;
    
    /**
     * [B2B/레스토랑] 지역 목록
     * @return List<B2bCodeVO>
     * @throws Exception
     */
    public List<B2bCodeVO> selectRestLoc()throws DataAccessException;
    
    /**
     * [B2B/견적] 결재 대기 중 요청
     * @return List<B2bCodeVO>
     * @throws Exception
     */
    public List<B2bCodeVO> selectEstimateProgress()throws DataAccessException;
    
    /**
     * [B2B/레스토랑] 레스토랑 전체 건수
     * @param restVO
     * @return int
     * @throws Exception
     */
    public int selectRestTotalCount(RestVO restVO)throws DataAccessException;
    
    /**
     * [B2B/레스토랑] 레스토랑 전체 목록
     * @param restVO
     * @return List<RestVO>
     * @throws Exception
     */
    public List<RestVO> selectRestList(RestVO restVO, PagingTO pagingTO)throws DataAccessException;
    
    /**
     * [B2B/레스토랑] 레스토랑 등록
     * @param restVO
     * @throws Exception
     */    
    public String inputRest(RestVO restVO)throws DataAccessException;
    
    /**
     * [B2B/레스토랑] 레스토랑 상품 등록
     * @param restVO
     * @throws Exception
     */   
    public void inputRestProduct(RestVO restVO)throws DataAccessException;
    
    /**
     * [B2B/레스토랑] 레스토랑 수정
     * @param restVO
     * @throws Exception
     */   
    public void modifyRest(RestVO restVO)throws DataAccessException;
    
    /**
     * [B2B/레스토랑] 레스토랑 상세 조회
     * @param restId
     * @return RestVO
     * @throws Exception
     */   
    public RestVO selectRestVO(String restId)throws DataAccessException;
    
    /**
     * [B2B/레스토랑] 레스토랑 룸 정보 조회
     * @param restId
     * @return List<RestVO>
     * @throws Exception
     */   
    public List<RestVO> selectRoomtList(String restId)throws DataAccessException;
    
    /**
     * [B2B/레스토랑] 레스토랑 룸 정보 삭제
     * @param restId
     * @throws Exception
     */   
    public void deleteRestRoom(String restId)throws DataAccessException;
    
    /**
     * [B2B/레스토랑] 레스토랑 장바구니에 등록
     * @param cartVO
     * @throws Exception
     */   
    public void inputCart(CartVO cartVO)throws DataAccessException;
    
    /**
     * [B2B/레스토랑] 레스토랑 장바구니에서 목록 조회
     * @param cartVO
     * @return List<CartVO>
     * @throws Exception
     */   
    public List<CartVO> selectCartList(CartVO cartVO)throws DataAccessException;
    
    /**
     * [B2B/레스토랑] 레스토랑 장바구니에서 목록 조회(간략)
     * @param cartVO
     * @return List<RestVO>
     * @throws Exception
     */   
    public List<RestVO> selectRestListForCart(CartVO cartVO)throws DataAccessException;
    
    /**
     * [B2B/레스토랑] 레스토랑 장바구니에서 삭제
     * @param cartVO
     * @throws Exception
     */   
    public void deleteCart(CartVO cartVO)throws DataAccessException;
    
    // ------------------------------------------------------------------------------------------------------
    /**
     * [B2B/레스토랑 견적] 레스토랑 견적 ID(견적 그룹 번호) 조회
     * @return String
     * @throws Exception
     */   
    public String selectEstimateId()throws DataAccessException;
    
    /**
     * [B2B/레스토랑 견적] 레스토랑 세부 견적 등록
     * @param estimateProductVO
     * @throws Exception
     */   
    public void inputEstimateProduct(EstimateProductVO estimateProductVO)throws DataAccessException;
    
    /**
     * [B2B/레스토랑 견적] 레스토랑 세부 견적 삭제
     * @param estimateProductVO
     * @throws Exception
     */   
    public void deleteEstimateProduct(EstimateProductVO estimateProductVO)throws DataAccessException;
    
    /**
     * [B2B/레스토랑 견적] 레스토랑 세부 견적 조회
     * @param estimateProductVO
     * @return List<EstimateProductVO>
     * @throws Exception
     */   
    public List<EstimateProductVO> selectEstimateProductList(EstimateProductVO estimateProductVO)throws DataAccessException;
    
    /**
     * [B2B/레스토랑 견적] 레스토랑 견적 신청
     * @param estimateVO
     * @return String(견적ID)
     * @throws Exception
     */
    public String inputEstimateRequest(EstimateVO estimateVO)throws DataAccessException;
    
    /**
     * [B2B/레스토랑 견적]  B2B > 업체로부터 받은 견적 목록 조회
     * @param estimateId
     * @return List<EstimateResponseVO>
     * @throws Exception
     */
    public List<EstimateResponseVO> selectEstimateResponseList(String estimateId)throws DataAccessException;
    
    /**
     * [B2B/레스토랑 견적] B2B > 업체로부터 받은 견적 상세
     * @param estimateId
     * @return EstimateResponseVO
     * @throws Exception
     */
    public EstimateResponseVO selectEstimateResponseVO(String estimateId)throws DataAccessException;
    
    /**
     * [B2B/레스토랑 견적] 레스토랑 견적 상세
     * @param estimateId
     * @return EstimateVO
     * @throws Exception
     */
    public EstimateVO selectEstimateVO(String estimateId)throws DataAccessException;
    
    /**
     * [B2B/레스토랑 견적] 레스토랑 견적 목록 조회
     * @param estimateVO
     * @param pagingTO
     * @return List<EstimateProductVO>
     * @throws Exception
     */
    public List<EstimateProductVO> selectEstimateList(EstimateVO estimateVO, PagingTO pagingTO)throws DataAccessException;
    
    /**
     * [B2B/레스토랑 견적] 레스토랑 응답 거절
     * @param estimateResponseVO
     * @throws Exception
     */
    public void deleteEstimate(EstimateResponseVO estimateResponseVO)throws DataAccessException;
    
    /**
     * [B2B/레스토랑 견적] 레스토랑 재문의
     * @param estimateResponseVO
     * @throws Exception
     */   
    public void updateEstimateReAsk(EstimateResponseVO estimateResponseVO)throws DataAccessException;
    
    
    /**
     * [B2B/레스토랑 견적] 레스토랑 견적 확정
     * @param estimateResponseVO
     * @throws Exception
     */   
    public void updateEstimateConfirm(EstimateResponseVO estimateResponseVO)throws DataAccessException;
    
    /**
     * [B2B/레스토랑 견적] 레스토랑 견적 응답 후 등록(확정)
     * @param estimateResponseVO
     * @throws Exception
     */   
    public void insertEstimateResponse(EstimateResponseVO estimateResponseVO)throws DataAccessException;
    
    /**
     * [B2B/레스토랑 견적] B2B > 레스토랑 견적 목록 총 건수
     * @param estimateVO
     * @throws Exception
     */    
    public int selectEstimateTotalCount(EstimateVO estimateVO)throws DataAccessException;
    
}
