package com.drarenor.admin.onlinemenu.service;

import com.drarenor.admin.onlinemenu.dao.CustBenepiashopMenuDAO;
import com.drarenor.admin.onlinemenu.to.BenepiashopMenuSearchTO;
import com.drarenor.admin.onlinemenu.vo.BenepiashopMenuVO;
import com.drarenor.common.service.CodeIF;
import com.drarenor.common.to.PagingTO;
import com.drarenor.common.util.CommonUtil;

import java.util.List;

public class CustBenepiashopMenuImpl implements CustBenepiashopMenuIF {
	private CustBenepiashopMenuDAO custBenepiashopMenuDAO;
	private CodeIF codeIF;
	
	
	public void setCustBenepiashopMenuDAO(CustBenepiashopMenuDAO custBenepiashopMenuDAO) {
		this.custBenepiashopMenuDAO = custBenepiashopMenuDAO;
	}
	
	public void setCodeIF(CodeIF codeIF) {
		this.codeIF = codeIF;
	}
	
	
	/**
	 * @Method Name :		getBenepiashopMenuTree
	 * @Method 설명 :		사용자 베네피아샵 고객사별 전체 메뉴 트리 리스트를 조회한다.
	 * @param custCoCd
	 * @return
	 * @throws Exception
	 */
	@Override
	public List<BenepiashopMenuVO> getBenepiashopMenuTree(String custCoCd) throws Exception {
		return custBenepiashopMenuDAO.selectBenepiashopMenuTree(custCoCd);
	}
	
	
	/**
	 * @Method Name :		getCustBenepiashopMenu
	 * @Method 설명 :		사용자 고객 베네피아 메뉴 객체 상세 정보를 조회한다.
	 * @param menuSearchTO
	 * @return
	 * @throws Exception
	 */
	@Override
	public BenepiashopMenuVO getCustBenepiashopMenu(BenepiashopMenuSearchTO menuSearchTO) throws Exception {
		return custBenepiashopMenuDAO.selectCustBenepiashopMenu(menuSearchTO);
	}
	
	
	/**
	 * @Method Name :		getCustBenepiashopMenuTotalCount
	 * @Method 설명 :		사용자 베네피아샵 고객사별 카테고리 메뉴 전체 Row 갯수를 조회한다.
	 * @param menuSearchTO
	 * @return
	 * @throws Exception
	 */
	@Override
	public int getCustBenepiashopMenuTotalCount(BenepiashopMenuSearchTO menuSearchTO) throws Exception {
		return custBenepiashopMenuDAO.selectCustBenepiashopMenuTotalCount(menuSearchTO);
	}
	
	
	/**
	 * @Method Name :		getCustBenepiashopMenuTree
	 * @Method 설명 :		사용자 베네피아샵 고객사별 전체 메뉴 트리 리스트를 조회한다.
	 * @param custCoCd
	 * @return
	 * @throws Exception
	 */
	@Override
	public List<BenepiashopMenuVO> getCustBenepiashopMenuTree(String custCoCd) throws Exception {
		return custBenepiashopMenuDAO.selectCustBenepiashopMenuTree(custCoCd);
	}
	
	
	/**
	 * @Method Name :		getCustBenepiashopDownMenuList
	 * @Method 설명 :		사용자 베네피아샵 고객사별 하위 메뉴 카테고리 리스트를 조회한다.
	 * @param menuSearchTO
	 * @return
	 * @throws Exception
	 */
	@Override
	public List<BenepiashopMenuVO> getCustBenepiashopDownMenuList(BenepiashopMenuSearchTO menuSearchTO) throws Exception {
		return custBenepiashopMenuDAO.selectCustBenepiashopDownMenuList(menuSearchTO);
	}
	
	
	/**
	 * @Method Name :		getCustBenepiashopMenuHist
	 * @Method 설명 :		사용자 베네피아샵 고객사별 메뉴 카테고리 히스토리 객체를 조회한다.
	 * @param menuSearchTO
	 * @return
	 * @throws Exception
	 */
	@Override
	public BenepiashopMenuVO getCustBenepiashopMenuHist(BenepiashopMenuSearchTO menuSearchTO) throws Exception {
		return custBenepiashopMenuDAO.selectCustBenepiashopMenuHist(menuSearchTO);
	}
	
	
	/**
	 * @Method Name :		getCustBenepiashopMenuHistTotalCount
	 * @Method 설명 :		사용자 베네피아샵 고객사별 메뉴 카테고리 히스토리 전체 Row 갯수를 조회한다.
	 * @param menuSearchTO
	 * @return
	 * @throws Exception
	 */
	@Override
	public int getCustBenepiashopMenuHistTotalCount(BenepiashopMenuSearchTO menuSearchTO) throws Exception {
		return custBenepiashopMenuDAO.selectCustBenepiashopMenuHistTotalCount(menuSearchTO);
	}
	
	
	/**
	 * @Method Name :		getCustBenepiashopMenuHistList
	 * @Method 설명 :		사용자 베네피아샵 고객사별 메뉴 카테고리 히스토리 객체 리스트를 조회한다.
	 * @param menuSearchTO
	 * @param pagingTO
	 * @return
	 * @throws Exception
	 */
	@Override
	public List<BenepiashopMenuVO> getCustBenepiashopMenuHistList(BenepiashopMenuSearchTO menuSearchTO, PagingTO pagingTO) throws Exception {
		return custBenepiashopMenuDAO.selectCustBenepiashopMenuHistList(menuSearchTO, pagingTO);
	}
	
	
	/**
	 * @Method Name :		saveCustBenepiashopMenu
	 * @Method 설명 :		사용자 베네피아샵 고객사별 자식 메뉴 카테고리 정보를 저장한다.
	 * @param menuVO
	 * @throws Exception
	 */
	@Override
	public void saveCustBenepiashopMenu(BenepiashopMenuVO menuVO) throws Exception {
		BenepiashopMenuSearchTO menuSearchTO = new BenepiashopMenuSearchTO();
		menuSearchTO.setCustCoCd(menuVO.getCustCoCd());
		menuSearchTO.setCtgryCd(menuVO.getCtgryCd());
		
		BenepiashopMenuVO tempMenuVO = getCustBenepiashopMenu(menuSearchTO);
		
		// 수정전 복지 허용 여부를 구한다.
		String befWelAllwYn = tempMenuVO == null ? "N" : tempMenuVO.getWelYn();
		// 수정할 복지 허용 여부를 구한다.
		String welAllwYn = menuVO.getWelYn();
		
		// 수정전 기존 복지 항목 허용 여부 값을 저장한다.
		menuVO.setBefWelAllwYn(befWelAllwYn);
		
		if ("N".equals(befWelAllwYn) && "Y".equals(welAllwYn)) {
			// 복지 하용 없었는데, 허용으로 변경한다.
			createCustBenepiashopMenu(menuVO);
		} else if ("Y".equals(befWelAllwYn) && "Y".equals(welAllwYn)) {
			// 복지 허용하였는데, 허용으로 변경한다.
			modifyCustBenepiashopMenu(menuVO);
		} else if ("Y".equals(befWelAllwYn) && "N".equals(welAllwYn)) {
			// 허용 했지만, 복지 허용 제거한다.
			removeCustBenepiashopMenu(menuVO);
		}
	}
	
	/**
	 * @Method Name :		createCustBenepiashopMenu
	 * @Method 설명 :		사용자 베네피아샵 고객사별 카테고리 메뉴 정보를 생성한다.
	 * @param menuVO
	 * @throws Exception
	 */
	public void createCustBenepiashopMenu(BenepiashopMenuVO menuVO) throws Exception {
		
		// 테이블에 부모 메뉴 정보가 있는지 체크한다.
		if (!CommonUtil.isNullOrBlank(menuVO.getUpperCtgryCd())) {
			BenepiashopMenuSearchTO menuSearchTO = new BenepiashopMenuSearchTO();
			menuSearchTO.setCustCoCd(menuVO.getCustCoCd());
			menuSearchTO.setCtgryCd(menuVO.getUpperCtgryCd());
			
			BenepiashopMenuVO upperMenuVO = getCustBenepiashopMenu(menuSearchTO);
			
			// 상위 메뉴 정보는 없으면 입력하지 않는다.
			if (upperMenuVO != null && "N".equals(upperMenuVO.getWelYn())) {
				// 부모 메뉴 등록 정보가 없다면, 연동하기 하위 메뉴 등록 정보를 부모 메뉴 등록에 세트한다.
				upperMenuVO.setCustCoCd(menuVO.getCustCoCd());			// 고객 회사 코드
				upperMenuVO.setRegrId(menuVO.getRegrId());				// 등록자 아이디
				upperMenuVO.setRegrIp(menuVO.getRegrIp());				// 등록자 아이피
				custBenepiashopMenuDAO.insertCustBenepiashopMenu(upperMenuVO);
			}
		}
		
		// 수정자아이디 및 수정자아이피를 등록자 아이디, 아이피를 대입한다.
		menuVO.setUpdrId(menuVO.getRegrId());		// 수정자아이디
		menuVO.setUpdrIp(menuVO.getRegrIp());		// 수정자아이피
		
		// 메뉴 카테고리 히스토리를 로그화한다.
		createCustBenepiashopMenuHist(menuVO);
		
		// 메뉴 카테고리 정보를 등록한다.
		custBenepiashopMenuDAO.insertCustBenepiashopMenu(menuVO);
		
	}
	
	
	/**
	 * @Method Name :		modifyCustBenepiashopMenu
	 * @Method 설명 :		사용자 베네피아샵 고객사별 메뉴 카테고리 정보를 수정한다.
	 * @param menuVO
	 * @throws Exception
	 */
	public void modifyCustBenepiashopMenu(BenepiashopMenuVO menuVO) throws Exception {
		
		menuVO.setRegrId(menuVO.getUpdrId());			// 등록자 아이디를 수정에서 제공하는 수정자 아이디로 대체한다.
		menuVO.setRegrIp(menuVO.getUpdrIp());			// 등록자 아이피를 수정에서 제공하는 수정자 아이피로 대체한다.
		
		// 메뉴 카테고리 히스토리를 로그화한다.
		createCustBenepiashopMenuHist(menuVO);
		
		// 메뉴 카테고리 정보를 변경한다.
		custBenepiashopMenuDAO.updateCustBenepiashopMenu(menuVO);
	}
	
	
	/**
	 * @Method Name :		removeCustBenepiashopMenu
	 * @Method 설명 :		사용자 베네피아샵 고객사별 메뉴 카테고리 정보를 삭제한다.
	 * @param menuVO
	 * @throws Exception
	 */
	public void removeCustBenepiashopMenu(BenepiashopMenuVO menuVO) throws Exception {
		if (menuVO.getCtgryDepth() == 1) {
			BenepiashopMenuSearchTO menuSearchTO = new BenepiashopMenuSearchTO();
			menuSearchTO.setCustCoCd(menuVO.getCustCoCd());
			menuSearchTO.setUpperCtgryCd(menuVO.getCtgryCd());
			
			// 하위 카테고리 리스트를 조회한다.
			List<BenepiashopMenuVO> benepiashopMenuList = custBenepiashopMenuDAO.selectCustBenepiashopMenuList(menuSearchTO);
			
			// 하위 카테고리 수를 구한다.
			int benepiashopMenuCount = benepiashopMenuList.size();
			
			for (int i = 0; i < benepiashopMenuCount; i++) {
				BenepiashopMenuVO benepiashopMenuVO = benepiashopMenuList.get(i);
				benepiashopMenuVO.setBefWelAllwYn(menuVO.getBefWelAllwYn());		//	수정전 복지 항목 허용 여부
				benepiashopMenuVO.setWelAllwYn(menuVO.getWelAllwYn());				//	수정후 복지 항목 허용 여부
				benepiashopMenuVO.setUpdrId(menuVO.getUpdrId());					//	수정자아이디
				benepiashopMenuVO.setUpdrIp(menuVO.getUpdrIp());					//	수정자아이피
				
				// 메뉴 카테고리 히스토리를 로그화한다.
				createCustBenepiashopMenuHist(benepiashopMenuVO);
				
				// 하위 메뉴 정보를 삭제한다.
				custBenepiashopMenuDAO.deleteCustBenepiashopMenu(benepiashopMenuVO);
			}	// end for
		}
		
		// 메뉴 카테고리 히스토리를 로그화한다.
		
		createCustBenepiashopMenuHist(menuVO);
		
		// 메뉴 카테고리 정보를 삭제한다.
		custBenepiashopMenuDAO.deleteCustBenepiashopMenu(menuVO);
		
	}
	
	
	/**
	 * @Method Name :		createCustBenepiashopMenuHist
	 * @Method 설명 :		사용자 베네피아샵 고객사별 메뉴 카테고리 정보 히스토리를 로기화한다.
	 * @param menuVO
	 * @throws Exception
	 */
	public void createCustBenepiashopMenuHist(BenepiashopMenuVO menuVO) throws Exception {
		custBenepiashopMenuDAO.insertCustBenepiashopMenuHist(menuVO);
	}
	

	/**
	 * @Method Name :		getCtgryWelAllwYn
	 * @Method 설명 :		(고객사별) 혜택샵 카테고리 복지 허용 여부를 조회한다.
	 * @param menuVO
	 * @return
	 * @throws Exception
	 */	
	@Override
	public String getCtgryWelAllwYn(BenepiashopMenuVO menuVO) throws Exception {
		return custBenepiashopMenuDAO.selectCtgryWelAllwYn(menuVO);
	}
	
	
	/**
	 * @Method Name :		modifyCustRcmmUpdDateFromCtgryId
	 * @Method 설명 :		(고객사별) 추천 상품 수정일자를 카테고리아이디 변경합니다.
	 * @param ctgryId
	 * @throws Exception
	 */
	@Override
	public void modifyCustRcmmUpdDateFromCtgryId(String ctgryId) throws Exception {
		custBenepiashopMenuDAO.updateCustRcmmUpdDateFromCtgryId(ctgryId);
	}

	
	/**
	 * @Method Name :		createPntCtgryRel
	 * @Method 설명 :		(고객사별) 상품아이디로 포인트 카테고리 매핑을 추가합니다.
	 * @param menuVO
	 * @throws Exception
	 */
	@Override
	public void createPntCtgryRel(BenepiashopMenuVO menuVO) throws Exception {
		custBenepiashopMenuDAO.insertPntCtgryRel(menuVO);
	}
	
	
	/**
	 * @Method Name :		removePntCtgryRel
	 * @Method 설명 :		(고객사별) 상품아이디로 포인트 카테고리 매핑을 삭제합니다.
	 * @param menuVO
	 * @throws Exception
	 */
	@Override
	public void removePntCtgryRel(BenepiashopMenuVO menuVO) throws Exception {
		custBenepiashopMenuDAO.deletePntCtgryRel(menuVO);
	}
	
}
