package com.drarenor.admin.b2b.dao.ibatis;

import com.drarenor.admin.b2b.dao.BusiDAO;
import com.drarenor.admin.b2b.vo.B2bCodeVO;
import com.drarenor.admin.b2b.vo.BusiVO;
import com.drarenor.admin.b2b.vo.EstimateProductVO;
import com.drarenor.admin.b2b.vo.EstimateVO;
import com.drarenor.common.to.PagingTO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.dao.DataAccessException;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class SqlMapBusiDAO4Oracle extends SqlMapClientDaoSupport implements BusiDAO {

	/**
     * [B2B/업체] 업종 목록
     * @return List<B2bCodeVO>
     * @throws Exception
     */
	public List<B2bCodeVO> selectBusiKind()throws DataAccessException{
		return getSqlMapClientTemplate().queryForList("SqlMapBusi.selectBusiKind");
	};
	
	/**
     * [B2B/업체] 지역 목록
     * @return List<B2bCodeVO>
     * @throws Exception
     */
	public List<B2bCodeVO> selectBusiLoc()throws DataAccessException{
		return getSqlMapClientTemplate().queryForList("SqlMapBusi.selectBusiLoc");
	};
	
	/**
     * [B2B/B2B] 문의/예약 종류
     * @return List<B2bCodeVO>
     * @throws Exception
     */
	public List<B2bCodeVO> selectB2bKind()throws DataAccessException{
		return getSqlMapClientTemplate().queryForList("SqlMapBusi.selectB2bKind");
	};
	
	/**
     * [B2B/업체] 업체 목록
     * @param busiVO
     * @param pagingTO
     * @return List<BusiVO>
     * @throws Exception
     */
    public List<BusiVO> selectBusiList(BusiVO busiVO, PagingTO pagingTO)throws DataAccessException{
    	Map<String, Object> parameterMap = new HashMap<String,Object>();

        parameterMap.put("BusiVO", busiVO);
        parameterMap.put("pagingTO", pagingTO);
        
		return getSqlMapClientTemplate().queryForList("SqlMapBusi.selectBusiList",parameterMap);
    }
    
    /**
     * [B2B/업체] 업체 등록
     * @param busiVO
     * @throws Exception
     */
    public String inputBusi(BusiVO busiVO)throws DataAccessException{
    	return (String)getSqlMapClientTemplate().insert("SqlMapBusi.insertBusi",busiVO);
    }
    
    /**
     * [B2B/업체] 업체 수정
     * @param busiVO
     * @throws Exception
     */
    public void modifyBusi(BusiVO busiVO)throws DataAccessException{
    	getSqlMapClientTemplate().update("SqlMapBusi.modifyBusi",busiVO);
    }
    
    /**
     * [B2B/업체] 업체 총 건수
     * @param busiVO
     * @return int
     * @throws Exception
     */
    public int selectBusiListTotalCount(BusiVO busiVO)throws DataAccessException{
    	return ((Integer)getSqlMapClientTemplate().queryForObject("SqlMapBusi.selectBusiListTotalCount",busiVO)).intValue();
    } 
    
    /**
     * [B2B/업체] 업체 상세 조회
     * @param partner_id
     * @return BusiVO
     * @throws Exception
     */
    public BusiVO selectBusiVO(String partner_id)throws DataAccessException{
    	return  (BusiVO) getSqlMapClientTemplate().queryForObject("SqlMapBusi.selectBusiVO", partner_id);
    };
    
    /**
     * [B2B/업체] 업체 요청 견적 조회
     * @param estimateVO
     * @return List<EstimateProductVO>
     * @throws Exception
     */
    public List<EstimateProductVO> selectEstimateList(EstimateVO estimateVO)throws DataAccessException{
    	return getSqlMapClientTemplate().queryForList("SqlMapBusi.selectEstimateList",estimateVO);
    };
    
    /**
     * [B2B/B2B사] 업체 기본정보 조회
     * @return BusiVO
     * @throws Exception
     */
    public BusiVO selectBusiB2b_kind(String loginId)throws DataAccessException{
    	return  (BusiVO) getSqlMapClientTemplate().queryForObject("SqlMapBusi.selectBusiB2b_kind",loginId);
    };
}
