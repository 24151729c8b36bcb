package com.drarenor.admin.membership.service;

import com.drarenor.admin.membership.to.MembershipTO;
import com.drarenor.admin.membership.vo.MembershipVO;
import com.drarenor.common.to.PagingTO;

import java.util.HashMap;
import java.util.List;

public interface MembershipMngIF {
	
	// 멤버쉽 Cnt
	public int getMembershipTotalCount(MembershipTO membershipTO) throws Exception;
	// 멤버쉽 목록 
	public List<MembershipVO> getMembershipList(MembershipTO membershipTO, PagingTO pagingTO) throws Exception;

	// 지역관리 Cnt
	public int getAreaListCount(String custCoCd)throws Exception;
	// 지역관리 업데이트,insert
	public void procArea(HashMap param) throws Exception;
	// 지역관리 목록
	public List<HashMap> getAreaList(String custCoCd, PagingTO pagingTO)throws Exception;
	// 지역관리 가맹점 등록여부
	public List<HashMap> getAreaListExistsMcht(final HashMap mapParam)throws Exception;
	// 시도 목록
	public List<MembershipVO> getSidoList()throws Exception;
	// 구군 목록 
	public List<MembershipVO> getGugunList(MembershipTO membershipTO) throws Exception;
	
	// 이미지 경로 목록
	public List<MembershipVO> getMchtImgPathList(MembershipTO membershipTO) throws Exception;
	
	// 멤버쉽 가맹점 등록
	public void createMembershipMcht(final MembershipTO membershipTO)throws Exception;
	// 주소ID를 추출
	public MembershipVO getAddrId(final MembershipTO membershipTO) throws Exception;
	// 멤버쉽 가맹점 현재 Data정보
	public MembershipVO getMembershipMcht(final MembershipTO membershipTO) throws Exception; 	
	// 멤버쉽 가맹점 수정
	public void modifyMembershipMcht(final MembershipTO membershipTO) throws Exception;
	// 가장 큰 mchtId 값을 추출 
	public int  getMaxmchtId()throws Exception;	
	// 멤버쉽 가맹점 이미지 등록
	public void createMchtImg(final MembershipTO membershipTO)throws Exception;
	// 멤버쉽 가맹점 이미지 수정
	public void modifyMchtImg(final MembershipTO membershipTO)throws Exception;
	
}
