package com.drarenor.admin.affiliatedcomdisplay.service;

import com.drarenor.admin.affiliatedcomdisplay.dao.AffiliatedComDisplayInfoCntDAO;
import com.drarenor.admin.affiliatedcomdisplay.dao.AffiliatedComDisplayInfoDAO;
import com.drarenor.admin.affiliatedcomdisplay.to.AffiliatedComDisplayInfoSearchTO;
import com.drarenor.admin.affiliatedcomdisplay.vo.AffiliatedComDisplayInfoVO;

public class AffiliatedComDisplayInfoImpl implements AffiliatedComDisplayInfoIF {

	/** AffiliatedComDisplayInfoDAO */
	private AffiliatedComDisplayInfoDAO affiliatedComDisplayInfoDAO;
	/** AffiliatedComDisplayInfoCntDAO */
	private AffiliatedComDisplayInfoCntDAO affiliatedComDisplayInfoCntDAO;

	public void setAffiliatedComDisplayInfoDAO(AffiliatedComDisplayInfoDAO affiliatedComDisplayInfoDAO) {
		this.affiliatedComDisplayInfoDAO = affiliatedComDisplayInfoDAO;
	}

	public void setAffiliatedComDisplayInfoCntDAO(AffiliatedComDisplayInfoCntDAO affiliatedComDisplayInfoCntDAO) {
		this.affiliatedComDisplayInfoCntDAO = affiliatedComDisplayInfoCntDAO;
	}

	/**
	 * 법인업체 사이트 환경설정 정보를 조회한다.
	 * 
	 * @param affiliatedComDisplayInfoSearchTO
	 * @return <code>AffiliatedComDisplayInfoVO</code> 법인업체사이트 환경설정 정보
	 * @throws Exception
	 */
	public AffiliatedComDisplayInfoVO getAffiliatedComDisplayInfo(AffiliatedComDisplayInfoSearchTO affiliatedComDisplayInfoSearchTO)
			throws Exception {
		return affiliatedComDisplayInfoDAO.selectAffiliatedComDisplayInfo(affiliatedComDisplayInfoSearchTO);
	}

	/**
	 * 법인업체 사이트 환경설정 정보를 등록한다.
	 * 
	 * @param affiliatedComDisplayInfoVO
	 * @throws Exception
	 */
	public void createAffiliatedComDisplayInfo(AffiliatedComDisplayInfoVO affiliatedComDisplayInfoVO) throws Exception {
		// 법인업체 사이트 환경설정정보를 등록
		affiliatedComDisplayInfoDAO.insertAffiliatedComDisplayInfo(affiliatedComDisplayInfoVO);
		// 법인업체 사이트 통계설정정보를 등록
		affiliatedComDisplayInfoCntDAO.insertAffiliatedComDisplayInfoCnt(affiliatedComDisplayInfoVO.getAffiliatedComDisplayInfoCntVO());

	}

	/**
	 * 법인업체 사이트 환경설정 정보를 수정한다.
	 * 
	 * @param affiliatedComDisplayInfoVO
	 * @throws Exception
	 */
	public void modifyAffiliatedComDisplayInfo(AffiliatedComDisplayInfoVO affiliatedComDisplayInfoVO) throws Exception {
		// 법인업체 사이트 환경설정정보를 수정
		affiliatedComDisplayInfoDAO.updateAffiliatedComDisplayInfo(affiliatedComDisplayInfoVO);
		// 법인업체 사이트 통계설정정보를 수정
		affiliatedComDisplayInfoCntDAO.updateAffiliatedComDisplayInfoCnt(affiliatedComDisplayInfoVO.getAffiliatedComDisplayInfoCntVO());

	}

}
