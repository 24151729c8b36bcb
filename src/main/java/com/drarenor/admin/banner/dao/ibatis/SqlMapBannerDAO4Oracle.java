package com.drarenor.admin.banner.dao.ibatis;

import com.drarenor.admin.banner.dao.BannerDAO;
import com.drarenor.admin.banner.to.BannerSearchTO;
import com.drarenor.admin.banner.vo.BannerVO;
import com.drarenor.common.to.PagingTO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.dao.DataAccessException;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * BannerDAO interface의 Oracle DB 처리 구현 class
 */
public class SqlMapBannerDAO4Oracle extends SqlMapClientDaoSupport implements BannerDAO {

    /**
     * 배너리스트 조회
     *
     * @param bannerSearchTO    BannerSearchTO    검색조건객체
     * @param pagingTO            PagingTO        페이징처리객체
     */
    public List<BannerVO> selectBannerList(BannerSearchTO bannerSearchTO, PagingTO pagingTO) throws DataAccessException {

        // The mapped statement reads its criteria through these two map keys, so renaming a key
        // here breaks the property paths in SqlMapBanner.selectBannerList.
        Map<String, Object> parameterMap = new HashMap<String, Object>();
        parameterMap.put("bannerSearchTO", bannerSearchTO);
        parameterMap.put("pagingTO", pagingTO);

        return getSqlMapClientTemplate().queryForList("SqlMapBanner.selectBannerList", parameterMap);
    }


    /**
     * 배너리스트 조회 - Paging 없음.
     *
     * @param bannerSearchTO    BannerSearchTO    검색조건객체
     */
    public List<BannerVO> selectBannerList(BannerSearchTO bannerSearchTO) throws DataAccessException {

        return getSqlMapClientTemplate().queryForList("SqlMapBanner.selectBannerNoPagingList", bannerSearchTO);
    }


    /**
     * 배너전시 리스트 조회 - Paging 없음.
     *
     * @param bannerSearchTO    BannerSearchTO    검색조건객체
     */
    public List<BannerVO> selectBannerDispList(BannerSearchTO bannerSearchTO) throws DataAccessException {
        return getSqlMapClientTemplate().queryForList("SqlMapBanner.selectBannerDispList", bannerSearchTO);
    }
    
    
	/**
     * 배너리스트 전체 카운트 조회
     *
     * @param bannerSearchTO
     */
    public int selectBannerTotalCount(BannerSearchTO bannerSearchTO) throws DataAccessException {
    	// Unboxing means the statement must return exactly an Integer; a null result throws
    	// NullPointerException here.
    	return (Integer) getSqlMapClientTemplate().queryForObject("SqlMapBanner.selectBannerTotalCount", bannerSearchTO);
    }


    /**
     * 배너 상세 조회
     *
     * @param bnrSeq
     */
    public BannerVO selectBanner(int bnrSeq) throws DataAccessException {
        // Yields null when no row has this bnrSeq.
        return (BannerVO) getSqlMapClientTemplate().queryForObject("SqlMapBanner.selectBanner", bnrSeq);
    }


    /**
     * 배너 등록, 신규 등록된 일련번호 Return
     *
     * @param bannerVO
     */
    public int insertBanner(BannerVO bannerVO) throws DataAccessException {
    	// The returned number is whatever the insert statement's selectKey produces; createBanner
    	// uses it as the new banner's bnrSeq, so the statement must yield an Integer key or the
    	// unboxing fails.
    	return (Integer) getSqlMapClientTemplate().insert("SqlMapBanner.insertBanner", bannerVO);
    }


    /**
     * 배너 수정.
     *
     * @param bannerVO
     */
    public void updateBanner(BannerVO bannerVO) throws DataAccessException {
        // The affected row count is discarded, so an unknown bnrSeq updates nothing and raises no
        // error.
        getSqlMapClientTemplate().update("SqlMapBanner.updateBanner", bannerVO);
    }


    /**
     * 대상 배너 Count
     *
     * @param bannerSearchTO
     */
    public int selectBannerCount(BannerSearchTO bannerSearchTO) throws DataAccessException {
    	return (Integer) getSqlMapClientTemplate().queryForObject("SqlMapBanner.selectBannerCount", bannerSearchTO);
    }
	
	
	/**
     * 주간베스트 등록
     *
     * @param bannerVO
     */
    public void insertWeeklyBanner(BannerVO bannerVO) throws DataAccessException {
    	// Unlike insertBanner, any generated key is discarded, so callers get no sequence back.
    	getSqlMapClientTemplate().insert("SqlMapBanner.insertWeeklyBanner",bannerVO); 
    }
	
	
	/**
	 * 주간베스트 리스트
	 *
	 * @param pagingTO
	 */
	public List<BannerVO> selectWeeklyBannerList(PagingTO pagingTO) throws Exception {
    	return getSqlMapClientTemplate().queryForList("SqlMapBanner.selectWeeklyBannerList",pagingTO); 
    }
	
	
	/**
	 * 현재 주간베스트 리스트
	 *
	 */
	public List<BannerVO> selectWeeklyBannerNowList() throws Exception {
    	// Takes no parameter; what counts as current is decided entirely inside the mapped
    	// statement.
    	return getSqlMapClientTemplate().queryForList("SqlMapBanner.selectWeeklyBannerNowList"); 
    }
    
    
    /**
     * 주간베스트 상세 조회
     *
     * @param bnrSeq
     */
    public BannerVO selectWeeklyBanner(int bnrSeq) throws DataAccessException {
        return (BannerVO) getSqlMapClientTemplate().queryForObject("SqlMapBanner.selectWeeklyBanner", bnrSeq);
    }


    /**
     * 주간베스트 수정.
     *
     * @param bannerVO
     */
    public void updateWeeklyBanner(BannerVO bannerVO) throws DataAccessException {
        getSqlMapClientTemplate().update("SqlMapBanner.updateWeeklyBanner", bannerVO);
    }
	
	
	/**
	 * 메인 주간베스트 리스트
	 *
	 */
	public List<BannerVO> selectMainWeeklyBannerNowList() throws Exception {
    	return getSqlMapClientTemplate().queryForList("SqlMapBanner.selectMainWeeklyBannerNowList"); 
    }
    

}
