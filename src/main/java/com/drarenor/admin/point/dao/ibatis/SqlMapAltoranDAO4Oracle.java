package com.drarenor.admin.point.dao.ibatis;

import com.drarenor.admin.point.dao.AltoranDAO;
import com.drarenor.admin.point.to.AltoranAssnAddTO;
import com.drarenor.admin.point.to.AltoranPointTO;
import com.drarenor.admin.point.to.AltoranSequenceTO;
import com.drarenor.admin.point.vo.AltoranPointVO;
import com.drarenor.admin.point.vo.AltoranSequenceVO;
import com.drarenor.common.to.PagingTO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.dao.DataAccessException;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class SqlMapAltoranDAO4Oracle extends SqlMapClientDaoSupport implements AltoranDAO{

	/**
	 * 포인트 업로드 시퀀스 생성
	 * 
	 * @param altoranTO
	 * @throws DataAccessException
	 */
	@Override
	public void insertSequence(AltoranSequenceTO altoranTO)	throws DataAccessException {
		getSqlMapClientTemplate().insert("SqlMapAltoran.insertSequence", altoranTO);
	}
	
	/**
	 * 포인트 업로드
	 * 
	 * @param altoranTO
	 * @throws DataAccessException
	 */
	@Override
	public void insertPoint(AltoranPointTO altoranTO) throws DataAccessException {
		getSqlMapClientTemplate().insert("SqlMapAltoran.insertPoint", altoranTO);
	}

	/**
	 * 복리후생 포인트 일괄 추가 처리
	 * 
	 * @param altoranAssnAddTO
	 * @throws DataAccessException
	 */
	@Override
	public AltoranAssnAddTO callDoAssnAdd(AltoranAssnAddTO altoranAssnAddTO) throws DataAccessException {
		getSqlMapClientTemplate().insert("SqlMapAltoran.callDoAssnAdd", altoranAssnAddTO);
		return altoranAssnAddTO;
	}

	/**
	 * 기업명 조회
	 * 
	 * @param altoranTO
	 * @return
	 * @throws DataAccessException
	 */
	@Override
	public AltoranSequenceVO selectAssnInfo(AltoranSequenceTO altoranTO) throws DataAccessException {
		return (AltoranSequenceVO)getSqlMapClientTemplate().queryForObject("SqlMapAltoran.selectAssnInfo", altoranTO);
	}

	/**
	 * 시퀀스상태 업데이트
	 * 
	 * @param altoranTO
	 */
	@Override
	public void updateSequence(AltoranSequenceTO altoranTO) throws DataAccessException {
		getSqlMapClientTemplate().update("SqlMapAltoran.updateSequence", altoranTO);
	}

	/**
	 * 업로드 현황 조회
	 * 
	 * @param altoranTO
	 * @return
	 * @throws DataAccessException
	 */
	@Override
	public AltoranSequenceVO selectSequence(AltoranSequenceTO altoranTO) throws DataAccessException {
		return (AltoranSequenceVO)getSqlMapClientTemplate().queryForObject("SqlMapAltoran.selectSequence", altoranTO);
	}

    /**
     * 포인트 업로드 결과 조회 목록 카운트
     * 
     * @param altoranTO
     * @return
     * @throws DataAccessException
     */
	@Override
	public int selectPointListCount(AltoranPointTO altoranTO) throws DataAccessException {
		return (Integer)getSqlMapClientTemplate().queryForObject("SqlMapAltoran.selectPointListCount", altoranTO);
	}
	
	/**
	 * 포인트 업로드 목록 조회
	 * 
	 * @param altoranTO
	 * @return
	 * @throws DataAccessException
	 */
	@Override
	public List<AltoranPointVO> selectPointList(AltoranPointTO altoranTO, PagingTO pagingTO) throws DataAccessException {
		Map paramMap = new HashMap();
		paramMap.put("altoranPointTO", altoranTO);
		paramMap.put("pagingTO", pagingTO);
		return getSqlMapClientTemplate().queryForList("SqlMapAltoran.selectPointList", paramMap);
	}

	/**
	 * 일련번호 정보 조회
	 * 
	 * @param altoranTO
	 * @return
	 * @throws DataAccessException
	 */
	@Override
	public AltoranSequenceVO selectSequenceForFile(AltoranSequenceTO altoranTO) throws DataAccessException {
		return (AltoranSequenceVO)getSqlMapClientTemplate().queryForObject("SqlMapAltoran.selectSequenceForFile", altoranTO);
	}

	/**
	 * 포인트 업로드 목록 조회
	 * 
	 * @param altoranTO
	 * @return
	 * @throws DataAccessException
	 */
	@Override
	public List<AltoranPointVO> selectPointListForFile(AltoranPointTO altoranTO) throws DataAccessException {
		return getSqlMapClientTemplate().queryForList("SqlMapAltoran.selectPointListForFile", altoranTO);
	}

}
