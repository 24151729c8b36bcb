package com.drarenor.admin.banner.dao.ibatis;

import com.drarenor.admin.banner.dao.BannerTgtDAO;
import com.drarenor.admin.banner.vo.BannerTgtVO;

import java.util.List;

import org.springframework.dao.DataAccessException;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * BannerTgtDAO interface의 Oracle DB 처리 구현 class
 */
public class SqlMapBannerTgtDAO4Oracle extends SqlMapClientDaoSupport implements BannerTgtDAO {

    /**
     * 배너대상고객사리스트 조회
     *
     * @param bnrSeq    int    일련번호
     */
    public List<BannerTgtVO> selectBannerTgtList(int bnrSeq) throws DataAccessException {
        return getSqlMapClientTemplate().queryForList("SqlMapBannerTgt.selectBannerTgtList", bnrSeq);
    }
    
    
    /**
     * 배너 대상고객사리스트 미등록 - 등록되지 않은 (상품)고객사 리스트 조회
     *
     * @param bnrSeq    int    일련번호
     */
    public List<BannerTgtVO> selectNoBannerTgtList(int bnrSeq) throws DataAccessException {
        return getSqlMapClientTemplate().queryForList("SqlMapBannerTgt.selectNoBannerTgtList", bnrSeq);
    }


    /**
     * 배너 대상고객사리스트 TOTAL Count
     *
     * @param bnrSeq    int    일련번호
     */
    public int selectBannerTgtTotalCount(int bnrSeq) throws DataAccessException {
    	return (Integer) getSqlMapClientTemplate().queryForObject("SqlMapBannerTgt.selectBannerTgtTotalCount", bnrSeq);
    }


    /**
     * 배너 대상고객사 등록.
     *
     * @param bannerTgtVO
     */
    public void insertBannerTgt(BannerTgtVO bannerTgtVO) throws DataAccessException {
    	getSqlMapClientTemplate().insert("SqlMapBannerTgt.insertBannerTgt", bannerTgtVO);
    }


    /**
     * 배너 대상고객사 삭제.
     *
     * @param bnrSeq
     */
    public void deleteBannerTgt(int bnrSeq) throws DataAccessException {
    	getSqlMapClientTemplate().delete("SqlMapBannerTgt.deleteBannerTgt", bnrSeq);
    }
}
