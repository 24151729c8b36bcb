/*
 * Declares the service contract for paging through user point switch approval requests (a total
 * count plus one page) and for approving or rejecting one PointSwitchVO.
 */
package com.drarenor.admin.point.service;

import com.drarenor.admin.point.to.PointSearchTO;
import com.drarenor.admin.point.vo.PointSwitchVO;
import com.drarenor.common.to.PagingTO;

import java.util.List;

public interface UserSwitchPointIF {
	public int getApprovalRequestTotalCount(PointSearchTO pointSearchTO)throws Exception;

	public List<PointSwitchVO> getApprovalRequestList(PointSearchTO pointSearchTO, PagingTO pagingTO)throws Exception;

	public PointSwitchVO doApproval(PointSwitchVO pointSwitchVO)throws Exception;
	public int doReject(PointSwitchVO pointSwitchVO)throws Exception;
}
