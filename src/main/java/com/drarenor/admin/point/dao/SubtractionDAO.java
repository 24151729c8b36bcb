package com.drarenor.admin.point.dao;

import com.drarenor.admin.point.to.PointSearchTO;
import com.drarenor.admin.point.vo.SubtractionVO;
import com.drarenor.common.to.PagingTO;

import java.util.List;

import org.springframework.dao.DataAccessException;

public interface SubtractionDAO {

	/**
	 * 포인트 기본 정보 Select 
	 * 
	 * @param pointSearchTO
	 * @return
	 * @throws DataAccessException
	 */
	public SubtractionVO selectPointInfo(PointSearchTO pointSearchTO) throws DataAccessException;

	/**
	 * 복지몰 주문 차감 이력 Select
	 * 
	 * @param pointSearchTO
	 * @return
	 * @throws DataAccessException
	 */
	public List<SubtractionVO> selectSubtractionHistoryList(PointSearchTO pointSearchTO) throws DataAccessException;

	/**
	 * 복지몰 주문 차감 이력 Paging
	 * 
	 * @param pointSearchTO
	 * @return
	 * @throws DataAccessException
	 */
	public List<SubtractionVO> getSubtractionHistoryListByPaging(PointSearchTO pointSearchTO,PagingTO pagingTO) throws DataAccessException;
	
	/**
	 * 복지몰 주문 차감 이력 TOTALCOUNT
	 * 
	 * @param pointSearchTO
	 * @return
	 * @throws DataAccessException
	 */
	public int selectSubtractionHistoryTotalCount(PointSearchTO pointSearchTO) throws DataAccessException;

	/**
	 * 프론트 - 복지몰 주문 차감 이력 Select (Case 1) 
	 * 
	 * @param pointSearchTO
	 * @return
	 * @throws DataAccessException
	 */
	public List<SubtractionVO> selectFrontSubtractionHistoryList(PointSearchTO pointSearchTO) throws DataAccessException;

	/**
	 * 프론트 - 복지몰 주문 차감 이력 Select (Case 2)
	 * 
	 * @param pointSearchTO
	 * @return
	 * @throws DataAccessException
	 */
	public List<SubtractionVO> selectFrontSubtractionHistoryList2(PointSearchTO pointSearchTO) throws DataAccessException;

	
	/**
	 * 프론트 - 복지몰 주문 차감 신한 이력 Select (Case 1)
	 * 
	 * @param pointSearchTO
	 * @return
	 * @throws DataAccessException
	 */
	public List<SubtractionVO> selectFrontSubtractionHistoryListShinhan(PointSearchTO pointSearchTO) throws DataAccessException;

	/**
	 * 프론트 - 복지몰 주문 차감 신한 이력 Select (Case 2)
	 * 
	 * @param pointSearchTO
	 * @return
	 * @throws DataAccessException
	 */
	public List<SubtractionVO> selectFrontSubtractionHistoryListShinhan2(PointSearchTO pointSearchTO) throws DataAccessException;
	
	/**
	 * 프론트 - 복지몰 주문 차감 신한 이력 Select (Case 3: 영수증인증,가족추가)
	 * 
	 * @param pointSearchTO
	 * @return
	 * @throws DataAccessException
	 */
	public List<SubtractionVO> selectFrontSubtractionHistoryListShinhan3(PointSearchTO pointSearchTO) throws DataAccessException;
	
	/**
	 * TAB_PNT_ADDSUB_HIST INSERT
	 * 
	 * @param vo
	 * @throws DataAccessException
	 */
	public void insertSubtraction(SubtractionVO vo) throws DataAccessException;
	
	/**
	 * TAB_CST_CSU_HIST UPDATE
	 * 
	 * @param vo
	 * @throws DataAccessException
	 */
	public void updateSubtraction(SubtractionVO vo) throws DataAccessException;

	/**
	 * TAB_CST_INFO UPDATE
	 * 
	 * @param vo
	 * @throws DataAccessException
	 */
	public void updateSubtractionAmt(SubtractionVO vo) throws DataAccessException;
	
	/**
	 * 금일 총 차감금액(복지몰주문) 조회
	 * 
	 * @param pointSearchTO
	 * @return
	 * @throws DataAccessException
	 */
	public SubtractionVO selectSumSubtractionAmt(PointSearchTO pointSearchTO) throws DataAccessException;
	
	/**
	 * 최근 1주일 분 포인트 정정내역 (가족추가,영수증인증)
	 * @param pointSearchTO
	 * @return
	 * @throws DataAccessException
	 */
	 public int selectFrontSubtractionHistoryListShinhanSum(PointSearchTO pointSearchTO) throws DataAccessException;
}
