/*
 * Service for online transaction lists that passes each call to the injected OnlineTrDAO and
 * returns its result unchanged; setOnlineTrDAO must run before any call. The paged list and the
 * total count take the same search object, and the count is called without a PagingTO.
 */
package com.drarenor.admin.adjustment.transaction.service;

import com.drarenor.admin.adjustment.transaction.dao.OnlineTrDAO;
import com.drarenor.admin.adjustment.transaction.to.OnlineTrSearchTO;
import com.drarenor.admin.adjustment.transaction.vo.OnlineTrVO;
import com.drarenor.common.to.PagingTO;

import java.util.List;

public class OnlineTrImpl implements OnlineTrIF {

    private OnlineTrDAO onlineTrDAO;

    public void setOnlineTrDAO(OnlineTrDAO onlineTrDAO) {
        this.onlineTrDAO = onlineTrDAO;
    }

    @Override
    public List<OnlineTrVO> getOnlineTrList(OnlineTrSearchTO onlineTrSearchTO, PagingTO pagingTO) throws Exception {
        return onlineTrDAO.selectOnlineTrList(onlineTrSearchTO, pagingTO);
    }

    @Override
    public List<OnlineTrVO> getCoopListInfo() throws Exception {
        return onlineTrDAO.selectCoopListInfo();
    }

    @Override
    public int getOnlineTrTotalCount(OnlineTrSearchTO onlineTrSearchTO) throws Exception {
        return onlineTrDAO.selectOnlineTrTotalCount(onlineTrSearchTO);
    }
}
