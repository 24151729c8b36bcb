package com.drarenor.admin.facility.service;

import com.drarenor.admin.facility.dao.PtFacltProdDAO;
import com.drarenor.admin.facility.to.PtFacltProdSearchTO;
import com.drarenor.admin.facility.vo.PtFacltProdVO;

import java.util.List;

/** 
 * 약관별상품설정 Implementation 클래스
 * @see com.drarenor.admin.facility.dao.PtFacltProdDAO.java
 * @see com.drarenor.admin.facility.vo.PtFacltProdVO.java
 * @see com.drarenor.admin.facility.to.PtFacltProdSearchTO.java
 */
public class PtFacltProdImpl implements PtFacltProdIF {

	private PtFacltProdDAO ptFacltProdDAO;
	
	public void setPtFacltProdDAO(PtFacltProdDAO ptFacltProdDAO) {
		this.ptFacltProdDAO = ptFacltProdDAO;
	}

	/**
	 * 약관별상품설정 전체건수 조회
	 * @param ptFacltProdSearchTO
	 * @return
	 * @throws Exception
	 */
	@Override
	public int getPtFacltProdTotalCount(PtFacltProdSearchTO ptFacltProdSearchTO) throws Exception {		

		return this.ptFacltProdDAO.selectPtFacltProdTotalCount(ptFacltProdSearchTO);
		
	}
	
	
	/**
	 * 약관별상품설정 리스트 조회
	 * @param ptFacltProdSearchTO
	 * @return
	 * @throws Exception
	 */
	@Override
	public List<PtFacltProdVO> getPtFacltProdList(PtFacltProdSearchTO ptFacltProdSearchTO) throws Exception {
		
		return this.ptFacltProdDAO.selectPtFacltProdList(ptFacltProdSearchTO);
		
	}


	/**
	 * 약관별상품설정 조회
	 * @param ptFacltProdVO
	 * @return
	 * @throws Exception
	 */
	@Override
	public PtFacltProdVO getPtFacltProd(PtFacltProdVO ptFacltProdVO) throws Exception {
		return this.ptFacltProdDAO.selectPtFacltProd(ptFacltProdVO);
	}


	/**
	 * 약관별상품설정 등록
	 * @param ptFacltProdVO
	 * @throws Exception
	 */
	@Override
	public void createPtFacltProd(PtFacltProdVO ptFacltProdVO) throws Exception {
		this.ptFacltProdDAO.insertPtFacltProd(ptFacltProdVO);
	}
	
	
	/**
	 * 약관별상품설정 수정
	 * @param ptFacltProdVO
	 * @throws Exception
	 */
	@Override
	public void modifyPtFacltProd(PtFacltProdVO ptFacltProdVO) throws Exception {
		this.ptFacltProdDAO.updatePtFacltProd(ptFacltProdVO);
	}


	/**
	 * 약관별상품설정 삭제
	 * @param ptFacltProdVO
	 * @throws Exception
	 */
	@Override
	public void removePtFacltProd(PtFacltProdVO ptFacltProdVO) throws Exception {
		this.ptFacltProdDAO.deletePtFacltProd(ptFacltProdVO);
	}


	/**
	 * 약관별상품설정 중복체크
	 */
	@Override
	public int isPtFacltProd(PtFacltProdVO ptFacltProdVO) throws Exception {
		
		return this.ptFacltProdDAO.isPtFacltProd(ptFacltProdVO);
		
		
	}
}
