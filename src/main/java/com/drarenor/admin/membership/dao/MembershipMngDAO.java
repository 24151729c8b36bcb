package com.drarenor.admin.membership.dao;

import com.drarenor.admin.membership.to.MembershipTO;
import com.drarenor.admin.membership.vo.MembershipVO;
import com.drarenor.common.to.PagingTO;

import java.util.HashMap;
import java.util.List;

import org.springframework.dao.DataAccessException;

public interface MembershipMngDAO {
	// 멤버쉽 Cnt
	public int selectMembershipTotalCount(final MembershipTO membershipTO) throws DataAccessException;
	// 멤버쉽 목록 
	public List<MembershipVO> selectMembershipList(final MembershipTO membershipTO, final PagingTO pagingTO) throws DataAccessException;
	// 시도 목록
	public List<MembershipVO> selectSidoList()throws DataAccessException;
	
	// 지역관리 Cnt
	public int selectAreaListCount(final String custCoCd)throws DataAccessException;
	// 지역관리 목록
	public List<HashMap> selectAreaList(final String custCoCd, final PagingTO pagingTO)throws DataAccessException;
	// 지역관리 등록여부
	public List<HashMap> selectAreaListExistsMcht(final HashMap mapParam) throws DataAccessException;
	// 지역관리 현재정보 업데이트
	public void updateAreaArrayProc(final HashMap mapParam) throws DataAccessException;
	// 지역관리 새로운정보 insert 
	public void insertAreaArrayProc(final HashMap mapParam) throws DataAccessException;
	
	// 구군 목록
	public List<MembershipVO> selectGugunList(final MembershipTO membershipTO) throws DataAccessException;
	// 이미지 경로 목록
	public List<MembershipVO> selectMchtImgPathList(final MembershipTO membershipTO) throws DataAccessException;
	// 멤버쉽 가맹점 등록
	public void insertMembershipMcht(final MembershipTO membershipTO) throws DataAccessException;
	// 주소ID를 추출
	public MembershipVO selectAddrId(final MembershipTO membershipTO) throws DataAccessException;
	// 멤버쉽 가맹점 현재 Data정보
	public MembershipVO selectMembershipMcht(final MembershipTO membershipTO) throws DataAccessException;  
	// 멤버쉽 가맹점 수정
	public void updateMembershipMcht(final MembershipTO membershipTO) throws DataAccessException;
	// 가장 큰 mchtId 값을 추출
	public int selectMaxmchtId() throws DataAccessException;
	// 멤버쉽 가맹점 이미지 등록
	public void insertMchtImg(final MembershipTO membershipTO) throws DataAccessException;
	// 멤버쉽 가맹점 이미지 수정
	public void updateMchtImg(final MembershipTO membershipTO)throws DataAccessException;
}
