/*
 * Implements data access for customer partner facility groups by forwarding each call to a named
 * statement in the SqlMapCustPtFacltGrp namespace. The calls go through the Spring iBatis template
 * inherited from SqlMapClientDaoSupport, so an SqlMapClient must be injected before any method
 * runs. Callers' search, paging or value objects pass straight through as statement parameters,
 * and errors come back as DataAccessException.
 */
package com.drarenor.admin.facility.dao.ibatis;

import com.drarenor.admin.facility.dao.CustPtFacltGrpDAO;
import com.drarenor.admin.facility.to.CustPtFacltGrpSearchTO;
import com.drarenor.admin.facility.vo.CustPtFacltGrpVO;
import com.drarenor.common.to.PagingTO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.dao.DataAccessException;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class SqlMapCustPtFacltGrpDAO4Oracle  extends SqlMapClientDaoSupport implements CustPtFacltGrpDAO {

	/**
     * 고객사 제휴시설 그룹 조회
     * @param custPtFacltGrpSearchTO
     * @throws DataAccessException
     */
	@Override
	public int selectCustPtFacltGrpTotalCount(CustPtFacltGrpSearchTO custPtFacltGrpSearchTO)
			throws DataAccessException {
		  // The count statement must yield exactly one number. A null result would fail when
		  // unboxed to int, and several rows make the template raise a DataAccessException.
		  return (Integer) this.getSqlMapClientTemplate().queryForObject("SqlMapCustPtFacltGrp.selectCustPtFacltGrpTotalCount", custPtFacltGrpSearchTO);
	}

	/**
     * 고객사 제휴시설 그룹 목록 조회
     * @param custPtFacltGrpSearchTO
     * @throws DataAccessException
     */
	@Override
	public List<CustPtFacltGrpVO> selectCustPtFacltGrpList(CustPtFacltGrpSearchTO custPtFacltGrpSearchTO)
			throws DataAccessException {
		// This unpaged variant runs the List2 statement, not the one the paged overload below
		// uses, so changing one statement leaves the other untouched.
		return this.getSqlMapClientTemplate().queryForList("SqlMapCustPtFacltGrp.selectCustPtFacltGrpList2", custPtFacltGrpSearchTO);
	}

	/**
     * 고객사 제휴시설 그룹 등록
     * @param custPtFacltGrpVO
     * @throws DataAccessException
     */
	@Override
	public void insertCustPtFacltGrp(CustPtFacltGrpVO custPtFacltGrpVO) throws DataAccessException {
		this.getSqlMapClientTemplate().insert("SqlMapCustPtFacltGrp.insertCustPtFacltGrp", custPtFacltGrpVO);
	}

	/**
     * 고객사 제휴시설 그룹 수정
     * @param custPtFacltGrpVO
     * @throws DataAccessException
     */
	@Override
	public void updateCustPtFacltGrp(CustPtFacltGrpVO custPtFacltGrpVO) throws DataAccessException {
		 this.getSqlMapClientTemplate().update("SqlMapCustPtFacltGrp.updateCustPtFacltGrp", custPtFacltGrpVO);
	}

	/**
     * 고객사 제휴시설 그룹 삭제
     * @param facltGrpCd
     * @throws DataAccessException
     */
	@Override
	public void deleteCustPtFacltGrp(int facltGrpCd) throws DataAccessException {
		// The int code is wrapped in a new value object so the delete statement can read it as the
		// facltGrpCd property; no other field is set here.
		CustPtFacltGrpVO custPtFacltGrpVO = new CustPtFacltGrpVO();
		custPtFacltGrpVO.setFacltGrpCd(facltGrpCd);
		 this.getSqlMapClientTemplate().delete("SqlMapCustPtFacltGrp.deleteCustPtFacltGrp", custPtFacltGrpVO);
	}

	/**
     * 고객사 제휴시설 그룹 체크
     * @param custPtFacltGrpVO
     * @throws DataAccessException
     */
	@Override
	public int isCustPtFacltGrp(CustPtFacltGrpVO custPtFacltGrpVO) throws DataAccessException {
		return (Integer) this.getSqlMapClientTemplate().queryForObject("SqlMapCustPtFacltGrp.isCustPtFacltGrp", custPtFacltGrpVO);
	}

	@Override
	public CustPtFacltGrpVO selectCustPtFacltGrp(CustPtFacltGrpVO custPtFacltGrpVO) throws DataAccessException {
		// Returns null when no row matches the fields set on the given value object.
		return (CustPtFacltGrpVO)  this.getSqlMapClientTemplate().queryForObject("SqlMapCustPtFacltGrp.selectCustPtFacltGrp", custPtFacltGrpVO);
	}

	/**
     * 고객사 제휴시설 그룹 목록 조회(페이징 처리)
     * @param custPtFacltGrpSearchTO
     * @param pagingTO
     * @throws DataAccessException
     */
	@Override
	public List<CustPtFacltGrpVO> selectCustPtFacltGrpList(
			CustPtFacltGrpSearchTO custPtFacltGrpSearchTO, PagingTO pagingTO) throws DataAccessException {
		 // Both objects go into one map under these keys, so the SQL map must address their fields
		 // using the key names as property prefixes.
		 Map<String, Object> parameterMap=new HashMap<String, Object>();
		 parameterMap.put("custPtFacltGrpSearchTO", custPtFacltGrpSearchTO);
		 parameterMap.put("pagingTO", pagingTO);

		 return this.getSqlMapClientTemplate().queryForList("SqlMapCustPtFacltGrp.selectCustPtFacltGrpList", parameterMap);
	}

}
