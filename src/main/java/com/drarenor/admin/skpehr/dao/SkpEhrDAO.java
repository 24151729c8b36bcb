package com.drarenor.admin.skpehr.dao;

import com.drarenor.admin.skpehr.vo.SkpEhrVO;
import com.drarenor.common.to.PagingTO;

import java.util.List;

import org.springframework.dao.DataAccessException;

/**
 * SKP EHR 연동 DAO Interface
 *
 *
 *
 */
public interface SkpEhrDAO {

	/***
	 * 포인트 신청을 저장 한다.
	 *
	 * @param skpEhrVO
	 * @throws DataAccessException
	 */
	void insertPntReqInfo(SkpEhrVO skpEhrVO) throws DataAccessException;

	/***
	 * 포인트 신청 정보를 프로시져로 전달한다.
	 *
	 * @param vo
	 * @return SkpEhrVO
	 * @throws DataAccessException
	 */
	SkpEhrVO callPntReqProcedure(SkpEhrVO vo) throws DataAccessException;

	/***
	 * 포인트 신청 결과를 저장한다.
	 *
	 * @param skpEhrVO
	 * @throws DataAccessException
	 */
	void insertPntReqLog(SkpEhrVO skpEhrVO) throws DataAccessException;

	/***
	 * 포인트 신청 로그 시퀀스를 조회 한다.
	 *
	 * @return Sequence No
	 * @throws DataAccessException
	 */
	int selectPntReqLogSeq() throws DataAccessException;

	/***
	 * 포인트 신청 정보 전체 Row 수를 리턴 받는다.
	 *
	 * @param skpEhrVO
	 * @return 전체 Row 수
	 * @throws DataAccessException
	 */
	int selectSkpEhrPntReqTotalCount(SkpEhrVO skpEhrVO) throws DataAccessException;

	/***
	 * 포인트 신청 정보를 조회하여 리턴 한다.
	 *
	 * @param skpEhrVO, pagingTO
	 * @return List<SkpEhrVO>
	 * @throws DataAccessException
	 */
	List<SkpEhrVO> selectSkpEhrPntReqList(SkpEhrVO skpEhrVO, PagingTO pagingTO) throws DataAccessException;
}
