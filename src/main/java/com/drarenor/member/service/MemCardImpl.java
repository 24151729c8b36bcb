/*
 * Implements MemCardIF as a pass-through layer. Each method forwards its arguments unchanged to
 * the injected MemCardDAO and returns the DAO's result, with no checks, caching or transaction
 * handling of its own. The operations cover member cards, card request info, stores and their
 * images, and the main-page store lists. The DAO reference is the only state, so setMemCardDAO
 * must run before any other call, and any Exception the DAO throws reaches the caller as is.
 */
package com.drarenor.member.service;

import com.drarenor.common.to.PagingTO;
import com.drarenor.member.dao.MemCardDAO;
import com.drarenor.member.to.MemCardInfoSearchTO;
import com.drarenor.member.to.MemStoreSearchTO;
import com.drarenor.member.vo.MbrCardInfoVO;
import com.drarenor.member.vo.MbrCardVO;
import com.drarenor.member.vo.MemStoreVO;

import java.util.HashMap;
import java.util.List;

public class MemCardImpl implements MemCardIF {
    /**
     * Sole collaborator. It stays null until the setter runs, and until then every method below
     * fails with a NullPointerException.
     */
    private MemCardDAO memCardDAO;

    /**
     * Setter injection point; replacing the DAO later redirects every subsequent call.
     */
    public void setMemCardDAO(MemCardDAO memCardDAO) {
        this.memCardDAO = memCardDAO;
    }

    /**
     * Takes the same raw HashMap of criteria as memCardList, which adds a PagingTO ahead of it.
     */
    public int memCardCount(HashMap param) throws Exception {
        return this.memCardDAO.memCardCount(param);
    }

    public List<MbrCardVO> memCardList(PagingTO pagingTO, HashMap param) throws Exception {
        return this.memCardDAO.memCardList(pagingTO, param);
    }

    /**
     * Takes the member id third, whereas delCard takes it first; both pass their arguments to the
     * DAO in the order given.
     */
    public void insertCard(String cn, String bid, String mbrId, String custCoCd) throws Exception {
        this.memCardDAO.insertCard(cn, bid, mbrId, custCoCd);
    }

    public void delCard(String mbrId, String cardNo, String custCoCd) throws Exception {
        this.memCardDAO.delCard(mbrId, cardNo, custCoCd);
    }

    public int memCardReqInfoCount(MemCardInfoSearchTO memCardInfoSearchTO) throws Exception {
        return this.memCardDAO.memCardReqInfoCount(memCardInfoSearchTO);
    }

    public List<MbrCardInfoVO> memCardReqInfoList(PagingTO pagingTO, MemCardInfoSearchTO memCardInfoSearchTO) throws Exception {
        return this.memCardDAO.memCardReqInfoList(pagingTO, memCardInfoSearchTO);
    }

    public HashMap getMemeber(String mbrId) throws Exception {
        return this.memCardDAO.getMemeber(mbrId);
    }

    public void memCardReqInfoInsert(MbrCardInfoVO mbrCardInfoVO) throws Exception {
        this.memCardDAO.memCardReqInfoInsert(mbrCardInfoVO);
    }

    /**
     * Narrows the lookup by reqNo together with mbrId and custCoCd, not by reqNo alone.
     */
    public MbrCardInfoVO selectCardReqinfoView(String reqNo, String mbrId, String custCoCd) throws Exception {
        return this.memCardDAO.selectCardReqinfoView(reqNo, mbrId, custCoCd);
    }

    /**
     * Cancel and update both receive the whole MbrCardInfoVO, so the DAO decides which of its
     * fields are read.
     */
    public void memCardInfoCancel(MbrCardInfoVO mbrCardInfoVO) throws Exception {
        this.memCardDAO.memCardInfoCancel(mbrCardInfoVO);
    }

    public void memCardInfoUpdate(MbrCardInfoVO mbrCardInfoVO) throws Exception {
        this.memCardDAO.memCardInfoUpdate(mbrCardInfoVO);
    }

    public int memStoreCount(MemStoreSearchTO memSearchTO) throws Exception {
        return this.memCardDAO.memStoreCount(memSearchTO);
    }

    public List<MemStoreVO> selectStoreList(PagingTO pagingTO, MemStoreSearchTO memSearchTO) throws Exception {
        return this.memCardDAO.selectStoreList(pagingTO, memSearchTO);
    }

    public void modifySelCnt(String shopCode) throws Exception {
        this.memCardDAO.modifySelCnt(shopCode);
    }

    public List<MemStoreVO> selectStoreImageList(String shopCode, String imgtype) throws Exception {
        return this.memCardDAO.selectStoreImageList(shopCode, imgtype);
    }

    public MemStoreVO memStoreView(String shopCode) throws Exception {
        return this.memCardDAO.memStoreView(shopCode);
    }

    public List selectSiaddrList(String custCoCd) throws Exception {
        return this.memCardDAO.selectSiaddrList(custCoCd);
    }

    /**
     * Each of the three main-page list methods passes the caller's HashMap straight through.
     */
    @Override
    public List<MemStoreVO> selectMainList(HashMap paramMap) throws Exception {
        return memCardDAO.selectMainList(paramMap);
    }


    @Override
    public List<MemStoreVO> selectMainNewList(HashMap paramMap) throws Exception {
        return memCardDAO.selectMainNewList(paramMap);
    }


    @Override
    public List<MemStoreVO> selectMainRecList(HashMap paramMap) throws Exception {
        return memCardDAO.selectMainRecList(paramMap);
    }

    @Override
    public List<MbrCardVO> memCard(String mbrId) throws Exception {
        return memCardDAO.memCard(mbrId);
    }

    /**
     * Delegates to insertRegisterCard, a different DAO method from the one insertCard uses.
     */
    @Override
    public void registerCard(HashMap param) throws Exception {
        memCardDAO.insertRegisterCard(param);
    }


}
