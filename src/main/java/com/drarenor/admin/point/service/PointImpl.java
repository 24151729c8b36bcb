/*
 * Serves as the point service: each operation on points, donations, point switching, point
 * requests and medical compensation records is handed to one injected PointDAO. Most methods
 * return the DAO's result unchanged. setPointDAO must run before any other call, because every
 * method uses that one shared field and the class holds no other state. Only createDonationTgt and
 * updatePntSubtYn do more than one step: the first clears a target list and re-inserts it entry by
 * entry, and the second issues four DAO writes in a fixed order. Exceptions from the DAO are not
 * caught here and reach the caller as thrown.
 */
package com.drarenor.admin.point.service;

import com.drarenor.admin.adjustment.transaction.vo.PointUseTrVO;
import com.drarenor.admin.company.to.CompanySearchTO;
import com.drarenor.admin.company.vo.CompanyVO;
import com.drarenor.admin.membermng.vo.MoveMemberVO;
import com.drarenor.admin.point.dao.PointDAO;
import com.drarenor.admin.point.to.PointReqTO;
import com.drarenor.admin.point.to.PointSearchTO;
import com.drarenor.admin.point.vo.DonationDataVO;
import com.drarenor.admin.point.vo.DonationVO;
import com.drarenor.admin.point.vo.PointAltoranVO;
import com.drarenor.admin.point.vo.PointReqVO;
import com.drarenor.admin.point.vo.PointSwitchVO;
import com.drarenor.admin.point.vo.PointVO;
import com.drarenor.admin.popup.vo.PopupTgtVO;
import com.drarenor.common.to.PagingTO;

import java.util.HashMap;
import java.util.List;

public class PointImpl implements PointIF {
	
	/**
	 * The service's only state. It stays null until setPointDAO runs, so any method called earlier
	 * fails with a NullPointerException at its first DAO call.
	 */
	private PointDAO pointDAO;
	
	/**
	 * Injects the DAO. Calling it again replaces the DAO for every method that runs afterwards.
	 */
	public void setPointDAO(PointDAO pointDAO) {
		this.pointDAO = pointDAO;
	}

	/**
	 * Takes the same PointSearchTO type as getPointList, so the two calls together give the total
	 * row count and one page of rows.
	 */
	public int getPointTotalCount(PointSearchTO pointSearchTO) throws Exception {
		return pointDAO.selectPointTotalCount(pointSearchTO);
	}

	/**
	 * The PagingTO is passed through untouched, so which rows form the page is decided entirely by
	 * the DAO.
	 */
	public List<PointVO> getPointList(PointSearchTO pointSearchTO, PagingTO pagingTO) throws Exception {
		return pointDAO.selectPointList(pointSearchTO, pagingTO);
	}

	public List<CompanyVO> getCustCoList4EventPoint(CompanySearchTO companySearchTO) throws Exception {
		return pointDAO.selectCustCoList4EventPoint(companySearchTO);
	}

	public PointVO getPoint(String pntCd) throws Exception {
		return pointDAO.selectPoint(pntCd);
	}

	public PointVO getPointSum4CustCompany(PointSearchTO pointSearchTO) throws Exception {
		return pointDAO.selectPointSum4CustCompany(pointSearchTO);
	}

	public void createPoint(PointVO pointVO) throws Exception {
		pointDAO.insertPoint(pointVO);
	}

	public void modifyPoint(PointVO pointVO) throws Exception {
		pointDAO.updatePoint(pointVO);
	}
	
	
	public List<PointVO> getPointListOfPntType(PointSearchTO pointSearchTO) throws Exception {
		return pointDAO.selectPointListOfPntType(pointSearchTO);
	}

	/**
	 * cancelGivePoint and cancelSavePoint call the same DAO method, so any difference between
	 * cancelling a give and cancelling a save has to travel inside the PointVO.
	 */
	public PointVO cancelGivePoint(PointVO pointVO) throws Exception {
		return pointDAO.callCancelSaveAndGive(pointVO);
	}

	public PointVO cancelSavePoint(PointVO pointVO) throws Exception {
		return pointDAO.callCancelSaveAndGive(pointVO);
	}

	/**
	 * doGivePoint and doSavePoint both call callDoSaveAndGive, so only the PointVO contents tell
	 * the two apart.
	 */
	public PointVO doGivePoint(PointVO pointVO) throws Exception {
		return pointDAO.callDoSaveAndGive(pointVO);
	}

	public PointVO doSavePoint(PointVO pointVO) throws Exception {
		return pointDAO.callDoSaveAndGive(pointVO);
	}

	public PointVO doPointAdminMinus(PointVO pointVO) throws Exception {
		return pointDAO.callPointAdminMinus(pointVO);
	}

	/**
	 * The give and save list and count methods map onto the same two DAO queries, so the
	 * PointSearchTO filters decide which points come back. For example, getGivePointTotalCount and
	 * getSavePointTotalCount return the same number when given equal search objects.
	 */
	public List<PointVO> getGivePointListNoPaging(PointSearchTO pointSearchTO) throws Exception {
		return pointDAO.selectSaveAndGivePointListNoPaging(pointSearchTO);
	}

	public int getGivePointTotalCount(PointSearchTO pointSearchTO) throws Exception {
		return pointDAO.selectSaveAndGivePointTotalCount(pointSearchTO);
	}

	public List<PointVO> getSavePointListNoPaging(PointSearchTO pointSearchTO) throws Exception {
		return pointDAO.selectSaveAndGivePointListNoPaging(pointSearchTO);
	}

	public int getSavePointTotalCount(PointSearchTO pointSearchTO) throws Exception {
		return pointDAO.selectSaveAndGivePointTotalCount(pointSearchTO);
	}

	/**
	 * These three statistics methods return rows as HashMap entries keyed by whatever columns the
	 * DAO query yields, with no mapping to a value object here.
	 */
	public List<HashMap<String, Object>> getCustUsePntStdCon(PointSearchTO pointSearchTO) throws Exception {
		return pointDAO.selectCustUsePntStdCon(pointSearchTO);
	}

	public List<HashMap<String, Object>> getCustUsePntStdSctCon(PointSearchTO pointSearchTO) throws Exception {
		return pointDAO.selectCustUsePntStdSctCon(pointSearchTO);
	}

	public List<HashMap<String, Object>> getCustInsuSttlStdCon(PointSearchTO pointSearchTO) throws Exception {
		return pointDAO.selectCustInsuSttlStdCon(pointSearchTO);
	}

	public List<PointVO> getAssnPointListNoPaging(PointSearchTO pointSearchTO) throws Exception {
		return pointDAO.getAssnPointListNoPaging(pointSearchTO);
	}

	public void doPointChoice(PointSearchTO pointSearchTO) throws Exception {
		pointDAO.insertPointChoice(pointSearchTO);
	}

	public PointVO getMbrPntSubtTyp(PointSearchTO pointSearchTO) throws Exception {
		return pointDAO.selectMbrPntSubtTyp(pointSearchTO);
	}

	public void doPntSubtTyp(PointVO pointVO) throws Exception {
		pointDAO.updatePntSubtTyp(pointVO);
	}

	public PointVO doPointChange(PointVO pointVO) throws Exception {
		return pointDAO.callDoPntChange(pointVO);
	}

	public void insertMedCompen(PointSearchTO pointSearchTO) throws Exception {
		pointDAO.insertMedCompen(pointSearchTO);
	}

	public void updateMedCompen(PointSearchTO pointSearchTO) throws Exception {
		pointDAO.updateMedCompen(pointSearchTO);
	}

	/**
	 * Runs four DAO writes in sequence with the same PointSearchTO: the flag update, the two
	 * subtract updates, then the insert. If one of them throws, the later ones are not reached.
	 */
	public void updatePntSubtYn(PointSearchTO pointSearchTO) throws Exception {
		pointDAO.updatePntSubtYn(pointSearchTO);
		pointDAO.updateMedSubtract(pointSearchTO);
		pointDAO.updateMedSubtract2(pointSearchTO);
		pointDAO.insertMedSubtract3(pointSearchTO);
	}

	public PointSearchTO getPointSearch(PointSearchTO pointSearchTO) throws Exception {
		return pointDAO.selectPointSearch(pointSearchTO);
	}

	public int getMedCompenTotalCount(String mbrId) throws Exception {
		return pointDAO.selectMedCompenTotalCount(mbrId);
	}

	public PointSearchTO getMedCompen(String mbrId) throws Exception {
		return pointDAO.selectMedCompen(mbrId);
	}

	public void updateMedPopup(String mbrId) throws Exception {
		pointDAO.updateMedPopup(mbrId);
	}

	/**
	 * Exposes singly one of the steps that updatePntSubtYn runs together; updateMedSubtract below
	 * does the same for another step.
	 */
	public void updateMedSubtract2(PointSearchTO pointSearchTO) throws Exception {
		pointDAO.updateMedSubtract2(pointSearchTO);
	}

	public void updateMedSubtract(PointSearchTO pointSearchTO) throws Exception {
		pointDAO.updateMedSubtract(pointSearchTO);
	}

	public void deleteSelectedPoint(PointUseTrVO pointUseTrVO) throws Exception {
		pointDAO.deleteSelectedPoint(pointUseTrVO);
	}


	
	
	public void createDonation(DonationVO donationVO) throws Exception {
		pointDAO.insertDonation(donationVO);
	}

	public void modifyDonation(DonationVO donationVO) throws Exception {
		pointDAO.updateDonation(donationVO);
	}
	
	
	public int getPointGivenTotalCount(DonationVO donationVO) throws Exception {
		return pointDAO.selectPointGivenTotalCount(donationVO);
	}

	public List<DonationVO> getPointGivenList(DonationVO donationVO) throws Exception {
		return pointDAO.selectPointGivenList(donationVO);
	}

	public int getDonationTotalCount(DonationVO donationVO) throws Exception {
		return pointDAO.selectDonationTotalCount(donationVO);
	}

	public List<DonationVO> getDonationList(DonationVO donationVO, PagingTO pagingTO) throws Exception {
		return pointDAO.selectDonationList(donationVO, pagingTO);
	}

	/**
	 * Takes the donation sequence as a plain int. It and getNoDonationCustTgtList run two
	 * different DAO queries against the same sequence, each returning PopupTgtVO rows.
	 */
	public List<PopupTgtVO> getDonationCustTgtList(int donationSeq ) throws Exception {
		return pointDAO.selectDonationCustTgtList(donationSeq);
	}

	public List<PopupTgtVO> getNoDonationCustTgtList(int donationSeq ) throws Exception {
		return pointDAO.selectNoDonationCustTgtList(donationSeq);
	}
	
	/**
	 * Replaces the whole target list. Every existing target for the popupSeq is deleted first,
	 * then one row is inserted per customer company code. Example: with popupSeq 5 and codes {A,
	 * B}, the old rows for 5 are removed, then (5, A) and (5, B) are written, each carrying the
	 * caller's registrant and updater ids. An empty array leaves sequence 5 with no targets.
	 */
	public void createDonationTgt(PopupTgtVO popupTgtVO) throws Exception {
		
		pointDAO.deleteDonationTgt(popupTgtVO.getPopupSeq());
		
		// Declared outside the loop but re-created on each pass, so every insert receives a fresh
		// object carrying only the four copied fields.
		PopupTgtVO popupTgt4RegistVO = null;
		
		// The array supplies both the loop bound and each code. A null array throws
		// NullPointerException here, after the delete has already run.
		for ( int i = 0; i < popupTgtVO.getArrayCustCoCd().length; i ++ ) {
			
			popupTgt4RegistVO = new PopupTgtVO();
			
			popupTgt4RegistVO.setPopupSeq(popupTgtVO.getPopupSeq());
			popupTgt4RegistVO.setCustCoCd(popupTgtVO.getArrayCustCoCd()[i]);
			popupTgt4RegistVO.setRegrId(popupTgtVO.getRegrId());
			popupTgt4RegistVO.setUpdrId(popupTgtVO.getUpdrId());
			
			pointDAO.insertDonationTgt(popupTgt4RegistVO);
		}
	}

	public DonationVO getDonationCnts(DonationVO donationVO) throws Exception {
		return pointDAO.selectDonationCnts(donationVO);
	}

	public List<DonationVO> getDonationCustList(int donationSeq) throws Exception {
		return pointDAO.selectDonationCustList(donationSeq);
	}

	public List<DonationVO> getDonationMemberList(DonationVO donationVO) throws Exception {
		return pointDAO.selectDonationMemberList(donationVO);
	}

	/**
	 * addDonation, addOcbPointChg, add3000p and cancel3000p all take a DonationDataVO and hand
	 * back whatever object the DAO returns.
	 */
	public DonationDataVO addDonation(DonationDataVO donationDataVO) throws Exception {
		return pointDAO.createDonation(donationDataVO);
	}

	public MoveMemberVO doAssignAuto(MoveMemberVO moveMemberVO) throws Exception {
		return pointDAO.createAssignAuto(moveMemberVO);
	}
	
	/**
	 * getRestSttlPoint looks up by a member id string, while getRestHealthPoint takes a whole
	 * PointSwitchVO. Both return a primitive int straight from the DAO.
	 */
	public int getRestSttlPoint(String mbrId) throws Exception {
		return pointDAO.selectRestSttlPoint(mbrId);
	}
	
	public int getRestHealthPoint(PointSwitchVO pointSwitchVO) throws Exception {
		return pointDAO.selectRestHealthPoint(pointSwitchVO);
	}
	
	public List<DonationVO> getOcbPointList(DonationVO donationVO) throws Exception {
		return pointDAO.selectOcbPointList(donationVO);
	}
	
	public List<PointSwitchVO> getSwitchPointList(PointSwitchVO pointSwitchVO) throws Exception {
		return pointDAO.selectSwitchPointList(pointSwitchVO);
	}
	
	public DonationDataVO addOcbPointChg(DonationDataVO donationDataVO) throws Exception {
		return pointDAO.createOcbPointChg(donationDataVO);
	}
	
	public PointSwitchVO addHealthPointChg(PointSwitchVO pointSwitchVO) throws Exception {
		return pointDAO.createHealthPointChg(pointSwitchVO);
	}
	
	public PointAltoranVO addAltoranPoint(PointAltoranVO pointAltoranVO) throws Exception {
		return pointDAO.createAltoranPoint(pointAltoranVO);
	}
	
	public PointReqVO addReqPoint(PointReqVO pointReqVO) throws Exception {
		return pointDAO.reqPointProcess(pointReqVO);
	}
	
	/**
	 * Requested points can be read three ways from the same PointReqTO filters: the full list, the
	 * total count, and one page through PagingTO.
	 */
	public List<PointReqVO> getReqPointList(PointReqTO pointReqTO) throws Exception {
		return pointDAO.selectReqPointList(pointReqTO);
	}
	
	public int getReqPointTotalCount(PointReqTO pointReqTO) throws Exception {
		return pointDAO.selectReqPointTotalCount(pointReqTO);
	}
	
	public List<PointReqVO> getReqPointListByPaging(PointReqTO pointReqTO, PagingTO pagingTO) throws Exception {
		return pointDAO.selectReqPointListByPaging(pointReqTO, pagingTO);
	}
	
	public PointReqVO getReqPointDetail(PointReqTO pointReqTO) throws Exception {
		return pointDAO.selectReqPointDetail(pointReqTO);
	}
	
	/**
	 * Unlike addReqPoint, which returns the DAO's PointReqVO, this returns nothing, so the caller
	 * learns only whether it threw.
	 */
	public void addReqPointChg(PointReqVO pointReqVO) throws Exception {
		pointDAO.createReqPointChg(pointReqVO);
	}
	
	public DonationDataVO add3000p(DonationDataVO donationDataVO) throws Exception {
		return pointDAO.create3000p(donationDataVO);
	}

	public DonationDataVO cancel3000p(DonationDataVO donationDataVO) throws Exception {
		return pointDAO.cancel3000p(donationDataVO);
	}
	
}
