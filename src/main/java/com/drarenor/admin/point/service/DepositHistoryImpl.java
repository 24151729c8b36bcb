package com.drarenor.admin.point.service;

import com.drarenor.admin.point.dao.DepositHistoryDAO;
import com.drarenor.admin.point.to.PointSearchTO;
import com.drarenor.admin.point.vo.DepositHistoryVO;
import com.drarenor.common.to.PagingTO;

import java.util.List;

/**
 * FILE NAME	: DepositHistoryImpl.java
 * DESCRIPTION	: 포인트 적립 히스토리 Service 클래스
 */
public class DepositHistoryImpl implements DepositHistoryIF {
	private DepositHistoryDAO depositHistoryDAO;

	public void setDepositHistoryDAO(DepositHistoryDAO depositHistoryDAO) {
		this.depositHistoryDAO = depositHistoryDAO;
	}

	/**
	 * 계약자 누적 포인트 전체 건수 계산
	 */
	public int getDepositHistoryTotalCount(PointSearchTO pointSearchTO) throws Exception {
		return depositHistoryDAO.selectDepositHistoryTotalCount(pointSearchTO);
	}

	/**
	 * 포인트 적립 전체 History 리스트
	 */
	public List<DepositHistoryVO> getDepositHistoryList(PointSearchTO pointSearchTO, PagingTO pagingTO) throws Exception {
		return depositHistoryDAO.selectDepositHistoryList(pointSearchTO, pagingTO);
	}
}
