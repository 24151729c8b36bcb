/*
 * Declares the service contract for membership card transfer records: counting, listing, reading,
 * adding, modifying and removing them, plus operations on an out id, an out flag, an out sub
 * sequence and an out file name. Searches take a CardSearchTO, paged lists also take a PagingTO,
 * and separate count methods return int totals for the same search object. Every method may throw
 * Exception, so callers must handle failure.
 */
package com.drarenor.admin.card.service;

import com.drarenor.admin.card.to.CardSearchTO;
import com.drarenor.admin.card.vo.MemberShipCardVO;
import com.drarenor.common.to.PagingTO;

import java.util.List;

public interface MemberShipCardTransferIF {

	public int getMemberShipCardTransferTotalCount(CardSearchTO cardSearchTO) throws Exception;
	public int getMemberShipCardTransferAllTotalCount(CardSearchTO cardSearchTO) throws Exception;
	/**
	 * Unlike the paged list methods, this one takes no PagingTO, so it returns its whole result in
	 * one list.
	 */
	public List<MemberShipCardVO> getMemberShipCardTransferListNoPaging(CardSearchTO cardSearchTO) throws Exception;
	public List<MemberShipCardVO> getMemberShipCardTransferList(CardSearchTO cardSearchTO, PagingTO paging) throws Exception;
	public List<MemberShipCardVO> getMemberShipCardTransferAllList(CardSearchTO cardSearchTO, PagingTO paging) throws Exception;
	public MemberShipCardVO getMemberShipCardTransfer(MemberShipCardVO memberShipCardVO) throws Exception;
	public void addMemberShipCardTransfer(MemberShipCardVO memberShipCardVO) throws Exception;
	public void modifyMemberShipCardTransfer(MemberShipCardVO memberShipCardVO) throws Exception;
	public void removeMemberShipCardTransfer(MemberShipCardVO memberShipCardVO) throws Exception;
	public void removeMemberShipCardTransfer2(MemberShipCardVO memberShipCardVO) throws Exception;
	/**
	 * Takes no argument, so which records it changes is decided entirely inside the
	 * implementation.
	 */
	public void modifyAutoMemberShipCardTransferStat() throws Exception;
	public String getMemberShipCardTransferOutId(CardSearchTO cardSearchTO) throws Exception;
	public void modifyMemberShipCardTransferOutId(CardSearchTO cardSearchTO) throws Exception;
	public void addOutId(CardSearchTO cardSearchTO) throws Exception;
	public void modifyMemberShipCardTransferOutYn(CardSearchTO cardSearchTO) throws Exception;

	/**
	 * The out records come as a count and a list pair, and only the list takes a PagingTO.
	 */
	public int getMemberShipCardTransferOutListCount(CardSearchTO cardSearchTO) throws Exception;
	public List<MemberShipCardVO> getMemberShipCardTransferOutList(CardSearchTO cardSearchTO, PagingTO paging) throws Exception;

	public void addMemberShipCardTransferOutSubSeq(CardSearchTO cardSearchTO) throws Exception;
	public String getMemberShipCardTransferOutFileNm(CardSearchTO cardSearchTO) throws Exception;
	
	
	
}
