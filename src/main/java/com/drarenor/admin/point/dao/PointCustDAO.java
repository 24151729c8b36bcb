package com.drarenor.admin.point.dao;

import com.drarenor.admin.point.to.PointSearchTO;
import com.drarenor.admin.point.vo.AssignVO;
import com.drarenor.admin.point.vo.PointCustHistoryVO;
import com.drarenor.admin.point.vo.PointCustVO;
import com.drarenor.common.to.PagingTO;

import java.util.List;

import org.springframework.dao.DataAccessException;

/**
 * 
 * <pre>
 * 받은 포인트 grouping 관리 - dao
 * </pre>
 * 
 */
public interface PointCustDAO {
	
	/**
	 * 받은 포인트 grouping 개수 검색.
	 * @param pointSearchTo PointSearchTO
	 * @return int
	 * @throws DataAccessException
	 */
	int selectPointCustTotalCount(PointSearchTO pointSearchTo) throws DataAccessException;
	
	/**
	 * 받은 포인트 grouping 목록 조회.
	 * @param pointSearchTo PointSearchTO
	 * @param pagingTo PagingTO
	 * @return List<PointCustVO>
	 * @throws DataAccessException
	 */
	List<PointCustVO> selectPointCustList(PointSearchTO pointSearchTo, PagingTO pagingTo) throws DataAccessException;
	
	/**
	 * 받은 포인트 grouping 목록 조회. (paging없이)
	 * @param pointSearchTo PointSearchTO
	 * @return List<PointCustVO>
	 * @throws DataAccessException
	 */
	List<PointCustVO> selectPointCustList(PointSearchTO pointSearchTo) throws DataAccessException;
	
	/**
	 * 받은 포인트 grouping 목록 조회 (Excel)
	 * @param pointSearchTo PointSearchTO
	 * @return List<PointCustVO>
	 * @throws DataAccessException
	 */
	List<PointCustVO> selectPointCustListExcel(PointSearchTO pointSearchTo) throws DataAccessException;
	
	/**
	 * 받은 포인트 grouping 정보 조회
	 * @param pointCustVo PointCustVO
	 * @return PointCustVO
	 * @throws DataAccessException
	 */
	PointCustVO selectPointCust(PointCustVO pointCustVo) throws DataAccessException;
	
	/**
	 * 받은 포인트 grouping 정보 등록
	 * @param pointCustVo PointCustVO
	 * @throws DataAccessException
	 */
	void insertPointCust(PointCustVO pointCustVo) throws DataAccessException;
	
	/**
	 * 받은 포인트 grouping 정보 수정
	 * @param pointCustVo PointCustVO
	 * @throws DataAccessException
	 */
	void updatePointCust(PointCustVO pointCustVo) throws DataAccessException;
	
	/**
	 * 받은 포인트 grouping되지 않은 고객번호 조회
	 * @param pointSearchTo PointSearchTO
	 * @return List<PointCustVO>
	 * @throws DataAccessException
	 */
	List<PointCustVO> selectNotIncludeCompany(PointSearchTO pointSearchTo) throws DataAccessException;
	
	/**
	 * 받은 포인트 grouping 정보 삭제
	 * @param pointCustVo
	 * @throws DataAccessException
	 */
	void deletePointCust(PointCustVO pointCustVo) throws DataAccessException;
	
	/**
	 * 받은 포인트 grouping history 개수 검색.
	 * @param pointSearchTo PointSearchTO
	 * @return int
	 * @throws DataAccessException
	 */
	int selectPointCustHistoryTotCnt(PointSearchTO pointSearchTo) throws DataAccessException;
	
	/**
	 * 받은 포인트 grouping history 목록 조회.
	 * @param pointSearchTo PointSearchTO
	 * @param pagingTo PagingTO
	 * @return List<PointCustHistoryVO>
	 * @throws DataAccessException
	 */
	List<PointCustHistoryVO> selectPointCustHistoryList(PointSearchTO pointSearchTo, PagingTO pagingTo) throws DataAccessException;
	
	/**
	 * 받은 포인트 grouping history 정보 등록
	 * @param pointCustVo PointCustVO
	 * @throws DataAccessException
	 */
	void insertPointCustHistory(PointCustVO pointCustVo) throws DataAccessException;
	
	/**
	 * 받은포인트 그룹 등록
	 * @param custCoCd String
	 * @param onlnOnyYn String
	 * @param sttlTgtYn String
	 * @param allwBclsLmtYn String
	 * @param crrovrYn String
	 * @param pntGrpSeq int
	 * @param regrId String
	 * @return String
	 * @throws DataAccessException
	 */
	String insertPointGroup(String custCoCd, String onlnOnyYn, String sttlTgtYn, String allwBclsLmtYn, String crrovrYn, int pntGrpSeq ,String regrId) throws DataAccessException;
	/**
	 * 이동대상자 등록
	 * @param pointSearchTo PointSearchTO
	 * @throws DataAccessException
	 */
	int selectPointAssnMaster(PointSearchTO pointSearchTo) throws DataAccessException;
	
	/**
	 * 이동대상자 SSN Check
	 * @param pointSearchTo PointSearchTO
	 * @throws DataAccessException
	 */
	public List<AssignVO> chkResdNoList(PointSearchTO pointSearchTo) throws DataAccessException;
	
	/**
	 * 이동대상자 SSN Check2
	 * @param pointSearchTo PointSearchTO
	 * @throws DataAccessException
	 */
	public List<AssignVO> chkResdNoList2(PointSearchTO pointSearchTo) throws DataAccessException;
	
	/**
	 * 이동대상자 SSN Check3
	 * @param pointSearchTo PointSearchTO
	 * @throws DataAccessException
	 */
	public List<AssignVO> chkResdNoList3(PointSearchTO pointSearchTo) throws DataAccessException;

	/**
	 * 이동대상자 신규인원생성
	 * @param pointSearchTo PointSearchTO
	 * @throws DataAccessException
	 */
	void addNewMember(PointSearchTO pointSearchTo) throws DataAccessException;
	
	/**
	 * 이동대상자 신규인원포인트생성
	 * @param pointSearchTo PointSearchTO
	 * @throws DataAccessException
	 */
	void addNewMemberPoint(PointSearchTO pointSearchTo) throws DataAccessException;
	
	/**
	 * 이동대상자  등록 3.1 SSN이 E45_CUST에 존재하지 않는 경우 건수
	 * @param pointSearchTo PointSearchTO
	 * @return AssignVO
	 * @throws DataAccessException
	 */
	AssignVO getAssnVerifyTotal(PointSearchTO pointSearchTo) throws DataAccessException;
	
	/**
	 * 이동대상자  등록 3.1 SSN이 E45_CUST에 존재하지 않는 경우 건수
	 * @param pointSearchTo PointSearchTO
	 * @return AssignVO
	 * @throws DataAccessException
	 */
	AssignVO getAssnVerifyTotalFin(PointSearchTO pointSearchTo) throws DataAccessException;
}
