package com.drarenor.admin.community.club.dao;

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

import org.springframework.dao.DataAccessException;

/*
 * @Class Name : ClubDAO.java
 * @Description : 클럽관리 DAO
 *
 */

public interface ClubDAO {

    // 클럽카테고리 총카운트
	public int selectClubCtgryListTotalCount(ClubCtgryVO vo) throws DataAccessException;
	
	// 클럽카테고리 리스트
	public List<ClubCtgryVO> selectClubCtgryList(ClubCtgryVO vo, PagingTO pagingTo) throws DataAccessException;
	
	// 클럽카테고리 정보
	public ClubCtgryVO selectClubCtgryInfo(ClubCtgryVO vo) throws DataAccessException;
	
	// 클럽카테고리 등록
	public void insertClubCtgry(ClubCtgryVO vo) throws DataAccessException;
	
	// 클럽 총카운트
	public int selectClubListTotalCount(ClubVO vo) throws DataAccessException;
		
	// 클럽 리스트
	public List<ClubVO> selectClubList(ClubVO vo, PagingTO pagingTo) throws DataAccessException;
	
	// 클럽 정보
	public ClubVO selectClubInfo(ClubVO vo) throws DataAccessException;
		
	// 클럽회원 총카운트
	public int selectClubMemberListTotalCount(ClubMemberVO vo) throws DataAccessException;
	
	// 클럽회원 오늘가입 총카운트
	public int selectClubMemberListTodayTotalCount(ClubMemberVO vo) throws DataAccessException;
	
	// 클럽회원 리스트
	public List<ClubMemberVO> selectClubMemberList(ClubMemberVO vo, PagingTO pagingTo) throws DataAccessException;
	 
	// 클럽회원 정보
	public ClubMemberVO selectClubMemberInfo(ClubMemberVO vo) throws DataAccessException;
	 
	// 클럽게시판 리스트
	public List<ClubBoardVO> selectClubBoardList(ClubBoardVO vo, PagingTO pagingTo) throws DataAccessException;
	
	// 클럽게시판 정보
	public ClubBoardVO selectClubBoardInfo(ClubBoardVO vo) throws DataAccessException;
	
	// 클럽게시판 리스트 (페이징 없음)
	public List<ClubBoardVO> selectClubBoardListNonPaging(ClubBoardVO vo) throws DataAccessException;
	
	// 클럽게시판 등록
	public void insertClubBoard(ClubBoardVO vo) throws DataAccessException;
	
	// 클럽게시판 수정
	public void updateClubBoard(ClubBoardVO vo) throws DataAccessException;
	 	
	// 클럽게시판 게시글 데이터 총 카운트
	public int selectClubBoardDataListTotalCount(ClubBoardDataVO vo) throws DataAccessException;
	 	
	// 클럽게시판 게시글 데이터 리스트
	public List<ClubBoardDataVO> selectClubBoardDataList(ClubBoardDataVO vo, PagingTO pagingTo) throws DataAccessException;
	
	// 클럽게시판 게시글 데이터 정보
	public ClubBoardDataVO selectClubBoardDataInfo(ClubBoardDataVO vo) throws DataAccessException;
	  
	// 클럽게시판 게시글 데이터 댓글 카운트
	public int selectClubBoardReDataListTotalCount(ClubBoardReDataVO vo) throws DataAccessException;
	
	// 클럽게시판 게시글 데이터 댓글 리스트
	public List<ClubBoardReDataVO> selectClubBoardReDataList(ClubBoardReDataVO vo, PagingTO pagingTo) throws DataAccessException;
	
	// 클럽게시판 게시글 데이터 등록
	public void insertClubBoardData(ClubBoardDataVO vo) throws DataAccessException;
	 
	// 클럽게시판 게시글 데이터 수정
	public void updateClubBoardData(ClubBoardDataVO vo) throws DataAccessException;
	    
	// 클럽게시판 게시글 데이터 댓글 등록
	public int insertClubBoardReData(ClubBoardReDataVO vo) throws DataAccessException;
	
	// 클럽게시판 게시글 데이터 댓글 수정
	public int updateClubBoardReData(ClubBoardReDataVO vo) throws DataAccessException;
	   
	// 내 클럽 리스트
	public List<ClubVO> selectMyClubList(ClubMemberVO vo) throws DataAccessException;
 	
	// 클럽 등록
	public void insertClub(ClubVO vo) throws DataAccessException; 
 	
	// 추천 클럽 정보
	public ClubVO selectRcmmClub(ClubVO vo) throws DataAccessException; 
	
	// 클럽 회원등록
	public void insertClubMember(ClubMemberVO vo) throws DataAccessException;
	
	// 클럽 회원수정
	public void updateClubMember(ClubMemberVO vo) throws DataAccessException;
	 	
	// 클럽 수정
	public void updateClub(ClubVO vo) throws DataAccessException;
	
	// 클럽코드 조회
	public String selectClubCd() throws DataAccessException;
	 
	// 클럽회원 유무 조회
	public ClubMemberVO selectClumMemInfo(ClubMemberVO vo) throws DataAccessException;

	// 클럽회원 유무 조회 건수
	public int selectClubMemCnt(ClubMemberVO vo) throws DataAccessException;

	// 해당 클럽회원 리스트
	public List<ClubMemberVO> selectClubMemLst(ClubMemberVO vo, PagingTO pagingTo) throws DataAccessException;
	
	// 클럽회원 정보 수정
	public void updateClumMemInfo(ClubMemberVO vo) throws DataAccessException;
	  
	// 클럽게시판 이름 조회
	public String selectClubBoardNm(ClubBoardDataVO vo) throws DataAccessException;
	
	// 클럽 게시글 조회수 수정
	public void updateHitCnt(ClubBoardDataVO vo) throws DataAccessException;
	    
	// 새회원 요청 존재 유무
	public String selectNewWaitMemberYn(ClubMemberVO vo) throws DataAccessException;
	
	// 클럽 리스트 (페이징 없음)
	public List<ClubVO> selectClubListNonPaging(ClubVO vo) throws DataAccessException;
	
	// 제외 고객사 리스트
	public List<FrontMenuVO> selectNotIncludeCustList(FrontMenuSearchTO searchTO) throws DataAccessException;
	
	// 추천 클럽 등록 초기화
	public void updateCustRcmmClubReset(ClubVO vo) throws DataAccessException;
	 
	// 추천 클럽 등록
	public void updateCustRcmmClub(ClubVO vo) throws DataAccessException;
	 
	// 클럽 가입 갯수
	public int selectClubCnt(ClubMemberVO vo) throws DataAccessException;
	 
	// 클럽명 체크
	public int selectChkClubNm(ClubVO vo) throws DataAccessException;
	 	
	// 클럽회원 상태 조회
	public String selectMemSts(ClubMemberVO vo) throws DataAccessException;
	 
	// 메인 클럽게시판 리스트 사용 총카운트
	public int selectMainViewCnt(ClubBoardVO vo) throws DataAccessException;

	public List<ClubVO> selectBoardList(ClubVO vo) throws DataAccessException;
	  
}
