/*
 * Implements the membership card transfer service by delegating to two DAOs that are injected
 * through setters. Only adding a transfer does more than pass its arguments through: it first
 * writes a stop date to the member's current card through the card DAO, then inserts the transfer
 * record through the transfer DAO. Every other method hands its search, paging or VO arguments to
 * the matching transfer DAO call and returns that result unchanged. Both setters must be called
 * before any service method, since neither field has a default.
 */
package com.drarenor.admin.card.service;

import com.drarenor.admin.card.dao.MemberShipCardDAO;
import com.drarenor.admin.card.dao.MemberShipCardTransferDAO;
import com.drarenor.admin.card.to.CardSearchTO;
import com.drarenor.admin.card.vo.MemberShipCardVO;
import com.drarenor.common.to.PagingTO;
import com.drarenor.common.util.DateUtils;

import java.util.List;

public class MemberShipCardTransferImpl implements MemberShipCardTransferIF {
	
	/**
	 * Used by every service method in this class; if it is not set first, calls fail with
	 * NullPointerException.
	 */
	private MemberShipCardTransferDAO memberShipCardTransferDAO;
	/**
	 * Used only by addMemberShipCardTransfer, to stop the member's current card.
	 */
	private MemberShipCardDAO memberShipCardDAO;
	
	public void setMemberShipCardTransferDAO(
			MemberShipCardTransferDAO memberShipCardTransferDAO) {
		this.memberShipCardTransferDAO = memberShipCardTransferDAO;
	}

	public void setMemberShipCardDAO(MemberShipCardDAO memberShipCardDAO) {
		this.memberShipCardDAO = memberShipCardDAO;
	}

	public void addMemberShipCardTransfer(MemberShipCardVO memberShipCardVO) throws Exception {
		// 진행중인 회원권을 STOP한다.
		String stopDt = DateUtils.getDayInterval("yyyyMMdd", 15);
		// A separate VO carries only the member id, co id, up id, reg no and stop date into the
		// card update, so no other field set on the incoming transfer VO reaches it.
		MemberShipCardVO stopMemberShipCardVO = new MemberShipCardVO();
		stopMemberShipCardVO.setMbrId(memberShipCardVO.getMbrId());
		stopMemberShipCardVO.setCoId(memberShipCardVO.getCoId());
		stopMemberShipCardVO.setUpId(memberShipCardVO.getUpId());
		stopMemberShipCardVO.setRegNo(memberShipCardVO.getRegNo());
		stopMemberShipCardVO.setStopDt(stopDt);
		// The card is stopped before the transfer row is inserted, so if this update throws, no
		// transfer row is added.
		memberShipCardDAO.updateMemberShipCard(stopMemberShipCardVO);
		// 멤버십카드 이관정보 추가
		memberShipCardTransferDAO.insertMemberShipCardTransfer(memberShipCardVO);
	}
	
	public MemberShipCardVO getMemberShipCardTransfer(MemberShipCardVO memberShipCardVO) throws Exception {
		return memberShipCardTransferDAO.selectMemberShipCardTransfer(memberShipCardVO);
	}
	
	/**
	 * Returns one page of matches; pair it with getMemberShipCardTransferTotalCount, using the
	 * same criteria, to size the pager.
	 */
	public List<MemberShipCardVO> getMemberShipCardTransferList(CardSearchTO cardSearchTO, PagingTO paging) throws Exception {
		return memberShipCardTransferDAO.selectMemberShipCardTransferList(cardSearchTO, paging);
	}	
	
	/**
	 * Same search as the paged list, but run without a PagingTO.
	 */
	public List<MemberShipCardVO> getMemberShipCardTransferListNoPaging(CardSearchTO cardSearchTO) throws Exception {
		return memberShipCardTransferDAO.selectMemberShipCardTransferListNoPaging(cardSearchTO);
	}	
	
	public int getMemberShipCardTransferTotalCount(CardSearchTO cardSearchTO) throws Exception {
		return memberShipCardTransferDAO.selectMemberShipCardTransferTotalCount(cardSearchTO);
	}	
	
	public void modifyMemberShipCardTransfer(MemberShipCardVO memberShipCardVO) throws Exception {
		memberShipCardTransferDAO.updateMemberShipCardTransfer(memberShipCardVO);
	}
	
	public void removeMemberShipCardTransfer(MemberShipCardVO memberShipCardVO) throws Exception {
		memberShipCardTransferDAO.deleteMemberShipCardTransfer(memberShipCardVO);
	}
	
	/**
	 * Calls a different DAO delete query from removeMemberShipCardTransfer, with the same VO
	 * argument.
	 */
	public void removeMemberShipCardTransfer2(MemberShipCardVO memberShipCardVO) throws Exception {
		memberShipCardTransferDAO.deleteMemberShipCardTransfer2(memberShipCardVO);
	}
	
	/**
	 * This list and its count below use separate DAO queries from the list and count pair above.
	 */
	public List<MemberShipCardVO> getMemberShipCardTransferAllList(CardSearchTO cardSearchTO, PagingTO paging) throws Exception {
		return memberShipCardTransferDAO.selectMemberShipCardTransferAllList(cardSearchTO, paging);
	}	
	
	public int getMemberShipCardTransferAllTotalCount(CardSearchTO cardSearchTO) throws Exception {
		return memberShipCardTransferDAO.selectMemberShipCardTransferAllTotalCount(cardSearchTO);
	}
	
	/**
	 * Takes no input, so which transfers change status is decided entirely by the DAO query.
	 */
	public void modifyAutoMemberShipCardTransferStat() throws Exception{
		memberShipCardTransferDAO.updateAutoMemberShipCardTransferStat();
	}	
	
	/**
	 * Starts the out-id operations, which all take a CardSearchTO and pass it unchanged to the
	 * DAO.
	 */
	public String getMemberShipCardTransferOutId (CardSearchTO cardSearchTO) throws Exception{
		return memberShipCardTransferDAO.selectMemberShipCardTransferOutId(cardSearchTO);
	}
	
	public void addOutId (CardSearchTO cardSearchTO) throws Exception {
		memberShipCardTransferDAO.insertOutId(cardSearchTO);
	}
	
	public void modifyMemberShipCardTransferOutId (CardSearchTO cardSearchTO) throws Exception {
		memberShipCardTransferDAO.updateMemberShipCardTransferOutId(cardSearchTO);
	}
	
	public void modifyMemberShipCardTransferOutYn (CardSearchTO cardSearchTO) throws Exception {
		memberShipCardTransferDAO.updateMemberShipCardTransferOutYn(cardSearchTO);
	}
	
	public List<MemberShipCardVO>  getMemberShipCardTransferOutList (CardSearchTO cardSearchTO, PagingTO paging) throws Exception {
		return memberShipCardTransferDAO.selectMemberShipCardTransferOutList(cardSearchTO, paging);
	}	
	
	public int  getMemberShipCardTransferOutListCount (CardSearchTO cardSearchTO) throws Exception {
		return memberShipCardTransferDAO.selectMemberShipCardTransferOutListCount(cardSearchTO);
	}	
	
	/**
	 * Despite the add prefix, this delegates to the DAO's update call for the out sub sequence.
	 */
	public void addMemberShipCardTransferOutSubSeq (CardSearchTO cardSearchTO) throws Exception {
		memberShipCardTransferDAO.updateMemberShipCardTransferOutSubSeq(cardSearchTO);
	}
	
	public String getMemberShipCardTransferOutFileNm (CardSearchTO cardSearchTO) throws Exception {
		return memberShipCardTransferDAO.selectOutFileNm(cardSearchTO);
	}
}
