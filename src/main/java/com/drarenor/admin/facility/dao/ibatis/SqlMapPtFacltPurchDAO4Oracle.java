/*
 * Implements the purchase DAO on Spring's iBATIS support. Each method hands its argument to one
 * mapped statement in the SqlMapPtFacltPurch namespace through the SQL map client template and
 * returns the raw result. Any DataAccessException is passed up unchanged. No state is kept here,
 * but the SQL map client must be injected into the base class before any call.
 */
package com.drarenor.admin.facility.dao.ibatis;

import com.drarenor.admin.facility.dao.PtFacltPurchDAO;
import com.drarenor.admin.facility.to.PtFacltPurchSearchTO;
import com.drarenor.admin.facility.vo.PtFacltPurchVO;
import com.drarenor.common.to.PagingTO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.dao.DataAccessException;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class SqlMapPtFacltPurchDAO4Oracle  extends SqlMapClientDaoSupport implements PtFacltPurchDAO {



	/**
     * 제휴시설 구매 전체 조회
     * @param ptFacltPurchSearchTO
     * @throws DataAccessException
     */
	@Override
	public int selectPtFacltPurchTotalCount(PtFacltPurchSearchTO ptFacltPurchSearchTO) throws DataAccessException {
		// The result is cast to Integer and unboxed to int, so a null result raises a
		// NullPointerException rather than returning zero.
		return (Integer) this.getSqlMapClientTemplate().queryForObject("SqlMapPtFacltPurch.selectPtFacltPurchTotalCount", ptFacltPurchSearchTO);
	}

	/**
     * 제휴시설 구매 목록 조회
     * @param ptFacltPurchSearchTO
     * @throws DataAccessException
     */
	@Override
	public List<PtFacltPurchVO> selectPtFacltPurchList(PtFacltPurchSearchTO ptFacltPurchSearchTO)
			throws DataAccessException {
		// Runs the statement with suffix 2, not the one the paged overload uses, and passes the
		// search object itself as the parameter.
		return this.getSqlMapClientTemplate().queryForList("SqlMapPtFacltPurch.selectPtFacltPurchList2", ptFacltPurchSearchTO);
	}


	/**
     * 제휴시설 구매 조회
     * @param ptFacltPurchVO
     * @throws DataAccessException
     */
	@Override
	public PtFacltPurchVO selectPtFacltPurch(PtFacltPurchVO ptFacltPurchVO) throws DataAccessException {
		return (PtFacltPurchVO) this.getSqlMapClientTemplate().queryForObject("SqlMapPtFacltPurch.selectPtFacltPurch", ptFacltPurchVO);
	}

	/**
     * 제휴시설 구매 등록
     * @param ptFacltPurchVO
     * @throws DataAccessException
     */
	@Override
	public void insertPtFacltPurch(PtFacltPurchVO ptFacltPurchVO) throws DataAccessException {
		this.getSqlMapClientTemplate().insert("SqlMapPtFacltPurch.insertPtFacltPurch", ptFacltPurchVO);
	}

	@Override
	public PtFacltPurchVO insertPtFacltPurch2(PtFacltPurchVO ptFacltPurchVO) throws DataAccessException {
		// The insert's return value is ignored. The method returns the very instance it received,
		// so values the mapped statement writes onto it reach the caller.
		this.getSqlMapClientTemplate().insert("SqlMapPtFacltPurch.insertPtFacltPurch2", ptFacltPurchVO);
		return ptFacltPurchVO;
	}

	/**
     * 제휴시설 구매 수정
     * @param ptFacltPurchVO
     * @throws DataAccessException
     */
	@Override
	public void updatePtFacltPurch(PtFacltPurchVO ptFacltPurchVO) throws DataAccessException {
		this.getSqlMapClientTemplate().update("SqlMapPtFacltPurch.updatePtFacltPurch", ptFacltPurchVO);
	}

	/**
     * 제휴시설 구매 삭제
     * @param ptFacltPurchVO
     * @throws DataAccessException
     */
	@Override
	public void deletePtFacltPurch(PtFacltPurchVO ptFacltPurchVO) throws DataAccessException {
		// Runs the statement named deleteByExample, so the rows removed depend on which fields of
		// the passed object that statement matches on.
		this.getSqlMapClientTemplate().delete("SqlMapPtFacltPurch.deleteByExample", ptFacltPurchVO);
	}

	/**
     * 제휴시설 구매 목록 조회(페이징 처리)
     * @param ptFacltPurchSearchTO
     * @param pagingTO
     * @throws DataAccessException
     */
	@Override
	public List<PtFacltPurchVO> selectPtFacltPurchList(
			PtFacltPurchSearchTO ptFacltPurchSearchTO, PagingTO pagingTO)throws DataAccessException {
		 // Both objects go into one map because a mapped statement takes a single parameter, and
		 // the statement reaches their properties through the keys ptFacltPurchSearchTO and
		 // pagingTO.
		 Map<String, Object> parameterMap =new HashMap<String, Object>();
		 parameterMap.put("ptFacltPurchSearchTO", ptFacltPurchSearchTO);
		 parameterMap.put("pagingTO", pagingTO);
		 return this.getSqlMapClientTemplate().queryForList("SqlMapPtFacltPurch.selectPtFacltPurchList", parameterMap);
	}

	/**
     * 제휴시설 구매 일련번호 생성
     * @throws DataAccessException
     */
	@Override
	public int selectPurchSeq() throws DataAccessException {
		// Called with no parameter object, and the Integer result is unboxed just as in the count
		// query.
		return (Integer) this.getSqlMapClientTemplate().queryForObject("SqlMapPtFacltPurch.selectPurchSeq");
	}

}
