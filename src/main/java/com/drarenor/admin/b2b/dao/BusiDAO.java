package com.drarenor.admin.b2b.dao;

import com.drarenor.admin.b2b.vo.B2bCodeVO;
import com.drarenor.admin.b2b.vo.BusiVO;
import com.drarenor.admin.b2b.vo.EstimateProductVO;
import com.drarenor.admin.b2b.vo.EstimateVO;
import com.drarenor.common.to.PagingTO;

import java.util.List;

import org.springframework.dao.DataAccessException;

public interface BusiDAO  {

    /**
     * [B2B/업체] 지역 목록
     * @return List<B2bCodeVO>
     * @throws Exception
     */
    public List<B2bCodeVO> selectBusiLoc()throws DataAccessException;;
    /**
     * [B2B/업체] 업종 목록
     * @return List<B2bCodeVO>
     * @throws Exception
     */
    public List<B2bCodeVO> selectBusiKind()throws DataAccessException;;
    
    /**
     * [B2B/업체] 업체 목록
     * @param busiVO
     * @param pagingTO
     * @return List<BusiVO>
     * @throws Exception
     */
    public List<BusiVO> selectBusiList(BusiVO busiVO, PagingTO pagingTO)throws DataAccessException;
    
    /**
     * [B2B/업체] 업체 등록
     * @param busiVO
     * @throws Exception
     */
    public String inputBusi(BusiVO busiVO)throws DataAccessException;;
    
    /**
     * [B2B/업체] 업체 수정
     * @param busiVO
     * @throws Exception
     */
    public void modifyBusi(BusiVO busiVO)throws DataAccessException;;
    /**
     * [B2B/업체] 업체 총 건수
     * @param busiVO
     * @return int
     * @throws Exception
     */
    public int selectBusiListTotalCount(BusiVO busiVO)throws DataAccessException;
    
    /**
     * [B2B/업체] 업체 상세 조회
     * @param partner_id
     * @return BusiVO
     * @throws Exception
     */
    public BusiVO selectBusiVO(String partner_id)throws DataAccessException;

    /**
     * [B2B/B2B] 문의/예약 종류(B2B 대제목 종류)
     * @return List<B2bCodeVO>
     * @throws Exception
     */
    public List<B2bCodeVO> selectB2bKind()throws DataAccessException;
    
    /**
     * [B2B/업체] 업체 요청 견적 조회
     * @param estimateVO
     * @return List<EstimateProductVO>
     * @throws Exception
     */
    public List<EstimateProductVO> selectEstimateList(EstimateVO estimateVO)throws DataAccessException;
    
    /**
     * [B2B/B2B사] 업체 기본정보 조회
     * @return BusiVO
     * @throws Exception
     */
    public BusiVO selectBusiB2b_kind(String loginId)throws DataAccessException;
    
}
