/*
 * Manages which customer-company codes a banner targets by passing each call straight through to
 * the injected DAO, keyed by the banner sequence. Creation replaces the banner's targets: it
 * deletes every existing row, then inserts one row per code in the request.
 */
package com.drarenor.admin.banner.service;

import com.drarenor.admin.banner.dao.BannerTgtDAO;
import com.drarenor.admin.banner.vo.BannerTgtVO;

import java.util.List;

/**
 * Banner Target 관련 처리 Service 정의 interface 상속 구현 class
 */
public class BannerTgtImpl implements BannerTgtIF {

    /**
     * Set only through the setter below; every method dereferences it, so it must be injected
     * before any call.
     */
    private BannerTgtDAO bannerTgtDAO;


    /**
     * BannerTgtDAO set Method : injection.
     *
     * @param bannerTgtDAO
     */
    public void setBannerTgtDAO(BannerTgtDAO bannerTgtDAO) {
        this.bannerTgtDAO = bannerTgtDAO;
    }


    /**
     * {@inheritDoc}
     */
    public List<BannerTgtVO> getBannerTgtList(int bnrSeq) throws Exception {
        return bannerTgtDAO.selectBannerTgtList(bnrSeq);
    }


    /**
     * {@inheritDoc}
     */
    public List<BannerTgtVO> getNoBannerTgtList(int bnrSeq) throws Exception {
        return bannerTgtDAO.selectNoBannerTgtList(bnrSeq);
    }


    /**
     * {@inheritDoc}
     */
    public int getBannerTgtTotalCount(int bnrSeq) throws Exception {
        return bannerTgtDAO.selectBannerTgtTotalCount(bnrSeq);
    }


    /**
     * {@inheritDoc}
     */
    public void createBannerTgt(BannerTgtVO bannerTgtVO) throws Exception {

        // Clearing first gives replace semantics, so an empty code array leaves the banner with no
        // targets.
        bannerTgtDAO.deleteBannerTgt(bannerTgtVO.getBnrSeq());

        BannerTgtVO bannerTgt4RegistVO = null;

        // Codes {"A","B"} produce two inserts, both sharing the request's banner sequence and
        // registrant/updater IDs.
        for (int i = 0; i < bannerTgtVO.getArrayCustCoCd().length; i++) {
            // A fresh object per iteration keeps each insert's values separate from the previous
            // row's.
            bannerTgt4RegistVO = new BannerTgtVO();

            bannerTgt4RegistVO.setBnrSeq(bannerTgtVO.getBnrSeq());
            bannerTgt4RegistVO.setCustCoCd(bannerTgtVO.getArrayCustCoCd()[i]);
            bannerTgt4RegistVO.setRegrId(bannerTgtVO.getRegrId());
            bannerTgt4RegistVO.setUpdrId(bannerTgtVO.getUpdrId());

            bannerTgtDAO.insertBannerTgt(bannerTgt4RegistVO);
        }
    }


    /**
     * {@inheritDoc}
     */
    public void removeBannerTgt(int bnrSeq) throws Exception {
        bannerTgtDAO.deleteBannerTgt(bnrSeq);
    }
}
