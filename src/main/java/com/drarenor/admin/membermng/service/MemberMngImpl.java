package com.drarenor.admin.membermng.service;

import com.drarenor.admin.membermng.dao.MemberMngDAO;
import com.drarenor.admin.membermng.vo.MemberMngVO;

/**
 * 회원 정보를 관리하는 Service 구현 클래스 입니다.
 */
public class MemberMngImpl implements MemberMngIF {

	/**
	 * Set only through the setter below; until then both methods throw NullPointerException.
	 */
	private MemberMngDAO memberMngDAO;

	public void setMemberMngDAO(MemberMngDAO memberMngDAO) {
		this.memberMngDAO = memberMngDAO;
	}

	/**
	 * 회원 정보를 등록하는 Method 입니다.
	 * @param memberMngVO 회원 정보
	 * @throws Exception
	 */
	public void createMember(MemberMngVO memberMngVO) throws Exception {
		// No validation here; the value object is handed to the DAO as is.
		memberMngDAO.insertMember(memberMngVO);
	}

	/**
	 * 회원 정보를 수정하는 Method 입니다.
	 * @param memberMngVO 회원 정보
	 * @throws Exception
	 */
	public void modifyMember(MemberMngVO memberMngVO) throws Exception {
		memberMngDAO.updateMember(memberMngVO);
	}

}
