/*
 * Declares the membership card customer service: reads by search object with a total count, a
 * paged list and an unpaged list, plus single-record get, add, modify and remove operations that
 * take a MemberShipCardVO.
 */
package com.drarenor.admin.card.service;

import com.drarenor.admin.card.to.CardSearchTO;
import com.drarenor.admin.card.vo.MemberShipCardVO;
import com.drarenor.common.to.PagingTO;

import java.util.List;

public interface MemberShipCardCustIF {
	public int getMemberShipCardCustTotalCount(CardSearchTO cardSearchTO) throws Exception;		
	/**
	 * Takes no PagingTO, so the size of the result is bounded only by the search criteria.
	 */
	public List<MemberShipCardVO> getMemberShipCardCustListNoPaging(CardSearchTO cardSearchTO) throws Exception;
	public List<MemberShipCardVO> getMemberShipCardCustList(CardSearchTO cardSearchTO, PagingTO pagingTO) throws Exception;
	public MemberShipCardVO getMemberShipCardCust(MemberShipCardVO memberShipCardVO) throws Exception;	
	public void addMemberShipCardCust(MemberShipCardVO memberShipCardVO) throws Exception;
	public void modifyMemberShipCardCust(MemberShipCardVO memberShipCardVO) throws Exception;
	public void removeMemberShipCardCust(MemberShipCardVO memberShipCardVO) throws Exception;
}
