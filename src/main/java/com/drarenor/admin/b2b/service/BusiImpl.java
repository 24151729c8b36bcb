/*
 * Implements BusiIF as a thin pass-through to a BusiDAO. It covers partner listing with paging and
 * a separate total count, insert and update, code lookups for kinds and locations, one partner by
 * id, estimate lines, and a lookup by login id. No method adds logic of its own, so behaviour on
 * null input or missing rows is decided by the DAO.
 */
package com.drarenor.admin.b2b.service;

import com.drarenor.admin.b2b.dao.BusiDAO;
import com.drarenor.admin.b2b.vo.B2bCodeVO;
import com.drarenor.admin.b2b.vo.BusiVO;
import com.drarenor.admin.b2b.vo.EstimateProductVO;
import com.drarenor.admin.b2b.vo.EstimateVO;
import com.drarenor.common.to.PagingTO;

import java.util.List;

public class BusiImpl implements BusiIF {

    /**
     * Set via setBusiDAO before use; while it is null, every method throws NullPointerException.
     */
    private BusiDAO busiDAO;

    /**
     * @return the busiDAO
     */
    public BusiDAO getBusiDAO() {
        return busiDAO;
    }

    /**
     * @param busiDAO the busiDAO to set
     */
    public void setBusiDAO(BusiDAO busiDAO) {
        this.busiDAO = busiDAO;
    }

    @Override
    public List<BusiVO> getBusiList(BusiVO busiVO, PagingTO pagingTO) throws Exception {

        return busiDAO.selectBusiList(busiVO, pagingTO);
    }

    /**
     * Returns the DAO's String result unchanged, so callers get exactly what the insert yields.
     */
    @Override
    public String inputBusi(BusiVO busiVO) throws Exception {

        return busiDAO.inputBusi(busiVO);
    }

    @Override
    public void modifyBusi(BusiVO busiVO) throws Exception {

        busiDAO.modifyBusi(busiVO);

    }

    @Override
    public List<B2bCodeVO> getBusiKind() throws Exception {

        return busiDAO.selectBusiKind();
    }

    @Override
    public List<B2bCodeVO> getBusiLoc() throws Exception {

        return busiDAO.selectBusiLoc();
    }

    @Override
    public List<B2bCodeVO> getB2b_kind() throws Exception {

        return busiDAO.selectB2bKind();
    }

    /**
     * Runs as its own query, apart from getBusiList. Called with the same filter, the two give
     * both the page rows and the total a pager needs.
     */
    @Override
    public int getBusiListTotalCount(BusiVO busiVO) throws Exception {
        return busiDAO.selectBusiListTotalCount(busiVO);

    }

    /**
     * Declares no checked exception, which compiles only because selectBusiVO declares none
     * either; getEstimateList below is the same.
     */
    @Override
    public BusiVO getBusiVO(String partner_id) {

        return busiDAO.selectBusiVO(partner_id);
    }

    @Override
    public List<EstimateProductVO> getEstimateList(EstimateVO estimateVO) {
       return busiDAO.selectEstimateList(estimateVO);
        
    }

    @Override
    public BusiVO getBusiB2b_kind(String login_id) throws Exception {

        return busiDAO.selectBusiB2b_kind(login_id);
    }
}
