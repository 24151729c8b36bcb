/*
 * Maintains the permitted-business table for a customer company and keeps the non-permitted table
 * and the history log in step with it. Both createCustPermitBusiness and removeCustPermitBusiness
 * follow one path. Each resolves the organisation code from custCoCd and orgCd and writes the
 * change to the permitted table. Each then calls the private custNonPermitBusinessProcess, which
 * logs a history row and deletes the non-permitted row with the same keys. If the lookup finds no
 * organisation, neither method writes anything. CustNonPermitBusinessImpl does the same in the
 * other direction.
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
 * 허용 업종 정보 Service Implementation 입니다.
 * 
 */
public class CustPermitBusinessImpl implements CustPermitBusinessIF {

	/**
	 * The table that both public write methods change.
	 */
	private CustPermitBusinessDAO custPermitBusinessDAO;
	/**
	 * Touched only by the private helper, and only with a delete.
	 */
	private CustNonPermitBusinessDAO custNonPermitBusinessDAO;
	/**
	 * Resolves the organisation code before either write method acts.
	 */
	private OrganizationDAO organizationDAO;
	/**
	 * Receives one history row for each create or remove that finds its organisation.
	 */
	private CardPermitBusinessHistoryDAO cardPermitBusinessHistoryDAO;

	public void setCustPermitBusinessDAO(CustPermitBusinessDAO custPermitBusinessDAO) {
		this.custPermitBusinessDAO = custPermitBusinessDAO;
	}

	public void setCustNonPermitBusinessDAO(CustNonPermitBusinessDAO custNonPermitBusinessDAO) {
		this.custNonPermitBusinessDAO = custNonPermitBusinessDAO;
	}

	public void setOrganizationDAO(OrganizationDAO organizationDAO) {
		this.organizationDAO = organizationDAO;
	}

	public void setCardPermitBusinessHistoryDAO(CardPermitBusinessHistoryDAO cardPermitBusinessHistoryDAO) {
		this.cardPermitBusinessHistoryDAO = cardPermitBusinessHistoryDAO;
	}

	/* (non-Javadoc)
	 * @see com.drarenor.admin.permitbusiness.service.CustPermitBusinessIF#createCustPermitBusiness(com.drarenor.admin.permitbusiness.vo.CustPermitBusinessVO)
	 */
	@Override
	public void createCustPermitBusiness(CustPermitBusinessVO custPermitBusinessVO) throws Exception {
		// A null organisation ends the call silently: nothing is inserted, logged or deleted.
		OrganizationVO organizationVO = getOrganizationMngOrgCd(custPermitBusinessVO); // 조직도 조회
		if(null != organizationVO) {
			// Replacing the submitted orgCd here makes the insert, and the helper's history row
			// and delete, all use the resolved code.
			custPermitBusinessVO.setOrgCd(organizationVO.getOrgCd()); // 조직코드
			custPermitBusinessDAO.insertCustPermitBusiness(custPermitBusinessVO);
			
			// Adding a permitted row therefore also clears any non-permitted row with the same
			// custCoCd, orgCd and affiliate codes, and leaves a history entry carrying the
			// caller's prcsFg.
			custNonPermitBusinessProcess(custPermitBusinessVO);
		}
	}

	/* (non-Javadoc)
	 * @see com.drarenor.admin.permitbusiness.service.CustPermitBusinessIF#removeCustPermitBusiness(com.drarenor.admin.permitbusiness.vo.CustPermitBusinessVO)
	 */
	@Override
	public void removeCustPermitBusiness(CustPermitBusinessVO custPermitBusinessVO) throws Exception {
		OrganizationVO organizationVO = getOrganizationMngOrgCd(custPermitBusinessVO); // 조직도 조회
		if(null != organizationVO) {
			custPermitBusinessVO.setOrgCd(organizationVO.getOrgCd()); // 조직코드
			// Removal goes through the same lookup and helper as creation, so it too deletes the
			// matching non-permitted row and does not insert one.
			custPermitBusinessDAO.deleteCustPermitBusiness(custPermitBusinessVO);
			
			// Nothing in the history row tells a create from a remove except the prcsFg the caller
			// set on the VO.
			custNonPermitBusinessProcess(custPermitBusinessVO);
		}
	}

	/**
	 * 제휴 허용업종 변경 이력을 등록하고 허용하지 않은 업종 데이터를 삭제한다.
	 * @param custPermitBusinessVO
	 */
	private void custNonPermitBusinessProcess(CustPermitBusinessVO custPermitBusinessVO) {
		// 제휴 허용업종 변경 이력 등록
		CardPermitBusinessHistoryVO cardPermitBusinessHistoryVO = new CardPermitBusinessHistoryVO();
		// Private, so this is reached only after the organisation lookup succeeded and orgCd was
		// replaced with the resolved code.
		cardPermitBusinessHistoryVO.setCustCoCd(custPermitBusinessVO.getCustCoCd());
		cardPermitBusinessHistoryVO.setOrgCd(custPermitBusinessVO.getOrgCd());
		cardPermitBusinessHistoryVO.setCardAffltnBclsCd(custPermitBusinessVO.getCardAffltnBclsCd());
		cardPermitBusinessHistoryVO.setCardAffltnCd(custPermitBusinessVO.getCardAffltnCd());
		cardPermitBusinessHistoryVO.setPrcsFg(custPermitBusinessVO.getPrcsFg());
		cardPermitBusinessHistoryVO.setRegrId(custPermitBusinessVO.getRegrId());
		cardPermitBusinessHistoryVO.setUpdrId(custPermitBusinessVO.getUpdrId());
		cardPermitBusinessHistoryVO.setRegrIp(custPermitBusinessVO.getRegrIp());
		cardPermitBusinessHistoryVO.setUpdrIp(custPermitBusinessVO.getUpdrIp());
		cardPermitBusinessHistoryDAO.insertCardPermitBusinessHistory(cardPermitBusinessHistoryVO);

		// 허용하지 않은 업종 데이터 삭제
		CustNonPermitBusinessVO custNonPermitBusinessVO = new CustNonPermitBusinessVO();
		// Same keys as the history row, plus the register and update ids; the IPs and prcsFg are
		// not copied.
		custNonPermitBusinessVO.setCustCoCd(custPermitBusinessVO.getCustCoCd());
		custNonPermitBusinessVO.setOrgCd(custPermitBusinessVO.getOrgCd());
		custNonPermitBusinessVO.setCardAffltnBclsCd(custPermitBusinessVO.getCardAffltnBclsCd());
		custNonPermitBusinessVO.setCardAffltnCd(custPermitBusinessVO.getCardAffltnCd());
		custNonPermitBusinessVO.setRegrId(custPermitBusinessVO.getRegrId());
		custNonPermitBusinessVO.setUpdrId(custPermitBusinessVO.getUpdrId());
		// The result of the delete is not checked, so a call that matches no row passes unnoticed
		// here.
		custNonPermitBusinessDAO.deleteCustNonPermitBusiness(custNonPermitBusinessVO);
	}

	/**
	 * 조직도 조회
	 * @param custPermitBusinessVO
	 * @return
	 */
	public OrganizationVO getOrganizationMngOrgCd(CustPermitBusinessVO custPermitBusinessVO) {
		// Only custCoCd and orgCd go into the search.
		OrganizationSearchTO organizationSearchTO = new OrganizationSearchTO();
		organizationSearchTO.setCustCoCd(custPermitBusinessVO.getCustCoCd());
		organizationSearchTO.setOrgCd(custPermitBusinessVO.getOrgCd());
		// Returns null when no organisation matches, which both write methods take as a reason to
		// do nothing.
		return organizationDAO.selectOrganization4MngOrgCd(organizationSearchTO);
	}


}
