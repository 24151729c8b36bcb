/*
 * Passes each admin request for purchase records straight to the injected PtFacltPurchDAO. Logic
 * is added in only two places: a duplicate check that turns a match count into a boolean, and a
 * serial builder that pads a DAO-supplied sequence number. The DAO must be set through the setter
 * before any other call, because every method uses it.
 */
package com.drarenor.admin.facility.service;

import com.drarenor.admin.facility.dao.PtFacltPurchDAO;
import com.drarenor.admin.facility.to.PtFacltPurchSearchTO;
import com.drarenor.admin.facility.vo.PtFacltPurchVO;
import com.drarenor.common.to.PagingTO;
import com.drarenor.common.util.DateTime;

import java.util.List;

/** 
 * 사업장별구매상품설정 Implementation 클래스
 * @see com.drarenor.admin.facility.dao.PtFacltPurchDAO.java
 * @see com.drarenor.admin.facility.vo.PtFacltPurchVO.java
 * @see com.drarenor.admin.facility.to.PtFacltPurchSearchTO.java
 */
public class PtFacltPurchImpl implements PtFacltPurchIF {

	/**
	 * Shared by every method; it stays null until the setter runs, so any call before injection
	 * throws NullPointerException.
	 */
	private PtFacltPurchDAO ptFacltPurchDAO;
	
	public void setPtFacltPurchDAO(PtFacltPurchDAO ptFacltPurchDAO) {
		this.ptFacltPurchDAO = ptFacltPurchDAO;
	}

	/**
	 * 사업장별구매상품설정 전체건수 조회
	 * @param ptFacltPurchSearchTO
	 * @return
	 * @throws Exception
	 */
	@Override
	public int getPtFacltPurchTotalCount(PtFacltPurchSearchTO ptFacltPurchSearchTO) throws Exception {		

		return this.ptFacltPurchDAO.selectPtFacltPurchTotalCount(ptFacltPurchSearchTO);
		
	}
	
	
	/**
	 * 사업장별구매상품설정 리스트 조회
	 * @param ptFacltPurchSearchTO
	 * @return
	 * @throws Exception
	 */
	@Override
	public List<PtFacltPurchVO> getPtFacltPurchList(PtFacltPurchSearchTO ptFacltPurchSearchTO) throws Exception {
		
		return this.ptFacltPurchDAO.selectPtFacltPurchList(ptFacltPurchSearchTO);
		
	}


	/**
	 * 사업장별구매상품설정 조회
	 * @param ptFacltPurchVO
	 * @return
	 * @throws Exception
	 */
	@Override
	public PtFacltPurchVO getPtFacltPurch(PtFacltPurchVO ptFacltPurchVO) throws Exception {
		return this.ptFacltPurchDAO.selectPtFacltPurch(ptFacltPurchVO);
	}


	/**
	 * 사업장별구매상품설정 등록
	 * @param ptFacltPurchVO
	 * @throws Exception
	 */
	@Override
	public void createPtFacltPurch(PtFacltPurchVO ptFacltPurchVO) throws Exception {
		this.ptFacltPurchDAO.insertPtFacltPurch(ptFacltPurchVO);
	}
	
	

	/**
	 * 사업장별구매상품설정 등록2
	 * @param ptFacltPurchVO
	 * @return
	 * @throws Exception
	 */
	@Override
	public PtFacltPurchVO createPtFacltPurch2(PtFacltPurchVO ptFacltPurchVO) throws Exception {
		
		// Unlike createPtFacltPurch, this returns the VO produced by the DAO's insertPtFacltPurch2
		// instead of returning nothing.
		return this.ptFacltPurchDAO.insertPtFacltPurch2(ptFacltPurchVO);
	}
	
	
	/**
	 * 사업장별구매상품설정 수정
	 * @param ptFacltPurchVO
	 * @throws Exception
	 */
	@Override
	public void modifyPtFacltPurch(PtFacltPurchVO ptFacltPurchVO) throws Exception {
		this.ptFacltPurchDAO.updatePtFacltPurch(ptFacltPurchVO);
	}


	/**
	 * 사업장별구매상품설정 삭제
	 * @param ptFacltPurchVO
	 * @throws Exception
	 */
	@Override
	public void removePtFacltPurch(PtFacltPurchVO ptFacltPurchVO) throws Exception {
		this.ptFacltPurchDAO.deletePtFacltPurch(ptFacltPurchVO);
	}


	/**
	 * 사업장별구매상품설정 리스트 조회(Paging)
	 */
	@Override
	public List<PtFacltPurchVO> getPtFacltPurchList(
			PtFacltPurchSearchTO ptFacltPurchSearchTO, PagingTO pagingTO)
			throws Exception {
		
		// Overload that passes the paging settings along with the filter; the one-argument version
		// sends the filter alone.
		return this.ptFacltPurchDAO.selectPtFacltPurchList(ptFacltPurchSearchTO, pagingTO);
	}


	/**
	 * 사업장별구매상품설정 중복체크
	 */
	@Override
	public boolean isPtFacltPurch(PtFacltPurchSearchTO ptFacltPurchSearchTO) throws Exception {
		
		boolean isResult = false;
		// Reuses the total-count query, so the same filter fields decide what counts as a
		// duplicate.
		int totalCount = this.ptFacltPurchDAO.selectPtFacltPurchTotalCount(ptFacltPurchSearchTO);
		// Any count above zero gives true; zero leaves the result false.
		if(totalCount > 0) {
			isResult = true;
		}
		
		
		return isResult;
	}


	/**
	 * 사업장별구매상품설정2 - 신청일련번호 생성
	 */
	@Override
	public String getPurchSeq() throws Exception {
		
		String purchSeq = "";
		int nextSeq = this.ptFacltPurchDAO.selectPurchSeq();
		
		// Prefix is the literal DA, then the year from DateTime, then N.
		purchSeq += "DA" + Integer.toString(DateTime.getYear()) + "N";

		// Left-pads the sequence to six digits: 42 becomes 000042, giving DA, the year, N, 000042.
		// Values of 100000 and above are appended without padding, so values of 1000000 and up
		// make a longer serial.
		if (nextSeq < 10)          { purchSeq += "00000" + Integer.toString(nextSeq); }
		else if (nextSeq >= 10 && nextSeq < 100)  { purchSeq += "0000" + Integer.toString(nextSeq); }
		else if (nextSeq >= 100 && nextSeq < 1000)    { purchSeq += "000" + Integer.toString(nextSeq); }
		else if (nextSeq >= 1000 && nextSeq < 10000)  { purchSeq += "00" + Integer.toString(nextSeq); }
		else if (nextSeq >= 10000 && nextSeq < 100000) { purchSeq += "0" + Integer.toString(nextSeq); }
		else { purchSeq += Integer.toString(nextSeq); }
		
		return purchSeq;
	}

}
