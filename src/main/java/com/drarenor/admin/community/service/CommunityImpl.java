/*
 * Service layer for theme recommendations and community policy that forwards each call unchanged
 * to a CommunityDAO, adding no checks or transformation of its own. The DAO is injected through
 * the setter and held in one field, so the setter must run before any other method is called.
 */
package com.drarenor.admin.community.service;

import com.drarenor.admin.community.dao.CommunityDAO;
import com.drarenor.admin.community.to.CommunityTO;
import com.drarenor.common.to.PagingTO;

import java.util.HashMap;
import java.util.List;

public class CommunityImpl implements CommunityIF{

	/**
	 * Stays null until setCommunityDAO is called, and every method below dereferences it.
	 */
	CommunityDAO communityDAO;
	
	public void setCommunityDAO(CommunityDAO communityDAO) {
		this.communityDAO = communityDAO;
	}

	@Override
	public void insertThemeRcm(CommunityTO communityTO) throws Exception {
		communityDAO.insertThemeRcm(communityTO);
	}

	/**
	 * The paging values travel with the filter to the DAO, and getTotalCnt gives the matching
	 * total for page counts.
	 */
	@Override
	public List<CommunityTO> getThemeRcmLst(CommunityTO communityTo, PagingTO pagingTO) throws Exception {		
	
		return communityDAO.selectThemeRcmLst(communityTo, pagingTO);
	}

	@Override
	public int getTotalCnt(CommunityTO communityTO) throws Exception {
		return communityDAO.selectTotalCnt(communityTO);
	}

	@Override
	public CommunityTO getThemeRcm(CommunityTO communityTO) throws Exception {
		return communityDAO.selectThemeRcm(communityTO);
	}

	@Override
	public void themeRcmDelete(CommunityTO communityTO) throws Exception {
		communityDAO.updateThemeRcmDelete(communityTO);
	}

	/**
	 * Unlike the other methods, this one declares no checked exception.
	 */
	@Override
	public void updateCommPlcy(HashMap param) {
		communityDAO.updateCommPlcy(param);		
	}

	@Override
	public void modifyThemeRcmCntUp(CommunityTO communityTO) throws Exception {
		communityDAO.updateThemeRcmCntUp(communityTO);
	}

	@Override
	public void updateThemeRcm(CommunityTO communityTo) throws Exception {
		communityDAO.updateThemeRcm(communityTo);
	}

	/**
	 * Returns the DAO's list as is.
	 */
	@Override
	public List<CommunityTO> getFreshList(CommunityTO communityTo) throws Exception {
		return communityDAO.selectFreshList(communityTo);
	}

}
