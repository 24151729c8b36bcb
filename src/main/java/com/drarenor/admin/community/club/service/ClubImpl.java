/*
 * Service layer for club administration that hands every call straight to a ClubDAO, covering
 * categories, clubs, members, boards, board posts and replies, plus a few single-value lookups. No
 * method adds validation, logic or transaction handling of its own. Each one forwards its
 * arguments unchanged, returns whatever the DAO returns, and lets any exception propagate. The DAO
 * must be injected through setClubDAO before any other call. Paged list methods are paired with a
 * total-count method that takes the same filter object, so a caller can fetch one page and also
 * work out how many pages exist.
 */
package com.drarenor.admin.community.club.service;

import com.drarenor.admin.community.club.dao.ClubDAO;
import com.drarenor.admin.community.club.vo.ClubBoardDataVO;
import com.drarenor.admin.community.club.vo.ClubBoardReDataVO;
import com.drarenor.admin.community.club.vo.ClubBoardVO;
import com.drarenor.admin.community.club.vo.ClubCtgryVO;
import com.drarenor.admin.community.club.vo.ClubMemberVO;
import com.drarenor.admin.community.club.vo.ClubVO;
import com.drarenor.admin.frontmenu.to.FrontMenuSearchTO;
import com.drarenor.admin.frontmenu.vo.FrontMenuVO;
import com.drarenor.common.to.PagingTO;

import java.util.List;

/**
 * The injected DAO is the only state, and nothing is cached here, so every call reaches the DAO
 * afresh.
 */
public class ClubImpl implements ClubIF {
	/**
	 * Stays null until setClubDAO runs, and every service method dereferences it, so calling any
	 * of them before injection throws NullPointerException.
	 */
	private ClubDAO clubDAO;
	
	/**
	 * Calling this again replaces the DAO for all later calls on this instance.
	 */
	public void setClubDAO(ClubDAO clubDAO) {
		this.clubDAO = clubDAO;
	}

	@Override
	public void createClubCtgry(ClubCtgryVO clubCtgryVO) throws Exception {
		clubDAO.insertClubCtgry(clubCtgryVO);
		
	}

	@Override
	public ClubBoardDataVO getClubBoardData(ClubBoardDataVO clubBoardDataVO) throws Exception {
		return clubDAO.selectClubBoardDataInfo(clubBoardDataVO);
	}

	/**
	 * Give getClubBoardDataListTotalCount the same clubBoardDataVO to get the unpaged total. For
	 * example, a total of 23 at 10 rows per page means the caller needs three pages.
	 */
	@Override
	public List<ClubBoardDataVO> getClubBoardDataList(ClubBoardDataVO clubBoardDataVO, PagingTO pagingTO)
			throws Exception {
		return clubDAO.selectClubBoardDataList(clubBoardDataVO, pagingTO);
	}

	@Override
	public int getClubBoardDataListTotalCount(ClubBoardDataVO clubBoardDataVO) throws Exception {
		return clubDAO.selectClubBoardDataListTotalCount(clubBoardDataVO);
	}

	@Override
	public ClubBoardVO getClubBoardInfo(ClubBoardVO clubBoardVO) throws Exception {
		return clubDAO.selectClubBoardInfo(clubBoardVO);
	}

	@Override
	public List<ClubBoardVO> getClubBoardList(ClubBoardVO clubBoardVO, PagingTO pagingTO) throws Exception {
		return clubDAO.selectClubBoardList(clubBoardVO, pagingTO);
	}

	@Override
	public List<ClubBoardReDataVO> getClubBoardReDataList(ClubBoardReDataVO clubBoardReDataVO, PagingTO pagingTO)
			throws Exception {
		return clubDAO.selectClubBoardReDataList(clubBoardReDataVO, pagingTO);
	}

	@Override
	public int getClubBoardReDataListTotalCount(ClubBoardReDataVO clubBoardReDataVO) throws Exception {
		return clubDAO.selectClubBoardReDataListTotalCount(clubBoardReDataVO);
	}

	@Override
	public ClubCtgryVO getClubCtgryInfo(ClubCtgryVO clubCtgryVO) throws Exception {
		return clubDAO.selectClubCtgryInfo(clubCtgryVO);
	}

	@Override
	public List<ClubCtgryVO> getClubCtgryList(ClubCtgryVO clubCtgryVO, PagingTO pagingTO) throws Exception {
		return clubDAO.selectClubCtgryList(clubCtgryVO,pagingTO);
	}

	@Override
	public int getClubCtgryListTotalCount(ClubCtgryVO clubCtgryVO) throws Exception {
		return clubDAO.selectClubCtgryListTotalCount(clubCtgryVO);
	}

	@Override
	public ClubVO getClubInfo(ClubVO clubVO) throws Exception {
		return clubDAO.selectClubInfo(clubVO);
	}

	@Override
	public List<ClubVO> getClubList(ClubVO clubVO, PagingTO pagingTO) throws Exception {
		return clubDAO.selectClubList(clubVO, pagingTO);
	}

	@Override
	public int getClubListTotalCount(ClubVO clubVO) throws Exception {
		return clubDAO.selectClubListTotalCount(clubVO);
	}

	@Override
	public ClubMemberVO getClubMemberInfo(ClubMemberVO clubMemberVO) throws Exception {
		return clubDAO.selectClubMemberInfo(clubMemberVO);
	}

	@Override
	public List<ClubMemberVO> getClubMemberList(ClubMemberVO clubMemberVO, PagingTO pagingTO) throws Exception {
		return clubDAO.selectClubMemberList(clubMemberVO, pagingTO);
	}

	@Override
	public int getClubMemberListTotalCount(ClubMemberVO clubMemberVO) throws Exception {
		return clubDAO.selectClubMemberListTotalCount(clubMemberVO);
	}
	
	/**
	 * Runs a separate DAO query from getClubMemberListTotalCount, and whatever extra filtering it
	 * applies lives entirely in that query.
	 */
	public int getClubMemberListTodayTotalCount(ClubMemberVO clubMemberVO) throws Exception {
		return clubDAO.selectClubMemberListTodayTotalCount(clubMemberVO);
	}

	/**
	 * Takes no PagingTO, so it returns every matching row in one list, and its size grows with the
	 * data.
	 */
	@Override
	public List<ClubBoardVO> getClubBoardListNonPaging(ClubBoardVO clubBoardVO) throws Exception {
		return clubDAO.selectClubBoardListNonPaging(clubBoardVO);
	}

	@Override
	public List<ClubVO> getMyClubList(ClubMemberVO clubMemberVO) throws Exception {
		return clubDAO.selectMyClubList(clubMemberVO);
	}

	@Override
	public void createClub(ClubVO clubVO) throws Exception {
		clubDAO.insertClub(clubVO);
	}

	@Override
	public ClubVO getRcmmClub(ClubVO clubVO) throws Exception {
		return clubDAO.selectRcmmClub(clubVO);
	}

	@Override
	public void addClubMember(ClubMemberVO clubMemberVO) throws Exception {
		clubDAO.insertClubMember(clubMemberVO);
	}

	@Override
	public void modifyClubMember(ClubMemberVO clubMemberVO) throws Exception {
		clubDAO.updateClubMember(clubMemberVO);
	}

	@Override
	public void updateClub(ClubVO clubVO) throws Exception {
		clubDAO.updateClub(clubVO);
	}

	@Override
	public void createClubBoard(ClubBoardVO clubBoardVO) throws Exception {
		clubDAO.insertClubBoard(clubBoardVO);
	}

	@Override
	public void modifyClubBoard(ClubBoardVO clubBoardVO) throws Exception {
		clubDAO.updateClubBoard(clubBoardVO);
	}

	/**
	 * Returns nothing, so a caller that needs the stored row must query for it afterwards.
	 */
	@Override
	public void createClubBoardData(ClubBoardDataVO clubBoardDataVO) throws Exception {
		
		clubDAO.insertClubBoardData(clubBoardDataVO);
	}

	/**
	 * Unlike createClubBoardData, this passes back the int that the DAO insert reports, untouched.
	 * Its meaning is set by the DAO.
	 */
	@Override
	public int createClubBoardReply(ClubBoardReDataVO clubBoardReDataVO) throws Exception {
		return clubDAO.insertClubBoardReData(clubBoardReDataVO);
	}

	@Override
	public void modifyClubBoardData(ClubBoardDataVO clubBoardDataVO) throws Exception {
		clubDAO.updateClubBoardData(clubBoardDataVO);
	}
	/**
	 * Passes the DAO's int result through unchanged, in the same way as createClubBoardReply.
	 */
	@Override
	public int modifyClubBoardReply(ClubBoardReDataVO clubBoardReDataVO) throws Exception {
		return clubDAO.updateClubBoardReData(clubBoardReDataVO);
	}


	/**
	 * Takes no input, so the returned code string depends entirely on the DAO query.
	 */
	@Override
	public String getClubCd() throws Exception {
		return clubDAO.selectClubCd();
	}

	@Override
	public ClubMemberVO getClumMemInfo(ClubMemberVO clubMemberVO) throws Exception {
		return clubDAO.selectClumMemInfo(clubMemberVO);
	}

	@Override
	public int getClubMemCnt(ClubMemberVO clubMemberVO) throws Exception {
		return clubDAO.selectClubMemCnt(clubMemberVO);
	}

	@Override
	public List<ClubMemberVO> getClubMemLst(ClubMemberVO clubMemberVO, PagingTO pagingTO) throws Exception {
		return clubDAO.selectClubMemLst(clubMemberVO, pagingTO);
	}

	@Override
	public void modifyClumMemInfo(ClubMemberVO clubMemberVO) throws Exception {
		clubDAO.updateClumMemInfo(clubMemberVO);
	}

	@Override
	public String getClubBoardNm(ClubBoardDataVO clubBoardDataVO) throws Exception {
		return clubDAO.selectClubBoardNm(clubBoardDataVO);
	}

	/**
	 * Nothing here stops repeated calls for the same post, so any guard against counting a view
	 * twice must sit in the caller or the DAO.
	 */
	@Override
	public void updateHitCnt(ClubBoardDataVO clubBoardDataVO) throws Exception {
		clubDAO.updateHitCnt(clubBoardDataVO);
	}

	@Override
	public String getNewWaitMemberYn(ClubMemberVO clubMemberVO) throws Exception {
		return clubDAO.selectNewWaitMemberYn(clubMemberVO);
	}

	@Override
	public List<ClubVO> getClubListNonPaging(ClubVO clubVO) throws Exception {
		return clubDAO.selectClubListNonPaging(clubVO);
	}

	/**
	 * Takes front-menu search types instead of a club object and returns FrontMenuVO rows, so this
	 * query reaches outside the club types.
	 */
	@Override
	public List<FrontMenuVO> getNotIncludeCustList(FrontMenuSearchTO frontMenuSearchTO) throws Exception {
		return clubDAO.selectNotIncludeCustList(frontMenuSearchTO);
	}

	@Override
	public void modifyCustRcmmClub(ClubVO clubVO) throws Exception {
		clubDAO.updateCustRcmmClub(clubVO);
	}

	/**
	 * Runs its own single DAO update, separate from modifyCustRcmmClub. This class opens no
	 * transaction, so when a caller runs both in sequence they are not grouped by anything here.
	 */
	@Override
	public void modifyCustRcmmClubReset(ClubVO clubVO) throws Exception {
		clubDAO.updateCustRcmmClubReset(clubVO);
	}

	@Override
	public int getClubCnt(ClubMemberVO clubMemberVO) throws Exception {
		return clubDAO.selectClubCnt(clubMemberVO);
	}

	/**
	 * Returns the DAO's int as is, and deciding what zero or a non-zero value means is left to the
	 * caller.
	 */
	@Override
	public int chkClubNm(ClubVO clubVO) throws Exception {
		return clubDAO.selectChkClubNm(clubVO);
	}

	/**
	 * Returns the status string from the DAO unchanged, so a missing member surfaces as whatever
	 * the DAO yields for no row.
	 */
	@Override
	public String getMemSts(ClubMemberVO clubMemberVO) throws Exception {
		return clubDAO.selectMemSts(clubMemberVO);
	}
	
	@Override
	public int getMainViewCnt(ClubBoardVO clubBoardVO)  throws Exception{
		return clubDAO.selectMainViewCnt(clubBoardVO);
	}
}
