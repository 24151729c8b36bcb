package com.drarenor.admin.banner.dao;

import com.drarenor.admin.banner.to.BannerSearchTO;
import com.drarenor.admin.banner.vo.BannerVO;
import com.drarenor.common.to.PagingTO;

import java.util.List;

import org.springframework.dao.DataAccessException;

/**
 * BannerDAO interface
 */
public interface BannerDAO {

    /**
     * 배너리스트 조회
     *
     * @param bannerSearchTO    BannerSearchTO    검색조건객체
     * @param pagingTO            PagingTO        페이징처리객체
     * @return
     * @throws DataAccessException
     */
    public List<BannerVO> selectBannerList(BannerSearchTO bannerSearchTO, PagingTO pagingTO) throws DataAccessException;


    /**
     * 배너리스트 조회 - Paging 없음.
     *
     * @param bannerSearchTO    BannerSearchTO    검색조건객체
     * @return
     * @throws DataAccessException
     */
    public List<BannerVO> selectBannerList(BannerSearchTO bannerSearchTO) throws DataAccessException;


    /**
     * 배너전시 리스트 조회 - Paging 없음.
     *
     * @param bannerSearchTO    BannerSearchTO    검색조건객체
     * @return
     * @throws DataAccessException
     */
    public List<BannerVO> selectBannerDispList(BannerSearchTO bannerSearchTO) throws DataAccessException;


    /**
     * 배너리스트 전체 카운트 조회
     *
     * @param bannerSearchTO
     * @return
     * @throws DataAccessException
     */
    public int selectBannerTotalCount(BannerSearchTO bannerSearchTO) throws DataAccessException;


    /**
     * 배너 상세 조회
     *
     * @param bnrSeq
     * @return
     * @throws DataAccessException
     */
    public BannerVO selectBanner(int bnrSeq) throws DataAccessException;


    /**
     * 배너 등록, 신규 등록된 일련번호 Return
     *
     * @param bannerVO
     * @return
     * @throws DataAccessException
     */
    public int insertBanner(BannerVO bannerVO) throws DataAccessException;


    /**
     * 배너 수정.
     *
     * @param bannerVO
     * @throws DataAccessException
     */
    public void updateBanner(BannerVO bannerVO) throws DataAccessException;


    /**
     * 대상 배너 Count
     *
     * @param bannerSearchTO
     * @return
     * @throws DataAccessException
     */
    public int selectBannerCount(BannerSearchTO bannerSearchTO) throws DataAccessException;
	
	
	
	/**
     * 주간베스트 등록
     *
     * @param bannerVO
     * @throws DataAccessException
     */
	public void insertWeeklyBanner(BannerVO bannerVO) throws DataAccessException;
	
	
	/**
	 * 주간베스트 리스트
	 *
	 * @param pagingTO
	 * @return
	 * @throws Exception
	 */
	public List<BannerVO> selectWeeklyBannerList(PagingTO pagingTO) throws Exception;
	
	
	/**
	 * 현재주간베스트 리스트
	 *
	 * @return
	 * @throws Exception
	 */
	public List<BannerVO> selectWeeklyBannerNowList() throws Exception;
	
	
	/**
     * 주간베스트 상세 조회
     *
     * @param bnrSeq
     * @return
     * @throws DataAccessException
     */
    public BannerVO selectWeeklyBanner(int bnrSeq) throws DataAccessException;
    

    /**
     * 주간베스트 수정.
     *
     * @param bannerVO
     * @throws DataAccessException
     */
    public void updateWeeklyBanner(BannerVO bannerVO) throws DataAccessException;
	
	
	/**
	 * 메인주간베스트 리스트
	 *
	 * @return
	 * @throws Exception
	 */
	public List<BannerVO> selectMainWeeklyBannerNowList() throws Exception;
}
