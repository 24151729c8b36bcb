/*
 * Banner service that passes most calls straight to BannerDAO. Both DAOs arrive through setters
 * and must be set before any method runs. createBanner inserts the banner first, then uses the
 * returned sequence number to copy each still-unregistered target row onto it through
 * BannerTgtDAO. The sort and permit methods take a posted array of banner sequence numbers and
 * make one updateBanner call per entry.
 */
package com.drarenor.admin.banner.service;

import com.drarenor.admin.banner.dao.BannerDAO;
import com.drarenor.admin.banner.dao.BannerTgtDAO;
import com.drarenor.admin.banner.to.BannerSearchTO;
import com.drarenor.admin.banner.vo.BannerTgtVO;
import com.drarenor.admin.banner.vo.BannerVO;
import com.drarenor.common.to.PagingTO;

import java.util.List;

/**
 * Banner 관련 Service 처리 interface 상속 구현 class.
 */
public class BannerImpl implements BannerIF {

    /**
     * Used by every service method, so it stays null until setBannerDAO is called.
     */
    private BannerDAO        bannerDAO;
    /**
     * Only createBanner uses this one.
     */
    private BannerTgtDAO    bannerTgtDAO;


    /**
     * BannerDAO set Method : injection.
     *
     * @param bannerDAO
     *            BannerDAO
     */
    public void setBannerDAO(BannerDAO bannerDAO) {
        this.bannerDAO = bannerDAO;
    }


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
    public List<BannerVO> getBannerList(BannerSearchTO bannerSearchTO, PagingTO pagingTO) throws Exception {
        return bannerDAO.selectBannerList(bannerSearchTO, pagingTO);
    }


    /**
     * {@inheritDoc}
     */
    public List<BannerVO> getBannerList(BannerSearchTO bannerSearchTO) throws Exception {
        return bannerDAO.selectBannerList(bannerSearchTO);
    }


    /**
     * {@inheritDoc}
     */
    public List<BannerVO> getBannerDispList(BannerSearchTO bannerSearchTO) throws Exception {
        return bannerDAO.selectBannerDispList(bannerSearchTO);
    }


    /**
     * {@inheritDoc}
     */
    public int getBannerTotalCount(BannerSearchTO bannerSearchTO) throws Exception {
        return bannerDAO.selectBannerTotalCount(bannerSearchTO);
    }


    /**
     * {@inheritDoc}
     */
    public BannerVO getBanner(int bnrSeq) throws Exception {
        return bannerDAO.selectBanner(bnrSeq);
    }


    /**
     * {@inheritDoc}
     */
    public void createBanner(BannerVO bannerVO) throws Exception {
        int bnrSeq = 0;

        // The new row's sequence number comes back from insertBanner. It must be read before the
        // target query below, because that query and every inserted target row are keyed by it.
        bnrSeq = bannerDAO.insertBanner(bannerVO);

        List<BannerTgtVO> bannerTgtList = null;
        // Gets the target rows not yet registered for the new sequence number. An empty list just
        // leaves the banner with no target rows.
        bannerTgtList = bannerTgtDAO.selectNoBannerTgtList(bnrSeq);

        BannerTgtVO bannerTgtVO = null;
        for (int i = 0; i < bannerTgtList.size(); i++) {
            bannerTgtVO = bannerTgtList.get(i);

            // Each copied row is stamped with the new banner's sequence and the same registrant
            // and updater ids as the banner, one insert per row.
            bannerTgtVO.setBnrSeq(bnrSeq);
            bannerTgtVO.setRegrId(bannerVO.getRegrId());
            bannerTgtVO.setUpdrId(bannerVO.getUpdrId());

            bannerTgtDAO.insertBannerTgt(bannerTgtVO);
        }
    }


    /**
     * {@inheritDoc}
     */
    public void modifyBanner(BannerVO bannerVO) throws Exception {
        bannerDAO.updateBanner(bannerVO);
    }


    /**
     * {@inheritDoc}
     */
    public void modifyBannerSort(BannerVO bannerVO) throws Exception {
        BannerVO newBannerVO = null;

        // arrayBnrSeq and arrayBnrDispSeq are parallel arrays. The display array must be at least
        // as long, or indexing fails partway after earlier updates have already run.
        int totalCount = bannerVO.getArrayBnrSeq().length;

        for (int i = 0; i < totalCount; i++) {
            // A fresh object per entry, so only sequence, display order and updater are set. With
            // arrays {"12","7"}, banner 12 gets the first display value and banner 7 the second.
            newBannerVO = new BannerVO();

            // parseInt throws NumberFormatException on a non-numeric entry.
            newBannerVO.setBnrSeq(Integer.parseInt(bannerVO.getArrayBnrSeq()[i]));
            newBannerVO.setBnrDispSeq(bannerVO.getArrayBnrDispSeq()[i]);
            newBannerVO.setUpdrId(bannerVO.getUpdrId());

            bannerDAO.updateBanner(newBannerVO);
        }
    }


    /**
     * {@inheritDoc}
     */
    public int getBannerCount(BannerSearchTO bannerSearchTO) throws Exception { 
        return bannerDAO.selectBannerCount(bannerSearchTO);
    }


    /**
     * {@inheritDoc}
     */
    public void modifyBannerPermit(BannerVO bannerVO) throws Exception {
        BannerVO updateBannerVO = null;

        for (int i = 0; i < bannerVO.getArrayBnrSeq().length; i++) {
            // Only the sequence and aprvYn "Y" are set here. No updater id is set, unlike
            // modifyBannerSort.
            updateBannerVO = new BannerVO();

            updateBannerVO.setBnrSeq(Integer.valueOf(bannerVO.getArrayBnrSeq()[i]));
            updateBannerVO.setAprvYn("Y");

            bannerDAO.updateBanner(updateBannerVO);
        }
    }
	
	
	/**
     * {@inheritDoc}
     */
    public void createWeeklyBanner(BannerVO bannerVO) throws Exception {
		bannerDAO.insertWeeklyBanner(bannerVO);
	}
	
	
	/**
     * {@inheritDoc}
     */
    public List<BannerVO> getWeeklyBannerList(PagingTO pagingTO) throws Exception {
		return bannerDAO.selectWeeklyBannerList(pagingTO);
	}

	/**
     * {@inheritDoc}
     */
    public List<BannerVO> getWeeklyBannerNowList() throws Exception {
		return bannerDAO.selectWeeklyBannerNowList();
	}
	
	
	/**
     * {@inheritDoc}
     */
    public BannerVO getWeeklyBanner(int bnrSeq) throws Exception {
        return bannerDAO.selectWeeklyBanner(bnrSeq);
    }
	
	
	/**
     * {@inheritDoc}
     */
    public void modifyWeeklyBanner(BannerVO bannerVO) throws Exception {
        bannerDAO.updateWeeklyBanner(bannerVO);
    }
	
	
	/**
     * {@inheritDoc}
     */
    public List<BannerVO> getMainWeeklyBannerNowList() throws Exception {
    	return bannerDAO.selectMainWeeklyBannerNowList();
    }
}
