package com.drarenor.admin.membermng.service;

import com.drarenor.admin.membermng.dao.MoveRetireDAO;
import com.drarenor.admin.membermng.to.MoveMemberSearchTO;
import com.drarenor.admin.membermng.vo.MoveMemberVO;
import com.drarenor.common.to.PagingTO;
import com.drarenor.member.service.MemberIF;

import java.util.List;

/**
 * 이동 결번 처리를 위한 Service 구현 클래스입니다.
 */
public class MoveRetireImpl implements MoveRetireIF {

	private MoveRetireDAO moveRetireDAO;
	private MemberIF memberIF;

	public void setMoveRetireDAO(MoveRetireDAO moveRetireDAO) {
		this.moveRetireDAO = moveRetireDAO;
	}
	public void setMemberIF(MemberIF memberIF) {
		this.memberIF = memberIF;
	}

	/**
	 * 이동 결번 처리를 위해 자료를 검색 조건에 따라 반환하는 Method입니다.
	 * @param moveMemberVO 조건에 따라 결번 자료를 반환합니다.
	 * @return MoveMemberVO 이동 결번 자료
	 * @throws Exception
	 */
	public MoveMemberVO getMoveRetire(MoveMemberVO moveMemberVO) throws Exception {
		return moveRetireDAO.selectMoveRetire(moveMemberVO);
	}

	/**
	 * 이동 결번 처리를 위해 자료들을 검색 조건에 따라 반환하는 Method입니다.
	 * @param moveMemberSearchTO 검색 조건과 페이징을 위한 데이터들을 담은 클래스
	 * @param pagingTO Paging
	 * @return List<MoveMemberVO> 이동 결번 자료들
	 * @throws Exception
	 */
	public List<MoveMemberVO> getMoveRetireList(MoveMemberSearchTO moveMemberSearchTO, PagingTO pagingTO) throws Exception {
		return moveRetireDAO.selectMoveRetireList(moveMemberSearchTO, pagingTO);
	}

	/**
	 * 이동 결번 처리를 위한 전체 자료 존재 건수를 반환합니다.
	 * @param moveMemberSearchTO 검색 조건
	 * @return int 전체 자료 존재 건수
	 * @throws Exception
	 */
	public int getMoveRetireTotalCnt(MoveMemberSearchTO moveMemberSearchTO) throws Exception {
		return moveRetireDAO.selectMoveRetireTotalCnt(moveMemberSearchTO);
	}

	/**
	 * 이동 결번 처리를 위해 결번 자료를 생성하는 Method 입니다.
	 * @param moveMemberVO 이동 결번에 필요한 데이터를 담은 클래스
	 * @throws Exception
	 */
	public void createMoveRetireHistory(MoveMemberVO moveMemberVO) throws Exception{
		moveRetireDAO.insertMoveRetireHistory(moveMemberVO);
	}

	/**
	 * 이동 결번 처리를 위해 PL/SQL 프로시저를 호출하는 Method 입니다.
	 * @param moveMemberVO 이동 결번에 필요한 데이터를 담은 클래스
	 * @return MoveMemberVO Procedure Call 결과를 담은 클래스
	 * @throws Exception
	 */
	public MoveMemberVO doRetire(MoveMemberVO moveMemberVO) throws Exception {
		return moveRetireDAO.callRetire(moveMemberVO);
	}

	/**
	 * 이동 결번 처리를 위해 CitiBank 작업을 생성하는 Method 입니다.
	 * @param moveMemberVO 이동 결번에 필요한 데이터를 담은 클래스
	 * @return MoveMemberVO 쿼리 결과를 담은 클래스
	 * @throws Exception
	 */
	public MoveMemberVO createRetireCitiBank(MoveMemberVO moveMemberVO) throws Exception {
		return moveRetireDAO.insertMoveRetireCitiBank(moveMemberVO);
	}

	/**
	 * 이동 결번 처리를 위해 PL/SQL 프로시저를 호출하는 Method 입니다.
	 * @param moveMemberVO 이동 결번에 필요한 데이터를 담은 클래스
	 * @return MoveMemberVO Procedure Call 결과를 담은 클래스
	 * @throws Exception
	 */
	public MoveMemberVO doMemberInfo(MoveMemberVO moveMemberVO) throws Exception {
		return moveRetireDAO.callMemberInfo(moveMemberVO);
	}
}
