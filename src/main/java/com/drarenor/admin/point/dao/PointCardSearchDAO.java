package com.drarenor.admin.point.dao;

import com.drarenor.admin.point.to.PointSearchTO;
import com.drarenor.admin.point.vo.ApprovalVO;
import com.drarenor.admin.point.vo.PointCardSearchVO;
import com.drarenor.common.to.PagingTO;

import java.util.List;

import org.springframework.dao.DataAccessException;

/**
 *<pre>
 *
 * 적립규정최적화 카드원장조회 DAO
 * </pre>
 */
public interface PointCardSearchDAO {
	
	/**
	 * 카드사용내역 검색 결과 건수
	 * @param pointSearchTo PointSearchTO
	 * @return int
	 * @throws DataAccessException
	 */
	int selectPointSearchTotalCount(PointSearchTO pointSearchTo) throws DataAccessException;
	
	/**
	 * 카드사용내역 검색 결과 조회
	 * @param pointSearchTo PointSearchTO
	 * @param pagingTo PagingTO
	 * @return List<PointCardSearchVO>
	 * @throws DataAccessException
	 */
	List<PointCardSearchVO> selectPointSearchList(PointSearchTO pointSearchTo, PagingTO pagingTo) throws DataAccessException;
	
	/**
	 * 카드사용내역 합계(승인금액, 청구금액)
	 * @param pointSearchTo PointSearchTO
	 * @return PointCardSearchVO
	 * @throws DataAccessException
	 */
	PointCardSearchVO selectPointSearchSum(PointSearchTO pointSearchTo) throws DataAccessException;
	
	/**
	 * 카드가입내역 검색 결과 조회
	 * @param pointSearchTo PointSearchTO
	 * @return List<PointCardSearchVO>
	 * @throws DataAccessException
	 */
	List<PointCardSearchVO> selectPointSearchCard(PointSearchTO pointSearchTo) throws DataAccessException;
	
	/**
	 * 승인내역 등록있으면 업데이트
	 * @param approvalVo ApprovalVO
	 * @return ApprovalVO
	 * @throws DataAccessException
	 */
	ApprovalVO insertApproval(ApprovalVO approvalVo) throws DataAccessException;
}
