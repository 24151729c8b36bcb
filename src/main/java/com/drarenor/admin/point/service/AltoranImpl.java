/*
 * Grants employee points and reads grant history, delegating every database step to the injected
 * AltoranDAO. setAltoranPoint runs a fixed order: it creates the request sequence, stores each
 * target row under that sequence's seq, then calls the grant procedure and maps its return code to
 * a result string. The history methods pass search objects straight through to the DAO, except
 * updateAssnInfo, which first reads aggregated target totals and then writes them back onto the
 * sequence.
 */
package com.drarenor.admin.point.service;

import com.drarenor.admin.point.dao.AltoranDAO;
import com.drarenor.admin.point.to.AltoranAssnAddTO;
import com.drarenor.admin.point.to.AltoranPointTO;
import com.drarenor.admin.point.to.AltoranSequenceTO;
import com.drarenor.admin.point.to.AltoranSetPointTO;
import com.drarenor.admin.point.vo.AltoranPointVO;
import com.drarenor.admin.point.vo.AltoranSequenceVO;
import com.drarenor.common.to.PagingTO;

import java.util.List;

import org.springframework.dao.DataIntegrityViolationException;

public class AltoranImpl implements AltoranIF {
	/**
	 * Set through setAltoranDAO; every method here dereferences it, so it must be injected before
	 * any call.
	 */
	private AltoranDAO altoranDAO;

	public void setAltoranDAO(AltoranDAO altoranDAO) {
		this.altoranDAO = altoranDAO;
	}

	// [관리자-임직원 포인트 지급 시작]
	/**
	 * 포인트 지급처리 Procedure 조회
	 * @param altoranSetPointTO
	 * @return
	 * @throws Exception
	 */
	public String setAltoranPoint(AltoranSetPointTO altoranSetPointTO) throws Exception {
		AltoranSequenceTO altoranSequenceTO = altoranSetPointTO.getAltoranSequenceTO();
		List<AltoranPointTO> altoranPointTOList = altoranSetPointTO.getAltoranPointTOList();

		// A DataIntegrityViolationException here ends the call with "duplicate" before any target
		// rows are written; other exceptions propagate to the caller.
		try {
			// 임직원 포인트지급 요청순번 생성
			insertSequence(altoranSequenceTO);
		} catch (DataIntegrityViolationException de) {
			return "duplicate";
		}

		// 임직원 포인트지급 요청순번에 속한 대상자 등록
		int seq = altoranSequenceTO.getSeq();

		// Every target row gets the same seq; with an empty list no rows are inserted, but the
		// procedure is still called.
		for(AltoranPointTO altoranPointTO : altoranPointTOList ) {
			altoranPointTO.setSeq(seq);
			insertPoint(altoranPointTO);
		}

		// 임직원 포인트지급 처리(Procedure 호출)
		AltoranAssnAddTO altoranAssnAddTO = new AltoranAssnAddTO();
		altoranAssnAddTO.setSeq(seq);
		// The DAO's returned TO replaces the local one, and its return code and message are read
		// from it.
		altoranAssnAddTO = doAssnAdd(altoranAssnAddTO);

		// Only the code "0000" yields "success"; any other code returns the procedure's message as
		// is.
		if ("0000".equals(altoranAssnAddTO.getRetCode())) {
			return "success";
		} else {
			return altoranAssnAddTO.getRetMsg();
		}
	}


	public void insertSequence(AltoranSequenceTO altoranSequenceTO) throws Exception {
		altoranDAO.insertSequence(altoranSequenceTO);
	}

	public void insertPoint(AltoranPointTO altoranPointTO) throws Exception {
		altoranDAO.insertPoint(altoranPointTO);

	}

	public AltoranAssnAddTO doAssnAdd(AltoranAssnAddTO altoranAssnAddTO) throws Exception {
		return altoranDAO.callDoAssnAdd(altoranAssnAddTO);
	}
	// [관리자-임직원 포인트 지급 끝]



	// [관리자-임직원 포인트 지급이력 시작]
	/**
	 * 임직원 포인트지급 순번정보 업데이트
	 * @param altoranSequenceTO
	 * @throws Exception
	 */
	public void updateAssnInfo(AltoranSequenceTO altoranSequenceTO) throws Exception {
		// The count and summed amount are read first and then written onto the caller's TO, so the
		// following update stores them.
		AltoranSequenceVO altoranSequenceVO = selectAssnInfo(altoranSequenceTO);
		altoranSequenceTO.setAssnCnt(altoranSequenceVO.getAssnCnt());	// PA대상자 인원수
		altoranSequenceTO.setAssnSumAmt(altoranSequenceVO.getAssnSumAmt());	// PA대상자 합산포인트

		updateAltoranSequence(altoranSequenceTO);
	}


	public AltoranSequenceVO selectAssnInfo(AltoranSequenceTO altoranSequenceTO) throws Exception {
		return altoranDAO.selectAssnInfo(altoranSequenceTO);
	}


	public void updateAltoranSequence(AltoranSequenceTO altoranSequenceTO) throws Exception {
		altoranDAO.updateSequence(altoranSequenceTO);
	}


	/**
	 * Kept separate from getPointList so callers can build paging from the total before requesting
	 * a page.
	 */
	public int getPointListCount(AltoranPointTO altoranPointTO) throws Exception {
		return altoranDAO.selectPointListCount(altoranPointTO);
	}


	public List<AltoranPointVO> getPointList(AltoranPointTO altoranPointTO, PagingTO pagingTO) throws Exception {
		return altoranDAO.selectPointList(altoranPointTO, pagingTO);
	}


	public AltoranSequenceVO getSequence(AltoranSequenceTO altoranSequenceTO) throws Exception {
		return altoranDAO.selectSequence(altoranSequenceTO);
	}


	public AltoranSequenceVO getSequenceForFile(AltoranSequenceTO altoranSequenceTO)
			throws Exception {
		return altoranDAO.selectSequenceForFile(altoranSequenceTO);
	}


	/**
	 * Takes no PagingTO, unlike getPointList.
	 */
	public List<AltoranPointVO> getPointListForFile(AltoranPointTO altoranPointTO) throws Exception {
		return altoranDAO.selectPointListForFile(altoranPointTO);
	}

}
