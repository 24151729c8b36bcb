package com.drarenor.admin.membermng.service;

import com.drarenor.admin.membermng.dao.MoveInoutDAO;
import com.drarenor.admin.membermng.to.MoveMemberSearchTO;
import com.drarenor.admin.membermng.vo.MoveMemberVO;
import com.drarenor.common.to.PagingTO;
import com.drarenor.common.util.DateUtils;
import com.drarenor.member.service.MbrCardCdIF;
import com.drarenor.member.service.MbrPntAssnSubtIF;
import com.drarenor.member.service.MemberIF;
import com.drarenor.member.vo.MbrPntAssnSubtVO;
import com.drarenor.member.vo.MemberPrivateVO;
import com.drarenor.member.vo.MemberVO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * 이동 신규 처리를 위한 Service 구현 클래스입니다.
 */
public class MoveInoutImpl implements MoveInoutIF {

	/**
	 * All four are set through setters. createMoveIn4NewMember needs the three member services;
	 * every other method needs only the DAO.
	 */
	private MoveInoutDAO moveInoutDAO;
	private MemberIF memberIF;
	private MbrPntAssnSubtIF mbrPntAssnSubtIF;
	private MbrCardCdIF mbrCardCdIF;

	public void setMoveInoutDAO(MoveInoutDAO moveInoutDAO) {
		this.moveInoutDAO = moveInoutDAO;
	}
	public void setMemberIF(MemberIF memberIF) {
		this.memberIF = memberIF;
	}
	public void setMbrPntAssnSubtIF(MbrPntAssnSubtIF mbrPntAssnSubtIF) {
		this.mbrPntAssnSubtIF = mbrPntAssnSubtIF;
	}
	public void setMbrCardCdIF(MbrCardCdIF mbrCardCdIF) {
		this.mbrCardCdIF = mbrCardCdIF;
	}

	/**
	 * 이동 신규 처리를 위해 자료를 검색 조건에 따라 반환하는 Method 입니다.
	 * @param moveMemberSearchTO 조건에 따라 결번 자료를 반환합니다.
	 * @return MoveMemberVO 이동 신규 자료
	 * @throws Exception
	 */
	public MoveMemberVO getMoveInout(MoveMemberSearchTO moveMemberSearchTO) throws Exception {
		return moveInoutDAO.selectMoveInout(moveMemberSearchTO);
	}

	/**
	 * 이동 신규 처리를 위한 전체 자료의 건수를 검색 조건에 따라 반환하는 Method입니다.
	 * @param moveMemberSearchTO 검색 조건
	 * @return int 건수
	 * @throws Exception
	 */
	public int getMoveInTotalCount(MoveMemberSearchTO moveMemberSearchTO) throws Exception {
		return moveInoutDAO.selectMoveInTotalCount(moveMemberSearchTO);
	}

	/**
	 * 이동 신규 처리를 위한 전출 대기 자료의 건수를 검색 조건에 따라 반환하는 Method입니다.
	 * @param moveMemberSearchTO 검색 조건
	 * @return int 건수
	 * @throws Exception
	 */
	public int getMoveOutTotalCount(MoveMemberSearchTO moveMemberSearchTO) throws Exception {
		return moveInoutDAO.selectMoveOutTotalCount(moveMemberSearchTO);
	}

	/**
	 * 이동 신규 처리를 위한 전출 대기 자료의 건수를 검색 조건에 따라 반환하는 Method입니다.
	 * @param moveMemberSearchTO 검색 조건
	 * @return int 건수
	 * @throws Exception
	 */
	public int getMoveTotalCount(MoveMemberSearchTO moveMemberSearchTO) throws Exception {
		return moveInoutDAO.selectMoveTotalCount(moveMemberSearchTO);
	}

	/**
	 * 이동 신규 처리를 위해 자료들을 검색 조건에 따라 반환하는 Method입니다.
	 * @param moveMemberSearchTO 검색 조건과 페이징을 위한 데이터들을 담은 클래스
	 * @param pagingTO Paging
	 * @return List<MoveMemberVO> 이동 신규 자료들
	 * @throws Exception
	 */
	public List<MoveMemberVO> getMoveInList(MoveMemberSearchTO moveMemberSearchTO, PagingTO pagingTO) throws Exception {
		return moveInoutDAO.selectMoveInList(moveMemberSearchTO, pagingTO);
	}

	/**
	 * 이동 신규 처리를 위해 자료들을 검색 조건에 따라 반환하는 Method입니다.
	 * @param moveMemberSearchTO 검색 조건과 페이징을 위한 데이터들을 담은 클래스
	 * @param pagingTO Paging
	 * @return List<MoveMemberVO> 이동 신규 자료들
	 * @throws Exception
	 */
	public List<MoveMemberVO> getMoveOutList(MoveMemberSearchTO moveMemberSearchTO, PagingTO pagingTO) throws Exception {
		return moveInoutDAO.selectMoveOutList(moveMemberSearchTO, pagingTO);
	}

	/**
	 * 이동 신규 처리를 위해 자료들을 검색 조건에 따라 반환하는 Method입니다.
	 * @param moveMemberSearchTO 검색 조건과 페이징을 위한 데이터들을 담은 클래스
	 * @param pagingTO Paging
	 * @return List<MoveMemberVO> 이동 신규 자료들
	 * @throws Exception
	 */
	public List<MoveMemberVO> getMoveList(MoveMemberSearchTO moveMemberSearchTO, PagingTO pagingTO) throws Exception {
		return moveInoutDAO.selectMoveList(moveMemberSearchTO, pagingTO);
	}

	/**
	 * 이동 신규 처리를 위해 전출 대기 자료를 생성하는 Method 입니다.
	 * @param moveMemberVO 이동 신규에 필요한 데이터를 담은 클래스
	 * @throws Exception
	 */
	public void createMoveOut(MoveMemberVO moveMemberVO) throws Exception {
		moveInoutDAO.insertMoveOut(moveMemberVO);
	}

	/**
	 * 이동 신규 처리를 위해 전출 대기 자료를 수정하는 Method 입니다.
	 * @param moveMemberVO 이동 신규에 필요한 데이터를 담은 클래스
	 * @throws Exception
	 */
	public void createMoveIn(MoveMemberVO moveMemberVO) throws Exception {
		moveInoutDAO.updateMoveIn(moveMemberVO);
	}

	/**
	 * 이동 신규 처리를 위해 회원 정보를 생성하는 Method 입니다.(MEMBER, MEMBER_PRIVATE, MBR_CARD_CD, MBR_PNT_ASSN_SUBT)
	 * @param memberVO 이동 신규에 필요한 회원 정보를 담은 클래스
	 * @throws Exception
	 */
	public void createMoveIn4NewMember(MemberVO memberVO) throws Exception {
		// Later steps read the member id from the returned object, not from the argument, so keep
		// this reassignment. The private, point and card records all use that id.
		memberVO = memberIF.createMember(memberVO);
		String mbrId = memberVO.getMbrId();

		// Must be non-null on the member object, or this throws NullPointerException after
		// createMember has already run.
		MemberPrivateVO memberPrivateVO = memberVO.getMemberPrivateVO();
		memberPrivateVO.setMbrId(mbrId);
		memberIF.createMemberPrivate(memberPrivateVO);

		// Read once, so every point row gets the same year.
		String assnYr = DateUtils.getThisYear();
		// The point assignment object must be non-null. Its use period is copied unchanged onto
		// every row built below.
		String pntUseFrDy = memberVO.getMbrPntAssnSubtVO().getPntUseFrDy();
        String pntUseToDy = memberVO.getMbrPntAssnSubtVO().getPntUseToDy();
        String custCoCd = memberVO.getCustCoCd();
        String regrId = memberVO.getRegrId();
        String[] arrayPntCd = memberVO.getArrayPntCd();
        String[] arrayAssnSubtFg = memberVO.getArrayAssnSubtFg();
        String[] arrayAssnSubtPnt = memberVO.getArrayAssnSubtPnt();
        String[] arrayDeductYn = memberVO.getArrayDeductYn();
        String[] arrayPntGrpCd = memberVO.getArrayPntGrpCd();
        // The point code array sets the row count. The other four arrays must be at least as long,
        // or the loop throws ArrayIndexOutOfBoundsException. An empty array builds an empty list,
        // which is still passed on.
        int arrayLen = arrayPntCd.length;

        List<MbrPntAssnSubtVO> memberPointList = new ArrayList<MbrPntAssnSubtVO>();
        for(int i=0; i<arrayLen; i++) {
	        MbrPntAssnSubtVO mbrPntAssnSubtVO = new MbrPntAssnSubtVO();
	        mbrPntAssnSubtVO.setAssnYr(assnYr);
	        mbrPntAssnSubtVO.setMbrId(mbrId);
	        mbrPntAssnSubtVO.setPntUseFrDy(pntUseFrDy);
	        mbrPntAssnSubtVO.setPntUseToDy(pntUseToDy);
	        mbrPntAssnSubtVO.setCustCoCd(custCoCd);
	        mbrPntAssnSubtVO.setRegrId(regrId);
	        mbrPntAssnSubtVO.setPntCd(arrayPntCd[i]);
	        mbrPntAssnSubtVO.setAssnSubtFg(arrayAssnSubtFg[i]);
	        // Each entry must be a plain decimal string: "1500" gives 1500 and "-30.5" gives
	        // -30.5. " 1500" or "1,500" throws NumberFormatException, and null throws
	        // NullPointerException.
	        mbrPntAssnSubtVO.setAssnSubtPnt(new BigDecimal(arrayAssnSubtPnt[i]));
	        mbrPntAssnSubtVO.setDeductYn(arrayDeductYn[i]);
	        mbrPntAssnSubtVO.setPntGrpCd(arrayPntGrpCd[i]);
	        memberPointList.add(mbrPntAssnSubtVO);
        }

        // Runs only after the member and private records were requested. If this or the card step
        // throws, this method itself undoes none of the earlier calls.
        mbrPntAssnSubtIF.createMemberPointAssignSubtractionList(memberPointList);
		// Gets the member object returned by createMember, so it sees the same id used above.
		mbrCardCdIF.createMbrCardCd(memberVO);
	}

	/**
	 * 이동 신규 처리를 위해 PL/SQL 프로시저를 호출하는 Method 입니다.(신규 가입)
	 * @param moveMemberVO 이동 결번에 필요한 데이터를 담은 클래스
	 * @return MoveMemberVO Procedure Call 결과를 담은 클래스
	 * @throws Exception
	 */
	public MoveMemberVO doMoveIn4NewMember(MoveMemberVO moveMemberVO) throws Exception {
		return moveInoutDAO.callMoveIn4NewMember(moveMemberVO);
	}

	/**
	 * 이동 신규 처리를 위해 PL/SQL 프로시저를 호출하는 Method 입니다.(기존 회원)
	 * @param moveMemberVO 이동 결번에 필요한 데이터를 담은 클래스
	 * @return MoveMemberVO Procedure Call 결과를 담은 클래스
	 * @throws Exception
	 */
	public MoveMemberVO doMoveIn(MoveMemberVO moveMemberVO) throws Exception {
		return moveInoutDAO.callMoveIn(moveMemberVO);
	}

	/**
	 * 이동 신규 처리를 위해 PL/SQL 프로시저를 호출하는 Method 입니다.
	 * @param moveMemberVO 이동 결번에 필요한 데이터를 담은 클래스
	 * @return MoveMemberVO Procedure Call 결과를 담은 클래스
	 * @throws Exception
	 */
	public MoveMemberVO doMoveOut(MoveMemberVO moveMemberVO) throws Exception {
		return moveInoutDAO.callMoveOut(moveMemberVO);
	}

	/**
	 * 이동 신규 처리를 위해 전출대기 데이터를 생성하는 Method 입니다.
	 * @param moveMemberVO 이동 결번에 필요한 데이터를 담은 클래스
	 * @return MoveMemberVO PL/SQL 결과를 담은 클래스
	 * @throws Exception
	 */
	public MoveMemberVO createDoMoveOut(MoveMemberVO moveMemberVO) throws Exception {
		return moveInoutDAO.createDoMoveOut(moveMemberVO);
	}

	/**
	 * 이동 신규 처리를 위해 세부 담당자 자료를 생성하는 Method 입니다.
	 * @param moveMemberVO 이동 결번에 필요한 데이터를 담은 클래스
	 * @return MoveMemberVO PL/SQL 결과를 담은 클래스
	 * @throws Exception
	 */
	public MoveMemberVO insertGrDuty(MoveMemberVO moveMemberVO) throws Exception {
		return moveInoutDAO.callInsertGrDuty(moveMemberVO);
	}
}
