/*
 * Implements BulkIF by forwarding each call unchanged to a BulkDAO. It adds no checks, caching or
 * conversion, so results, empty lists and exceptions are whatever the DAO gives back.
 */
package com.drarenor.admin.b2b.service;

import com.drarenor.admin.b2b.dao.BulkDAO;
import com.drarenor.admin.b2b.vo.BulkVO;
import com.drarenor.common.to.PagingTO;

import java.util.List;

public class BulkImpl implements BulkIF {

    /**
     * Must be injected through setBulkDAO before any service method runs, since every method
     * dereferences it and a null field ends in NullPointerException.
     */
    private BulkDAO bulkDAO;

    public BulkDAO getBulkDAO() {
        return bulkDAO;
    }

    public void setBulkDAO(BulkDAO bulkDAO) {
        this.bulkDAO = bulkDAO;
    }

    /**
     * Passes the paging object through to the DAO. The one-argument overload below calls the DAO
     * without it.
     */
    @Override
    public List<BulkVO> getBulkList(BulkVO bulkVO, PagingTO pagingTO) throws Exception {
        return bulkDAO.selectBulkList(bulkVO, pagingTO);
    }

    @Override
    public List<BulkVO> getBulkList(BulkVO bulkVO) throws Exception {
        return bulkDAO.selectBulkList(bulkVO);
    }

    @Override
    public void inputBulk(BulkVO bulkVO) throws Exception {
        bulkDAO.inputBulk(bulkVO);

    }

    @Override
    public void modifyBulk(BulkVO bulkVO) throws Exception {
        bulkDAO.modifyBulk(bulkVO);

    }

    @Override
    public List<BulkVO> getBulkMenuTree() throws Exception {

        return bulkDAO.selectBulkMenuTree();

    }

    @Override
    public BulkVO getBulkVO(String bulkId) throws Exception {

        return bulkDAO.selectBulkVO(bulkId);
    }

}
