/*
 * Serves medical requests by passing each call, with its arguments unchanged, to a MedicalDAO and
 * returning the DAO's result as is.
 */
package com.drarenor.admin.medical.service;

import com.drarenor.admin.medical.dao.MedicalDAO;
import com.drarenor.admin.medical.vo.MedicalVO;
import com.drarenor.common.to.PagingTO;

import java.util.List;

public class MedicalImpl implements MedicalIF {
	
	/**
	 * Null until setMedicalDAO is called; every method dereferences it, so calling one earlier
	 * throws NullPointerException.
	 */
	private MedicalDAO medicalDAO;
			
	public void setMedicalDAO(MedicalDAO medicalDAO) {
		this.medicalDAO = medicalDAO;
	}

	public List<MedicalVO> getMedicalReqList(MedicalVO medicalVO) throws Exception{
		
		return this.medicalDAO.selectMedicalReqList(medicalVO);
	}
	
	public void addMedicalReq(MedicalVO medicalVO)throws Exception{
		
		this.medicalDAO.insertMedicalReq(medicalVO);
	}
	
	/**
	 * Returns whatever MedicalVO the DAO gives back from the approval update.
	 */
	public MedicalVO updateMedicalReqAprv(MedicalVO medicalVO) throws Exception{
		
		return medicalDAO.updateMedicalReqAprv(medicalVO);
	}
			
	public int getMedicalTotAprvAmt(MedicalVO medicalVO) throws Exception{
		
		return this.medicalDAO.selectMedicalTotAprvAmt(medicalVO);
	}
	
	public int getMedicalReqTotalCount(MedicalVO medicalVO) throws Exception{
		
		return this.medicalDAO.selectMedicalReqTotalCount(medicalVO);
	}
	
	/**
	 * The filter in medicalVO and the page settings in pagingTO are handed to the DAO together in
	 * one call.
	 */
	public List<MedicalVO> getMedicalReqListByPage(MedicalVO medicalVO, PagingTO pagingTO) throws Exception{
		
		return this.medicalDAO.selectMedicalReqListByPage(medicalVO,pagingTO);
	}

}
