package com.drarenor.admin.ceiling.dao;

import com.drarenor.admin.ceiling.to.CeilingTO;
import com.drarenor.admin.ceiling.vo.CeilingVO;

import java.util.List;

public interface CeilingDAO {
	
	// 회원정보조회
	public CeilingVO selectMbrCeilingPointInfo(CeilingTO ceilingTO);
	// 가용포인트 조회 
	public int selectAvailableCeilingPoint(CeilingTO ceilingTO);
	// 포인트 사용등록
	public CeilingVO insertCeiling(CeilingVO ceilingVO);
	// 포인트 사용 결과 업데이트 
	public void updateCeiling(CeilingVO ceilingVO);
	// 상한 master 등록
	public void insertMstCeiling(CeilingVO ceilingVO);
	// 상한 detail 정보 전달(master 정보)
	public CeilingVO selectMstCeilingInfo(CeilingTO ceilingTO);
	// 상한 detail 정보전달(detail 정보)
	public CeilingVO selectMstDtlCeilingInfo(CeilingTO ceilingTO);
	// 상한 master 수정
	public void updateMstCeiling(CeilingVO ceilingVO);
	// 상한 detail 정보전달(온라인)
	public CeilingVO selectOnlnCtgryDtlCeilingInfo(CeilingTO ceilingTO);
	// 상한 detail 정보전달(웰샵)
	public CeilingVO selectWelShopCtgryDtlCeilingInfo(CeilingTO ceilingTO);
	// 사용가능 여부 판단
	public String selectIsAvailable(CeilingTO ceilingTO);
	
	// 상한 - 개인한도 조회 
	public List<CeilingVO> selectCeilingCustInfoList(CeilingTO ceilingTO);
	
	// 상한 - 온라인한도 조회 
	public List<CeilingVO> selectCeilingOnlnInfoList(CeilingTO ceilingTO);
	
	// 상한 - 항목한도 조회 
	public List<CeilingVO> selectCeilingCtgryInfoList(CeilingTO ceilingTO);
		
	// 상한 master 이력 등록
	public void insertMstCeilingH(CeilingVO ceilingVO);
	// 상한 detail 이력 등록
	public void insertCeilingH(CeilingVO ceilingVO);
	
}
