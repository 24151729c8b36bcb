/*
 * Implements the partner facility data access contract by passing each request to a statement in
 * the SqlMapPtFaclt namespace through the inherited Spring iBatis template, which needs an
 * SqlMapClient injected first. Lookups and deletes that take only a code build a throwaway value
 * object, so those statements read the code as a bean property.
 */
package com.drarenor.admin.facility.dao.ibatis;

import com.drarenor.admin.facility.dao.PtFacltDAO;
import com.drarenor.admin.facility.to.PtFacltSearchTO;
import com.drarenor.admin.facility.vo.PtFacltVO;

import java.util.List;

import org.springframework.dao.DataAccessException;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class SqlMapPtFacltDAO4Oracle  extends SqlMapClientDaoSupport  implements PtFacltDAO   {

	/**
     * 제휴시설 전체조회
     * @param ptFacltSearchTO
     * @throws DataAccessException
     */
	@Override
	public int selectPtFacltTotalCount(PtFacltSearchTO ptFacltSearchTO) throws DataAccessException {
		// A null count from the statement would fail when unboxed to int.
		return (Integer) this.getSqlMapClientTemplate().queryForObject("SqlMapPtFaclt.selectPtFacltTotalCount", ptFacltSearchTO);
	}


	/**
     * 제휴시설 목록 조회
     * @param ptFacltSearchTO
     * @throws DataAccessException
     */
	@Override
	public List<PtFacltVO> selectPtFacltList(PtFacltSearchTO ptFacltSearchTO)
			throws DataAccessException {
		return this.getSqlMapClientTemplate().queryForList("SqlMapPtFaclt.selectPtFacltList", ptFacltSearchTO);
	}


	/**
     * 제휴시설 조회
     * @param ptFacltCd
     * @throws DataAccessException
     */
	@Override
	public PtFacltVO selectPtFaclt(String ptFacltCd) throws DataAccessException {
		 PtFacltVO ptFacltVO  = new PtFacltVO();
		 ptFacltVO.setPtFacltCd(ptFacltCd);
		 // Yields null when no facility has this code. Several matching rows end in a
		 // DataAccessException.
		 return (PtFacltVO) this.getSqlMapClientTemplate().queryForObject("SqlMapPtFaclt.selectPtFaclt", ptFacltVO);
	}


	/**
     * 제휴시설 등록
     * @param ptFacltVO
     * @throws DataAccessException
     */
	@Override
	public void insertPtFaclt(PtFacltVO ptFacltVO) throws DataAccessException {
		this.getSqlMapClientTemplate().insert("SqlMapPtFaclt.insertPtFaclt", ptFacltVO);
	}


	/**
     * 제휴시설 수정
     * @param ptFacltVO
     */
	@Override
	public void updatePtFaclt(PtFacltVO ptFacltVO) {
		// No throws clause is declared, but DataAccessException is unchecked and still propagates
		// from the template.
		this.getSqlMapClientTemplate().update("SqlMapPtFaclt.updatePtFaclt", ptFacltVO);
	}


	/**
     * 제휴시설 삭제
     * @param ptFacltCd
     * @throws DataAccessException
     */
	@Override
	public void deletePtFaclt(String ptFacltCd) throws DataAccessException {
		PtFacltVO ptFacltVO  = new PtFacltVO();
		 ptFacltVO.setPtFacltCd(ptFacltCd);
		// As in selectPtFaclt, the statement sees only the code set on the fresh value object.
		this.getSqlMapClientTemplate().delete("SqlMapPtFaclt.deletePtFaclt", ptFacltVO);
	}


	/**
     * 제휴시설 체크
     * @param ptFacltVO
     * @throws DataAccessException
     */
	@Override
	public int isPtFaclt(PtFacltVO ptFacltVO) throws DataAccessException {
		// The check statement must return a single number. What that number means is decided by
		// the SQL, not by this method.
		return (Integer) this.getSqlMapClientTemplate().queryForObject("SqlMapPtFaclt.isPtFaclt", ptFacltVO);
	}

}
