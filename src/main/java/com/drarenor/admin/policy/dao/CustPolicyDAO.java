package com.drarenor.admin.policy.dao;

import com.drarenor.admin.policy.to.KickoffSearchTO;
import com.drarenor.admin.policy.to.PointPolicySearchTO;
import com.drarenor.admin.policy.to.StatisticsPolicySearchTO;
import com.drarenor.admin.policy.vo.KickoffVO;
import com.drarenor.admin.policy.vo.PointPolicyVO;
import com.drarenor.admin.policy.vo.StatisticsPolicyVO;
import com.drarenor.common.to.PagingTO;
import com.drarenor.crm.bizreq.to.BizReqSearchTO;

import java.util.List;

import org.springframework.dao.DataAccessException;

/**
 * @Class Name : CustPolicyDAO
 * @Description : 고객사 정책 Data Access Object
 */
public interface CustPolicyDAO {

	/**
	 * 키오프버전 리스트를 조회한다
	 * 
	 * @param kickoffSearchTO SearchVO
	 * @return List<KickoffVO> 키오프버전리스트
	 */
	public List<KickoffVO> selectKickoffList(KickoffSearchTO kickoffSearchTO) throws DataAccessException;

	/**
	 * 단일 키오프버전을 조회한다
	 * 
	 * @param kickoffSearchTO SearchVO
	 * @return KickoffVO 키오프버전
	 */
	public KickoffVO selectKickoff(KickoffSearchTO kickoffSearchTO) throws DataAccessException;

	/**
	 * 기본 포인트 정책을 조회한다
	 * 
	 * @param custCoCd
	 * @return PointPolicyVO
	 */
	public PointPolicyVO selectPointPolicy(String custCoCd) throws DataAccessException;

	/**
	 * @Method Name : selectPointPolicyHist
	 * @Method description : 포인트 정책 이력 조회
	 * 
	 * @param pointPolicySearchTO
	 * @return PointPolicyVO
	 * @throws DataAccessException
	 */
	public PointPolicyVO selectPointPolicyHist(PointPolicySearchTO pointPolicySearchTO) throws DataAccessException;

	/**
	 * @Method Name : selectPointPolicyHistList
	 * @Method description : 포인트 정책 리스트 조회
	 * 
	 * @param custCoCd
	 * @param pagingTO
	 * @return List<PointPolicyVO>
	 * @throws DataAccessException
	 */
	public List<PointPolicyVO> selectPointPolicyHistList(String custCoCd, PagingTO pagingTO) throws DataAccessException;
	
	/**
	 * @Method Name : selectPointPolicyHistTotalCount
	 * @Method description : 포인트 정책 리스트 개수 조회
	 * 
	 * @param custCoCd
	 * @return int
	 * @throws DataAccessException
	 */
	public int selectPointPolicyHistTotalCount(String custCoCd) throws DataAccessException;

	/**
	 * 기본 통계 정책을 조회한다
	 * 
	 * @param statisticsPolicySearchTO
	 * @return StatisticsPolicyVO
	 */
	public StatisticsPolicyVO selectStatisticsPolicy(StatisticsPolicySearchTO statisticsPolicySearchTO)
			throws DataAccessException;

	/**
	 * 키오프 버전을 저장한다
	 * 
	 * @param kickoffVO
	 * @exception DataAccessException
	 */
	public void insertKickoff(KickoffVO kickoffVO) throws DataAccessException;

	/**
	 * 포인트 정책을 저장한다
	 * 
	 * @param pointPolicyVO
	 * @exception DataAccessException
	 */
	public void insertPointPolicy(PointPolicyVO pointPolicyVO) throws DataAccessException;

	/**
	 * 포인트 정책의 히스토리를 저장한다
	 * 
	 * @param pointPolicyVO
	 * @exception DataAccessException
	 */
	public void insertPointPolicyHist(PointPolicyVO pointPolicyVO) throws DataAccessException;

	/**
	 * 통계 정책을 저장한다
	 * 
	 * @param statisticsPolicyVO
	 * @exception DataAccessException
	 */
	public void insertStatisticsPolicy(StatisticsPolicyVO statisticsPolicyVO) throws DataAccessException;

	/**
	 * 포인트 정책을 업데이트한다
	 * 
	 * @param pointPolicyVO
	 * @exception DataAccessException
	 */
	public void updatePointPolicy(PointPolicyVO pointPolicyVO) throws DataAccessException;

	/**
	 * 통계 정책을 업데이트한다
	 * 
	 * @param statisticsPolicyVO
	 * @exception DataAccessException
	 */
	public void updateStatisticsPolicy(StatisticsPolicyVO statisticsPolicyVO) throws DataAccessException;

	/**
	 * 키오프 버전을 업데이트한다
	 * 
	 * @param kickoffVO
	 * @exception DataAccessException
	 */
	public void updateKickoff(KickoffVO kickoffVO) throws DataAccessException;
	
	
	/**
	 * 연말 기준 정책 관리 - 연말 포인트 기본 정책 조회
	 *
	 * @param custCoCd
	 * @return PointPolicyVO
	 * @throws DataAccessException
	 */
	public PointPolicyVO selectPointEndYearPolicy(String custCoCd) throws DataAccessException;
	
	
	/**
	 * 연말 기준 정책 관리 - 연말 포인트 기본 정책 생성
	 *
	 * @param pointPolicyVO
	 * @throws DataAccessException
	 */
	public void insertPointEndYearPolicy(PointPolicyVO pointPolicyVO) throws DataAccessException;
	
	
	/**
	 * 연말 기준 정책 관리 - 연말 포인트 기본 정책 수정
	 *
	 * @param pointPolicyVO
	 * @throws DataAccessException
	 */
	public void updatePointEndYearPolicy(PointPolicyVO pointPolicyVO) throws DataAccessException;
	
	
	/**
	 * HO 고객사 연말 정산 관리의 연말기준정책이력 List Select
	 *
	 * @param bizReqSearchTO
	 * @return List<PointPolicyVO>
	 * @throws Exception
	 */
	public List<PointPolicyVO> selectPointEndYearPolicyList(BizReqSearchTO bizReqSearchTO) throws Exception;
	
	/**
	 * 연말 기준 정책 관리 - comment 수정
	 *
	 * @param pointPolicyVO
	 * @throws DataAccessException
	 */
	public void updateYearEndComment (PointPolicyVO pointPolicyVO) throws DataAccessException;
}
