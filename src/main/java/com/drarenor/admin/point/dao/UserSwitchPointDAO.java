package com.drarenor.admin.point.dao;

import com.drarenor.admin.point.to.PointSearchTO;
import com.drarenor.admin.point.vo.PointSwitchVO;
import com.drarenor.common.to.PagingTO;

import java.util.List;

import org.springframework.dao.DataAccessException;

/**
 * Data access for point-switch requests. The count and paged list take the same PointSearchTO and
 * must filter alike. updateReject takes one VO, not a list.
 */
public interface UserSwitchPointDAO {

	/**
	 * 포인트전환신청 요청내역 COUNT return
	 * 
	 * @param pointSearchTO
	 * @return
	 * @throws DataAccessException
	 */
	public int selectApprovalRequestTotalCount(PointSearchTO pointSearchTO) throws DataAccessException;

	/**
	 * 포인트전환신청 요청내역 리스트
	 * 
	 * @param pointSearchTO
	 * @return
	 * @throws DataAccessException
	 */
	public List<PointSwitchVO> selectApprovalRequestList(PointSearchTO pointSearchTO, PagingTO pagingTO) throws DataAccessException;

	/**
	 * 포인트전환신청 승인 insert
	 * 
	 * @param pointSwitchVO
	 * @throws DataAccessException
	 */
	public PointSwitchVO insertApproval(PointSwitchVO pointSwitchVO) throws DataAccessException;

	/**
	 * 포인트전환신청 거절 Update
	 * 
	 * @param pointSwitchVO
	 * @throws DataAccessException
	 */
	public int updateReject(PointSwitchVO pointSwitchVO)  throws DataAccessException;
	
}
