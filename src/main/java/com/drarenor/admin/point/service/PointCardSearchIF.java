package com.drarenor.admin.point.service;

import com.drarenor.admin.point.to.PointSearchTO;
import com.drarenor.admin.point.vo.ApprovalVO;
import com.drarenor.admin.point.vo.PointCardSearchVO;
import com.drarenor.common.to.PagingTO;

import java.util.List;

/**
 * 카드 포인트 현황  interface
 */
public interface PointCardSearchIF {
	/**
	 * 카드 포인트 현황 조회( 총 카운트 )
	 */
	public int getPointSearchTotalCount(PointSearchTO pointSearchTO) throws Exception;

	/**
	 * 카드 포인트 현황 리스트 조회
	 */
	public List<PointCardSearchVO> getPointSearchList(PointSearchTO pointSearchTO, PagingTO pagingTO) throws Exception;

	/**
	 * 카드 포인트 현황 합계 조회
	 * @throws Exception
	 */
	public PointCardSearchVO getPointSearchSum(PointSearchTO pointSearchTO) throws Exception;

	/**
	 * 카드 본번 / 부번 리스트 조회
	 */
	public List<PointCardSearchVO> getPointSearchCard(PointSearchTO pointSearchTO) throws Exception;

	// 포인트 적립처리
	public ApprovalVO doApproval(ApprovalVO approvalVO) throws Exception;
}
