package com.drarenor.admin.point.service;

import com.drarenor.admin.point.to.AltoranAssnAddTO;
import com.drarenor.admin.point.to.AltoranPointTO;
import com.drarenor.admin.point.to.AltoranSequenceTO;
import com.drarenor.admin.point.to.AltoranSetPointTO;
import com.drarenor.admin.point.vo.AltoranPointVO;
import com.drarenor.admin.point.vo.AltoranSequenceVO;
import com.drarenor.common.to.PagingTO;

import java.util.List;

public interface AltoranIF {

	/**
	 * 포인트 지급처리 Procedure 조회
	 * @param altoranSetPointTO
	 * @return
	 * @throws Exception
	 */
	public String setAltoranPoint(AltoranSetPointTO altoranSetPointTO) throws Exception;

	/**
	 * 임직원 포인트지급 순번 등록
	 * @param altoranSequenceTO
	 * @throws Exception
	 */
	public void insertSequence(AltoranSequenceTO altoranSequenceTO) throws Exception;

	/**
	 * 임직원 포인트지급 대상자 등록
	 * @param altoranPointTO
	 * @throws Exception
	 */
	public void insertPoint(AltoranPointTO altoranPointTO) throws Exception;

	/**
	 * 포인트 지급처리 Procedure 조회
	 * @param altoranAssnAddTO
	 * @return
	 * @throws Exception
	 */
	public AltoranAssnAddTO doAssnAdd(AltoranAssnAddTO altoranAssnAddTO) throws Exception;

	/**
	 * 임직원 포인트지급 요청순번 리스트 조회
	 * @param altoranPointTO
	 * @return
	 * @throws Exception
	 */
	public List<AltoranPointVO> getPointList(AltoranPointTO altoranPointTO, PagingTO pagingTO) throws Exception;

	/**
	 * 임직원 포인트지급 요청순번 상세 조회
	 * @param altoranSequenceTO
	 * @return
	 * @throws Exception
	 */
	public AltoranSequenceVO getSequence(AltoranSequenceTO altoranSequenceTO) throws Exception;

	/**
	 * 임직원 포인트지급 이력 전체건수 조회
	 * @param altoranPointTO
	 * @return
	 * @throws Exception
	 */
	public int getPointListCount(AltoranPointTO altoranPointTO) throws Exception;

	/**
	 * 임직원 지급순번정보 업데이트
	 * @param altoranSequenceTO
	 * @throws Exception
	 */
	public void updateAltoranSequence(AltoranSequenceTO altoranSequenceTO) throws Exception;

	/**
	 * 임직원 포인트지급 PA대상자 업데이트
	 * @param altoranSequenceTO
	 * @throws Exception
	 */
	public void updateAssnInfo(AltoranSequenceTO altoranSequenceTO) throws Exception;

	/**
	 * 임직원 포인트지급 PA대상자 정보 조회
	 * @param altoranSequenceTO
	 * @return
	 * @throws Exception
	 */
	public AltoranSequenceVO selectAssnInfo(AltoranSequenceTO altoranSequenceTO) throws Exception;

	/**
	 * 임직원 포인트지급 파일생성용 조회
	 * @param altoranSequenceTO
	 * @return
	 * @throws Exception
	 */
	public AltoranSequenceVO getSequenceForFile(AltoranSequenceTO altoranSequenceTO) throws Exception;

	/**
	 * 임직원 포인트지급 파일생성용 조회
	 * @param altoranPointTO
	 * @return
	 * @throws Exception
	 */
	public List<AltoranPointVO> getPointListForFile(AltoranPointTO altoranPointTO) throws Exception;


}
