package com.drarenor.admin.policy.service;

import com.drarenor.admin.company.service.CustCompanyIF;
import com.drarenor.admin.company.vo.CustCompanyVO;
import com.drarenor.admin.policy.dao.CustPolicyDAO;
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
 * @Class Name : CustPolicyImpl
 */
public class CustPolicyImpl implements CustPolicyIF {
	
	private CustPolicyDAO custPolicyDAO;
	private CustCompanyIF custCompanyIF;

	/**
	 * @param custPolicyDAO the custPolicyDAO to set
	 */
	public void setCustPolicyDAO(CustPolicyDAO custPolicyDAO) {
		this.custPolicyDAO = custPolicyDAO;
	}

	/**
	 * @param custCompanyIF the custCompanyIF to set
	 */
	public void setCustCompanyIF(CustCompanyIF custCompanyIF) {
		this.custCompanyIF = custCompanyIF;
	}

	/**
	 *
	 * @Method Name : createBasePolicy
	 * @Method description : 기준 정책 생성
	 * @param custCompanyVO
	 * @throws Exception
	 */
	@Override
	public void createBasePolicy(CustCompanyVO custCompanyVO) throws Exception {
		custCompanyIF.createCustCompany(custCompanyVO);
		
	}

	/**
	 *
	 * @Method Name : createPointPolicy
	 * @Method description : 기본 포인트 정책 생성
	 * @param pointPolicyVO
	 * @throws Exception
	 */
	@Override
	public void createPointPolicy(PointPolicyVO pointPolicyVO) throws Exception {
		custPolicyDAO.insertPointPolicy(pointPolicyVO);
	}

	/**
	 *
	 * @Method Name : createKickoff
	 * @Method description : KickOff 생성
	 * @param kickoffVO
	 * @throws Exception
	 */
	@Override
	public void createKickoff(KickoffVO kickoffVO) throws Exception {
		custPolicyDAO.insertKickoff(kickoffVO);
	}

	/**
	 *
	 * @Method Name : getBasePolicy
	 * @Method description : 기준정보 조회
	 * @param custCoCd
	 * @return
	 * @throws Exception
	 */
	@Override
	public CustCompanyVO getBasePolicy(String custCoCd) throws Exception {
		return custCompanyIF.getCustCompany(custCoCd);
	}

	/**
	 *
	 * @Method Name : getPointPolicy
	 * @Method description : 기본 포인트 정책 조회
	 * @param custCoCd
	 * @return
	 * @throws Exception
	 */
	@Override
	public PointPolicyVO getPointPolicy(String custCoCd) throws Exception {
		return custPolicyDAO.selectPointPolicy(custCoCd);
	}

	/**
	 *
	 * @Method Name : getPointPolicyHist
	 * @Method description : 포인트 정책 이력 조회
	 * @param pointPolicySearchTO
	 * @return
	 * @throws Exception
	 */
	@Override
	public PointPolicyVO getPointPolicyHist(PointPolicySearchTO pointPolicySearchTO) throws Exception {
		return custPolicyDAO.selectPointPolicyHist(pointPolicySearchTO);
	}
	
	/**
	 *
	 * @Method Name : getPointPolicyHistList
	 * @Method description : 포인트 정책 이력 리스트 조회
	 * @param custCoCd
	 * @param pagingTO
	 * @return
	 * @throws Exception
	 */
	@Override
	public List<PointPolicyVO> getPointPolicyHistList(String custCoCd,
			PagingTO pagingTO) throws Exception {
		return custPolicyDAO.selectPointPolicyHistList(custCoCd, pagingTO);
	}

	/**
	 *
	 * @Method Name : getPointPolicyHistTotalCount
	 * @Method description : 포인트 정책 이력 게시물 총 개수 조회
	 * @param custCoCd
	 * @return
	 * @throws Exception
	 */
	@Override
	public int getPointPolicyHistTotalCount(String custCoCd) throws Exception {
		return custPolicyDAO.selectPointPolicyHistTotalCount(custCoCd);
	}
	
	/**
	 *
	 * @Method Name : getStatisticsPolicy
	 * @Method description : 기본 통계 정책 조회
	 * @param statisticsPolicySearchTO
	 * @return
	 * @throws Exception
	 */
	@Override
	public StatisticsPolicyVO getStatisticsPolicy(StatisticsPolicySearchTO statisticsPolicySearchTO) throws Exception {
		return custPolicyDAO.selectStatisticsPolicy(statisticsPolicySearchTO);
	}

	/**
	 *
	 * @Method Name : getKickoff
	 * @Method description : 특정 KickOff 조회
	 * @param kckoffSeq
	 * @return
	 * @throws Exception
	 */
	@Override
	public KickoffVO getKickoff(int kckoffSeq) throws Exception {
		KickoffSearchTO kickoffSearchTO = new KickoffSearchTO();
		kickoffSearchTO.setKckoffSeq(kckoffSeq);
		return custPolicyDAO.selectKickoff(kickoffSearchTO);
	}

	/**
	 *
	 * @Method Name : getFixedKickoff
	 * @Method description : 확정된 KickOff 조회
	 * @param custCoCd
	 * @return
	 * @throws Exception
	 */
	@Override
	public KickoffVO getFixedKickoff(String custCoCd) throws Exception {
		KickoffSearchTO kickoffSearchTO = new KickoffSearchTO();
		kickoffSearchTO.setCustCoCd(custCoCd);
		kickoffSearchTO.setKckoffPlcyConfYn("Y");
	       
		return custPolicyDAO.selectKickoff(kickoffSearchTO);
	}

	/**
     *
     * @Method Name : getKickoffVersionList
     * @Method description : KickOff 버전 리스트 조회
     * @param kickoffSearchTO
     * @return
     * @throws Exception
     */
    @Override
    public List<KickoffVO> getKickoffVersionList(KickoffSearchTO kickoffSearchTO) throws Exception {
        return custPolicyDAO.selectKickoffList(kickoffSearchTO);
    }

    /**
     *
     * @Method Name : modifyPointPolicy
     * @Method description : 기본 포인트 정책 변경
     * @param pointPolicyVO
     * @throws Exception
     */
    @Override
    public void modifyPointPolicy(PointPolicyVO pointPolicyVO) throws Exception {
        custPolicyDAO.insertPointPolicyHist(pointPolicyVO);
        custPolicyDAO.updatePointPolicy(pointPolicyVO);
    }
    
    /**
     *
     * @Method Name : createStatisticsPolicy
     * @Method description : 기본 통계 정책 생성
     * @param statisticsPolicyVO
     * @throws Exception
     */
    @Override
    public void createStatisticsPolicy(StatisticsPolicyVO statisticsPolicyVO) throws Exception {
    	custPolicyDAO.insertStatisticsPolicy(statisticsPolicyVO);
    }
    
    /**
     *
     * @Method Name : modifyStatisticsPolicy
     * @Method description : 기본 통계 정책 변경
     * @param statisticsPolicyVO
     * @throws Exception
     */
    @Override
    public void modifyStatisticsPolicy(StatisticsPolicyVO statisticsPolicyVO) throws Exception {
    	custPolicyDAO.updateStatisticsPolicy(statisticsPolicyVO);
    }

    /**
     *
     * @Method Name : modifyKickoffConfirmYn
     * @Method description : KickOff 확정여부 변경
     * @param kickoffVO
     * @throws Exception
     */
    @Override
    public void modifyKickoffConfirmYn(KickoffVO kickoffVO) throws Exception {
		custPolicyDAO.updateKickoff(kickoffVO);
	}
    
    /**************************************************************************** 
	 * 연말정산 기준 정책 관리
	 ****************************************************************************/

	/**
	 *
	 * @Method Name : getPointEndYearPolicy
	 * @Method description : 연말 기준 정책 관리 - 연말 포인트 기본 정책 조회
	 * @param custCoCd
	 * @return PointPolicyVO
	 * @throws Exception
	 */
	@Override
	public PointPolicyVO getPointEndYearPolicy(String custCoCd) throws Exception {
		return custPolicyDAO.selectPointEndYearPolicy(custCoCd);
	}
	
	/**
	 *
	 * @Method Name : createPointEndYearPolicy
	 * @Method description : 연말 기준 정책 관리 - 연말 포인트 기본 정책 생성
	 * @param pointPolicyVO
	 * @throws Exception
	 */
	@Override
	public void createPointEndYearPolicy(PointPolicyVO pointPolicyVO) throws Exception {
		custPolicyDAO.insertPointEndYearPolicy(pointPolicyVO);
	}
	
	/**
	 *
	 * @Method Name : modifyPointEndYearPolicy
	 * @Method description : 연말 기준 정책 관리 - 연말 포인트 기본 정책 변경
	 * @param pointPolicyVO
	 * @throws Exception
	 */
	@Override
	public void modifyPointEndYearPolicy(PointPolicyVO pointPolicyVO)
			throws Exception {
		custPolicyDAO.updatePointEndYearPolicy(pointPolicyVO);
	}

	/**
	 *
	 * @Method Name : getPointEndYearPolicyList
	 * @Method description : HO 고객사 연말 정산 관리의 연말기준정책이력 List Select
	 * @param bizReqSearchTO
	 * @return List<PointPolicyVO>
	 * @throws Exception
	 */
	@Override
	public List<PointPolicyVO> getPointEndYearPolicyList(
			BizReqSearchTO bizReqSearchTO) throws Exception{
		return custPolicyDAO.selectPointEndYearPolicyList(bizReqSearchTO);
	}

	/**
	 *
	 * @Method Name : modifyYearEndComment
	 * @Method description : 연말 기준 정책 관리 - comment 수정
	 * @param pointPolicyVO
	 * @throws Exception
	 */
	@Override
	public void modifyYearEndComment(PointPolicyVO pointPolicyVO)
			throws Exception {
		custPolicyDAO.updateYearEndComment(pointPolicyVO);
	}
}
