/*
 * Implements the medical request operations over iBatis through Spring's SqlMapClientTemplate,
 * with each method running one statement from the SqlMapMedical namespace. A SqlMapClient must be
 * supplied to the inherited support class before any call.
 */
package com.drarenor.admin.medical.dao.ibatis;

import com.drarenor.admin.medical.dao.MedicalDAO;
import com.drarenor.admin.medical.vo.MedicalVO;
import com.drarenor.common.to.PagingTO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.dao.DataAccessException;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class SqlMapMedicalDAO4Oracle extends SqlMapClientDaoSupport implements MedicalDAO{


	public List<MedicalVO> selectMedicalReqList(MedicalVO medicalVO) throws DataAccessException {
		
		return getSqlMapClientTemplate().queryForList("SqlMapMedical.selectMedicalReqList",medicalVO);
	}

	public void insertMedicalReq(MedicalVO medicalVO) throws DataAccessException {
		
		getSqlMapClientTemplate().insert("SqlMapMedical.insertMedicalReq", medicalVO);
		
	}
	
	public MedicalVO updateMedicalReqAprv(MedicalVO medicalVO) throws DataAccessException {
		// Reports through the argument itself: returnCode becomes 9999 when no row was updated and
		// 0000 otherwise, and that same instance is returned.
		String returnCode = "0000";
		int updateCnt = 0;
		
		updateCnt = getSqlMapClientTemplate().update("SqlMapMedical.updateMedicalReqAprv", medicalVO);
		
		if(updateCnt == 0){
			returnCode = "9999";
		}
		medicalVO.setReturnCode(returnCode);
		
		return medicalVO;
	}
	
	public int selectMedicalTotAprvAmt(MedicalVO medicalVO) throws DataAccessException{
		
		// The result is cast to Integer and unboxed, so the mapped statement must yield a non-null
		// Integer; the count query below has the same requirement.
		return (Integer)getSqlMapClientTemplate().queryForObject("SqlMapMedical.selectMedicalTotAprvAmt", medicalVO);
	}
	
	public int selectMedicalReqTotalCount(MedicalVO medicalVO) throws DataAccessException{
		
		return (Integer)getSqlMapClientTemplate().queryForObject("SqlMapMedical.selectMedicalReqTotalCount",medicalVO);
	}
	
	public List<MedicalVO> selectMedicalReqListByPage(MedicalVO medicalVO, PagingTO pagingTO) throws DataAccessException{
		
		// The statement gets a map, so it reads filters and paging through the keys medicalVO and
		// pagingTO, and renaming a key breaks it.
		Map<String, Object> parameterMap = new HashMap<String, Object>();
	    parameterMap.put("medicalVO", medicalVO);
	    parameterMap.put("pagingTO", pagingTO);
	    
	    return getSqlMapClientTemplate().queryForList("SqlMapMedical.selectMedicalReqListByPage", parameterMap);
	}
	
}
