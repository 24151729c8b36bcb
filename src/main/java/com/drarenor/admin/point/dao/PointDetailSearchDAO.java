package com.drarenor.admin.point.dao;

import com.drarenor.admin.point.to.PointDetailSearchTO;
import com.drarenor.admin.point.vo.ApprovalVO;
import com.drarenor.admin.point.vo.PointDetailSearchVO;
import com.drarenor.common.to.PagingTO;

import java.util.HashMap;
import java.util.List;

import org.springframework.dao.DataAccessException;

/**
 *<pre>
 *
 * 적립규정최적화 유출상세내역 DAO
 * </pre>
 */

public interface PointDetailSearchDAO {
	
	/**
	 * 유출상세내역_유출총액, 유출총건수, 특별유출총액, 특별유출총액 
	 * @param pointDetailSearchTo PointDetailSearchTO
	 * @return HashMap<String, Object>
	 * @throws DataAccessException
	 */
	HashMap<String, Object> selectPointDetailSearchInfo(PointDetailSearchTO pointDetailSearchTo) throws DataAccessException;
	
	
	/**
	 * FrontPoint유출상세내역_유출총액
	 * @param pointDetailSearchTo PointDetailSearchTO
	 * @return HashMap<String, Object>
	 * @throws DataAccessException
	 */
	HashMap<String, Object> selectFrontPointDetailSearchInfo(PointDetailSearchTO pointDetailSearchTo) throws DataAccessException;
	
	/**
	 * 유출상세내역_포인트그룹 유형별 조회(건강포인트 등 )
	 * @param pointDetailSearchTo PointDetailSearchTO
	 * @param pagingTo PagingTO
	 * @return List<PointDetailSearchVO>
	 * @throws DataAccessException
	 */
	List<PointDetailSearchVO> selectPointDetailSearchList(PointDetailSearchTO pointDetailSearchTo, PagingTO pagingTo) throws DataAccessException;
	
	/**
	 * 유출상세내역_ 상세보기 우측 요약정보 (총사용금액, 사용자 부담금 )
	 * @param pointDetailSearchTo PointDetailSearchTO
	 * @return HashMap<String, Object>
	 * @throws DataAccessException
	 */
	HashMap<String, Object> selectPointDetailBillSearchInfo(PointDetailSearchTO pointDetailSearchTo) throws DataAccessException;
	
	/**
	 * 유출상세내역_상세보기 리스트
	 * @param pointDetailSearchTo PointDetailSearchTO
	 * @param pagingTo PagingTO
	 * @return List<PointDetailSearchVO>
	 * @throws DataAccessException
	 */
	List<PointDetailSearchVO> selectPointDetailBillSearchList(PointDetailSearchTO pointDetailSearchTo, PagingTO pagingTo) throws DataAccessException;
	
	/**
	 * 유출상세내역_상세보기 결제테이블 카운트 조회
	 * @param pntAprvNo
	 * @return
	 * @throws DataAccessException
	 */
	int selectInstlmtCheck(String pntAprvNo) throws DataAccessException;
	
	/**
	 * 유출상세내역_상세보기 단일 결제
	 * @param pntAprvNo
	 * @param dealPathFg
	 * @return
	 * @throws DataAccessException
	 */
	ApprovalVO selectCardUseList(String pntAprvNo, String dealPathFg) throws DataAccessException;
	
	/**
	 * 유출상세내역_상세보기 할부 결제
	 * @param pntAprvNo
	 * @param dealPathFg
	 * @return
	 * @throws DataAccessException
	 */
	List<ApprovalVO> selectCardInstlmtList(String pntAprvNo, String dealPathFg) throws DataAccessException;
	
	/**
	 * 유출상세내역_ 이벤트포인트 - 기부금상세내역팝업 유출총액, 건수
	 * @param pointDetailSearchTo PointDetailSearchTO
	 * @return HashMap<String, Object>
	 * @throws DataAccessException
	 */
	HashMap<String, Object> selectPointDonationDetailSearchInfo(PointDetailSearchTO pointDetailSearchTo) throws DataAccessException;
	
	/**
	 * 유출상세내역_이벤트포인트 - 기부금상세내역팝업 유형별 조회(건강포인트 등)
	 * @param pointDetailSearchTo PointDetailSearchTO
	 * @param pagingTo PagingTO
	 * @return List<PointDetailSearchVO>
	 * @throws DataAccessException
	 */
	List<PointDetailSearchVO> selectPointDonationDetailSearchList(PointDetailSearchTO pointDetailSearchTo, PagingTO pagingTo) throws DataAccessException;
	
	/**
	 * 유출상세내역_이전이력 - 이벤트지급 상세보기 우측 요약 정보
	 * @param pointDetailSearchTo PointDetailSearchTO
	 * @return HashMap<String, Object>
	 * @throws DataAccessException
	 */
	HashMap<String, Object> selectBeforePointDetailBillSearchInfo(PointDetailSearchTO pointDetailSearchTo) throws DataAccessException;
	
	/**
	 * 유출상세내역_이전이력- 이벤트지급 상세보기 우측 유출내역
	 * @param pointDetailSearchTo PointDetailSearchTO
	 * @return HashMap<String, Object>
	 * @throws DataAccessException
	 */
	HashMap<String, Object> selectBeforePointDetailSearchInfo(PointDetailSearchTO pointDetailSearchTo) throws DataAccessException;
	
	
	/**
	 * 유출상세내역_이전이력 - 이벤트지급 상세보기 우측 리스트
	 * @param pointDetailSearchTo PointDetailSearchTO
	 * @param pagingTo PagingTO
	 * @return List<PointDetailSearchVO>
	 * @throws DataAccessException
	 */
	List<PointDetailSearchVO> selectBeforePointDetailBillSearchList(PointDetailSearchTO pointDetailSearchTo, PagingTO pagingTo) throws DataAccessException;
	
	/**
	 * 유출상세내역_이전이력-유출요약
	 * @param pointDetailSearchTO
	 * @param pagingTO
	 * @return
	 * @throws DataAccessException
	 */
	List<PointDetailSearchVO> selectBeforePointDetailSearchList(PointDetailSearchTO pointDetailSearchTO, PagingTO pagingTO) throws DataAccessException;
	
	
	/**
	 * LPOINT 법정 , 선택 별도 처리를 위한 조회
	 * @param pointDetailSearchTo PointDetailSearchTO
	 * @return List
	 * @throws DataAccessException
	 */
	List selectPointGroupAllDetailSum(PointDetailSearchTO pointDetailSearchTo) throws DataAccessException;
	
	/**
	 * LPOINT 별도내역 불러오기 
	 * @param pointDetailSearchTo PointDetailSearchTO
	 * @return List
	 * @throws DataAccessException
	 */
	List selectPointSpcDetailSum(PointDetailSearchTO pointDetailSearchTo) throws DataAccessException;
	


}
