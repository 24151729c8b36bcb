/*
 * Implements CeleIF by handing each call straight to a CeleDAO, with no checks or changes in
 * between. The two getCeleList overloads differ only in whether paging is passed on.
 */
package com.drarenor.admin.b2b.service;

import com.drarenor.admin.b2b.dao.CeleDAO;
import com.drarenor.admin.b2b.vo.CeleVO;
import com.drarenor.common.to.PagingTO;

import java.util.List;

public class CeleImpl implements CeleIF {

    /**
     * Injected through setCeleDAO. Every method dereferences it, so it has to be set before the
     * first call.
     */
    private CeleDAO celeDAO;

    /**
     * @return the celeDAO
     */
    public CeleDAO getCeleDAO() {
        return celeDAO;
    }

    /**
     * @param celeDAO the celeDAO to set
     */
    public void setCeleDAO(CeleDAO celeDAO) {
        this.celeDAO = celeDAO;
    }

    @Override
    public void inputCele(CeleVO celeVO) throws Exception {
        celeDAO.inputCele(celeVO);

    }

    @Override
    public List<CeleVO> getCeleList(CeleVO celeVO, PagingTO pagingTO) throws Exception {

        return celeDAO.selectCeleList(celeVO, pagingTO);
    }

    @Override
    public void modifyCele(CeleVO celeVO) throws Exception {
        celeDAO.modifyCele(celeVO);

    }

    @Override
    public List<CeleVO> getCeleList(CeleVO celeVO) throws Exception {

        return celeDAO.selectCeleList(celeVO);
    }

}
