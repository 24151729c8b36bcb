/*
 * Declares the data access operations for medical requests: a full list, a paged list, a count, a
 * single int total, an insert and an approval update. Failures surface as Spring's unchecked
 * DataAccessException.
 */
package com.drarenor.admin.medical.dao;

import com.drarenor.admin.medical.vo.MedicalVO;
import com.drarenor.common.to.PagingTO;

import java.util.List;

import org.springframework.dao.DataAccessException;

public interface MedicalDAO {
	
	public List<MedicalVO> selectMedicalReqList(MedicalVO medicalVO) throws DataAccessException;
	
	public void insertMedicalReq(MedicalVO medicalVO) throws DataAccessException;
	
	/**
	 * Returns a MedicalVO rather than an update count.
	 */
	public MedicalVO updateMedicalReqAprv(MedicalVO medicalVO) throws DataAccessException;
	
	public int selectMedicalTotAprvAmt(MedicalVO medicalVO) throws DataAccessException;
	
	public int selectMedicalReqTotalCount(MedicalVO medicalVO) throws DataAccessException;
	
	public List<MedicalVO> selectMedicalReqListByPage(MedicalVO medicalVO, PagingTO pagingTO) throws DataAccessException;

}
