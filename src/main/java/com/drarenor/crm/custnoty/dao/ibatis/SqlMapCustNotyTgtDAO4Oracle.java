package com.drarenor.crm.custnoty.dao.ibatis;

import com.drarenor.crm.custnoty.dao.CustNotyTgtDAO;
import com.drarenor.crm.custnoty.to.CustNotyTgtSearchTO;
import com.drarenor.crm.custnoty.vo.CustNotyTgtVO;

import java.util.List;

import org.springframework.dao.DataAccessException;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * 고객 알림 마당 대상 DAO 구현 클래스.
 */
public class SqlMapCustNotyTgtDAO4Oracle extends SqlMapClientDaoSupport
		implements CustNotyTgtDAO {

	/**
	 *  고객 알림 마당 대상 정보 조회.
	 *
	 * @param bwrtSeq 게시글 번호
	 * @return 고객 알림 마당 대상 정보 목록
	 * @throws DataAccessException
	 */
	@Override
	public List<CustNotyTgtVO> selectCustNotyTgtList(int bwrtSeq)
			throws DataAccessException {
		return getSqlMapClientTemplate().queryForList(
				"SqlMapCustNotyTgt.selectCustNotyTgtList", bwrtSeq);
	}
	
	/**
	 *  고객 수신 동의 안 한 정보 조회.
	 *
	 * @param bwrtSeq 게시글 번호
	 * @return 고객 수신 동의 안 한 정보 
	 * @throws DataAccessException
	 */
	@Override
	public List<CustNotyTgtVO> selectNoCustNotyTgtList(int bwrtSeq)
			throws DataAccessException {
		return getSqlMapClientTemplate().queryForList(
				"SqlMapCustNotyTgt.selectNoCustNotyTgtList", bwrtSeq);
	}

	/**
	 *  고객 알림 마당 대상 전체 개수 조회.
	 *
	 * @param bwrtSeq 게시글 번호
	 * @return 고객 알림 마당 대상 전체 개수
	 * @throws DataAccessException
	 */
	@Override
	public int selectCustNotyTgtTotalCount(int bwrtSeq)
			throws DataAccessException {
		return (Integer) getSqlMapClientTemplate().queryForObject(
				"SqlMapCustNotyTgt.selectCustNotyTgtTotalCount", bwrtSeq);
	}

	/**
	 *  특정 고객 알림 마당 대상 상세정보 조회.
	 *
	 * @param custNotyTgtSearchTO 검색 정보
	 * @return 고객 알림 마당 대상 정보
	 * @throws DataAccessException
	 */
	@Override
	public CustNotyTgtVO selectCustNotyTgt(CustNotyTgtSearchTO custNotyTgtSearchTO)
			throws DataAccessException {

		return (CustNotyTgtVO) getSqlMapClientTemplate().queryForObject(
				"SqlMapCustNotyTgt.selectCustNotyTgt", custNotyTgtSearchTO);
	}

	/**
	 * 고객 알림 마당 대상 등록.
	 *
	 * @param custNotyTgtVO 고객 알림 마당 대상 VO
	 * @throws DataAccessException
	 */
	@Override
	public void insertCustNotyTgt(CustNotyTgtVO custNotyTgtVO)
			throws DataAccessException {
		getSqlMapClientTemplate().insert(
				"SqlMapCustNotyTgt.insertCustNotyTgt", custNotyTgtVO);
	}

	/**
	 * 고객 알림 마당 대상 업데이트.
	 *
	 * @param custNotyTgtVO 수정할 고객 알림 마당 대상 
	 * @throws DataAccessException
	 */
	@Override
	public void updateCustNotyTgt(CustNotyTgtVO custNotyTgtVO)
			throws DataAccessException {
		getSqlMapClientTemplate().update(
				"SqlMapCustNotyTgt.updateCustNotyTgt", custNotyTgtVO);
	}
	
	/**
	 * 고객 알림 마당 대상 조회 수 업데이트.
	 *
	 * @param custNotyTgtVO 수정할 고객 알림 마당 대상
	 * @throws DataAccessException
	 */
	@Override
	public void updateSelCnt(CustNotyTgtVO custNotyTgtVO)
			throws DataAccessException {
		getSqlMapClientTemplate().update(
				"SqlMapCustNotyTgt.updateSelCnt", custNotyTgtVO);
	}
	
	/**
	 * 고객 알림 마당 대상 삭제.
	 *
	 * @param custNotyTgtVO 고객 알림 마당 대상 VO
	 * @throws DataAccessException
	 */
	@Override
	public void deleteCustNotyTgt(CustNotyTgtVO custNotyTgtVO)
			throws DataAccessException {

		getSqlMapClientTemplate().update("SqlMapCustNotyTgt.deleteCustNotyTgt", custNotyTgtVO);
	}
}
