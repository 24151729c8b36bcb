package com.drarenor.admin.adjustment.transaction.service;

import com.drarenor.admin.adjustment.transaction.to.OnlineCompareSearchTO;
import com.drarenor.admin.adjustment.transaction.vo.OnlineCompareVO;
import com.drarenor.common.to.PagingTO;

import java.util.List;

public interface OnlineCompareIF {

	//PC 포인트 이력 비교 변동내역 양식 생성
	public void createOnlineCompare (OnlineCompareVO onlineCompareVO) throws Exception;
	
	//PC 포인트 이력 비교 변동내역 업데이트
	public int modifyOnlineCompare (OnlineCompareVO onlineCompareVO) throws Exception;
	
	//고객 포인트 리스트
	public List<OnlineCompareVO> getCustPntList (OnlineCompareSearchTO onlineCompareSearchTO) throws Exception;
	
	//PC 포인트 이력 비교 최신 PK 가져오기
	public String getOnlineMaxSeq(OnlineCompareSearchTO onlineCompareSearchTO) throws Exception;
	
	//PC 포인트 이력 비교 변동내역 조회
	public List<OnlineCompareVO> getOnlineCompareList (OnlineCompareSearchTO onlineCompareSearchTO, PagingTO pagingTO) throws Exception;

	//PC 포인트 이력 비교 변동내역 조회 토탈카운트
	public int getOnlineCompareTotalCount (OnlineCompareSearchTO onlineCompareSearchTO) throws Exception;
	
	//온라인직전 포인트 정보 조회
	public List<OnlineCompareVO> getOnlinePointList (OnlineCompareSearchTO onlineCompareSearchTO, PagingTO pagingTO) throws Exception;

	//온라인직전 포인트 정보 조회 토탈카운트
	public int getOnlinePointTotalCount (OnlineCompareSearchTO onlineCompareSearchTO) throws Exception;
	
	//포인트 변동 내역 조회 
	public List<OnlineCompareVO> getOnlineTransactionList (OnlineCompareSearchTO onlineCompareSearchTO, PagingTO pagingTO) throws Exception;
	
	//포인트 변동 내역 조회 토탈 카운트
	public int getOnlineTransactionTotalCount (OnlineCompareSearchTO onlineCompareSearchTO) throws Exception;

	//수정
	public void getModify (OnlineCompareSearchTO onlineCompareSearchTO) throws Exception;
}
