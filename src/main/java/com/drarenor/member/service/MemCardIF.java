/*
 * Declares one service covering member cards and member stores. It includes counting and paging a
 * member's cards, registering and deleting cards, and card request records with count, list, view,
 * insert, cancel and update. It also covers store search, images, detail and the main-page store
 * lists. Each paged list takes a PagingTO plus the same search argument as its count method, so a
 * count and a page can be built from one search input.
 */
package com.drarenor.member.service;

import com.drarenor.common.to.PagingTO;
import com.drarenor.member.to.MemCardInfoSearchTO;
import com.drarenor.member.to.MemStoreSearchTO;
import com.drarenor.member.vo.MbrCardInfoVO;
import com.drarenor.member.vo.MbrCardVO;
import com.drarenor.member.vo.MemStoreVO;

import java.util.HashMap;
import java.util.List;

public interface MemCardIF {
    int memCardCount(HashMap param) throws Exception;

    List<MbrCardVO> memCardList(PagingTO pagingTO, HashMap param) throws Exception;

    /**
     * Takes card data as the separate strings cn and bid with member id and custCoCd, whereas
     * registerCard takes an untyped parameter map.
     */
    void insertCard(String cn, String bid, String mbrId, String custCoCd) throws Exception;

    void delCard(String mbrId, String cardNo, String custCoCd) throws Exception;

    int memCardReqInfoCount(MemCardInfoSearchTO memCardInfoSearchTO) throws Exception;

    List<MbrCardInfoVO> memCardReqInfoList(PagingTO pagingTO, MemCardInfoSearchTO memCardInfoSearchTO) throws Exception;

    /**
     * Returns an untyped map for the member; this interface does not fix which keys it holds.
     */
    HashMap getMemeber(String mbrId) throws Exception;

    void memCardReqInfoInsert(MbrCardInfoVO mbrCardInfoVO) throws Exception;

    MbrCardInfoVO selectCardReqinfoView(String reqNo, String mbrId, String custCoCd) throws Exception;

    void memCardInfoCancel(MbrCardInfoVO mbrCardInfoVO) throws Exception;

    void memCardInfoUpdate(MbrCardInfoVO mbrCardInfoVO) throws Exception;

    int memStoreCount(MemStoreSearchTO memSearchTO) throws Exception;

    List<MemStoreVO> selectStoreList(PagingTO pagingTO, MemStoreSearchTO memSearchTO) throws Exception;

    void modifySelCnt(String shopCode) throws Exception;

    List<MemStoreVO> selectStoreImageList(String shopCode, String imgtype) throws Exception;

    MemStoreVO memStoreView(String shopCode) throws Exception;

    /**
     * Returns a raw List, so the element type is not fixed by the interface.
     */
    List selectSiaddrList(String custCoCd) throws Exception;

    List<MemStoreVO> selectMainList(HashMap paramMap) throws Exception;

    List<MemStoreVO> selectMainNewList(HashMap paramMap) throws Exception;

    List<MemStoreVO> selectMainRecList(HashMap paramMap) throws Exception;

    List<MbrCardVO> memCard(String mbrId) throws Exception;

    void registerCard(HashMap paramMap) throws Exception;
}
