package com.drarenor.crm.custnoty.dao.ibatis;

import com.drarenor.common.to.PagingTO;
import com.drarenor.crm.custnoty.dao.CustNotyDAO;
import com.drarenor.crm.custnoty.to.CustNotySearchTO;
import com.drarenor.crm.custnoty.vo.CustNotyVO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.dao.DataAccessException;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * 고객 알림 마당 DAO 구현 클래스.
 */
public class SqlMapCustNotyDAO4Oracle extends SqlMapClientDaoSupport
		implements CustNotyDAO {

	/**
	 *  고객 알림 마당 정보 조회 (페이징 처리).
	 *
	 * @param custNotySearchTO 검색 정보
	 * @param pagingTO 페이징 정보
	 * @return 고객 알림 마당 정보 목록
	 * @throws DataAccessException
	 */
	@Override
	public List<CustNotyVO> selectCustNotyList(
			CustNotySearchTO custNotySearchTO, PagingTO pagingTO)
			throws DataAccessException {
		Map<String, Object> parameterMap = new HashMap<String, Object>();
		parameterMap.put("custNotySearchTO", custNotySearchTO);
		parameterMap.put("pagingTO", pagingTO);
		
		return getSqlMapClientTemplate().queryForList(
				"SqlMapCustNoty.selectCustNotyList", parameterMap);
	}

	/**
	 *  고객 알림 마당 전체 건 수 조회.
	 *
	 * @param custNotySearchTO 검색 정보
	 * @return 고객 알림 마당 전체 건수 조회
	 * @throws DataAccessException
	 */
	@Override
	public int selectCustNotyTotalCount(CustNotySearchTO custNotySearchTO)
			throws DataAccessException {
		return (Integer) getSqlMapClientTemplate().queryForObject(
				"SqlMapCustNoty.selectCustNotyTotalCount", custNotySearchTO);
	}

	/**
	 *  고객 알림 마당 정보 조회.
	 *
	 * @param custNotySearchTO 검색 정보
	 * @return 고객 알림 마당 정보 목록
	 * @throws DataAccessException
	 */
	@Override
	public List<CustNotyVO> selectCustNotyList(CustNotySearchTO custNotySearchTO)
			throws DataAccessException {
		return getSqlMapClientTemplate().queryForList(
				"SqlMapCustNoty.selectCustNotyNoPagingList", custNotySearchTO);
	}

	/**
	 *  고객 알림 마당 상세정보 조회.
	 *
	 * @param custNotySearchTO 검색 정보
	 * @return 조회한 특장 고객 알림 마당 상세 정보
	 * @throws DataAccessException
	 */
	@Override
	public CustNotyVO selectCustNoty(CustNotySearchTO custNotySearchTO)
			throws DataAccessException {

		return (CustNotyVO) getSqlMapClientTemplate().queryForObject(
				"SqlMapCustNoty.selectCustNoty", custNotySearchTO);
	}

	/**
	 * 고객 알림 마당 새글 등록.
	 *
	 * @param custNotyVO 고객 알림 마당 정보
	 * @return 등록된 DB 시퀀스
	 * @throws DataAccessException
	 */
	@Override
	public int insertCustNoty(CustNotyVO custNotyVO)
			throws DataAccessException {
		return (Integer) getSqlMapClientTemplate().insert(
				"SqlMapCustNoty.insertCustNoty", custNotyVO);
	}

	/**
	 * 고객 알림 마당 수정.
	 * 
	 * @param custNotyVO 수정할 고객 알림 마당 정보
	 * @throws DataAccessException
	 */
	@Override
	public void updateCustNoty(CustNotyVO custNotyVO)
			throws DataAccessException {
		getSqlMapClientTemplate().update(
				"SqlMapCustNoty.updateCustNoty", custNotyVO);
	}
	
	/**
	 * 고객 알림 마당 삭제.
	 *
	 * @param bwrtSeq 삭제 대상 DB 시퀀스
	 * @throws DataAccessException
	 */
	@Override
	public void deleteCustNoty(int bwrtSeq)
			throws DataAccessException {

		getSqlMapClientTemplate().delete("SqlMapCustNoty.deleteCustNoty", bwrtSeq);
	}
	
	/**
	 * 고객 알림 마당 전체 개수 가져오기.
	 * 
	 * @param custNotySearchTO 검색 정보
	 * @param searchBwrtTyp 게시글 유형
	 * @return 고객 알림 마당 개수
	 * @throws DataAccessException
	 */
	@Override
	public int selectCustNotyCount(CustNotySearchTO custNotySearchTO, String searchBwrtTyp)
			throws DataAccessException {
		
		Map<String, Object> parameterMap = new HashMap<String, Object>();
		parameterMap.put("custNotySearchTO", custNotySearchTO);
		parameterMap.put("searchBwrtTyp", searchBwrtTyp);
		
		return (Integer) getSqlMapClientTemplate().queryForObject("SqlMapCustNoty.selectCustNotyCount", parameterMap);
	}
	
	
	/**
	 * 고객 알림 마당 이전 글 가져오기.
	 * 
	 * @param custNotySearchTO 검색 정보
	 * @return 이전 글 정보
	 * @throws DataAccessException
	 */
	@Override
	public CustNotyVO selectPreCustNotyInfo(CustNotySearchTO custNotySearchTO)
			throws DataAccessException {
		
		return (CustNotyVO) getSqlMapClientTemplate().queryForObject("SqlMapCustNoty.selectPreCustNotyInfo", custNotySearchTO);
	}
	
	
	/**
	 * 고객 알림 마당 다음 글 가져오기.
	 * 
	 * @param custNotySearchTO 검색 정보
	 * @return 다음 글 정보
	 * @throws DataAccessException
	 */
	@Override
	public CustNotyVO selectNextCustNotyInfo(CustNotySearchTO custNotySearchTO)
			throws DataAccessException {
		
		return  (CustNotyVO) getSqlMapClientTemplate().queryForObject("SqlMapCustNoty.selectNextCustNotyInfo", custNotySearchTO);
	}
}
