package com.drarenor.admin.policy.service;

import com.drarenor.admin.company.vo.CustCompanyVO;
import com.drarenor.admin.policy.to.KickoffSearchTO;
import com.drarenor.admin.policy.to.PointPolicySearchTO;
import com.drarenor.admin.policy.to.StatisticsPolicySearchTO;
import com.drarenor.admin.policy.vo.KickoffVO;
import com.drarenor.admin.policy.vo.PointPolicyVO;
import com.drarenor.admin.policy.vo.StatisticsPolicyVO;
import com.drarenor.common.to.PagingTO;
import com.drarenor.crm.bizreq.to.BizReqSearchTO;

import java.util.List;

/**
 * @Class Name : CustPolicyIF
 * @Description : 정책 관리 Interface
 */
public interface CustPolicyIF {
   
	/**
	 * @Method Name : getKickoffVersionList
	 * @Method description : KickOff 버전 리스트 조회
	 * 
	 * @param kickoffSearchTO
	 * @return List<KickoffVO>
	 * @throws Exception
	 */
	public List<KickoffVO> getKickoffVersionList(KickoffSearchTO kickoffSearchTO) throws Exception;
	
	/**
	 * @Method Name : getKickoff
	 * @Method description : KickOff 버전 조회
	 * 
	 * @param kckoffSeq
	 * @return KickoffVO
	 * @throws Exception
	 */
	public KickoffVO getKickoff(int kckoffSeq) throws Exception;

	/**
	 * @Method Name : getFixedKickoff
	 * @Method description : 확정된 KickOff 버전 조회
	 * 
	 * @param custCoCd
	 * @return KickoffVO
	 * @throws Exception
	 */
	public KickoffVO getFixedKickoff(String custCoCd) throws Exception;

	/**
	 * @Method Name : getBasePolicy
	 * @Method description : 기준정보 조회
	 *
	 * @param custCoCd
	 * @return CustCompanyVO
	 * @throws Exception
	 */
	public CustCompanyVO getBasePolicy(String custCoCd) throws Exception;
	
	/**
	 * @Method Name : getPointPolicy
	 * @Method description : 기본 포인트 정책 조회
	 * 
	 * @param custCoCd
	 * @return PointPolicyVO
	 * @throws Exception
	 */
	public PointPolicyVO getPointPolicy(String custCoCd) throws Exception;

	/**
	 * @Method Name : getPointPolicyHist
	 * @Method description : 포인트 정책 이력 조회
	 * 
	 * @param pointPolicySearchTO
	 * @return PointPolicyVO
	 * @throws Exception
	 */
	public PointPolicyVO getPointPolicyHist(PointPolicySearchTO pointPolicySearchTO) throws Exception;

	/**
	 * @Method Name : getPointPolicyHistList
	 * @Method description : 포인트 정책 이력 리스트 조회
	 * 
	 * @param custCoCd
	 * @param pagingTO
	 * @return List<PointPolicyVO>
	 * @throws Exception
	 */
	public List<PointPolicyVO> getPointPolicyHistList(String custCoCd, PagingTO pagingTO) throws Exception;
	
	/**
	 * @Method Name : getPointPolicyHistTotalCount
	 * @Method description : 포인트 정책 이력 리스트 개수 조회
	 * 
	 * @param custCoCd
	 * @return int
	 * @throws Exception
	 */
	public int getPointPolicyHistTotalCount(String custCoCd) throws Exception;

	/**
	 * @Method Name : getStatisticsPolicy
	 * @Method description : 기본 통계 정책 조회
	 * 
	 * @param statisticsPolicySearchTO
	 * @return StatisticsPolicyVO
	 * @throws Exception
	 */
	public StatisticsPolicyVO getStatisticsPolicy(StatisticsPolicySearchTO statisticsPolicySearchTO) throws Exception;

	/**
	 * @Method Name : createKickoff
	 * @Method description : KickOff 생성
	 * 
	 * @param policyVO
	 * @throws Exception
	 */
	public void createKickoff(KickoffVO policyVO) throws Exception;

	/**
	 * @Method Name : createBasePolicy
	 * @Method description : 기준 정책 생성
	 * 
	 * @param custCompanyVO
	 * @throws Exception
	 */
	public void createBasePolicy(CustCompanyVO custCompanyVO) throws Exception;

	/**
	 * @Method Name : createPointPolicy
	 * @Method description : 기본 포인트 정책 생성
	 * 
	 * @param policyVO
	 * @throws Exception
	 */
	public void createPointPolicy(PointPolicyVO policyVO) throws Exception;

	/**
	 * @Method Name : modifyPointPolicy
	 * @Method description : 기본 포인트 정책 변경
	 * 
	 * @param policyVO
	 * @throws Exception
	 */
	public void modifyPointPolicy(PointPolicyVO policyVO) throws Exception;

	/**
	 * @Method Name : createStatisticsPolicy
	 * @Method description : 기본 통계 정책 생성
	 * 
	 * @param policyVO
	 * @throws Exception
	 */
	public void createStatisticsPolicy(StatisticsPolicyVO policyVO) throws Exception;

	/**
	 * @Method Name : modifyStatisticsPolicy
	 * @Method description : 기본 통계 정책 변경
	 * 
	 * @param policyVO
	 * @throws Exception
	 */
	public void modifyStatisticsPolicy(StatisticsPolicyVO policyVO) throws Exception;

	/**
	 * @Method Name : modifyKickoffConfirmYn
	 * @Method description : KickOff 확정여부 변경
	 * 
	 * @param policyVO
	 * @throws Exception
	 */
	public void modifyKickoffConfirmYn(KickoffVO policyVO) throws Exception;
	
	/**************************************************************************** 
	 * 연말정산 기준 정책 관리
	 ****************************************************************************/
	
	/**
	 * 연말 기준 정책 관리 - 연말 포인트 기본 정책 조회
	 *
	 * @param custCoCd
	 * @return PointPolicyVO
	 * @throws Exception
	 */
	public PointPolicyVO getPointEndYearPolicy(String custCoCd) throws Exception;

	/**
	 * 연말 기준 정책 관리 - 연말 포인트 기본 정책 생성
	 *
	 * @param pointPolicyVO
	 * @throws Exception
	 */
	public void createPointEndYearPolicy(PointPolicyVO pointPolicyVO) throws Exception;

	/**
	 * 연말 기준 정책 관리 - 연말 포인트 기본 정책 변경
	 *
	 * @param pointPolicyVO
	 * @throws Exception
	 */
	public void modifyPointEndYearPolicy(PointPolicyVO pointPolicyVO) throws Exception;
	
	/**
	 * HO 고객사 연말 정산 관리의 연말기준정책이력 List Select
	 *
	 * @param bizReqSearchTO
	 * @return List<PointPolicyVO>
	 * @throws Exception
	 */
	public List<PointPolicyVO> getPointEndYearPolicyList(BizReqSearchTO bizReqSearchTO) throws Exception;

	public void modifyYearEndComment(PointPolicyVO pointPolicyVO)
			throws Exception;
	
}
