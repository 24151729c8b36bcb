package com.drarenor.admin.point.dao;

import com.drarenor.admin.point.to.PointSearchTO;
import com.drarenor.admin.point.vo.PointSearchVO;
import com.drarenor.admin.point.vo.PointStandardHistoryVO;
import com.drarenor.common.to.PagingTO;

import java.math.BigDecimal;
import java.util.List;

import org.springframework.dao.DataAccessException;

/**
 * <pre>
 * -포인트 조회 Mapper
 * </pre>
 */
public interface PointSearchDAO {
	/**
	 * 포인트 검색 결과 건수 조회.
	 * @param pointSearchTo PointSearchTO
	 * @return int
	 * @throws DataAccessException
	 */
	int selectPointSearchTotalCount(PointSearchTO pointSearchTo) throws DataAccessException;

	/**
	 * 이전포인트 검색 결과 건수 조회.
	 * @param pointSearchTo PointSearchTO
	 * @return int
	 * @throws DataAccessException
	 */
	int selectBeforePointSearchTotalCount(PointSearchTO pointSearchTo) throws DataAccessException;
	
	/**
	 * 원격 PP적립 포인트 그룹 검색 결과 건수 조회.
	 * @param pointSearchTo PointSearchTO
	 * @return int
	 * @throws DataAccessException
	 */
	int selectPointSearchGrpTotalCount(PointSearchTO pointSearchTo) throws DataAccessException;

	/**
	 * 대상자별 현재포인트 리스트 조회.
	 * @param pointSearchTo PointSearchTO
	 * @param pagingTo PagingTO
	 * @return List<PointSearchVO>
	 * @throws DataAccessException
	 */
	List<PointSearchVO> selectPointSearchList(PointSearchTO pointSearchTo, PagingTO pagingTo) throws DataAccessException;

	/**
	 * 원격 PP적립 포인트 그룹별 리스트 조회.
	 * @param pointSearchTo PointSearchTO
	 * @param pagingTo PagingTO
	 * @return List<PointSearchVO>
	 * @throws DataAccessException
	 */
	List<PointSearchVO> selectPointSearchGrpList(PointSearchTO pointSearchTo, PagingTO pagingTo) throws DataAccessException;
	
	/**
	 * 대상자별 이전포인트 리스트 조회.
	 * @param pointSearchTo PointSearchTO
	 * @param pagingTo PagingTO
	 * @return List<PointSearchVO>
	 * @throws DataAccessException
	 */
	List<PointSearchVO> selectBeforePointSearchList(PointSearchTO pointSearchTo, PagingTO pagingTo) throws DataAccessException;
	


	
	/**
	 * 대상자별 이월이전포인트 리스트 조회.
	 * @param pointSearchTo PointSearchTO
	 * @param pagingTo PagingTO
	 * @return List<PointSearchVO>
	 * @throws DataAccessException
	 */
	List<PointSearchVO> selectCarryingForwardBeforePointSearchList(
			PointSearchTO pointSearchTo, PagingTO pagingTo)
			throws DataAccessException;

	/**
	 * 대상자별 총 현재포인트 리스트.
	 * @param pointSearchTo PointSearchTO
	 * @return List<PointSearchVO>
	 * @throws DataAccessException
	 */
	List<PointSearchVO> selectNowPointList(PointSearchTO pointSearchTo) throws DataAccessException;
	
	/**
	 * 대상자별 총 이전포인트 리스트.
	 * @param pointSearchTo PointSearchTO
	 * @return List<PointSearchVO>
	 * @throws DataAccessException
	 */
	List<PointSearchVO> selectBeforePointList(PointSearchTO pointSearchTo) throws DataAccessException;

	/**
	 * 대상자별 현재포인트 리스트 Excel 다운로드용
	 * @param pointSearchTo PointSearchTO
	 * @return List<PointSearchVO>
	 * @throws DataAccessException
	 */
	List<PointSearchVO> selectNowPointSimpleList(PointSearchTO pointSearchTo) throws DataAccessException;

	
	/**
	 * 대상자별 현재포인트 상세 리스트 Excel 다운로드용
	 * @param pointSearchTo PointSearchTO
	 * @return List<PointSearchVO>
	 * @throws DataAccessException
	 */
	List<PointSearchVO> selectNowPointDetailList(PointSearchTO pointSearchTo) throws DataAccessException;

	/**
	 * 대상자별 이전포인트 상세 리스트 Excel 다운로드용
	 * @param pointSearchTo PointSearchTO
	 * @return List<PointSearchVO>
	 * @throws DataAccessException
	 */
	List<PointSearchVO> selectBeforePointDetailList(PointSearchTO pointSearchTo) throws DataAccessException;
	
	/**
	 * 대상자별 포인트 지급이력 리스트 Excel 다운로드용
	 * @param pointSearchTo PointSearchTO
	 * @return List<PointSearchVO>
	 * @throws DataAccessException
	 */
	List<PointSearchVO> selectPointHistoryList(PointSearchTO pointSearchTo) throws DataAccessException;
	
	/**
	 * 결제종료 시점   : 포인트 지급 MAX 일자REFRNC 지급받은 금액
	 * @param pointSearchTo PointSearchTO
	 * @return [ASSN_DT_MAX,ASSN_PNT]
	 * @throws DataAccessException
	 */
	PointSearchVO selectSumAssignPoint(PointSearchTO pointSearchTo) throws DataAccessException;
	
	/**
	 * 결제시점 : 지급결정일 별 6100, 6200 외 지급받은 누적금액
	 * @param pointSearchTo PointSearchTO
	 * @return [ASSN_DT,ASSN_PNT]
	 * @throws DataAccessException
	 */
	PointSearchVO selectSumAssignPoint_0087(PointSearchTO pointSearchTo) throws DataAccessException;
	
	/**
	 * 결제시점 : 포인트 지급 최대일자 지급받은 금액
	 * @param pointSearchTo PointSearchTO
	 * @return [ASSN_DT, ASSN_PNT]
	 * @throws DataAccessException
	 */
	PointSearchVO selectBeforeSumAssignPoint(PointSearchTO pointSearchTo) throws DataAccessException;
	
	/**
	 * 이번 회계년도 이벤트 및 단체지급 금액 추출
	 * @param mbrId
	 * @return BigDecimal
	 * @throws DataAccessException
	 */
	BigDecimal selectSumEventPoint(String mbrId) throws DataAccessException;
	
	/**
	 * 회원별 포인트 적립 책임비율 정산 저장
	 * @param pointSearchVo
	 * @throws DataAccessException
	 */
	void updateMemberPointStandard(PointSearchVO pointSearchVo) throws DataAccessException;
	
	/**
	 * 회원별 포인트 적립 책임비율 SELECT
	 * @param mbrId
	 * @return
	 * @throws DataAccessException
	 */
	PointSearchVO selectMemberPointStandard(String mbrId) throws DataAccessException;

	/**
	 * Both arguments are PointStandardHistoryVO. If they are swapped, the code still compiles but
	 * the values are recorded the wrong way round. The new state goes first and the prior state
	 * second. The other member standard methods here exchange PointSearchVO, so the caller has to
	 * supply the values in this type for both sides.
	 */
	void insertMemberPointStandardHistory(
			PointStandardHistoryVO newPointStandardHistoryVO,
			PointStandardHistoryVO beforePointStandardHistoryVO)
			throws DataAccessException;
	
	/**
	 * 이벤트 전용 포인트 계산시 겹치는 확률 있는 E4, E5그룹 이벤트 포인트가 어디에 생성되어야 하는지 여부를 판별해줄 칼럼 조회 
	 * @param pointSearchTo 
	 * @return
	 * @throws DataAccessException
	 */
	BigDecimal selectRemainSpcGrpCd(PointSearchTO pointSearchTo) throws DataAccessException;
	
	/**
	 * 연말정산용 지급이력 조회
	 * @param pointSearchTo PointSearchTO
	 * @return PointSearchVO
	 * @throws DataAccessException
	 */
	PointSearchVO selectYeongumAssnPoint(PointSearchTO pointSearchTo) throws DataAccessException;
	
	/**
	 * 연말정산용 건강포인트 사용 허용 건수 
	 * @param pointSearchTo PointSearchTO
	 * @return
	 * @throws DataAccessException
	 */
	int selectYeongumUsedPointAllwY(PointSearchTO pointSearchTo) throws DataAccessException;
	
	/**
	 * 연말정산용 건강포인트 사용 불가 건수 
	 * @param pointSearchTo PointSearchTO
	 * @return
	 * @throws DataAccessException
	 */
	int selectYeongumUsedPointAllwN(PointSearchTO pointSearchTo) throws DataAccessException;
	
	/**
	 * 이월고객여부 조회
	 * @param custNo
	 * @return
	 * @throws DataAccessException
	 */
	int selectCarryingForwardCustOrg(String custNo) throws DataAccessException;
	
	/**
	 * 기준포인트확인 조회
	 * @param pointSearchTo PointSearchTO
	 * @return
	 * @throws DataAccessException
	 */
	String selectCarryingForwardCustFg(PointSearchTO pointSearchTo) throws DataAccessException;
	
	/**
	 * 그룹포인트 분리조회
	 * @param custNo
	 * @return
	 * @throws DataAccessException
	 */
	List selectPointGroupList(String custNo) throws DataAccessException;
	
	/**
	 * 그룹포인트 합산조회
	 * @param pointSearchTo PointSearchTO
	 * @return
	 * @throws DataAccessException
	 */
	List selectPointGroupAllSum(PointSearchTO pointSearchTo) throws DataAccessException;
	
	/**
	 * Keyed on the member id alone, with no search TO. The result is a primitive int, so a missing
	 * value cannot be signalled by null the way the BigDecimal sums in this interface could.
	 */
	int selectAssignPoint_00E4(String mbrId) throws DataAccessException;
	

}
