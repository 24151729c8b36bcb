package com.drarenor.admin.community.club.service;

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

public interface ClubIF {
	//클럽 카테고리 전체 리스트 카운트 조회
	int getClubCtgryListTotalCount(ClubCtgryVO clubCtgryVO) throws Exception;
	//클럽 카테고리 리스트
	List<ClubCtgryVO> getClubCtgryList(ClubCtgryVO clubCtgryVO, PagingTO pagingTO) throws Exception;
	//클럽 카테고리 상세보기
	ClubCtgryVO getClubCtgryInfo(ClubCtgryVO clubCtgryVO) throws Exception;
	//클럽 카테고리 등록
	void createClubCtgry(ClubCtgryVO clubCtgryVO) throws Exception;
	
	//클럽 전체 리스트 카운트 조회
	int getClubListTotalCount(ClubVO clubVO) throws Exception;
	//클럽 리스트
	List<ClubVO> getClubList(ClubVO clubVO, PagingTO pagingTO) throws Exception;
	//클럽 리스트 상세보기
	ClubVO getClubInfo(ClubVO clubVO) throws Exception;
	
	//클럽 멤버 전체 리스트 카운트 조회
	int getClubMemberListTotalCount(ClubMemberVO clubMemberVO) throws Exception;
	int getClubMemberListTodayTotalCount(ClubMemberVO clubMemberVO) throws Exception;
	//클럽 멤버 리스트
	List<ClubMemberVO> getClubMemberList(ClubMemberVO clubMemberVO, PagingTO pagingTO) throws Exception;
	//클럽 멤버 상세보기
	ClubMemberVO getClubMemberInfo(ClubMemberVO clubMemberVO) throws Exception;
	
	//게시판 정보 리스트
	List<ClubBoardVO> getClubBoardList(ClubBoardVO clubBoardVO, PagingTO pagingTO) throws Exception;
	//게시판 정보 상세조회
	ClubBoardVO getClubBoardInfo(ClubBoardVO clubBoardVO) throws Exception;
	//게시판 정보 리스트 (등록수정팝업 사용)
	List<ClubBoardVO> getClubBoardListNonPaging(ClubBoardVO clubBoardVO) throws Exception;
	//게시판 정보 등록
	void createClubBoard(ClubBoardVO clubBoardVO) throws Exception;
	//게시판 정보 수정
	void modifyClubBoard(ClubBoardVO clubBoardVO) throws Exception;
	
	//게시판 리스트 분석
	int getClubBoardDataListTotalCount (ClubBoardDataVO clubBoardDataVO) throws Exception;
	List<ClubBoardDataVO> getClubBoardDataList(ClubBoardDataVO clubBoardDataVO, PagingTO pagingTO) throws Exception;
	
	//게시판 한개 조회
	ClubBoardDataVO getClubBoardData(ClubBoardDataVO clubBoardDataVO) throws Exception;
	//댓글 리스트 분석
	int getClubBoardReDataListTotalCount(ClubBoardReDataVO clubBoardReDataVO) throws Exception;
	List<ClubBoardReDataVO> getClubBoardReDataList(ClubBoardReDataVO clubBoardReDataVO, PagingTO pagingTO) throws Exception;
	
	//게시판 등록
	void createClubBoardData(ClubBoardDataVO clubBoardDataVO) throws Exception;
	//게시판 수정
	void modifyClubBoardData(ClubBoardDataVO clubBoardDataVO) throws Exception;
	//댓글 등록
	int createClubBoardReply(ClubBoardReDataVO clubBoardReDataVO) throws Exception;
	//댓글 수정
	int modifyClubBoardReply(ClubBoardReDataVO clubBoardReDataVO) throws Exception;
	
	List<ClubVO> getMyClubList(ClubMemberVO clubMemberVO) throws Exception;
	void createClub(ClubVO clubVO) throws Exception;
	void updateClub(ClubVO clubVO) throws Exception;
	ClubVO getRcmmClub(ClubVO clubVO) throws Exception;
	//클럽멤버 전체 가입
	void addClubMember(ClubMemberVO clubMemberVO) throws Exception;
	//클럽멤버 가입
	void modifyClubMember(ClubMemberVO clubMemberVO) throws Exception;
	//클럽코드 생성
	String getClubCd() throws Exception;
	//선택한 회원의 정보 가져오기
	ClubMemberVO getClumMemInfo(ClubMemberVO clubMemberVO) throws Exception;
	//클럽 멤버 리스트 카운트
	int getClubMemCnt(ClubMemberVO clubMemberVO) throws Exception;
	//클럽 멤버 리스트
	List<ClubMemberVO> getClubMemLst(ClubMemberVO clubMemberVO, PagingTO pagingTO) throws Exception;
	//클럽 멤버 수정
	void modifyClumMemInfo(ClubMemberVO clubMemberVO) throws Exception;
	//클럽 게시판 명 가져오기
	String getClubBoardNm(ClubBoardDataVO clubBoardDataVO) throws Exception;
	//조회수 업데이트 
	void updateHitCnt(ClubBoardDataVO clubBoardDataVO) throws Exception;
	//회원이 클럽 멤버에 신청했을시 동호회장에게 뿌려줄 정보
	String getNewWaitMemberYn(ClubMemberVO clubMemberVO) throws Exception;
	
	/** 고객관리 팝업시 사용하는 서비스 */
	
	//클럽 전체 정보 리스트 (페이징 없음)
	List<ClubVO> getClubListNonPaging(ClubVO clubVO) throws Exception;
	//추천 가입 적재할 회원정보 팝업
	List<FrontMenuVO> getNotIncludeCustList(FrontMenuSearchTO frontMenuSearchTO) throws Exception;
	//추천 가입 적재 
	void modifyCustRcmmClub(ClubVO clubVO) throws Exception;
	//적재된 클럽 취소 
	void modifyCustRcmmClubReset(ClubVO clubVO) throws Exception;
	//회원별 클럽 갯수
	int getClubCnt(ClubMemberVO clubMemberVO) throws Exception;
	int chkClubNm(ClubVO clubVO) throws Exception;
	String getMemSts(ClubMemberVO clubMemberVO) throws Exception;
	
	// 메인 조회수 조회
	int getMainViewCnt(ClubBoardVO clubBoardVO) throws Exception;
}
