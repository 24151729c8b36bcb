package com.drarenor.admin.facility.service;

import com.drarenor.admin.facility.dao.PtFacltDAO;
import com.drarenor.admin.facility.to.PtFacltSearchTO;
import com.drarenor.admin.facility.vo.PtFacltVO;

import java.util.List;

/** 
 * 약관설정 Implementation 클래스
 * @see com.drarenor.admin.facility.dao.PtFacltDAO.java
 * @see com.drarenor.admin.facility.vo.PtFacltVO.java
 * @see com.drarenor.admin.facility.to.PtFacltSearchTO.java
 */
public class PtFacltImpl implements PtFacltIF {

	private PtFacltDAO ptFacltDAO;
	
	public void setPtFacltDAO(PtFacltDAO ptFacltDAO) {
		this.ptFacltDAO = ptFacltDAO;
	}

	/**
	 * 약관설정 전체건수 조회
	 * @param ptFacltSearchTO
	 * @return
	 * @throws Exception
	 */
	@Override
	public int getPtFacltTotalCount(PtFacltSearchTO ptFacltSearchTO) throws Exception {		

		return this.ptFacltDAO.selectPtFacltTotalCount(ptFacltSearchTO);
		
	}
	
	
	/**
	 * 약관설정 리스트 조회
	 * @param ptFacltSearchTO
	 * @return
	 * @throws Exception
	 */
	@Override
	public List<PtFacltVO> getPtFacltList(PtFacltSearchTO ptFacltSearchTO) throws Exception {
		
		return this.ptFacltDAO.selectPtFacltList(ptFacltSearchTO);
		
	}


	/**
	 * 약관설정 조회
	 * @param facltCd
	 * @return PtFacltVO
	 * @throws Exception
	 */
	@Override
	public PtFacltVO getPtFaclt(String facltCd) throws Exception {
		return this.ptFacltDAO.selectPtFaclt(facltCd);
	}


	/**
	 * 약관설정 등록
	 * @param ptFacltVO
	 * @throws Exception
	 */
	@Override
	public void createPtFaclt(PtFacltVO ptFacltVO) throws Exception {
		this.ptFacltDAO.insertPtFaclt(ptFacltVO);
	}
	
	
	/**
	 * 약관설정 수정
	 * @param ptFacltVO
	 * @throws Exception
	 */
	@Override
	public void modifyPtFaclt(PtFacltVO ptFacltVO) throws Exception {
		this.ptFacltDAO.updatePtFaclt(ptFacltVO);
	}


	/**
	 * 약관설정 삭제
	 * @param ptFacltCd
	 * @throws Exception
	 */
	@Override
	public void removePtFaclt(String ptFacltCd) throws Exception {
		this.ptFacltDAO.deletePtFaclt(ptFacltCd);
	}


	/**
	 * 약관설정 중복체크
	 */
	@Override
	public int isPtFaclt(PtFacltVO ptFacltVO) throws Exception {
		
		return this.ptFacltDAO.isPtFaclt(ptFacltVO);
		
		
	}
	

}
