package com.drarenor.admin.membermng.service;

import com.drarenor.admin.membermng.to.MoveMemberSearchTO;
import com.drarenor.admin.membermng.vo.MoveMemberVO;
import com.drarenor.common.to.PagingTO;
import com.drarenor.member.vo.MemberVO;

import java.util.List;

/**
 * 이동 신규 처리를 위한 Service 인터페이스 입니다.
 */
public interface MoveInoutIF {

	/**
	 * 이동 신규 처리를 위해 자료를 검색 조건에 따라 반환하는 Method 입니다.
	 * @param moveMemberSearchTO 조건에 따라 결번 자료를 반환합니다.
	 * @return MoveMemberVO 이동 신규 자료
	 * @throws Exception
	 */
	public MoveMemberVO getMoveInout(MoveMemberSearchTO moveMemberSearchTO) throws Exception;

	/**
	 * 이동 신규 처리를 위한 전체 자료의 건수를 검색 조건에 따라 반환하는 Method입니다.
	 * @param moveMemberSearchTO 검색 조건
	 * @return int 건수
	 * @throws Exception
	 */
	public int getMoveInTotalCount(MoveMemberSearchTO moveMemberSearchTO) throws Exception;

	/**
	 * 이동 신규 처리를 위한 전출 대기 자료의 건수를 검색 조건에 따라 반환하는 Method입니다.
	 * @param moveMemberSearchTO 검색 조건
	 * @return int 건수
	 * @throws Exception
	 */
	public int getMoveOutTotalCount(MoveMemberSearchTO moveMemberSearchTO) throws Exception;

	/**
	 * 이동 신규 처리를 위한 전출 대기 자료의 건수를 검색 조건에 따라 반환하는 Method입니다.
	 * @param moveMemberSearchTO 검색 조건
	 * @return int 건수
	 * @throws Exception
	 */
	public int getMoveTotalCount(MoveMemberSearchTO moveMemberSearchTO) throws Exception;

	/**
	 * 이동 신규 처리를 위해 자료들을 검색 조건에 따라 반환하는 Method입니다.
	 * @param moveMemberSearchTO 검색 조건과 페이징을 위한 데이터들을 담은 클래스
	 * @param pagingTO Paging
	 * @return List<MoveMemberVO> 이동 신규 자료들
	 * @throws Exception
	 */
	public List<MoveMemberVO> getMoveInList(MoveMemberSearchTO moveMemberSearchTO, PagingTO pagingTO) throws Exception;

	/**
	 * 이동 신규 처리를 위해 자료들을 검색 조건에 따라 반환하는 Method입니다.
	 * @param moveMemberSearchTO 검색 조건과 페이징을 위한 데이터들을 담은 클래스
	 * @param pagingTO Paging
	 * @return List<MoveMemberVO> 이동 신규 자료들
	 * @throws Exception
	 */
	public List<MoveMemberVO> getMoveOutList(MoveMemberSearchTO moveMemberSearchTO, PagingTO pagingTO) throws Exception;

	/**
	 * 이동 신규 처리를 위해 자료들을 검색 조건에 따라 반환하는 Method입니다.
	 * @param moveMemberSearchTO 검색 조건과 페이징을 위한 데이터들을 담은 클래스
	 * @param pagingTO Paging
	 * @return List<MoveMemberVO> 이동 신규 자료들
	 * @throws Exception
	 */
	public List<MoveMemberVO> getMoveList(MoveMemberSearchTO moveMemberSearchTO, PagingTO pagingTO) throws Exception;


	/**
	 * 이동 신규 처리를 위해 전출 대기 자료를 생성하는 Method 입니다.
	 * @param moveMemberVO 이동 신규에 필요한 데이터를 담은 클래스
	 * @throws Exception
	 */
	public void createMoveOut(MoveMemberVO moveMemberVO) throws Exception;

	/**
	 * 이동 신규 처리를 위해 전출 대기 자료를 수정하는 Method 입니다.
	 * @param moveMemberVO 이동 신규에 필요한 데이터를 담은 클래스
	 * @throws Exception
	 */
	public void createMoveIn(MoveMemberVO moveMemberVO) throws Exception;

	/**
	 * 이동 신규 처리를 위해 회원 정보를 생성하는 Method 입니다.(MEMBER, MEMBER_PRIVATE, MBR_CARD_CD, MBR_PNT_ASSN_SUBT)
	 * @param memberVO 이동 신규에 필요한 회원 정보를 담은 클래스
	 * @throws Exception
	 */
	public void createMoveIn4NewMember(MemberVO memberVO) throws Exception;

	/**
	 * 이동 신규 처리를 위해 PL/SQL 프로시저를 호출하는 Method 입니다.(신규 가입)
	 * @param moveMemberVO 이동 결번에 필요한 데이터를 담은 클래스
	 * @return MoveMemberVO Procedure Call 결과를 담은 클래스
	 * @throws Exception
	 */
	public MoveMemberVO doMoveIn4NewMember(MoveMemberVO moveMemberVO) throws Exception;

	/**
	 * 이동 신규 처리를 위해 PL/SQL 프로시저를 호출하는 Method 입니다.(기존 회원)
	 * @param moveMemberVO 이동 결번에 필요한 데이터를 담은 클래스
	 * @return MoveMemberVO Procedure Call 결과를 담은 클래스
	 * @throws Exception
	 */
	public MoveMemberVO doMoveIn(MoveMemberVO moveMemberVO) throws Exception;

	/**
	 * 이동 신규 처리를 위해 PL/SQL 프로시저를 호출하는 Method 입니다.
	 * @param moveMemberVO 이동 결번에 필요한 데이터를 담은 클래스
	 * @return MoveMemberVO Procedure Call 결과를 담은 클래스
	 * @throws Exception
	 */
	public MoveMemberVO doMoveOut(MoveMemberVO moveMemberVO) throws Exception;

	/**
	 * 이동 신규 처리를 위해 전출대기 데이터를 생성하는 Method 입니다.
	 * @param moveMemberVO 이동 결번에 필요한 데이터를 담은 클래스
	 * @return MoveMemberVO PL/SQL 결과를 담은 클래스
	 * @throws Exception
	 */
	public MoveMemberVO createDoMoveOut(MoveMemberVO moveMemberVO) throws Exception;

	/**
	 * 이동 신규 처리를 위해 세부 담당자 자료를 생성하는 Method 입니다.
	 * @param moveMemberVO 이동 결번에 필요한 데이터를 담은 클래스
	 * @return MoveMemberVO PL/SQL 결과를 담은 클래스
	 * @throws Exception
	 */
	public MoveMemberVO insertGrDuty(MoveMemberVO moveMemberVO) throws Exception;
}
