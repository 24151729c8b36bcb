package com.drarenor.admin.point.dao;

import com.drarenor.admin.point.to.AltoranAssnAddTO;
import com.drarenor.admin.point.to.AltoranPointTO;
import com.drarenor.admin.point.to.AltoranSequenceTO;
import com.drarenor.admin.point.vo.AltoranPointVO;
import com.drarenor.admin.point.vo.AltoranSequenceVO;
import com.drarenor.common.to.PagingTO;

import java.util.List;

import org.springframework.dao.DataAccessException;

public interface AltoranDAO {

	/**
	 * 시퀀스 등록
	 * @param altoranSequenceTo AltoranSequenceTO
	 */
	void insertSequence(AltoranSequenceTO altoranSequenceTo) throws DataAccessException;

	/**
	 * 대상자 포인트 등록
	 * @param altoranPointTo AltoranPointTO
	 */
	void insertPoint(AltoranPointTO altoranPointTo) throws DataAccessException;
	/**
	 * PK-ALTORAN-ASSN-ADD 호출
	 * @param altoranAssnAddTo AltoranAssnAddTO
	 * @return altoranAssnAddTo AltoranAssnAddTO
	 */
	AltoranAssnAddTO callDoAssnAdd(AltoranAssnAddTO altoranAssnAddTo) throws DataAccessException;

	/**
	 * 등록조건에 맞는 대상자를 gdap_assn에서 조회한다.
	 * @param altoranSequenceTo AltoranSequenceTO
	 * @return altoranSequenceVo AltoranSequenceVO
	 */
	AltoranSequenceVO selectAssnInfo(AltoranSequenceTO altoranSequenceTo) throws DataAccessException;

	/**
	 * 시퀀스 업데이트
	 * @param altoranSequenceTo AltoranSequenceTO
	 */
	void updateSequence(AltoranSequenceTO altoranSequenceTo) throws DataAccessException;

	/**
	 * 시퀀스 조회
	 * @param altoranSequenceTo AltoranSequenceTO
	 * @return AltoranSequenceVO
	 */
	AltoranSequenceVO selectSequence(AltoranSequenceTO altoranSequenceTo) throws DataAccessException;

	/**
	 * 시퀀스별 대상자 카운트 조회
	 * @param altoranPointTo AltoranPointTO
	 * @return count int
	 */
	int selectPointListCount(AltoranPointTO altoranPointTo) throws DataAccessException;

	/**
	 * 시퀀스별 대상자 목록 조회
	 * @param altoranPointTo AltoranPointTO
	 * @param pagingTo PagingTO
	 * @return List<AltoranPointVO>
	 */
	List<AltoranPointVO> selectPointList(AltoranPointTO altoranPointTo, PagingTO pagingTo) throws DataAccessException;

	/**
	 * 시퀀스 조회(엑셀 다운로드)
	 * @param altoranSequenceTo AltoranSequenceTO
	 * @return AltoranSequenceVO
	 */
	AltoranSequenceVO selectSequenceForFile(AltoranSequenceTO altoranSequenceTo) throws DataAccessException;

	/**
	 * 시퀀스별 대상자 정보 조회(엑셀 다운로드)
	 * @param altoranPointTo AltoranPointTO
	 * @return List<AltoranPointVO>
	 */
	List<AltoranPointVO> selectPointListForFile(AltoranPointTO altoranPointTo) throws DataAccessException;
}
