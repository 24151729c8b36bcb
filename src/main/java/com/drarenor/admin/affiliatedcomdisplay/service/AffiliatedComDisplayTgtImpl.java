package com.drarenor.admin.affiliatedcomdisplay.service;

import com.drarenor.admin.affiliatedcomdisplay.dao.AffiliatedComDisplayTgtDAO;
import com.drarenor.admin.affiliatedcomdisplay.vo.AffiliatedComDisplayTgtVO;
import com.drarenor.admin.onlinemenu.dao.OnlineMenuDAO;
import com.drarenor.admin.onlinemenu.to.OnlineMenuSearchTO;
import com.drarenor.admin.onlinemenu.vo.OnlineMenuVO;

import java.util.List;

public class AffiliatedComDisplayTgtImpl implements AffiliatedComDisplayTgtIF {
	/** AffiliatedComDisplayTgtDAO */
	private AffiliatedComDisplayTgtDAO affiliatedComDisplayTgtDAO;
	/** OnlineMenuDAO */
	private OnlineMenuDAO onlineMenuDAO;

	public void setAffiliatedComDisplayTgtDAO(AffiliatedComDisplayTgtDAO affiliatedComDisplayTgtDAO) {
		this.affiliatedComDisplayTgtDAO = affiliatedComDisplayTgtDAO;
	}

	public void setOnlineMenuDAO(OnlineMenuDAO onlineMenuDAO) {
		this.onlineMenuDAO = onlineMenuDAO;
	}

	/**
	 * 바로가기 대상의 바로가기 리스트를 조회한다.
	 * 
	 * @param affiliatedComDisplayTgtVO
	 * @return <code>List<AffiliatedComDisplayTgtVO></code>
	 * @throws Exception
	 */
	public List<AffiliatedComDisplayTgtVO> getComDisplayTgtList(AffiliatedComDisplayTgtVO affiliatedComDisplayTgtVO) throws Exception {
		return affiliatedComDisplayTgtDAO.selectComDisplayTgtList(affiliatedComDisplayTgtVO);
	}

	/**
	 * 바로가기 비대상의 바로가기 리스트를 조회한다.
	 * 
	 * @param affiliatedComDisplayTgtVO
	 * @return <code>List<AffiliatedComDisplayTgtVO></code>
	 * @throws Exception
	 */
	public List<AffiliatedComDisplayTgtVO> getComNoDisplayTgtList(AffiliatedComDisplayTgtVO affiliatedComDisplayTgtVO) throws Exception {
		return affiliatedComDisplayTgtDAO.selectComNoDisplayTgtList(affiliatedComDisplayTgtVO);
	}

	/**
	 * 바로가기 대상의 협력사 리스트를 조회한다.
	 * 
	 * @return <code>List<AffiliatedComDisplayTgtVO></code>
	 * @throws Exception
	 */
	public List<AffiliatedComDisplayTgtVO> getCoopList() throws Exception {
		return affiliatedComDisplayTgtDAO.selectCoopList();
	}

	/**
	 * 조건에 해당하는 법인업체 바로가기 리스트 건수를 조회한다.
	 * 
	 * @param coopCoCd
	 * @return <code>int</code>
	 * @throws Exception
	 */
	public int getComDisplayTgtTotalCount(String coopCoCd) throws Exception {
		return affiliatedComDisplayTgtDAO.selectComDisplayTgtTotalCount(coopCoCd);
	}

	/**
	 * 바로가기의 선택한 회사들을 대상에 등록하거나 수정한다.
	 * 
	 * @param affiliatedComDisplayTgtVO
	 * @throws Exception
	 */
	public void modifyComDisplayTgt(AffiliatedComDisplayTgtVO affiliatedComDisplayTgtVO) throws Exception {
		// 해당업체의 데이터가 없으면 신규등록, 있으면 변경
		AffiliatedComDisplayTgtVO comDisplayTgtConfirmVO = null;
		List<AffiliatedComDisplayTgtVO> comDisplayTgtConfirmList = null;
		for (int i = 0; i < affiliatedComDisplayTgtVO.getArrayCustCoCd().length; i++) {
			// 선택한 회사 개수만큼 반복해서 DB에 존재하는 데이터인지 조회한다.
			comDisplayTgtConfirmVO = new AffiliatedComDisplayTgtVO();
			// 협력사 코드
			comDisplayTgtConfirmVO.setCoopCoCd(affiliatedComDisplayTgtVO.getCoopCoCd());
			// 세팅한 업체코드로 업체보조메뉴 정보가 등록되어 있는지 조회
			comDisplayTgtConfirmVO.setCustCoCd(affiliatedComDisplayTgtVO.getArrayCustCoCd()[i]);
			comDisplayTgtConfirmList = affiliatedComDisplayTgtDAO.selectComDisplayTgtInfo(comDisplayTgtConfirmVO);
			if (comDisplayTgtConfirmList.size() == 0) {
				OnlineMenuSearchTO onlineMenuSearchTO = new OnlineMenuSearchTO();
				OnlineMenuVO onlineMenuVO = new OnlineMenuVO();
				onlineMenuSearchTO.setOnlnClsCd(affiliatedComDisplayTgtVO.getOnlnClsCd());
				// 온라인메뉴 정보 조회
				onlineMenuVO = onlineMenuDAO.selectOnlineMenu(onlineMenuSearchTO);
				comDisplayTgtConfirmVO.setCustCoCd(affiliatedComDisplayTgtVO.getArrayCustCoCd()[i]);
				comDisplayTgtConfirmVO.setOnlnClsCd(onlineMenuVO.getOnlnClsCd());
				comDisplayTgtConfirmVO.setOnlnClsNm(onlineMenuVO.getOnlnClsNm());
				comDisplayTgtConfirmVO.setUseYn("Y");
				comDisplayTgtConfirmVO.setClsLvl(String.valueOf(onlineMenuVO.getClsLvl()));
				comDisplayTgtConfirmVO.setParOnlnClsCd(onlineMenuVO.getParOnlnClsCd());
				comDisplayTgtConfirmVO.setDispSeq(onlineMenuVO.getDispSeq());
				comDisplayTgtConfirmVO.setCustAddMnuYn(onlineMenuVO.getCustAddMnuYn());
				comDisplayTgtConfirmVO.setRegrId(affiliatedComDisplayTgtVO.getRegrId());
				comDisplayTgtConfirmVO.setRegrIp(affiliatedComDisplayTgtVO.getRegrIp());
				// 등록인 경우 검색타입을 체크하여 표시여부 또는 복지몰이용여부중 하나만 선택된다.(나머지는 N으로 초기화)
				if (affiliatedComDisplayTgtVO.getSearchType().equals("display")) {
					// 검색타입이 display인 경우(표시여부='Y'로 설정)
					comDisplayTgtConfirmVO.setDispYn("Y");
					comDisplayTgtConfirmVO.setWelfareYn("N");
				} else {
					// 그 외의 경우(복지몰이용여부='Y'로 설정)
					comDisplayTgtConfirmVO.setDispYn("N");
					comDisplayTgtConfirmVO.setWelfareYn("Y");
				}
				affiliatedComDisplayTgtDAO.insertComDisplayTgt(comDisplayTgtConfirmVO);
			} else {
				// 수정에 필요한 추가정보 세팅
				comDisplayTgtConfirmVO.setOnlnClsCd(affiliatedComDisplayTgtVO.getOnlnClsCd());
				comDisplayTgtConfirmVO.setUpdrId(affiliatedComDisplayTgtVO.getUpdrId());
				// 수정인 경우 검색타입을 체크하여 표시여부 또는 복지몰이용여부중 하나만 변경된다
				if (affiliatedComDisplayTgtVO.getSearchType().equals("display")) {
					if (affiliatedComDisplayTgtVO.getArraySearchTypeYn()[i].equals("Y")) {
						// 해당업체를 바로가기에 표시하는 경우
						comDisplayTgtConfirmVO.setDispYn("Y");
					} else {
						// 해당업체를 바로가기에 표시하지 않는 경우
						comDisplayTgtConfirmVO.setDispYn("N");
					}
				} else {
					if (affiliatedComDisplayTgtVO.getArraySearchTypeYn()[i].equals("Y")) {
						// 해당업체를 복지몰 이용하는 경우
						comDisplayTgtConfirmVO.setWelfareYn("Y");
					} else {
						// 해당업체를 복지몰 이용하지 않는 경우
						comDisplayTgtConfirmVO.setWelfareYn("N");
					}
				}
				affiliatedComDisplayTgtDAO.updateComDisplayTgt(comDisplayTgtConfirmVO);
			}
		}
	}
}
