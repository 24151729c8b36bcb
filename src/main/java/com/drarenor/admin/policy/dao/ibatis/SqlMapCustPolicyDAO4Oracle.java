package com.drarenor.admin.policy.dao.ibatis;

import com.drarenor.admin.policy.dao.CustPolicyDAO;
import com.drarenor.admin.policy.to.KickoffSearchTO;
import com.drarenor.admin.policy.to.PointPolicySearchTO;
import com.drarenor.admin.policy.to.StatisticsPolicySearchTO;
import com.drarenor.admin.policy.vo.KickoffVO;
import com.drarenor.admin.policy.vo.PointPolicyVO;
import com.drarenor.admin.policy.vo.StatisticsPolicyVO;
import com.drarenor.common.to.PagingTO;
import com.drarenor.crm.bizreq.to.BizReqSearchTO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.dao.DataAccessException;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * @Class Name : SqlMapCustPolicyDAO4Oracle
 */
public class SqlMapCustPolicyDAO4Oracle extends SqlMapClientDaoSupport implements CustPolicyDAO {

	/**
	 * 포인트 정책을 저장한다
	 * 
	 * @param pointPolicyVO
	 * @exception DataAccessException
	 */
	 public void insertPointPolicy(PointPolicyVO pointPolicyVO) throws DataAccessException {
		 getSqlMapClientTemplate().insert("SqlMapCustPolicy.insertPointPolicy", pointPolicyVO);
	}

	 /**
	 * 포인트 정책의 히스토리를 저장한다
	 * 
	 * @param pointPolicyVO
	 * @exception DataAccessException
	 */
	public void insertPointPolicyHist(PointPolicyVO pointPolicyVO) throws DataAccessException {
		 getSqlMapClientTemplate().insert("SqlMapCustPolicy.insertPointPolicyHist", pointPolicyVO);
	}

	 /**
	 * 키오프 버전을 저장한다
	 * 
	 * @param kickoffVO
	 * @exception DataAccessException
	 */
    public void insertKickoff(KickoffVO kickoffVO) throws DataAccessException {
   		 getSqlMapClientTemplate().insert("SqlMapCustPolicy.insertKickoff", kickoffVO);
	}

	 /**
	 * 기본 포인트 정책을 조회한다
	 * 
	 * @param custCoCd
	 * @return PointPolicyVO
	 * @exception DataAccessException
	 */
	public PointPolicyVO selectPointPolicy(String custCoCd) throws DataAccessException {
		return (PointPolicyVO) getSqlMapClientTemplate().queryForObject("SqlMapCustPolicy.selectPointPolicy", custCoCd);
	}

	/**
	 * 포인트 정책 이력 조회
	 * 
	 * @param pointPolicySearchTO
	 * @return PointPolicyVO
	 * @exception DataAccessException
	 */
	public PointPolicyVO selectPointPolicyHist(PointPolicySearchTO pointPolicySearchTO) throws DataAccessException {
		return (PointPolicyVO) getSqlMapClientTemplate().queryForObject("SqlMapCustPolicy.selectPointPolicyHist", pointPolicySearchTO);
	}
	
	/**
	 * 포인트 정책 이력 리스트 조회
	 * 
	 * @param custCoCd
	 * @param pagingTO
	 * @return List<PointPolicyVO>
	 * @exception DataAccessException
	 */
	public List<PointPolicyVO> selectPointPolicyHistList(String custCoCd, PagingTO pagingTO) throws DataAccessException {
		Map<String,Object> parameterMap = new HashMap<String,Object>();
		parameterMap.put("custCoCd", custCoCd);
		parameterMap.put("pagingTO", pagingTO);
		return getSqlMapClientTemplate().queryForList("SqlMapCustPolicy.selectPointPolicyHistList", parameterMap);
	}
	
	/**
	 * 기본 포인트 정책 이력 리스트 개수 조회
	 * 
	 * @param custCoCd
	 * @return int
	 * @exception DataAccessException
	 */
	public int selectPointPolicyHistTotalCount(String custCoCd) throws DataAccessException {
		return (Integer) getSqlMapClientTemplate().queryForObject("SqlMapCustPolicy.selectPointPolicyHistTotalCount", custCoCd);
	}

	 /**
     * 기본 통계 정책을 조회한다
     * 
	 * @param statisticsPolicySearchTO
	 * @return StatisticsPolicyVO
	 * @exception DataAccessException
	 */
	public StatisticsPolicyVO selectStatisticsPolicy(StatisticsPolicySearchTO statisticsPolicySearchTO) throws DataAccessException {
		return (StatisticsPolicyVO) getSqlMapClientTemplate().queryForObject("SqlMapCustPolicy.selectStatisticsPolicy", statisticsPolicySearchTO);
	}

	 /**
     * 단일 키오프 버전을 조회한다
     * 
	 * @param kickoffSearchTO
	 * @return KickoffVO
	 * @exception DataAccessException
	 */
	public KickoffVO selectKickoff(KickoffSearchTO kickoffSearchTO) throws DataAccessException {
        return (KickoffVO)  getSqlMapClientTemplate().queryForObject("SqlMapCustPolicy.selectKickoff", kickoffSearchTO);
	}

	 /**
	 * 키오프 버전 리스트를 조회한다
	 * 
	 * @param kickoffSearchTO
	 * @return List<KickoffVO>
	 * @exception DataAccessException
	 */
	public List<KickoffVO> selectKickoffList(KickoffSearchTO kickoffSearchTO) throws DataAccessException {
		 return getSqlMapClientTemplate().queryForList("SqlMapCustPolicy.selectKickoffList", kickoffSearchTO);
	}

	/**
	 * 포인트 정책을 업데이트한다
	 * 
	 * @param pointPolicyVO
	 * @exception DataAccessException
	 */
	public void updatePointPolicy(PointPolicyVO pointPolicyVO) throws DataAccessException {
		getSqlMapClientTemplate().update("SqlMapCustPolicy.updatePointPolicy", pointPolicyVO);
	}

	/**
	 * 통계 정책을 저장한다
	 * 
	 * @param statisticsPolicyVO
	 * @exception DataAccessException
	 */
	public void insertStatisticsPolicy(StatisticsPolicyVO statisticsPolicyVO) throws DataAccessException {
		getSqlMapClientTemplate().insert("SqlMapCustPolicy.insertStatisticsPolicy", statisticsPolicyVO);
	}

	 /**
     * 통계 정책을 업데이트한다
     * 
	 * @param statisticsPolicyVO
	 * @exception DataAccessException
	 */
	public void updateStatisticsPolicy(StatisticsPolicyVO statisticsPolicyVO) throws DataAccessException {
		getSqlMapClientTemplate().update("SqlMapCustPolicy.updateStatisticsPolicy", statisticsPolicyVO);
	}

	 /**
     * 키오프 버전을 업데이트한다
     * 
     * @param kickoffVO
	 * @exception DataAccessException
	 */
	public void updateKickoff(KickoffVO kickoffVO) throws DataAccessException {
		getSqlMapClientTemplate().update("SqlMapCustPolicy.updateKickoff", kickoffVO);
	}

	/**
	 * 연말 기준 정책 관리 - 연말 포인트 기본 정책 조회
	 *
	 * @param custCoCd
	 * @return PointPolicyVO
	 * @throws DataAccessException
	 */
	public PointPolicyVO selectPointEndYearPolicy(String custCoCd) throws DataAccessException {
		return (PointPolicyVO) getSqlMapClientTemplate().queryForObject("SqlMapCustPolicy.selectPointEndYearPolicy", custCoCd);
	}

	/**
	 * 연말 기준 정책 관리 - 연말 포인트 기본 정책 생성
	 *
	 * @param pointPolicyVO
	 * @throws DataAccessException
	 */
	public void insertPointEndYearPolicy(PointPolicyVO pointPolicyVO) throws DataAccessException {
		getSqlMapClientTemplate().insert("SqlMapCustPolicy.insertPointEndYearPolicy", pointPolicyVO);
	}

	/**
	 * 연말 기준 정책 관리 - 연말 포인트 기본 정책 수정
	 *
	 * @param pointPolicyVO
	 * @throws DataAccessException
	 */
	public void updatePointEndYearPolicy(PointPolicyVO pointPolicyVO) throws DataAccessException {
		getSqlMapClientTemplate().update("SqlMapCustPolicy.updatePointEndYearPolicy", pointPolicyVO);
	}

	/**
	 * HO 고객사 연말 정산 관리의 연말기준정책이력 List Select
	 *
	 * @param bizReqSearchTO
	 * @return List<PointPolicyVO>
	 * @throws Exception
	 */
	public List<PointPolicyVO> selectPointEndYearPolicyList(BizReqSearchTO bizReqSearchTO) throws Exception {
		return getSqlMapClientTemplate().queryForList("SqlMapCustPolicy.selectPointEndYearPolicyList",bizReqSearchTO);
	}

	/**
	 * 연말 기준 정책 관리 - comment 수정
	 *
	 * @param pointPolicyVO
	 * @throws DataAccessException
	 */
	public void updateYearEndComment(PointPolicyVO pointPolicyVO) throws DataAccessException {
		getSqlMapClientTemplate().update("SqlMapCustPolicy.updateYearEndComment", pointPolicyVO);
	}
}
