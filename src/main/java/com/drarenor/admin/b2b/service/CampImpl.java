/*
 * Implements CampIF as a thin pass-through: each method hands its CampVO, plus the PagingTO for
 * the paged list, straight to a CampDAO and returns what it gives back.
 */
package com.drarenor.admin.b2b.service;

import com.drarenor.admin.b2b.dao.CampDAO;
import com.drarenor.admin.b2b.vo.CampVO;
import com.drarenor.common.to.PagingTO;

import java.util.List;

public class CampImpl implements CampIF {

    /**
     * Set only through setCampDAO and never null-checked, so every service call throws
     * NullPointerException until it is set.
     */
    private CampDAO campDAO;

    public CampDAO getCampDAO() {
        return campDAO;
    }

    public void setCampDAO(CampDAO campDAO) {
        this.campDAO = campDAO;
    }

    @Override
    public List<CampVO> getCampList(CampVO campVO, PagingTO pagingTO) throws Exception {

        return campDAO.selectCampList(campVO, pagingTO);
    }

    /**
     * The overload without PagingTO calls the one-argument selectCampList.
     */
    @Override
    public List<CampVO> getCampList(CampVO campVO) throws Exception {

        return campDAO.selectCampList(campVO);
    }

    @Override
    public void inputCamp(CampVO campVO) throws Exception {
        campDAO.inputCamp(campVO);

    }

    @Override
    public void modifyCamp(CampVO campVO) throws Exception {
        campDAO.modifyCamp(campVO);

    }

}
