package com.drarenor.admin.point.service;

import com.drarenor.admin.point.to.PointSearchTO;
import com.drarenor.admin.point.vo.AssignVO;
import com.drarenor.admin.point.vo.PointCustHistoryVO;
import com.drarenor.admin.point.vo.PointCustVO;
import com.drarenor.common.to.PagingTO;

import java.util.List;

/**
 *  포인트 특화.
 */
public interface PointCustIF {
	
	/**
	 * 포인트 특화 총 개수.
	 * @param pointSearchTO
	 * @throws Exception
	 * @return
	 */
	public int getPointCustTotalCount(PointSearchTO pointSearchTO) throws Exception ;
	/**
	 * 포인트 특화 리스트.
	 * @param pointSearchTO, pagingTO
	 * @throws Exception
	 * @return
	 */
	public List<PointCustVO> getPointCustList(PointSearchTO pointSearchTO, PagingTO pagingTO) throws Exception ;
	
	/**
	 * 포인트 특화 리스트.
	 * @param pointSearchTO
	 * @throws Exception
	 * @return
	 */
	public List<PointCustVO> getPointCustList(PointSearchTO pointSearchTO) throws Exception ;
	
	/**
	 * 엑셀 다운로드 전용 리스트.
	 * @param pointSearchTO
	 * @throws Exception
	 * @return
	 */
	public List<PointCustVO> getPointCustListExcel(PointSearchTO pointSearchTO) throws Exception ;
	/**
	 * 포인트 특화상세.
	 * @param pointCustVO
	 * @throws Exception
	 * @return
	 */
	public PointCustVO getPointCust(PointCustVO pointCustVO) throws Exception ;
	
	/**
	 * 포인트 특화생성.
	 * @param pointCustVO
	 * @throws Exception
	 * @return
	 */
	public void createPointCust(PointCustVO pointCustVO) throws Exception ;
	
	/**
	 * 포인트 특화수정.
	 * @param pointCustVO
	 * @throws Exception
	 * @return
	 */
	public void modifyPointCust(PointCustVO pointCustVO) throws Exception ;
	
	/**
	 * 미포함 업체 리스트.
	 * @param pointSearchTO
	 * @throws Exception
	 * @return
	 */
	public List<PointCustVO> getNotIncludeCompany(PointSearchTO pointSearchTO) throws Exception ;
	
	/**
	 * 포인트 특화삭제.
	 * @param pointCustVO
	 * @throws Exception
	 * @return
	 */
	public void removePointCust(PointCustVO pointCustVO) throws Exception ;

	/**
	 * 포인트 특화 이력 총 개수.
	 * @param pointSearchTO
	 * @throws Exception
	 * @return
	 */
	public int getPointCustHistoryTotCnt(PointSearchTO pointSearchTO) throws Exception ;
	/**
	 * 포인트 특화 이력 리스트.
	 * @param pointSearchTO, pagingTO
	 * @throws Exception
	 * @return
	 */
	public List<PointCustHistoryVO> getPointCustHistoryList(PointSearchTO pointSearchTO, PagingTO pagingTO) throws Exception ;
	
	/**
	 * 포인트 특화 이력 생성.
	 * @param pointCustVO
	 * @throws Exception
	 * @return
	 */
	public void createPointCustHistory(PointCustVO pointCustVO) throws Exception ;
	
	/**
	 * 포인트 제휴 마스터 체크.
	 * @param pointSearchTO
	 * @throws Exception
	 * @return
	 */
	public int getPointAssnMaster(PointSearchTO pointSearchTO) throws Exception ;
	
	/**
	 * 가입내역 포인트 제휴 체크.
	 * @param pointSearchTO
	 * @return
	 * @throws Exception
	 */
	public List<AssignVO> chkResdNoList(PointSearchTO pointSearchTO) throws Exception ;
	
	/**
	 * 가입내역 포인트 제휴 체크.
	 * @param pointSearchTO
	 * @return
	 * @throws Exception
	 */
	public List<AssignVO> chkResdNoList2(PointSearchTO pointSearchTO) throws Exception ;
	
	/**
	 * 가입내역 포인트 제휴 체크.
	 * @param pointSearchTO
	 * @return
	 * @throws Exception
	 */
	public List<AssignVO> chkResdNoList3(PointSearchTO pointSearchTO) throws Exception ;
	
	/**
	 * 신규-멤버 가입 처리.
	 * @param pointSearchTO
	 * @return
	 * @throws Exception
	 */
	public void addNewMember(PointSearchTO pointSearchTO) throws Exception ;
	
	/**
	 * 블루핸즈 포인트 적립 (신규가입 멤버).
	 * @param pointSearchTO
	 * @return
	 * @throws Exception
	 */
	public void addNewMemberPoint(PointSearchTO pointSearchTO) throws Exception ;
	
	/**
	 * 멤버가입시 베네 포인트 분할처리 - 사용포인트, 가용포인트 적용여부
	 * @param pointSearchTO
	 * @throws Exception
	 * @return
	 */
	public AssignVO getAssnVerifyTotal(PointSearchTO pointSearchTO) throws Exception ;
	
	/**
	 * 멤버가입시 베네 포인트 분할처리 - 예약적용금액
	 * @param pointSearchTO
	 * @throws Exception
	 * @return
	 */
	public AssignVO getAssnVerifyTotalFin(PointSearchTO pointSearchTO) throws Exception ;
}
