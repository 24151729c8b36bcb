/*
 * Declares the membership card service with three read groups, each a count and a paged list over
 * one CardSearchTO: the plain set, the All set and the Menual set. It adds an unpaged list and
 * single-card get, add, modify, remove and addAuto operations.
 */
package com.drarenor.admin.card.service;

import com.drarenor.admin.card.to.CardSearchTO;
import com.drarenor.admin.card.vo.MemberShipCardVO;
import com.drarenor.common.to.PagingTO;

import java.util.List;

public interface MemberShipCardIF {
	public int getMemberShipCardTotalCount(CardSearchTO cardSearchTO) throws Exception;
	public int getMemberShipCardAllTotalCount(CardSearchTO cardSearchTO) throws Exception;
	public List<MemberShipCardVO> getMemberShipCardListNoPaging(CardSearchTO cardSearchTO) throws Exception;
	public List<MemberShipCardVO> getMemberShipCardList(CardSearchTO cardSearchTO, PagingTO pagingTO) throws Exception;
	public List<MemberShipCardVO> getMemberShipCardAllList(CardSearchTO cardSearchTO, PagingTO pagingTO) throws Exception;	
	public MemberShipCardVO getMemberShipCard(MemberShipCardVO memberShipCardVO) throws Exception;
	public void addMemberShipCard(MemberShipCardVO memberShipCardVO) throws Exception;
	public void modifyMemberShipCard(MemberShipCardVO memberShipCardVO) throws Exception;
	public void removeMemberShipCard(MemberShipCardVO memberShipCardVO) throws Exception;
	/**
	 * A separate insert entry point from addMemberShipCard, and the DAO decides how it differs.
	 */
	public void addAutoMemberShipCard(MemberShipCardVO memberShipCardVO) throws Exception;
	
	
	/**
	 * The Menual methods have their own count, list, add and modify, but no get or remove.
	 */
	public int getMemberShipCardMenualCount(CardSearchTO cardSearchTO) throws Exception;
	public List<MemberShipCardVO> getMemberShipCardMenualList(CardSearchTO cardSearchTO, PagingTO pagingTO) throws Exception;
	public void addMemberShipCardMenual(MemberShipCardVO memberShipCardVO) throws Exception;
	public void modifyMemberShipCardMenual(MemberShipCardVO memberShipCardVO) throws Exception;
}
