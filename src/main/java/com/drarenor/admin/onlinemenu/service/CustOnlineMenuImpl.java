package com.drarenor.admin.onlinemenu.service;

import com.drarenor.admin.onlinemenu.dao.CustOnlineMenuDAO;
import com.drarenor.admin.onlinemenu.to.OnlineMenuSearchTO;
import com.drarenor.admin.onlinemenu.vo.OnlineMenuVO;
import com.drarenor.common.to.PagingTO;
import com.drarenor.common.util.CommonUtil;

import java.util.List;

/**
 * - 프로젝트명	: drarenor
 * - 패키지명	: com.drarenor.admin.onlinemenu.service.CustOnlineMenuImpl
 * - 업무명	: 업체별온라인분류정보관리
 * - 설명	: 업체별온라인분류정보 Service Impl
 */
public class CustOnlineMenuImpl implements CustOnlineMenuIF {

	private CustOnlineMenuDAO custOnlineMenuDAO;

	public void setCustOnlineMenuDAO(CustOnlineMenuDAO custOnlineMenuDAO) {
		this.custOnlineMenuDAO = custOnlineMenuDAO;
	}

	public OnlineMenuVO createOnlineMenu2Sample(OnlineMenuVO onlineMenuVO) throws Exception {

		return this.custOnlineMenuDAO.insertCustOnlineMenu2Sample(onlineMenuVO);
	}

	/**
	 * 업체별온라인분류명 저장(신규)
	 * @param onlineMenuVO
	 * @throws Exception
	 */
	public void createOnlineMenu(OnlineMenuVO onlineMenuVO) throws Exception {

		this.custOnlineMenuDAO.insertCustOnlineMenu(onlineMenuVO);
	}

	/**
	 * Method	: createOnlineMenu4CoopCompany
	 * Comment	: 제휴업체 선택 온라인분류 메뉴 생성
	 * @param onlineMenuVO
	 * @throws Exception
	 */
	public void createOnlineMenu4CoopCompany(OnlineMenuVO onlineMenuVO) throws Exception {
		OnlineMenuVO newOnlineMenuVO = null;

		OnlineMenuSearchTO onlineMenuSearchTO = new OnlineMenuSearchTO();
		onlineMenuSearchTO.setCustCoCd(onlineMenuVO.getCustCoCd()); //고객사코드
		onlineMenuSearchTO.setParOnlnClsCd(onlineMenuVO.getParOnlnClsCd()); //상위온라인분류코드

		int dispSeq = this.getMaxDispSeq(onlineMenuSearchTO);		//화면리스트 순서

		//입력할 갯수만큼 loop
		int totalCount = onlineMenuVO.getArrayCoopCoCd().length;
		for (int i = 0; i < totalCount; i++) {

			newOnlineMenuVO = new OnlineMenuVO();
			newOnlineMenuVO.setCustCoCd(onlineMenuVO.getCustCoCd()); //고객사코드
			newOnlineMenuVO.setOnlnClsCd(onlineMenuVO.getArrayOnlnClsCd()[i]); //온라인분류코드
			newOnlineMenuVO.setParOnlnClsCd(onlineMenuVO.getParOnlnClsCd()); //상위온라인분류코드
			newOnlineMenuVO.setCoopCoCd(onlineMenuVO.getArrayCoopCoCd()[i]); //제휴사코드
			newOnlineMenuVO.setOnlnClsNm(onlineMenuVO.getArrayOnlnClsNm()[i]); //온라인분류명
			newOnlineMenuVO.setDispSeq(dispSeq + i + 1); //화면리스트순서
			newOnlineMenuVO.setClsLvl(onlineMenuVO.getClsLvl()); //분류레벨
			newOnlineMenuVO.setUseYn("Y"); //사용여부
			newOnlineMenuVO.setUpdrId(onlineMenuVO.getUpdrId()); //수정자아이디
			newOnlineMenuVO.setUpdrIp(onlineMenuVO.getUpdrIp()); //수정자IP
			newOnlineMenuVO.setWelfareYn("Y"); //복지포인트사용여부

			this.modifyWelfareOnlineMenu4CoopCompany(newOnlineMenuVO);
		}
	}

	/**
	 * Method	: getOnlineMenu
	 * Comment	: 업체별온라인분류명 조회
	 * @param onlineMenuSearchTO
	 * @return
	 * @throws Exception
	 */
	public OnlineMenuVO getOnlineMenu(OnlineMenuSearchTO onlineMenuSearchTO) throws Exception {

		return this.custOnlineMenuDAO.selectCustOnlineMenu(onlineMenuSearchTO);
	}

	/**
	 * Method	: getMaxDispSeq
	 * Comment	: 화면리스트 순서 조회
	 * @param onlineMenuSearchTO
	 * @return
	 * @throws Exception
	 */
	public int getMaxDispSeq(OnlineMenuSearchTO onlineMenuSearchTO) throws Exception {

		return this.custOnlineMenuDAO.selectMaxDispSeq(onlineMenuSearchTO);
	}

	/**
	 * 업체별온라인분류명 이력 조회
	 * @param onlineMenuSearchTO
	 * @return
	 * @throws Exception
	 */
	public OnlineMenuVO getOnlineMenuHist(OnlineMenuSearchTO onlineMenuSearchTO) throws Exception {

		return this.custOnlineMenuDAO.selectCustOnlineMenuHist(onlineMenuSearchTO);
	}

	/**
	 * 업체별온라인분류명 Tree형 List 조회
	 * @param onlineMenuSearchTO
	 * @return
	 * @throws Exception
	 */
	public List<OnlineMenuVO> getOnlineMenuTree(OnlineMenuSearchTO onlineMenuSearchTO) throws Exception {
		return this.custOnlineMenuDAO.selectCustOnlineMenuTree(onlineMenuSearchTO);
	}

	/**
	 * 제휴사코드 관련 Tree형 List 조회
	 * @param onlineMenuSearchTO
	 * @return
	 * @throws Exception
	 */
	public List<OnlineMenuVO> getCoopCompanyTree(OnlineMenuSearchTO onlineMenuSearchTO) throws Exception{

		return this.custOnlineMenuDAO.selectCustCoopCompanyTree(onlineMenuSearchTO);
	}

	/**
	 * 제휴사코드 복지포인트 그룹 조회
	 * @param onlineMenuSearchTO
	 * @return
	 * @throws Exception
	 */
	public List<OnlineMenuVO> getCustOnlineMenuWelfareCntList(OnlineMenuSearchTO onlineMenuSearchTO) throws Exception {

		return this.custOnlineMenuDAO.selectCustOnlineMenuWelfareCntList(onlineMenuSearchTO);
	}

	/**
	 * 제휴사코드 복지포인트 관련 List 조회
	 * @param onlineMenuSearchTO
	 * @return
	 * @throws Exception
	 */
	public List<OnlineMenuVO> getCustOnlineMenuWelfareList(OnlineMenuSearchTO onlineMenuSearchTO) throws Exception {

		return this.custOnlineMenuDAO.selectCustOnlineMenuWelfareList(onlineMenuSearchTO);
	}

	/**
	 * 제휴사코드 복지포인트 리스트 조회
	 * @param onlineMenuSearchTO
	 * @return
	 * @throws Exception
	 */
	public List<OnlineMenuVO> getCustOnlineMenuWelfareListInfo(OnlineMenuSearchTO onlineMenuSearchTO) throws Exception {

		return this.custOnlineMenuDAO.selectCustOnlineMenuWelfareListInfo(onlineMenuSearchTO);
	}

	/**
	 * 업체별온라인분류명 List 조회
	 * @param onlineMenuSearchTO
	 * @return
	 * @throws Exception
	 */
	public List<OnlineMenuVO> getOnlineMenuList(OnlineMenuSearchTO onlineMenuSearchTO) throws Exception {

		return this.custOnlineMenuDAO.selectCustOnlineMenuList(onlineMenuSearchTO);
	}

	/**
	 * 업체별온라인분류명 이력 List 조회
	 * @param onlineMenuSearchTO
	 * @param pagingTO
	 * @return
	 * @throws Exception
	 */
	public List<OnlineMenuVO> getOnlineMenuHistList(OnlineMenuSearchTO onlineMenuSearchTO, PagingTO pagingTO) throws Exception {

		return this.custOnlineMenuDAO.selectCustOnlineMenuHistList(onlineMenuSearchTO, pagingTO);
	}

	/**
	 * 업체별온라인분류명 이력 Total Count 조회
	 * @param onlineMenuSearchTO
	 * @return
	 * @throws Exception
	 */
	public int getOnlineMenuHistTotalCount(OnlineMenuSearchTO onlineMenuSearchTO) throws Exception {

		return this.custOnlineMenuDAO.selectOnlineMenuHistTotalCount(onlineMenuSearchTO);
	}

	/**
	 * 온라인 샘플 메뉴 삭제
	 * @param onlineMenuVO
	 * @throws Exception
	 */
	public void removeOnlineSampleMenu(OnlineMenuVO onlineMenuVO) throws Exception {

		this.custOnlineMenuDAO.deleteOnlineSampleMenu(onlineMenuVO);
	}

	/**
	 * Method	: modifyOnlineMenu
	 * Comment	: 업체별온라인분류메뉴 수정2
	 * @param onlineMenuList
	 * @throws Exception
	 */
	public void modifyOnlineMenu(List<OnlineMenuVO> onlineMenuList) throws Exception {

		int count = onlineMenuList.size();
		for (int i = 0; i < count; i++) {
			this.modifyOnlineMenu(onlineMenuList.get(i));
		}
	}

	/**
	 * Method	: modifyOnlineMenu
	 * Comment	: 업체별온라인분류메뉴 수정
	 * @param onlineMenuVO
	 * @throws Exception
	 */
	public void modifyOnlineMenu(OnlineMenuVO onlineMenuVO) throws Exception {

		//다른 분류가 포함되어 있다면 다른 분류도 수정 처리
		if("N".equals(onlineMenuVO.getUseYn())) {

			//자신을 상위코드로 가진 하위 분류 조회 조건
			OnlineMenuSearchTO onlineMenuSearchTO = new OnlineMenuSearchTO();
			onlineMenuSearchTO.setCustCoCd(onlineMenuVO.getCustCoCd()); //고객사코드
			onlineMenuSearchTO.setParOnlnClsCd(onlineMenuVO.getOnlnClsCd()); //상위 온라인분류코드
			onlineMenuSearchTO.setDispYn("Y"); //전시여부
			onlineMenuSearchTO.setWelfareYn("Y"); //복지몰사용여부

			//제휴사코드 별 관련 Tree 조회
			List<OnlineMenuVO> childOnlineMenuList = null;
			OnlineMenuVO childOnlineMenuVO = null;
			childOnlineMenuList = this.getCoopCompanyTree(onlineMenuSearchTO);

			//조회된 row가 있을 경우 Loop
			int childTotalCount = childOnlineMenuList.size();
			for (int i = 0; i < childTotalCount; i++) {

				childOnlineMenuVO = childOnlineMenuList.get(i);
				childOnlineMenuVO.setUpdrId(onlineMenuVO.getUpdrId()); //수정자아이디
				childOnlineMenuVO.setUpdrIp(onlineMenuVO.getUpdrIp()); //수정자IP
				childOnlineMenuVO.setWelfareYn(onlineMenuVO.getWelfareYn()); //복지포인트사용여부

				//제휴사코드가 존재하면(상위 메뉴용제휴사코드가 아닌)
				if (!CommonUtil.isNullOrBlank(childOnlineMenuVO.getCoopCoCd())) {
					this.modifyWelfareOnlineMenu4CoopCompany(childOnlineMenuVO);
				}
				else {
					childOnlineMenuVO.setUseYn("N"); //사용여부

					this.custOnlineMenuDAO.updateCustOnlineMenu(childOnlineMenuVO);
				}
			}
		}

		this.custOnlineMenuDAO.updateCustOnlineMenu(onlineMenuVO);
	}

	/**
	 * 업체별온라인분류메뉴 삭제
	 * @param onlineMenuVO
	 * @throws Exception
	 */
	public void removeOnlineMenu(OnlineMenuVO onlineMenuVO) throws Exception {

		OnlineMenuSearchTO onlineMenuSearchTO = new OnlineMenuSearchTO();
		onlineMenuSearchTO.setCustCoCd(onlineMenuVO.getCustCoCd()); //고객사코드
		onlineMenuSearchTO.setParOnlnClsCd(onlineMenuVO.getOnlnClsCd()); //상위 온라인분류코드

		//제휴사코드 별 관련 Tree 조회
		List<OnlineMenuVO> childOnlineMenuList = null;
		OnlineMenuVO childOnlineMenuVO = null;
		childOnlineMenuList = this.getCoopCompanyTree(onlineMenuSearchTO);

		//조회된 row가 있을 경우 Loop
		int childTotalCount = childOnlineMenuList.size();
		for (int i = 0; i < childTotalCount; i++) {

			childOnlineMenuVO = childOnlineMenuList.get(i);
			childOnlineMenuVO.setUpdrId(onlineMenuVO.getUpdrId()); //수정자아이디
			childOnlineMenuVO.setUpdrIp(onlineMenuVO.getUpdrIp()); //수정자IP
			childOnlineMenuVO.setWelfareYn(onlineMenuVO.getWelfareYn()); //복지포인트사용여부

			//제휴사코드가 존재하면(상위 메뉴용제휴사코드가 아닌)
			if (!CommonUtil.isNullOrBlank(childOnlineMenuVO.getCoopCoCd())) {
				this.modifyWelfareOnlineMenu4CoopCompany(childOnlineMenuVO);
			}
			else {

				this.custOnlineMenuDAO.updateWelfareCustOnlineMenu(childOnlineMenuVO);
			}
		}

		this.custOnlineMenuDAO.updateWelfareCustOnlineMenu(onlineMenuVO);
	}

	/**
	 * Method	: modifyOnlineMenu4CoopCompany
	 * Comment	: 제휴업체 선택 온라인분류 메뉴 수정
	 * @param onlineMenuVO
	 * @throws Exception
	 */
	public void modifyOnlineMenu4CoopCompany(OnlineMenuVO onlineMenuVO) throws Exception {
		OnlineMenuVO newOnlineMenuVO = null;

		//수정할 갯수만큼 loop
		int totalCount = onlineMenuVO.getArrayOnlnClsCd().length;
		for (int i = 0; i < totalCount; i++) {

			newOnlineMenuVO = new OnlineMenuVO();
			newOnlineMenuVO.setCustCoCd(onlineMenuVO.getCustCoCd()); //고객사코드
			newOnlineMenuVO.setOnlnClsCd(onlineMenuVO.getArrayOnlnClsCd()[i]); //온라인분류코드
			newOnlineMenuVO.setDispSeq(onlineMenuVO.getArrayDispSeq()[i]); //화면리스트순서
			newOnlineMenuVO.setUpdrId(onlineMenuVO.getUpdrId()); //수정자아이디
			newOnlineMenuVO.setUpdrIp(onlineMenuVO.getUpdrIp()); //수정자ip

			//수정
			this.modifyOnlineMenu(newOnlineMenuVO);
		}
	}

	/**
	 * Method	: modifyWelfareOnlineMenu4CoopCompany
	 * Comment	: 제휴업체 선택 온라인분류 복지포인트 메뉴 수정
	 * @param onlineMenuVO
	 * @throws Exception
	 */
	public void modifyWelfareOnlineMenu4CoopCompany(OnlineMenuVO onlineMenuVO) throws Exception {

		String befWelAllwYn = "Y";
		String welAllwYn = "N";
		if (onlineMenuVO.getWelfareYn().equals("Y")) {
			befWelAllwYn = "N";
			welAllwYn = "Y";
		}
		else {
			befWelAllwYn = "Y";
			welAllwYn = "N";
		}

		//기존에 존재하는 업체별온라인분류 조회
		OnlineMenuSearchTO onlineMenuSearchTO = new OnlineMenuSearchTO();
		onlineMenuSearchTO.setCustCoCd(onlineMenuVO.getCustCoCd()); //고객사코드
		onlineMenuSearchTO.setOnlnClsCd(onlineMenuVO.getOnlnClsCd()); //온라인분류코드
		onlineMenuSearchTO.setDispYn("Y"); //전시여부

		OnlineMenuVO insOnlineMenuVO = null;
		insOnlineMenuVO = this.getOnlineMenu(onlineMenuSearchTO);

		OnlineMenuVO onlineMenuHistVO = new OnlineMenuVO();
		// 업체별온라인분류명 이력 INSERT
		onlineMenuHistVO.setCustCoCd(insOnlineMenuVO.getCustCoCd()); //고객사 코드
		onlineMenuHistVO.setOnlnClsCd(insOnlineMenuVO.getOnlnClsCd()); //온라인 분류 코드
		onlineMenuHistVO.setOnlnClsNm(insOnlineMenuVO.getOnlnClsNm()); //온라인 분류 명
		onlineMenuHistVO.setCoopCoCd(insOnlineMenuVO.getCoopCoCd()); //제휴사 코드
		onlineMenuHistVO.setBefWelAllwYn(befWelAllwYn); //이전복지몰허용여부
		onlineMenuHistVO.setWelAllwYn(welAllwYn); //복지몰허용여부
		onlineMenuHistVO.setDispSeq(insOnlineMenuVO.getDispSeq()); //화면리스트순서
		onlineMenuHistVO.setRegrId(onlineMenuVO.getUpdrId()); //등록자 아이디
		onlineMenuHistVO.setRegrIp(onlineMenuVO.getUpdrIp()); //등록자 IP
		onlineMenuHistVO.setDispYn("Y"); //전시여부
		onlineMenuHistVO.setWelfareYn("Y"); //복지몰사용여부

		this.custOnlineMenuDAO.insertCustOnlineMenuHist(onlineMenuHistVO);

		onlineMenuVO.setWelfareYn(onlineMenuVO.getWelfareYn()); //복지포인트사용여부
		this.custOnlineMenuDAO.updateWelfareCustOnlineMenu(onlineMenuVO); //복지포인트사용여부 수정 쿼리

	}

	/**
	 * Method	: modifyCustRegCnts
	 * Comment	: 고객사 등록내용을 업데이트 한다.
	 * @param onlineMenuVO
	 * @throws Exception
	 */
	public void modifyCustRegCnts(OnlineMenuVO onlineMenuVO) throws Exception {
		this.custOnlineMenuDAO.updateCustRegCnts(onlineMenuVO);
	}

	/**
	 * Method	: getPoint4FavoriteOnlineMenuList
	 * Comment	: 관심몰 온라인 분류 리스트
	 * @param onlineMenuSearchTO
	 * @return
	 * @throws Exception
	 */
	public List<OnlineMenuVO> getPoint4FavoriteOnlineMenuList(OnlineMenuSearchTO onlineMenuSearchTO) throws Exception {

		return this.custOnlineMenuDAO.selectPoint4FavoriteOnlineMenuList(onlineMenuSearchTO);
	}

	/**
	 * Method	: getOnlinMenuList4PartnershipMall
	 * Comment	: 제휴몰 온라인 분류 리스트 조회
	 * @param onlineMenuSearchTO
	 * @return
	 * @throws Exception
	 */
	public List<OnlineMenuVO> getOnlinMenuList4PartnershipMall(OnlineMenuSearchTO onlineMenuSearchTO) throws Exception {

		return this.custOnlineMenuDAO.selectOnlinMenuList4PartnershipMall(onlineMenuSearchTO);
	}
}
