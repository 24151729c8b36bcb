package com.drarenor.admin.affiliatedcomdisplay.service;

import com.drarenor.admin.affiliatedcomdisplay.dao.AffiliatedComDisplayDAO;
import com.drarenor.admin.affiliatedcomdisplay.to.AffiliatedComDisplaySearchTO;
import com.drarenor.admin.affiliatedcomdisplay.vo.AffiliatedComDisplayVO;

import java.util.List;

public class AffiliatedComDisplayImpl implements AffiliatedComDisplayIF {

	/** AffiliatedComDisplayDAO */
	private AffiliatedComDisplayDAO affiliatedComDisplayDAO;

	public void setAffiliatedComDisplayDAO(AffiliatedComDisplayDAO affiliatedComDisplayDAO) {
		this.affiliatedComDisplayDAO = affiliatedComDisplayDAO;
	}

	/**
	 * 법인업체 바로가기 목록을 조회한다.
	 * 
	 * @param affiliatedComDisplaySearchTO
	 * @return <code>List<AffiliatedComDisplayVO></code> 법인업체 바로가기 목록
	 * @throws Exception
	 */
	public List<AffiliatedComDisplayVO> getAffiliatedComDisplayList(AffiliatedComDisplaySearchTO affiliatedComDisplaySearchTO) throws Exception {
		return affiliatedComDisplayDAO.selectAffiliatedComDisplayList(affiliatedComDisplaySearchTO);
	}

	/**
	 * 조건에 해당하는 법인업체 바로가기 건수를 조회한다.
	 * 
	 * @param affiliatedComDisplaySearchTO
	 * @return <code>int</code> 법인업체 바로가기 건수
	 * @throws Exception
	 */
	public int getAffiliatedComDisplayTotalCount(AffiliatedComDisplaySearchTO affiliatedComDisplaySearchTO) throws Exception {
		return affiliatedComDisplayDAO.selectAffiliatedComDisplayTotalCount(affiliatedComDisplaySearchTO);
	}

	/**
	 * 법인업체 바로가기를 조회한다.
	 * 
	 * @param affiliatedComDisplaySearchTO
	 * @return <code>AffiliatedComDisplayVO</code> 법인업체 바로가기
	 * @throws Exception
	 */
	public AffiliatedComDisplayVO getAffiliatedComDisplay(AffiliatedComDisplaySearchTO affiliatedComDisplaySearchTO) throws Exception {
		return affiliatedComDisplayDAO.selectAffiliatedComDisplay(affiliatedComDisplaySearchTO);
	}

	/**
	 * 법인업체 바로가기를 등록한다.
	 * 
	 * @param affiliatedComDisplayVO
	 * @throws Exception
	 */
	public void createAffiliatedComDisplay(AffiliatedComDisplayVO affiliatedComDisplayVO) throws Exception {
		affiliatedComDisplayDAO.insertAffiliatedComDisplay(affiliatedComDisplayVO);
	}

	/**
	 * 법인업체 바로가기를 수정한다.
	 * 
	 * @param affiliatedComDisplayVO
	 * @throws Exception
	 */
	public void modifyAffiliatedComDisplay(AffiliatedComDisplayVO affiliatedComDisplayVO) throws Exception {
		affiliatedComDisplayDAO.updateAffiliatedComDisplay(affiliatedComDisplayVO);
	}

	/**
	 * 조건에 맞는 건수를 조회한다.
	 * 
	 * @param affiliatedComDisplaySearchTO
	 * @return <code>int</code>
	 * @throws Exception
	 */
	public int getAffiliatedComDisplayCount(AffiliatedComDisplaySearchTO affiliatedComDisplaySearchTO) throws Exception {
		return affiliatedComDisplayDAO.selectAffiliatedComDisplayCount(affiliatedComDisplaySearchTO);
	}

	/**
	 * 하나의 표시순서를 수정한다.
	 * 
	 * @param affiliatedComDisplayVO
	 * @throws Exception
	 */
	public void modifyAffiliatedComDisplay4OneOrder(AffiliatedComDisplayVO affiliatedComDisplayVO) throws Exception {
		// 해당 순서 하나를 제외하고 뒤의 순서들은 모두 +1 해준다.
		affiliatedComDisplayDAO.updateAffiliatedComDisplay4OneOrder(affiliatedComDisplayVO);
		// 변경한 순서로 수정해준다.
		affiliatedComDisplayDAO.updateAffiliatedComDisplay(affiliatedComDisplayVO);
	}

	/**
	 * 표시순서를 수정한다.
	 * 
	 * @param affiliatedComDisplayVO
	 * @throws Exception
	 */
	@SuppressWarnings("null")
	public void modifyAffiliatedComDisplayOrder(AffiliatedComDisplayVO affiliatedComDisplayVO) throws Exception {
		AffiliatedComDisplayVO updateAffiliatedComDisplayVO = null;
		// 수정될 협력사코드 및 표시순서만큼 반복
		for (int i = 0; i < affiliatedComDisplayVO.getArrayCoopCoCd().length; i++) {
			updateAffiliatedComDisplayVO = new AffiliatedComDisplayVO();
			updateAffiliatedComDisplayVO.setCoopCoCd(affiliatedComDisplayVO.getArrayCoopCoCd()[i]);
			updateAffiliatedComDisplayVO.setDispSeq(Integer.valueOf(affiliatedComDisplayVO.getArrayDispSeq()[i]));
			affiliatedComDisplayDAO.updateAffiliatedComDisplay(updateAffiliatedComDisplayVO);
		}
	}

	/**
	 * 선택한 리스트에 승인여부를 승인으로 수정한다.
	 * 
	 * @param affiliatedComDisplayVO
	 * @throws Exception
	 */
	@SuppressWarnings("null")
	public void modifyAffiliatedComDisplayPermit(AffiliatedComDisplayVO affiliatedComDisplayVO) throws Exception {
		AffiliatedComDisplayVO updateAffiliatedComDisplayVO = null;

		for (int i = 0; i < affiliatedComDisplayVO.getArrayCoopCoCd().length; i++) {
			updateAffiliatedComDisplayVO = new AffiliatedComDisplayVO();
			updateAffiliatedComDisplayVO.setCoopCoCd(affiliatedComDisplayVO.getArrayCoopCoCd()[i]);
			updateAffiliatedComDisplayVO.setAprvYn("Y");
			affiliatedComDisplayDAO.updateAffiliatedComDisplay(updateAffiliatedComDisplayVO);
		}

	}

}
