/*
 * Implements CeilingIF by handing each call straight to an injected CeilingDAO and returning its
 * result unchanged. isAvailable is the only method that adds logic, turning the DAO's flag string
 * into a boolean. The DAO field is set only through setCeilingDAO, so that setter has to run
 * before any other method, or the first call throws NullPointerException.
 */
package com.drarenor.admin.ceiling.service;

import com.drarenor.admin.ceiling.dao.CeilingDAO;
import com.drarenor.admin.ceiling.to.CeilingTO;
import com.drarenor.admin.ceiling.vo.CeilingVO;

import java.util.List;

public class CeilingImpl implements CeilingIF {

	/**
	 * Sole collaborator; null until setCeilingDAO is called.
	 */
	private CeilingDAO ceilingDAO;
	
	public void setCeilingDAO(CeilingDAO ceilingDAO){
		this.ceilingDAO = ceilingDAO;
	}

	public int getAvailableCeilingPoint(CeilingTO ceilingTO) {
		return ceilingDAO.selectAvailableCeilingPoint(ceilingTO);
	}

	public CeilingVO getMbrCeilingPointInfo(CeilingTO ceilingTO) {
		return ceilingDAO.selectMbrCeilingPointInfo(ceilingTO);
	}

	public boolean isAvailable(CeilingTO ceilingTO) {
		
		String availableYn = ceilingDAO.selectIsAvailable(ceilingTO);
		boolean b;		
		
		// Only the exact string "N" gives false; "Y", lower-case "n" or any other value gives
		// true. A null flag throws NullPointerException because equals is called on it.
		if(availableYn.equals("N")){
			b = false;
		}else{
			b = true;
		}
		
		return b;
	}

	/**
	 * Returns whatever CeilingVO the DAO insert hands back.
	 */
	public CeilingVO createCeiling(CeilingVO ceilingVO) {
		return ceilingDAO.insertCeiling(ceilingVO);
	}

	public void modifyCeiling(CeilingVO ceilingVO) {
		ceilingDAO.updateCeiling(ceilingVO);
		
	}

	public CeilingVO getMstCeilingInfo(CeilingTO ceilingTO) {
		return ceilingDAO.selectMstCeilingInfo(ceilingTO);
	}

	public CeilingVO getMstDtlCeilingInfo(CeilingTO ceilingTO) {
		return ceilingDAO.selectMstDtlCeilingInfo(ceilingTO);
	}
	
	public CeilingVO getOnlnCtgryDtlCeilingInfo(CeilingTO ceilingTO) {
		return ceilingDAO.selectOnlnCtgryDtlCeilingInfo(ceilingTO);
	}

	public CeilingVO getWelShopCtgryDtlCeilingInfo(CeilingTO ceilingTO) {
		return ceilingDAO.selectWelShopCtgryDtlCeilingInfo(ceilingTO);
	}

	public void createMstCeiling(CeilingVO ceilingVO) {
		ceilingDAO.insertMstCeiling(ceilingVO);
	}

	public void modifyMstCeiling(CeilingVO ceilingVO) {
		ceilingDAO.updateMstCeiling(ceilingVO);
		
	}

	public List<CeilingVO> getCeilingCustInfoList(CeilingTO ceilingTO) {
		return ceilingDAO.selectCeilingCustInfoList(ceilingTO);
	}

	

	public void createMstCeilingH(CeilingVO ceilingVO) {
		ceilingDAO.insertMstCeilingH(ceilingVO);
		
	}

	public void createCeilingH(CeilingVO ceilingVO) {
		ceilingDAO.insertCeilingH(ceilingVO);
		
	}

	public List<CeilingVO> getCeilingCtgryInfoList(CeilingTO ceilingTO) {
		return ceilingDAO.selectCeilingCtgryInfoList(ceilingTO);
	}

	public List<CeilingVO> getCeilingOnlnInfoList(CeilingTO ceilingTO) {
		
		return ceilingDAO.selectCeilingOnlnInfoList(ceilingTO);
	}

}
