package com.drarenor.admin.banner.service;

import com.drarenor.admin.banner.vo.BannerTgtVO;

import java.util.List;

/**
 * Banner Target 관련 처리 Service 정의 interface
 */
public interface BannerTgtIF {

    /**
     * 배너대상고객사리스트 조회.
     *
     * @param bnrSeq    int    일련번호
     * @return BannerTgtVO Lists
     * @throws Exception
     */
    public List<BannerTgtVO> getBannerTgtList(int bnrSeq) throws Exception;
    
    
    /**
     * 배너 대상고객사리스트 미등록 - 등록되지 않은 (상품)고객사 리스트 조회
     *
     * @param bnrSeq
     *            int    일련번호
     * @return BannerTgtVO Lists
     * @throws Exception
     */
    public List<BannerTgtVO> getNoBannerTgtList(int bnrSeq) throws Exception;


    /**
     * 배너 대상고객사리스트 TOTAL Count
     *
     * @param bnrSeq    int    일련번호
     */
    public int getBannerTgtTotalCount(int bnrSeq) throws Exception;


    /**
     * 배너 대상고객사 등록.
     *
     * @param bannerTgtVO	BannerTgtVO
     * @throws Exception
     */
    public void createBannerTgt(BannerTgtVO bannerTgtVO) throws Exception;


    /**
     * 배너 대상고객사 삭제.
     *
     * @param bnrSeq	int
     * @throws Exception
     */
    public void removeBannerTgt(int bnrSeq) throws Exception;
}
