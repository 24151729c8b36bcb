package com.drarenor.admin.onlinemenu.service;

import com.drarenor.admin.onlinemenu.to.OnlineMenuSearchTO;
import com.drarenor.admin.onlinemenu.vo.OnlineMenuVO;
import com.drarenor.common.to.PagingTO;

import java.util.List;

/**
 * Customer-specific online service menu operations, and every method declares throws Exception.
 * getOnlineMenuHistList takes a PagingTO but getOnlineMenuHistTotalCount takes only the search
 * object, so a paged history screen makes both calls with the same search conditions to keep page
 * and count in step. getMaxDispSeq returns a primitive int, so it cannot report an empty result as
 * null. modifyOnlineMenu is overloaded: the single-VO form updates one menu, and the List form is
 * the bulk update used when welfare is mandatory. Passing a List picks the bulk form at compile
 * time. createOnlineMenu2Sample is the only create method that returns an OnlineMenuVO.
 * createOnlineMenu and createOnlineMenu4CoopCompany return nothing, so a caller that needs the
 * stored record afterwards has to query for it again. There are two delete entry points.
 * removeOnlineMenu is the plain delete. removeOnlineSampleMenu, per its description, deletes when
 * welfare is applied for, or for special terms when unc_yn is N.
 */
public interface CustOnlineMenuIF {

	/**
	 * @Method Name :		getOnlineMenuTree
	 * @Method 설명 :		고객사별 온라인 서비스 메뉴 트리 목록 조회
	 * @param onlineMenuSearchTO
	 * @return
	 * @throws Exception
	 */
	public List<OnlineMenuVO> getOnlineMenuTree(OnlineMenuSearchTO onlineMenuSearchTO) throws Exception;

	
	/**
	 * @Method Name :		getCoopCompanyTree
	 * @Method 설명 :		고객사별 온라인 서비스 메뉴 1뎁스 메뉴 및 업체 조회 (사용 : 특약수정)
	 * @param onlineMenuSearchTO
	 * @return
	 * @throws Exception
	 */
	public List<OnlineMenuVO> getCoopCompanyTree(OnlineMenuSearchTO onlineMenuSearchTO) throws Exception;
	
	
	/**
	 * @Method Name :		getMaxDispSeq
	 * @Method 설명 :		고객사별 온라인 서비스 메뉴 전시 순번 조회
	 * @param onlineMenuSearchTO
	 * @return
	 * @throws Exception
	 */
	public int getMaxDispSeq(OnlineMenuSearchTO onlineMenuSearchTO) throws Exception;
	
	
	/**
	 * @Method Name :		getOnlineMenuList
	 * @Method 설명 :		통합검색 대상 온라인 서비스 목록 조회
	 * @param onlineMenuSearchTO
	 * @return
	 * @throws Exception
	 */
	public List<OnlineMenuVO> getOnlineMenuList(OnlineMenuSearchTO onlineMenuSearchTO) throws Exception;

	
	/**
	 * @Method Name :		getCustOnlineMenuWelfareCntList
	 * @Method 설명 :		고객사별 온라인 서비스 복지 항목 카운트 목록 조회
	 * @param onlineMenuSearchTO
	 * @return
	 * @throws Exception
	 */
	public List<OnlineMenuVO> getCustOnlineMenuWelfareCntList(OnlineMenuSearchTO onlineMenuSearchTO) throws Exception;

	
	/**
	 * @Method Name :		getCustOnlineMenuWelfareList
	 * @Method 설명 :		고객사별 온라인 서비스 복지 항목 목록 조회
	 * @param onlineMenuSearchTO
	 * @return
	 * @throws Exception
	 */
	public List<OnlineMenuVO> getCustOnlineMenuWelfareList(OnlineMenuSearchTO onlineMenuSearchTO) throws Exception;

	
	/**
	 * @Method Name :		getCustOnlineMenuWelfareListInfo
	 * @Method 설명 :		형상관리용 연동 DB정보 조회
	 * @param onlineMenuSearchTO
	 * @return
	 * @throws Exception
	 */
	public List<OnlineMenuVO> getCustOnlineMenuWelfareListInfo(OnlineMenuSearchTO onlineMenuSearchTO) throws Exception;
	
	
	/**
	 * @Method Name :		getOnlineMenuHistList
	 * @Method 설명 :		고객사별, 카테고리별 온라인 서비스 카테고리 히스토리 리스트 조회
	 * @param onlineMenuSearchTO
	 * @param pagingTO
	 * @return
	 * @throws Exception
	 */
	public List<OnlineMenuVO> getOnlineMenuHistList(OnlineMenuSearchTO onlineMenuSearchTO, PagingTO pagingTO) throws Exception;
	
	
	/**
	 * @Method Name :		getOnlineMenuHistTotalCount
	 * @Method 설명 :		온라인 서비스 메뉴 카테고리 히스토리 전체 건수 조회
	 * @param onlineMenuSearchTO
	 * @return
	 * @throws Exception
	 */
	public int getOnlineMenuHistTotalCount(OnlineMenuSearchTO onlineMenuSearchTO) throws Exception;
	
	
	/**
	 * @Method Name :		getOnlineMenu
	 * @Method 설명 :		고객사별 온라인 서비스 메뉴의 단순 정보 객체 조회
	 * @param onlineMenuSearchTO
	 * @return
	 * @throws Exception
	 */
	public OnlineMenuVO getOnlineMenu(OnlineMenuSearchTO onlineMenuSearchTO) throws Exception;
	
	
	/**
	 * @Method Name :		getOnlineMenuHist
	 * @Method 설명 :		온라인 서비스 메뉴 히스토리 객체 상세보기
	 * @param onlineMenuSearchTO
	 * @return
	 * @throws Exception
	 */
	public OnlineMenuVO getOnlineMenuHist(OnlineMenuSearchTO onlineMenuSearchTO) throws Exception;

	
	/**
	 * @Method Name :		createOnlineMenu2Sample
	 * @Method 설명 :		고객사별 온라인 메뉴 자식 정보 등록
	 * @param onlineMenuVO
	 * @return
	 * @throws Exception
	 */
	public OnlineMenuVO createOnlineMenu2Sample(OnlineMenuVO onlineMenuVO) throws Exception;
	
	
	/**
	 * @Method Name :		createOnlineMenu
	 * @Method 설명 :		고객사별 온라인 메뉴 자식 정보 등록
	 * @param onlineMenuVO
	 * @throws Exception
	 */
	public void createOnlineMenu(OnlineMenuVO onlineMenuVO) throws Exception;

	
	/**
	 * @Method Name :		createOnlineMenu4CoopCompany
	 * @Method 설명 :		고객사별 온라인 서비스 메뉴 업체 정보 등록
	 * @param onlineMenuVO
	 * @throws Exception
	 */
	public void createOnlineMenu4CoopCompany(OnlineMenuVO onlineMenuVO) throws Exception;
	

	/**
	 * @Method Name :		modifyOnlineMenu
	 * @Method 설명 :		고객사별 온라인 서비스 메뉴 정보 수정
	 * @param onlineMenuVO
	 * @throws Exception
	 */

	public void modifyOnlineMenu(OnlineMenuVO onlineMenuVO) throws Exception;

	
	/**
	 * @Method Name :		modifyOnlineMenu
	 * @Method 설명 :		복지 필수일 경우 전체 수정
	 * @param onlineMenuVOList
	 * @throws Exception
	 */
	public void modifyOnlineMenu(List<OnlineMenuVO> onlineMenuVOList) throws Exception;
	
	
	/**
	 * @Method Name :		modifyOnlineMenu4CoopCompany
	 * @Method 설명 :		고객사별 온라인 서비스 메뉴 업체 정보 수정
	 * @param onlineMenuVO
	 * @throws Exception
	 */
	public void modifyOnlineMenu4CoopCompany(OnlineMenuVO onlineMenuVO) throws Exception;
	
	
	/**
	 * @Method Name :		removeOnlineMenu
	 * @Method 설명 :		고객사별 온라인 서비스 메뉴 정보 삭제
	 * @param onlineMenuVO
	 * @throws Exception
	 */
	public void removeOnlineMenu(OnlineMenuVO onlineMenuVO) throws Exception;

	
	/**
	 * @Method Name :		removeOnlineSampleMenu
	 * @Method 설명 :		고객사별 온라인 서비스 메뉴 정보 삭제 복지 신청하면 삭제 (특약일 경우 unc_yn = N이면 삭제)
	 * @param onlineMenuVO
	 * @throws Exception
	 */
	public void removeOnlineSampleMenu(OnlineMenuVO onlineMenuVO) throws Exception;

	
	/**
	 * @Method Name :		modifyWelfareOnlineMenu4CoopCompany
	 * @Method 설명 :		고객사별 온라인 서비스 메뉴 업체 정보 필수일경우 전체 수정
	 * @param onlineMenuVO
	 * @throws Exception
	 */
	public void modifyWelfareOnlineMenu4CoopCompany(OnlineMenuVO onlineMenuVO) throws Exception;

	
	/**
	 * @Method Name :		modifyCustRegCnts
	 * @Method 설명 :		고객사별 온라인 서비스 케테고리 가입 인원 및 미가입 인원 정보 갱신
	 * @param onlineMenuVO
	 * @throws Exception
	 */
	public void modifyCustRegCnts(OnlineMenuVO onlineMenuVO) throws Exception;
	
	
	/**
	 * @Method Name :		getPoint4FavoriteOnlineMenuList
	 * @Method 설명 :		혜택샵 포인트와 제휴몰 포인트 계산.
	 * @param onlineMenuSearchTO
	 * @return
	 * @throws Exception
	 */
	public List<OnlineMenuVO> getPoint4FavoriteOnlineMenuList(OnlineMenuSearchTO onlineMenuSearchTO) throws Exception;
	
	
	/**
	 * @Method Name :		getOnlinMenuList4PartnershipMall
	 * @Method 설명 :		제휴몰 적립률이 높은 온라인 서비스 목록 조회
	 * @param onlineMenuSearchTO
	 * @return
	 * @throws Exception
	 */
	public List<OnlineMenuVO> getOnlinMenuList4PartnershipMall(OnlineMenuSearchTO onlineMenuSearchTO) throws Exception;
}
