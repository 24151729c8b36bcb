package com.drarenor.admin.onlinemenu.service;

import com.drarenor.admin.onlinemenu.dao.OnlineMenuDAO;
import com.drarenor.admin.onlinemenu.to.OnlineMenuSearchTO;
import com.drarenor.admin.onlinemenu.vo.OnlineMenuVO;

import java.util.List;

/**
 * 온라인메뉴 등록 서비스 구현객체
 */
public class OnlineMenuImpl implements OnlineMenuIF {
	
	private OnlineMenuDAO onlineMenuDAO;
	private CustOnlineMenuIF custOnlineMenuIF;
	
	/**
	 * DAO를 Injection 한다.
	 */
	public void setOnlineMenuDAO(OnlineMenuDAO onlineMenuDAO) 
			throws Exception {

		this.onlineMenuDAO = onlineMenuDAO;
	} 
	
	/**
	 * 고객사 온라인메뉴 서비스를 Injection 한다.
	 * 
	 * @return void
	 * @param custOnlineMenuIF
	 */
	public void setCustOnlineMenuIF(CustOnlineMenuIF custOnlineMenuIF) {

		this.custOnlineMenuIF = custOnlineMenuIF;
	} 	
	 	
 	/**
     * 카테고리 대분류를 등록한다.
     * 
     * @return String 대분류코드명
     * @param onlineMenuVO
     * @throws Exception
     */	
	public String createOnlineMenu(OnlineMenuVO onlineMenuVO) throws Exception {
		
        return onlineMenuDAO.insertOnlineMenu(onlineMenuVO); 
	}
	
	/**
     * 고객사 적용이면서 자유가입 형식의 분류를 등록한다.
     * 
     * @return OnlineMenuVO
     * @param OnlineMenuVO
     * @throws Exception
     */	
	public OnlineMenuVO createCustOnlineMenu2Sample(
			OnlineMenuVO onlineMenuVO) throws Exception {
		
		String onlnClsCd = onlineMenuDAO.insertOnlineMenu(onlineMenuVO);

		// 고객사 전체적용&(자유가입차수) 내에서의 분류정보인 경우에만 발행한다.
		if ("Y".equals(onlineMenuVO.getAddAllCustYn())) {
			onlineMenuVO.setOnlnClsCd(onlnClsCd);
			custOnlineMenuIF.createOnlineMenu2Sample(onlineMenuVO);
		}		
		
		return onlineMenuVO;
	}
	
	/**
     * 제휴업체 메뉴적용이면서 자유가입 형식의 분류를 등록한다.
     * 
     * @return void
     * @param OnlineMenuVO
     * @throws Exception
     */	
	public void createOnlineMenu4CoopCompany(OnlineMenuVO onlineMenuVO) 
			throws Exception {

		OnlineMenuVO newOnlineMenuVO = null;
		OnlineMenuSearchTO onlineMenuSearchTO = null;
		int dispSeq = -1;
		int totalCount = -1;
		
		// 제휴업체 분류 등록시 참조할 정렬순서 최대값을 구한다
		onlineMenuSearchTO = new OnlineMenuSearchTO();
		onlineMenuSearchTO.setParOnlnClsCd(onlineMenuVO.getParOnlnClsCd());
		dispSeq = getMaxDispSeq(onlineMenuSearchTO);		
		
		totalCount = onlineMenuVO.getArrayCoopCoCd().length;
		
		for(int i = 0; i < totalCount; i++) {
			
			newOnlineMenuVO = new OnlineMenuVO();
			
			newOnlineMenuVO.setParOnlnClsCd(
					onlineMenuVO.getParOnlnClsCd());
			newOnlineMenuVO.setCoopCoCd(
					onlineMenuVO.getArrayCoopCoCd()[i]);
			newOnlineMenuVO.setOnlnClsNm(
					onlineMenuVO.getArrayOnlnClsNm()[i]);
			newOnlineMenuVO.setDispSeq((dispSeq+i+1));
			newOnlineMenuVO.setClsLvl(
					onlineMenuVO.getClsLvl());
			newOnlineMenuVO.setRegrId(
					onlineMenuVO.getRegrId());
			newOnlineMenuVO.setRegrIp(
					onlineMenuVO.getRegrIp());
			newOnlineMenuVO.setCustAddMnuYn("N");
			
	        onlineMenuDAO.insertOnlineMenu(newOnlineMenuVO); 			
		}
	}
	
	/**
     * 고객사 적용이면서 제휴업체 분류메뉴 적용 등록한다.
     * 
     * @return OnlineMenuVO
     * @param OnlineMenuVO
     * @throws Exception
     */	
	public OnlineMenuVO createCustOnlineMenu2Sample4CoopCompany(
			OnlineMenuVO onlineMenuVO) throws Exception {
		
		OnlineMenuVO newOnlineMenuVO = null;
		OnlineMenuSearchTO onlineMenuSearchTO = null;
		int dispSeq = -1;
		int totalCount = -1;
		String onlnClsCd = null;
		
		// 제휴업체 분류 등록시 참조할 정렬순서 최대값을 구한다
		onlineMenuSearchTO = new OnlineMenuSearchTO();
		onlineMenuSearchTO.setParOnlnClsCd(onlineMenuVO.getParOnlnClsCd());
		dispSeq = getMaxDispSeq(onlineMenuSearchTO);				
		totalCount = onlineMenuVO.getArrayCoopCoCd().length;
		
		for(int i = 0; i < totalCount; i++) {
			
			newOnlineMenuVO = new OnlineMenuVO();
			
			newOnlineMenuVO.setParOnlnClsCd(onlineMenuVO.getParOnlnClsCd());
			newOnlineMenuVO.setCoopCoCd(onlineMenuVO.getArrayCoopCoCd()[i]);
			newOnlineMenuVO.setOnlnClsNm(onlineMenuVO.getArrayOnlnClsNm()[i]);
			newOnlineMenuVO.setDispSeq((dispSeq+i+1)); 
			newOnlineMenuVO.setClsLvl(onlineMenuVO.getClsLvl());
			newOnlineMenuVO.setRegrId(onlineMenuVO.getRegrId());
			newOnlineMenuVO.setRegrIp(onlineMenuVO.getRegrIp());
			newOnlineMenuVO.setCustAddMnuYn("N");
			newOnlineMenuVO.setDispYn("N"); // 제휴업체 분류메뉴는 비전시로 설정
			newOnlineMenuVO.setWelfareYn("N");
			
			onlnClsCd = onlineMenuDAO.insertOnlineMenu(newOnlineMenuVO);

			newOnlineMenuVO.setOnlnClsCd(onlnClsCd);
			custOnlineMenuIF.createOnlineMenu2Sample(newOnlineMenuVO);			
		}
		
		return newOnlineMenuVO;		
	}	
	
	/**
     * 온라인 분류메뉴를 조회한다.
     * 
     * @return OnlineMenuVO
     * @param OnlineMenuSearchTO
     * @throws Exception
     */
	public OnlineMenuVO getOnlineMenu(OnlineMenuSearchTO onlineMenuSearchTO) 
			throws Exception {
		
        return onlineMenuDAO.selectOnlineMenu(onlineMenuSearchTO);
	}

	/**
     * 각 계정분류 목록 중 정렬순서 최대값을 구한다. 
     * 
     * @param onlineMenuSearchTO
     * @return int
     * @throws Exception
     */	
	public int getMaxDispSeq(OnlineMenuSearchTO onlineMenuSearchTO) 
			throws Exception {		
		
		return onlineMenuDAO.selectMaxDispSeq(onlineMenuSearchTO);
	}
	
	/**
     * 온라인 분류메뉴 트리구조를 추출한다.
     * 
     * @return List<OnlineMenuVO>
     * @param OnlineMenuSearchTO
     * @throws Exception
     */	
	 public List<OnlineMenuVO> getOnlineMenuTree(
			 OnlineMenuSearchTO onlineMenuSearchTO) throws Exception {
		 
		 return onlineMenuDAO.selectOnlineMenuTree(onlineMenuSearchTO);		 
	 }
	 
	/**
     * 제휴업체 분류트리구조를 추출한다.(사용하는 제휴업체 전체목록)
     * 
     * @return List<OnlineMenuVO>
     * @param OnlineMenuSearchTO
     * @throws Exception
     */	
	 public List<OnlineMenuVO> getCoopCompanyTree(
			 OnlineMenuSearchTO onlineMenuSearchTO) throws Exception {
		 
		 return onlineMenuDAO.selectCoopCompanyTree(onlineMenuSearchTO);		 
	 }	 	 
	 
	 /**
     * 분류메뉴 목록을 조회한다.
     * 
     * @return List<OnlineMenuVO>
     * @param OnlineMenuSearchTO
     * @throws Exception
     */	
	 public List<OnlineMenuVO> getOnlineMenuList(
			 OnlineMenuSearchTO onlineMenuSearchTO) throws Exception {
		 
		 return onlineMenuDAO.selectOnlineMenuList(onlineMenuSearchTO);
	 }
	 
	 /**
     * 온라인메뉴 중에 샘플용 메뉴(자유가입(비적용), 필수지급형식 분류메뉴 등)의 목록을 조회한다.
     * 
     * @return List<OnlineMenuVO>
     * @param OnlineMenuSearchTO
     * @throws Exception
     */	
	 public List<OnlineMenuVO> getOnlineSampleMenuList(
			 OnlineMenuSearchTO onlineMenuSearchTO) throws Exception {
		 
		 return onlineMenuDAO.selectOnlineSampleMenuList(onlineMenuSearchTO);
	 }
	 
	 /**
     * 분류 메뉴 전체 갯수를 조회한다.
     * 
     * @return int 
     * @param OnlineMenuSearchTO
     * @throws Exception
     */
	 public int getOnlineMenuTotalCount(OnlineMenuSearchTO onlineMenuSearchTO) 
			 throws Exception {
		 
		 return onlineMenuDAO.selectOnlineMenuTotalCount(onlineMenuSearchTO);
	 }
	 
	 
	/**
     * 온라인분류를 수정한다.
     * 
     * @return void
     * @param List<OnlineMenuVO>
     * @throws Exception
     */
	public void modifyOnlineMenu(List<OnlineMenuVO> onlineMenuList) 
			throws Exception {
		
		int count = onlineMenuList.size();
		
		for(int i = 0; i < count; i++) {
			onlineMenuDAO.updateOnlineMenu(onlineMenuList.get(i));
		}
	}
	 
	 /**
     * 온라인분류를 수정한다.[개별수정]
     * 
     * @return void
     * @param OnlineMenuVO
     * @throws Exception
     */
	public void modifyOnlineMenu(OnlineMenuVO onlineMenuVO) throws Exception {

		onlineMenuDAO.updateOnlineMenu(onlineMenuVO);
	}
	
	/**
     * 제휴업체 분류 정보 변경내역을 갱신한다.
     * 
     * @return void
     * @param OnlineMenuVO
     * @throws Exception
     */
	public void modifyOnlineMenu4CoopCompany(OnlineMenuVO onlineMenuVO) 
			throws Exception {

		OnlineMenuVO newOnlineMenuVO = null;
		int totalCount = -1;
		
		totalCount = onlineMenuVO.getArrayOnlnClsCd().length;
		
		for(int i = 0; i < totalCount; i++) {
			
			newOnlineMenuVO = new OnlineMenuVO();
			
			newOnlineMenuVO.setOnlnClsCd(
					onlineMenuVO.getArrayOnlnClsCd()[i]);
			newOnlineMenuVO.setDispSeq(
					onlineMenuVO.getArrayDispSeq()[i]);
			newOnlineMenuVO.setUpdrId(
					onlineMenuVO.getUpdrId());
			newOnlineMenuVO.setUpdrIp(
					onlineMenuVO.getUpdrIp());
			
			onlineMenuDAO.updateOnlineMenu(newOnlineMenuVO);
		}
	}

	/**
     * 분류메뉴를 삭제한다.
     * 
     * @return void
     * @param OnlineMenuVO
     * @throws Exception
     */
	public void removeOnlineMenu(OnlineMenuVO onlineMenuVO) throws Exception {
		
        onlineMenuDAO.deleteOnlineMenu(onlineMenuVO);
        custOnlineMenuIF.removeOnlineSampleMenu(onlineMenuVO); // 해당분류를 사용한 샘플 분류메뉴도 삭제
	}
}
