/*
 * Service layer for online compare records that passes each request straight to the injected
 * OnlineCompareDAO and returns the DAO's result unchanged, adding no checks, mapping or logic of
 * its own. The DAO must be set through the setter before any call, because every method uses it
 * directly. Three paged lists (compare, point and transaction) each take a search object plus a
 * PagingTO, and each has a matching count method that takes the same search object without paging.
 */
package com.drarenor.admin.adjustment.transaction.service;

import com.drarenor.admin.adjustment.transaction.dao.OnlineCompareDAO;
import com.drarenor.admin.adjustment.transaction.to.OnlineCompareSearchTO;
import com.drarenor.admin.adjustment.transaction.vo.OnlineCompareVO;
import com.drarenor.common.to.PagingTO;

import java.util.List;

public class OnlineCompareImpl implements OnlineCompareIF {

    /**
     * Assigned only by the setter below and null until then, so calling any service method before
     * injection throws a NullPointerException.
     */
    private OnlineCompareDAO onlineCompareDAO;

    public void setOnlineCompareDAO(OnlineCompareDAO onlineCompareDAO) {
        this.onlineCompareDAO = onlineCompareDAO;
    }

    @Override
    public void createOnlineCompare(OnlineCompareVO onlineCompareVO) throws Exception {
        onlineCompareDAO.insertOnlineCompare(onlineCompareVO);
    }

    @Override
    public int modifyOnlineCompare(OnlineCompareVO onlineCompareVO) throws Exception {
        return onlineCompareDAO.updateOnlineCompare(onlineCompareVO);
    }

    @Override
    public List<OnlineCompareVO> getCustPntList(OnlineCompareSearchTO onlineCompareSearchTO) throws Exception {
        return onlineCompareDAO.selectCustPntList(onlineCompareSearchTO);
    }

    @Override
    public String getOnlineMaxSeq(OnlineCompareSearchTO onlineCompareSearchTO) throws Exception {
        return onlineCompareDAO.selectOnlineMaxSeq(onlineCompareSearchTO);
    }

    @Override
    public List<OnlineCompareVO> getOnlineCompareList(OnlineCompareSearchTO onlineCompareSearchTO, PagingTO pagingTO) throws Exception {
        return onlineCompareDAO.selectOnlineCompareList(onlineCompareSearchTO, pagingTO);
    }

    @Override
    public int getOnlineCompareTotalCount(OnlineCompareSearchTO onlineCompareSearchTO) throws Exception {
        return onlineCompareDAO.selectOnlineCompareTotalCount(onlineCompareSearchTO);
    }

    @Override
    public List<OnlineCompareVO> getOnlinePointList(OnlineCompareSearchTO onlineCompareSearchTO, PagingTO pagingTO) throws Exception {
        return onlineCompareDAO.selectOnlinePointList(onlineCompareSearchTO, pagingTO);
    }

    @Override
    public int getOnlinePointTotalCount(OnlineCompareSearchTO onlineCompareSearchTO) throws Exception {
        return onlineCompareDAO.selectOnlinePointTotalCount(onlineCompareSearchTO);
    }

    @Override
    public List<OnlineCompareVO> getOnlineTransactionList(OnlineCompareSearchTO onlineCompareSearchTO, PagingTO pagingTO) throws Exception {
        return onlineCompareDAO.selectOnlineTransactionList(onlineCompareSearchTO, pagingTO);
    }

    @Override
    public int getOnlineTransactionTotalCount(OnlineCompareSearchTO onlineCompareSearchTO) throws Exception {
        return onlineCompareDAO.selectOnlineTransactionTotalCount(onlineCompareSearchTO);
    }

    @Override
    public void getModify(OnlineCompareSearchTO onlineCompareSearchTO) throws Exception {
        onlineCompareDAO.updateOnlineCompareNote(onlineCompareSearchTO);
    }

}
