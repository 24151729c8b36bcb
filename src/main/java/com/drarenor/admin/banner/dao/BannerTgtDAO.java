package com.drarenor.admin.banner.dao;

import com.drarenor.admin.banner.vo.BannerTgtVO;

import java.util.List;

import org.springframework.dao.DataAccessException;

/**
 * BannerTgtDAO interface
 */
public interface BannerTgtDAO {

    /**
     * 배너대상고객사리스트 조회
     *
     * @param bnrSeq    int	일련번호
     * @return
     * @throws DataAccessException
     */
    public List<BannerTgtVO> selectBannerTgtList(int bnrSeq) throws DataAccessException;
    
    
    /**
     * 배너 대상고객사리스트 미등록 - 등록되지 않은 (상품)고객사 리스트 조회
     *
     * @param bnrSeq    int	일련번호
     * @return
     * @throws DataAccessException
     */
    public List<BannerTgtVO> selectNoBannerTgtList(int bnrSeq) throws DataAccessException;


    /**
     * 배너 대상고객사리스트 TOTAL Count
     *
     * @param bnrSeq    int	일련번호
     * @return
     * @throws DataAccessException
     */
    public int selectBannerTgtTotalCount(int bnrSeq) throws DataAccessException;


    /**
     * 배너 대상고객사 등록.
     *
     * @param bannerTgtVO
     * @throws DataAccessException
     */
    public void insertBannerTgt(BannerTgtVO bannerTgtVO) throws DataAccessException;


    /**
     * 배너 대상고객사 삭제.
     *
     * @param bnrSeq
     * @throws DataAccessException
     */
    public void deleteBannerTgt(int bnrSeq) throws DataAccessException;
}
