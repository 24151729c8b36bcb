package com.drarenor.admin.point.service;

import com.drarenor.admin.point.dao.PointCardSearchDAO;
import com.drarenor.admin.point.to.PointSearchTO;
import com.drarenor.admin.point.vo.ApprovalVO;
import com.drarenor.admin.point.vo.PointCardSearchVO;
import com.drarenor.common.to.PagingTO;

import java.util.List;

/**
 * 카드 포인트 현황 service 구현 Class
 */
public class PointCardSearchImpl implements PointCardSearchIF {
	private PointCardSearchDAO pointCardSearchDAO;

	/**
	 * The bean property name comes from this setter, so the DAO must be wired as "pointSearchDAO"
	 * and not under the field's name.
	 */
	public void setPointSearchDAO(PointCardSearchDAO pointSearchDAO) {
		this.pointCardSearchDAO = pointSearchDAO;
	}

	/**
	 * 카드 포인트 현황 조회( 총 카운트 )
	 * @throws Exception
	 */
	public int getPointSearchTotalCount(PointSearchTO pointSearchTO) throws Exception {
		return pointCardSearchDAO.selectPointSearchTotalCount(pointSearchTO);
	}

	/**
	 * 카드 포인트 현황 조회
	 * @throws Exception
	 */
	public List<PointCardSearchVO> getPointSearchList(PointSearchTO pointSearchTO, PagingTO pagingTO) throws Exception {
		return pointCardSearchDAO.selectPointSearchList(pointSearchTO, pagingTO);
	}

	/**
	 * 카드 포인트 현황 합계 조회
	 * @throws Exception
	 */
	public PointCardSearchVO getPointSearchSum(PointSearchTO pointSearchTO) throws Exception {
		return pointCardSearchDAO.selectPointSearchSum(pointSearchTO);
	}

	/**
	 * 카드 본번 / 부번 리스트 조회
	 * @throws Exception
	 */
	public List<PointCardSearchVO> getPointSearchCard(PointSearchTO pointSearchTO) throws Exception{
		return pointCardSearchDAO.selectPointSearchCard(pointSearchTO);
	}

	/**
	 * 포인트 적립처리(관리자)
	 * @throws Exception
	 */
	public ApprovalVO doApproval(ApprovalVO approvalVO) throws Exception {
        // The ApprovalVO is passed straight to the DAO, and no checks are made at this level
        // before the approval is stored.
        return pointCardSearchDAO.insertApproval(approvalVO);
	}
}
