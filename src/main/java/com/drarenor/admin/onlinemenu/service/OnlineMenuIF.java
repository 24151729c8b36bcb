package com.drarenor.admin.onlinemenu.service;

import com.drarenor.admin.onlinemenu.to.OnlineMenuSearchTO;
import com.drarenor.admin.onlinemenu.vo.OnlineMenuVO;

import java.util.List;

/**
 * - 프로젝트명	: drarenor
 * - 패키지명	: com.drarenor.admin.onlinemenu.service.OnlineMenuIF
 * - 업무명	: 온라인분류정보관리
 * - 설명	: 온라인분류정보 Service IF
 */
public interface OnlineMenuIF {

	/**
	 * 온라인분류명 Tree형 List 조회
	 * @return
	 * @throws Exception
	 */
	public List<OnlineMenuVO> getOnlineMenuTree(OnlineMenuSearchTO onlineMenuSearchTO) throws Exception;

	/**
	 * 제휴사 코드 List
	 * @param onlineMenuSearchTO
	 * @return
	 * @throws Exception
	 */
	public List<OnlineMenuVO> getCoopCompanyTree(OnlineMenuSearchTO onlineMenuSearchTO) throws Exception;

	/**
	 * Method	: getMaxDispSeq
	 * Comment	: 화면리스트 순서  조회
	 * @param onlineMenuSearchTO
	 * @return
	 * @throws Exception
	 */
	public int getMaxDispSeq(OnlineMenuSearchTO onlineMenuSearchTO) throws Exception;

	/**
	 * 온라인분류명 List
	 * @throws Exception
	 */
	public List<OnlineMenuVO> getOnlineMenuList(OnlineMenuSearchTO onlineMenuSearchTO) throws Exception;

	/**
	 * 온라인 샘플 메뉴 List
	 * @param onlineMenuSearchTO
	 * @return
	 * @throws Exception
	 */
	public List<OnlineMenuVO> getOnlineSampleMenuList(OnlineMenuSearchTO onlineMenuSearchTO) throws Exception;

	/**
	 * 온라인 샘플 메뉴 Total Count
	 * @param onlineMenuSearchTO
	 * @return
	 * @throws Exception
	 */
	public int getOnlineMenuTotalCount(OnlineMenuSearchTO onlineMenuSearchTO) throws Exception;

	/**
	 * 상세온라인분류코드 조회
	 * @param onlineMenuSearchTO
	 * @return
	 * @throws Exception
	 */
	public OnlineMenuVO getOnlineMenu(OnlineMenuSearchTO onlineMenuSearchTO) throws Exception;

	/**
	 * 온라인분류코드 생성
	 * @param onlineMenuVO
	 * @throws Exception
	 */
	public String createOnlineMenu(OnlineMenuVO onlineMenuVO) throws Exception;

	/**
	 * 샘플과 연동된 회원사 Parent Insert
	 * @param onlineMenuVO
	 * @return
	 * @throws Exception
	 */
	public OnlineMenuVO createCustOnlineMenu2Sample(OnlineMenuVO onlineMenuVO) throws Exception;

	/**
	 * 샘플과 연동된 회원사 Child Insert
	 * @param onlineMenuVO
	 * @throws Exception
	 */
	public void createOnlineMenu4CoopCompany(OnlineMenuVO onlineMenuVO) throws Exception;

	/**
	 * 샘플과 연동된 회원사 Parent Insert 제휴사코드 생성
	 * @param onlineMenuVO
	 * @return
	 * @throws Exception
	 */
	public OnlineMenuVO createCustOnlineMenu2Sample4CoopCompany(OnlineMenuVO onlineMenuVO) throws Exception;

	/**
	 * 온라인분류명 수정
	 * @param onlineMenuVO
	 * @throws Exception
	 */
	public void modifyOnlineMenu(OnlineMenuVO onlineMenuVO) throws Exception;

	/**
	 * Method	: modifyOnlineMenu4CoopCompany
	 * Comment	: 제휴업체 온라인분류 메뉴 수정
	 * @param onlineMenuVO
	 * @throws Exception
	 */
	public void modifyOnlineMenu4CoopCompany(OnlineMenuVO onlineMenuVO) throws Exception;

	/**
	 * 온라인분류명 수정2
	 * @param onlineMenuList
	 * @throws Exception
	 */
	public void modifyOnlineMenu(List<OnlineMenuVO> onlineMenuList) throws Exception;

	/**
	 * 온라인 분류명 삭제
	 * @param onlineMenuVO
	 * @throws Exception
	 */
	public void removeOnlineMenu(OnlineMenuVO onlineMenuVO) throws Exception;
}
