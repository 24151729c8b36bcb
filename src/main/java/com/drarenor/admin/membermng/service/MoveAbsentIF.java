package com.drarenor.admin.membermng.service;

import com.drarenor.admin.membermng.to.MoveMemberSearchTO;
import com.drarenor.admin.membermng.vo.MoveMemberVO;
import com.drarenor.common.to.PagingTO;

import java.util.List;

/**
 * 이동 결번 처리를 위한 Service 인터페이스 입니다.
 */
public interface MoveAbsentIF {

	/**
	 * 이동 결번 처리를 위한 전체 자료 존재 건수를 반환합니다.
	 * @param moveMemberSearchTO 검색
	 * @return int 전체 자료 존재 건수
	 * @throws Exception
	 */
	public int getMoveAbsentTotalCnt(MoveMemberSearchTO moveMemberSearchTO) throws Exception;

	/**
	 * 이동 결번 처리를 위해 자료들을 검색 조건에 따라 반환하는 Method입니다.
	 * @param moveMemberSearchTO 검색 조건과 페이징을 위한 데이터들을 담은 클래스
	 * @param pagingTO Paging
	 * @return List<MoveMemberVO> 이동 결번 자료들
	 * @throws Exception
	 */
	public List<MoveMemberVO> getMoveAbsentList(MoveMemberSearchTO moveMemberSearchTO, PagingTO pagingTO) throws Exception;

	/**
	 * 이동 결번 처리를 위해 자료를 검색 조건에 따라 반환하는 Method입니다.
	 * @param moveMemberVO 조건에 따라 결번 자료를 반환합니다.
	 * @return MoveMemberVO 이동 결번 자료
	 * @throws Exception
	 */
	public MoveMemberVO getMoveAbsent(MoveMemberVO moveMemberVO) throws Exception;

	/**
	 * 이동 결번 처리를 위해 PL/SQL 프로시저를 호출하는 Method 입니다.
	 * @param moveMemberVO 이동 처리에 필요한 데이터를 담은 클래스
	 * @return MoveMemberVO Procedure Call 결과를 담은 클래스
	 * @throws Exception
	 */
	public MoveMemberVO doAbsent(MoveMemberVO moveMemberVO) throws Exception;

}
