/*
 * Records an entry in the non-permitted business table for a customer company and keeps the
 * permitted table and the history log in step with it. createCustNonPermitBusiness first resolves
 * the organisation code through the organisation DAO. It then writes the non-permitted row and
 * only afterwards calls custPermitBusinessProcess. That method logs a history row and deletes the
 * permitted row with the same custCoCd, orgCd and affiliate codes. All four DAOs are set through
 * setters and must be in place before a create call.
 */
package com.drarenor.admin.permitbusiness.service;

import com.drarenor.admin.organization.dao.OrganizationDAO;
import com.drarenor.admin.organization.to.OrganizationSearchTO;
import com.drarenor.admin.organization.vo.OrganizationVO;
import com.drarenor.admin.permitbusiness.dao.CardPermitBusinessHistoryDAO;
import com.drarenor.admin.permitbusiness.dao.CustNonPermitBusinessDAO;
import com.drarenor.admin.permitbusiness.dao.CustPermitBusinessDAO;
import com.drarenor.admin.permitbusiness.vo.CardPermitBusinessHistoryVO;
import com.drarenor.admin.permitbusiness.vo.CustNonPermitBusinessVO;
import com.drarenor.admin.permitbusiness.vo.CustPermitBusinessVO;

/**
 * 허용하지 않은 업종 Service Implementation 입니다.
 * 
 */
public class CustNonPermitBusinessImpl implements CustNonPermitBusinessIF {

	/**
	 * Target of the insert in the create method.
	 */
	private CustNonPermitBusinessDAO custNonPermitBusinessDAO;
	/**
	 * Used only in custPermitBusinessProcess, to delete the permitted row with matching keys.
	 */
	private CustPermitBusinessDAO custPermitBusinessDAO;
	/**
	 * Resolves the organisation code before any write happens.
	 */
	private OrganizationDAO organizationDAO;
	/**
	 * Receives one history row for each create that finds its organisation.
	 */
	private CardPermitBusinessHistoryDAO cardPermitBusinessHistoryDAO;

	public void setCustNonPermitBusinessDAO(CustNonPermitBusinessDAO custNonPermitBusinessDAO) {
		this.custNonPermitBusinessDAO = custNonPermitBusinessDAO;
	}

	public void setCustPermitBusinessDAO(CustPermitBusinessDAO custPermitBusinessDAO) {
		this.custPermitBusinessDAO = custPermitBusinessDAO;
	}

	public void setOrganizationDAO(OrganizationDAO organizationDAO) {
		this.organizationDAO = organizationDAO;
	}

	public void setCardPermitBusinessHistoryDAO(CardPermitBusinessHistoryDAO cardPermitBusinessHistoryDAO) {
		this.cardPermitBusinessHistoryDAO = cardPermitBusinessHistoryDAO;
	}

	/* (non-Javadoc)
	 * @see com.drarenor.admin.permitbusiness.service.CustNonPermitBusinessIF#createCustNonPermitBusiness(com.drarenor.admin.permitbusiness.vo.CustNonPermitBusinessVO)
	 */
	@Override
	public void createCustNonPermitBusiness(CustNonPermitBusinessVO custNonPermitBusinessVO) throws Exception {
		// The lookup uses the caller's custCoCd and orgCd. A null result means no organisation
		// matched, and the method then does nothing at all, with no exception or flag to signal
		// it.
		OrganizationVO organizationVO = getOrganizationMngOrgCd(custNonPermitBusinessVO); // 조직도 조회
		if(null != organizationVO) {
			// Overwrites the submitted orgCd with the one the lookup returned, so the insert, the
			// history row and the delete below all use the resolved code.
			custNonPermitBusinessVO.setOrgCd(organizationVO.getOrgCd()); // 조직코드
			custNonPermitBusinessDAO.insertCustNonPermitBusiness(custNonPermitBusinessVO);
			
			// Runs after the insert and reads the VO just updated, so it sees the resolved orgCd
			// only because it is called after the overwrite.
			custPermitBusinessProcess(custNonPermitBusinessVO);
		}
	}

	/**
	 * 제휴 허용업종 변경 이력을 등록하고 제휴 허용업종 데이터를 삭제한다.
	 * @param custNonPermitBusinessVO
	 */
	public void custPermitBusinessProcess(CustNonPermitBusinessVO custNonPermitBusinessVO) {

		// 제휴 허용업종 변경 이력 등록
		CardPermitBusinessHistoryVO cardPermitBusinessHistoryVO = new CardPermitBusinessHistoryVO();
		// The history row copies the keys, prcsFg, and both register and update ids and IPs from
		// the incoming VO.
		cardPermitBusinessHistoryVO.setCustCoCd(custNonPermitBusinessVO.getCustCoCd());
		cardPermitBusinessHistoryVO.setOrgCd(custNonPermitBusinessVO.getOrgCd());
		cardPermitBusinessHistoryVO.setCardAffltnBclsCd(custNonPermitBusinessVO.getCardAffltnBclsCd());
		cardPermitBusinessHistoryVO.setCardAffltnCd(custNonPermitBusinessVO.getCardAffltnCd());
		cardPermitBusinessHistoryVO.setPrcsFg(custNonPermitBusinessVO.getPrcsFg());
		cardPermitBusinessHistoryVO.setRegrId(custNonPermitBusinessVO.getRegrId());
		cardPermitBusinessHistoryVO.setUpdrId(custNonPermitBusinessVO.getUpdrId());
		cardPermitBusinessHistoryVO.setRegrIp(custNonPermitBusinessVO.getRegrIp());
		cardPermitBusinessHistoryVO.setUpdrIp(custNonPermitBusinessVO.getUpdrIp());
		// Written before the delete; the result of neither DAO call is checked here.
		cardPermitBusinessHistoryDAO.insertCardPermitBusinessHistory(cardPermitBusinessHistoryVO);

		// 제휴 허용업종 데이터 삭제
		CustPermitBusinessVO custPermitBusinessVO = new CustPermitBusinessVO();
		// The delete object carries the same four keys as the history row plus the register and
		// update ids, but not the IPs or prcsFg.
		custPermitBusinessVO.setCustCoCd(custNonPermitBusinessVO.getCustCoCd());
		custPermitBusinessVO.setOrgCd(custNonPermitBusinessVO.getOrgCd());
		custPermitBusinessVO.setCardAffltnBclsCd(custNonPermitBusinessVO.getCardAffltnBclsCd());
		custPermitBusinessVO.setCardAffltnCd(custNonPermitBusinessVO.getCardAffltnCd());
		custPermitBusinessVO.setRegrId(custNonPermitBusinessVO.getRegrId());
		custPermitBusinessVO.setUpdrId(custNonPermitBusinessVO.getUpdrId());
		// This method does no organisation lookup of its own, so when called directly its orgCd is
		// whatever the caller set on the VO.
		custPermitBusinessDAO.deleteCustPermitBusiness(custPermitBusinessVO);
	}

	/**
	 * 조직도 조회
	 * @param custNonPermitBusinessVO
	 * @return
	 */
	public OrganizationVO getOrganizationMngOrgCd(CustNonPermitBusinessVO custNonPermitBusinessVO) {
		// Only custCoCd and orgCd go into the search.
		OrganizationSearchTO organizationSearchTO = new OrganizationSearchTO();
		organizationSearchTO.setCustCoCd(custNonPermitBusinessVO.getCustCoCd());
		organizationSearchTO.setOrgCd(custNonPermitBusinessVO.getOrgCd());
		// May return null, which createCustNonPermitBusiness treats as a reason to skip every
		// write.
		return organizationDAO.selectOrganization4MngOrgCd(organizationSearchTO);
	}

}
