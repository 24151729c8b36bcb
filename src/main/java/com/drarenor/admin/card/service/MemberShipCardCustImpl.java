/*
 * Implements the membership card customer service as a thin pass-through. Each interface method
 * calls exactly one MemberShipCardCustDAO method with the same arguments, then returns its result
 * or lets its exception propagate. The DAO is the only state, and every call shares it.
 */
package com.drarenor.admin.card.service;

import com.drarenor.admin.card.dao.MemberShipCardCustDAO;
import com.drarenor.admin.card.to.CardSearchTO;
import com.drarenor.admin.card.vo.MemberShipCardVO;
import com.drarenor.common.to.PagingTO;

import java.util.List;

public class MemberShipCardCustImpl implements MemberShipCardCustIF {
	/**
	 * Injected through setMemberShipCardCustDAO, and if it is null every method fails with
	 * NullPointerException.
	 */
	private MemberShipCardCustDAO memberShipCardCustDAO;
	
	public void setMemberShipCardCustDAO(MemberShipCardCustDAO memberShipCardCustDAO) {
		this.memberShipCardCustDAO = memberShipCardCustDAO;
	}
	
	/**
	 * The write methods return nothing, so a failure reaches the caller only as an exception from
	 * the DAO.
	 */
	public void addMemberShipCardCust(MemberShipCardVO memberShipCardVO) throws Exception {
		memberShipCardCustDAO.insertMemberShipCardCust(memberShipCardVO);
	}
	
	public MemberShipCardVO getMemberShipCardCust(MemberShipCardVO memberShipCardVO) throws Exception {
		return memberShipCardCustDAO.selectMemberShipCardCust(memberShipCardVO);
	}
	
	public int getMemberShipCardCustTotalCount(CardSearchTO cardSearchTO) throws Exception {
		return memberShipCardCustDAO.selectMemberShipCardCustTotalCount(cardSearchTO);
	}
	
	/**
	 * The count method takes the same CardSearchTO without a PagingTO.
	 */
	public List<MemberShipCardVO> getMemberShipCardCustList(CardSearchTO cardSearchTO, PagingTO pagingTO) throws Exception {
		return memberShipCardCustDAO.selectMemberShipCardCustList(cardSearchTO, pagingTO);
	}
	
	public List<MemberShipCardVO> getMemberShipCardCustListNoPaging(CardSearchTO cardSearchTO) throws Exception {
		return memberShipCardCustDAO.selectMemberShipCardCustListNoPaging(cardSearchTO);
	}
	
	public void modifyMemberShipCardCust(MemberShipCardVO memberShipCardVO) throws Exception {
		memberShipCardCustDAO.updateMemberShipCardCust(memberShipCardVO);
	}
	
	public void removeMemberShipCardCust(MemberShipCardVO memberShipCardVO) throws Exception {
		memberShipCardCustDAO.deleteMemberShipCardCust(memberShipCardVO);
	}
}
