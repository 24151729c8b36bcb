package com.drarenor.admin.banner.service;

import com.drarenor.admin.banner.to.BannerSearchTO;
import com.drarenor.admin.banner.vo.BannerVO;
import com.drarenor.common.to.PagingTO;

import java.util.List;

/**
 * Banner 관련 Service 처리 pubic interface.
 */
public interface BannerIF {

    /**
     * 배너 리스트 조회.
     *
     * @param bannerSearchTO
     *            BannerSearchTO
     * @param pagingTO
     *            PagingTO
     * @return Banner Lists
     * @throws Exception
     */
    public List<BannerVO> getBannerList(BannerSearchTO bannerSearchTO, PagingTO pagingTO) throws Exception;


    /**
     * 배너 리스트 조회 - Paging 없음.
     *
     * @param bannerSearchTO
     *            BannerSearchTO
     * @return Banner Lists
     * @throws Exception
     */
    public List<BannerVO> getBannerList(BannerSearchTO bannerSearchTO) throws Exception;


    /**
     * 배너전시 리스트 조회 - Paging 없음.
     *
     * @param bannerSearchTO
     *            BannerSearchTO
     * @return Banner Lists
     * @throws Exception
     */
    public List<BannerVO> getBannerDispList(BannerSearchTO bannerSearchTO) throws Exception;


    /**
     * 배너리스트 전체 카운트 조회
     *
     * @param bannerSearchTO
     *            BannerSearchTO
     */
    public int getBannerTotalCount(BannerSearchTO bannerSearchTO) throws Exception;


    /**
     * 배너 조회.
     *
     * @param bnrSeq
     *            int
     * @return Banner
     * @throws Exception
     */
    public BannerVO getBanner(int bnrSeq) throws Exception;


    /**
     * 배너 등록.
     *
     * @param bannerVO
     *            BannerVO
     * @throws Exception
     */
    public void createBanner(BannerVO bannerVO) throws Exception;


    /**
     * 배너 수정.
     *
     * @param bannerVO
     *            BannerVO
     * @throws Exception
     */
    public void modifyBanner(BannerVO bannerVO) throws Exception;


    /**
     * 배너 전시순서 수정.
     *
     * @param bannerVO
     *            BannerVO
     * @throws Exception
     */
    public void modifyBannerSort(BannerVO bannerVO) throws Exception;


    /**
     * 대상 배너 Count
     *
     * @param bannerSearchTO
     *            BannerSearchTO
     */
    public int getBannerCount(BannerSearchTO bannerSearchTO) throws Exception;

    /**
     * 배너 승인 처리.
     *
     * @param bannerVO
     *            BannerVO
     * @throws Exception
     */
    public void modifyBannerPermit(BannerVO bannerVO) throws Exception;
	
	
	/**
	 * 주간베스트 등록.
	 * 
	 * @param bannerVO
	 *            BannerVO
	 * @throws Exception
	 */
	public void createWeeklyBanner(BannerVO bannerVO) throws Exception;
	
	
	/**
     * 주간베스트 리스트.
     *
     * @param pagingTO
     *            PagingTO
     * @return Banner Lists
     * @throws Exception
     */
    public List<BannerVO> getWeeklyBannerList(PagingTO pagingTO) throws Exception;
	
	
	/**
     * 주간베스트 리스트 - 현재 NOW;
     *
     * @return Banner Lists
     * @throws Exception
     */
    public List<BannerVO> getWeeklyBannerNowList() throws Exception;
	
	
	 /**
     * 주간베스트 리스트 : 현재 NOW;
     *
     * @return Banner Lists
     * @throws Exception
     */
    public List<BannerVO> getMainWeeklyBannerNowList() throws Exception;
	
	/**
     * 주간베스트 조회.
     *
     * @param bnrSeq
     *            int
     * @return Banner
     * @throws Exception
     */
    public BannerVO getWeeklyBanner(int bnrSeq) throws Exception;
	
	
	/**
     * 주간베스트 수정.
     *
     * @param bannerVO
     *            BannerVO
     * @throws Exception
     */
    public void modifyWeeklyBanner(BannerVO bannerVO) throws Exception;
}
