/*
 * Implements the membership card service by delegating each of its fourteen service methods to one
 * MemberShipCardDAO call with the same arguments. No validation, caching or transaction handling
 * happens here, so any rules on inputs and row effects live in the DAO and its mappings. The
 * single DAO field, set by setter injection, is the only shared state.
 */
package com.drarenor.admin.card.service;

import com.drarenor.admin.card.dao.MemberShipCardDAO;
import com.drarenor.admin.card.to.CardSearchTO;
import com.drarenor.admin.card.vo.MemberShipCardVO;
import com.drarenor.common.to.PagingTO;

import java.util.List;

public class MemberShipCardImpl implements MemberShipCardIF {
	/**
	 * Stays null until setMemberShipCardDAO runs, and any service call before that throws
	 * NullPointerException.
	 */
	private MemberShipCardDAO memberShipCardDAO;
	
	public void setMemberShipCardDAO(MemberShipCardDAO memberShipCardDAO) {
		this.memberShipCardDAO = memberShipCardDAO;
	}
	
	public void addMemberShipCard(MemberShipCardVO memberShipCardVO) throws Exception {
		memberShipCardDAO.insertMemberShipCard(memberShipCardVO);
	}
	
	public MemberShipCardVO getMemberShipCard(MemberShipCardVO memberShipCardVO) throws Exception {
		return memberShipCardDAO.selectMemberShipCard(memberShipCardVO);
	}
	
	public int getMemberShipCardTotalCount(CardSearchTO cardSearchTO) throws Exception {
		return memberShipCardDAO.selectMemberShipCardTotalCount(cardSearchTO);
	}
	
	/**
	 * Paged list for the plain set, whose count getMemberShipCardTotalCount returns from the same
	 * CardSearchTO.
	 */
	public List<MemberShipCardVO> getMemberShipCardList(CardSearchTO cardSearchTO, PagingTO pagingTO) throws Exception {
		return memberShipCardDAO.selectMemberShipCardList(cardSearchTO, pagingTO);
	}
	
	public List<MemberShipCardVO> getMemberShipCardListNoPaging(CardSearchTO cardSearchTO) throws Exception {
		return memberShipCardDAO.selectMemberShipCardListNoPaging(cardSearchTO);
	}
	
	public void modifyMemberShipCard(MemberShipCardVO memberShipCardVO) throws Exception {
		memberShipCardDAO.updateMemberShipCard(memberShipCardVO);
	}
	
	public void removeMemberShipCard(MemberShipCardVO memberShipCardVO) throws Exception {
		memberShipCardDAO.deleteMemberShipCard(memberShipCardVO);
	}
	
	/**
	 * Calls insertAutoMemberShipCard rather than insertMemberShipCard, and both take the whole VO.
	 */
	public void addAutoMemberShipCard(MemberShipCardVO memberShipCardVO) throws Exception {
		memberShipCardDAO.insertAutoMemberShipCard(memberShipCardVO);
	}
	
	/**
	 * The All pair calls selectMemberShipCardAllList and selectMemberShipCardAllTotalCount, which
	 * are separate DAO methods from the plain pair.
	 */
	public List<MemberShipCardVO> getMemberShipCardAllList(CardSearchTO cardSearchTO, PagingTO pagingTO) throws Exception {
		return memberShipCardDAO.selectMemberShipCardAllList(cardSearchTO, pagingTO);
	}
	
	public int getMemberShipCardAllTotalCount(CardSearchTO cardSearchTO) throws Exception {
		return memberShipCardDAO.selectMemberShipCardAllTotalCount(cardSearchTO);
	}
	
	/**
	 * Count for the Menual list, taking the same CardSearchTO as getMemberShipCardMenualList.
	 */
	public int getMemberShipCardMenualCount(CardSearchTO cardSearchTO) throws Exception {
		return memberShipCardDAO.selectMemberShipCardMenualCount(cardSearchTO);
	}
	
	public List<MemberShipCardVO> getMemberShipCardMenualList(CardSearchTO cardSearchTO, PagingTO pagingTO) throws Exception {
		return memberShipCardDAO.selectMemberShipCardMenualList(cardSearchTO, pagingTO);
	}
	
	/**
	 * The Menual writes go to their own DAO methods, and there is no Menual remove.
	 */
	public void addMemberShipCardMenual(MemberShipCardVO memberShipCardVO) throws Exception {
		memberShipCardDAO.insertMemberShipCardMenual(memberShipCardVO);
	}
	
	public void modifyMemberShipCardMenual(MemberShipCardVO memberShipCardVO) throws Exception {
		memberShipCardDAO.updateMemberShipCardMenual(memberShipCardVO);
	}
	


}
