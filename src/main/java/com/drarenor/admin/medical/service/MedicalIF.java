/*
 * Declares the service operations on medical requests, with the same arguments and results as the
 * DAO's list, paged list, count, total, insert and approval update, but letting any Exception
 * propagate.
 */
package com.drarenor.admin.medical.service;

import com.drarenor.admin.medical.vo.MedicalVO;
import com.drarenor.common.to.PagingTO;

import java.util.List;

public interface MedicalIF {

	public List<MedicalVO> getMedicalReqList(MedicalVO medicalVO) throws Exception;
	
	public void addMedicalReq(MedicalVO medicalVO) throws Exception;

	public MedicalVO updateMedicalReqAprv(MedicalVO medicalVO) throws Exception;

	public int getMedicalTotAprvAmt(MedicalVO medicalVO) throws Exception;
	
	public int getMedicalReqTotalCount(MedicalVO medicalVO) throws Exception;
	
	public List<MedicalVO> getMedicalReqListByPage(MedicalVO medicalVO, PagingTO pagingTO) throws Exception;
	
}
