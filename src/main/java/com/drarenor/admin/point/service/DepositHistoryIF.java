package com.drarenor.admin.point.service;

import com.drarenor.admin.point.to.PointSearchTO;
import com.drarenor.admin.point.vo.DepositHistoryVO;
import com.drarenor.common.to.PagingTO;

import java.util.List;

/**
 * FILE NAME	: DepositHistoryIF.java
 * DESCRIPTION	: 포인트 적립 히스토리 Service 인터페이스
 */
public interface DepositHistoryIF {

	/**
	 * 포인트 적립 전체 History 건수
	 */
	public int getDepositHistoryTotalCount(PointSearchTO pointSearchTO) throws Exception;

	/**
	 * 포인트 적립 전체 History 리스트
	 */
	public List<DepositHistoryVO> getDepositHistoryList(PointSearchTO pointSearchTO, PagingTO pagingTO) throws Exception;

}
