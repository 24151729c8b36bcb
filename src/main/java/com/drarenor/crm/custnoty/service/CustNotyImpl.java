package com.drarenor.crm.custnoty.service;

import com.drarenor.common.to.PagingTO;
import com.drarenor.crm.custnoty.dao.CustNotyAttchDAO;
import com.drarenor.crm.custnoty.dao.CustNotyCntsDAO;
import com.drarenor.crm.custnoty.dao.CustNotyDAO;
import com.drarenor.crm.custnoty.dao.CustNotyTgtDAO;
import com.drarenor.crm.custnoty.to.CustNotySearchTO;
import com.drarenor.crm.custnoty.vo.CustNotyAttchVO;
import com.drarenor.crm.custnoty.vo.CustNotyCntsVO;
import com.drarenor.crm.custnoty.vo.CustNotyTgtVO;
import com.drarenor.crm.custnoty.vo.CustNotyVO;

import java.util.List;

/**
 * 고객 알림 마당 서비스 구현 클래스.
 */
public class CustNotyImpl implements CustNotyIF {

	private CustNotyDAO custNotyDAO;
	private CustNotyCntsDAO custNotyCntsDAO;
	private CustNotyTgtDAO custNotyTgtDAO;
	private CustNotyAttchDAO custNotyAttchDAO;
	
	public void setCustNotyDAO(CustNotyDAO custNotyDAO) throws Exception {
		this.custNotyDAO = custNotyDAO;
	}
	public void setCustNotyCntsDAO(CustNotyCntsDAO custNotyCntsDAO) throws Exception {
		this.custNotyCntsDAO = custNotyCntsDAO;
	}
	public void setCustNotyTgtDAO(CustNotyTgtDAO custNotyTgtDAO) throws Exception {
		this.custNotyTgtDAO = custNotyTgtDAO;
	}
	public void setCustNotyAttchDAO(CustNotyAttchDAO custNotyAttchDAO) throws Exception {
		this.custNotyAttchDAO = custNotyAttchDAO;
	}
	
	/**
	 *  고객 알림 마당 정보 조회 (페이징 처리).
	 *
	 * @param custNotySearchTO 검색 정보
	 * @param pagingTO 페이징 정보
	 * @return 고객 알림 마당 정보 목록
	 * @throws Exception
	 */
	@Override
	public List<CustNotyVO> getCustNotyList(CustNotySearchTO custNotySearchTO,
			PagingTO pagingTO) throws Exception {

		return custNotyDAO.selectCustNotyList(custNotySearchTO, pagingTO);
	}

	/**
	 *  고객 알림 마당 전체 건 수 조회.
	 *
	 * @param custNotySearchTO 검색 정보
	 * @return 고객 알림 마당 전체 건수 조회
	 * @throws Exception
	 */
	@Override
	public int getCustNotyTotalCount(CustNotySearchTO custNotySearchTO)
			throws Exception {

		return custNotyDAO.selectCustNotyTotalCount(custNotySearchTO);
	}
	
	/**
	 * 고객 알림 마당 정보 조회 (페이징 처리X).
	 *
	 * @param custNotySearchTO 검색 정보
	 * @return 고객 알림 마당 정보 목록
	 * @throws Exception
	 */
	@Override
	public List<CustNotyVO> getCustNotyList(CustNotySearchTO custNotySearchTO)
			throws Exception {

		return custNotyDAO.selectCustNotyList(custNotySearchTO);
	}

	/**
	 *  고객 알림 마당 상세정보 조회.
	 *
	 * @param custNotySearchTO 검색 정보
	 * @return 조회한 특장 고객 알림 마당 상세 정보
	 * @throws Exception
	 */
	@Override
	public CustNotyVO getCustNoty(CustNotySearchTO custNotySearchTO)
			throws Exception {

		return custNotyDAO.selectCustNoty(custNotySearchTO);
	}

	/**
	 * 고객 알림 마당 새글 등록.
	 *
	 * @param custNotyVO 고객 알림 마당 정보
	 * @throws Exception
	 */
	@Override
	public void createCustNoty(CustNotyVO custNotyVO) throws Exception {
		int bwrtSeq = 0;
		
		// 1. 고객 알림 마당 정보 등록
		bwrtSeq = custNotyDAO.insertCustNoty(custNotyVO);
		
		// 2. 고객 알림 마당 내용
		CustNotyCntsVO custNotyCntsVO = new CustNotyCntsVO();
		custNotyCntsVO.setBwrtSeq(bwrtSeq);
		custNotyCntsVO.setNotyCnts(custNotyVO.getCustNotyCntsVO().getNotyCnts());
		custNotyCntsVO.setRegrId(custNotyVO.getCustNotyCntsVO().getRegrId());
		custNotyCntsVO.setUpdrId(custNotyVO.getCustNotyCntsVO().getUpdrId());
		custNotyCntsDAO.insertCustNotyCnts(custNotyCntsVO);
		
		// 3. 고객 알림 마당 대상
		CustNotyTgtVO custNotyTgtVO = null;
		if(custNotyVO.getCustNotyTgtVO().getArrayCustCoCd() != null) {
			for(int i=0; i<custNotyVO.getCustNotyTgtVO().getArrayCustCoCd().length; i++) {
				custNotyTgtVO = new CustNotyTgtVO();
				
				custNotyTgtVO.setBwrtSeq(bwrtSeq);
				custNotyTgtVO.setCustCoCd(custNotyVO.getCustNotyTgtVO().getArrayCustCoCd()[i]);
				custNotyTgtVO.setRegrId(custNotyVO.getCustNotyTgtVO().getRegrId());
				custNotyTgtVO.setUpdrId(custNotyVO.getCustNotyTgtVO().getUpdrId());
				
				custNotyTgtDAO.insertCustNotyTgt(custNotyTgtVO);
			}
		}
		
		// 4. 고객 알림 마당 첨부파일
		CustNotyAttchVO custNotyAttchVO = null;
		if(custNotyVO.getCustNotyAttchVO().getArrayFileNm() != null) {
			for(int i=0; i<custNotyVO.getCustNotyAttchVO().getArrayFileNm().length; i++) {
				custNotyAttchVO = new CustNotyAttchVO();
				
				custNotyAttchVO.setBwrtSeq(bwrtSeq);
				custNotyAttchVO.setFileNm(custNotyVO.getCustNotyAttchVO().getArrayFileNm()[i]);
				custNotyAttchVO.setFileSz(custNotyVO.getCustNotyAttchVO().getArrayFileSz()[i]);
				custNotyAttchVO.setFileTyp(custNotyVO.getCustNotyAttchVO().getArrayFileTyp()[i]);
				custNotyAttchVO.setSavePathFileNm(custNotyVO.getCustNotyAttchVO().getArraySavePathFileNm()[i]);
				custNotyAttchVO.setRegrId(custNotyVO.getCustNotyAttchVO().getRegrId());
				custNotyAttchVO.setUpdrId(custNotyVO.getCustNotyAttchVO().getUpdrId());
				
				custNotyAttchDAO.insertCustNotyAttch(custNotyAttchVO);
			}
		}
	}

	/**
	 * 고객 알림 마당 수정.
	 *
	 * @param custNotyVO 수정할 고객 알림 마당 정보
	 * @throws Exception
	 */
	@Override
	public void modifyCustNoty(CustNotyVO custNotyVO) throws Exception {
		
		// 1. 고객 알림 마당 정보 수정
		custNotyDAO.updateCustNoty(custNotyVO);
		
		// 2. 고객 알림 마당 내용
		custNotyCntsDAO.updateCustNotyCnts(custNotyVO.getCustNotyCntsVO());
		
		// 3. 고객 알림 마당 첨부파일
		CustNotyAttchVO custNotyAttchVO = null;
		if(custNotyVO.getCustNotyAttchVO().getArrayFileNm() != null) {
			for(int i=0; i<custNotyVO.getCustNotyAttchVO().getArrayFileNm().length; i++) {
				custNotyAttchVO = new CustNotyAttchVO();
				
				custNotyAttchVO.setBwrtSeq(custNotyVO.getCustNotyAttchVO().getBwrtSeq());
				custNotyAttchVO.setFileNm(custNotyVO.getCustNotyAttchVO().getArrayFileNm()[i]);
				custNotyAttchVO.setFileSz(custNotyVO.getCustNotyAttchVO().getArrayFileSz()[i]);
				custNotyAttchVO.setFileTyp(custNotyVO.getCustNotyAttchVO().getArrayFileTyp()[i]);
				custNotyAttchVO.setSavePathFileNm(custNotyVO.getCustNotyAttchVO().getArraySavePathFileNm()[i]);
				custNotyAttchVO.setRegrId(custNotyVO.getCustNotyAttchVO().getRegrId());
				custNotyAttchVO.setUpdrId(custNotyVO.getCustNotyAttchVO().getUpdrId());
				
				custNotyAttchDAO.insertCustNotyAttch(custNotyAttchVO);
			}
		}
	}
	
	/**
	 * 고객 알림 마당 수신동의여부 일괄 수정.
	 * 
	 * @param notyYn 수신동의여부
	 * @param arrayBwrtSeq 게시글 seq
	 * @throws Exception
	 */
	@Override
	public void modifyCustNoty(String notyYn, int[] arrayBwrtSeq) throws Exception {
		
		CustNotyVO custNotyVO = null;
		
		for (int i = 0; i < arrayBwrtSeq.length; i++) {
			if (arrayBwrtSeq[i] > 0) {
				custNotyVO = new CustNotyVO();
				custNotyVO.setBwrtSeq(arrayBwrtSeq[i]);
				custNotyVO.setNotyYn(notyYn);
				custNotyDAO.updateCustNoty(custNotyVO);
			}
		}
	}
	
	/**
	 * 고객 알림 마당 수정 (Best FAQ)
	 * 
	 * @param custNotyVO 수정할 고객 알림 마당 정보
	 * @throws Exception
	 */
	@Override
	public void modifyCustNoty4BestFaq(CustNotyVO custNotyVO) throws Exception {

		// 고객 알림 마당 정보 수정
		custNotyDAO.updateCustNoty(custNotyVO);
	}

	/**
	 * 고객 알림 마당 삭제.
	 *
	 * @param bwrtSeq 삭제 대상 DB 시퀀스
	 * @throws Exception
	 */
	@Override
	public void removeCustNoty(int bwrtSeq) throws Exception {
		
		custNotyDAO.deleteCustNoty(bwrtSeq);
	}
	
	/**
	 * 고객 알림 마당 전체 개수 가져오기.
	 * 
	 * @param custNotySearchTO 검색 정보
	 * @param searchBwrtTyp 게시글 유형
	 * @return 고객 알림 마당 개수
	 * @throws Exception
	 */
	@Override
	public int getCustNotyCount(CustNotySearchTO custNotySearchTO, String searchBwrtTyp)
			throws Exception {
		
		return custNotyDAO.selectCustNotyCount(custNotySearchTO, searchBwrtTyp);
	}
	
	/**
	 * 고객 알림 마당 이전 글 가져오기.
	 * 
	 * @param custNotySearchTO 검색 정보
	 * @return 이전 글 정보
	 * @throws Exception
	 */
	@Override
	public CustNotyVO getPreCustNotyInfo(CustNotySearchTO custNotySearchTO) 
			throws Exception {
		
		return custNotyDAO.selectPreCustNotyInfo(custNotySearchTO);
	}
	
	/**
	 * 고객 알림 마당 다음 글 가져오기.
	 * 
	 * @param custNotySearchTO 검색 정보
	 * @return 다음 글 정보
	 * @throws Exception
	 */
	@Override
	public CustNotyVO getNextCustNotyInfo(CustNotySearchTO custNotySearchTO) 
			throws Exception {
		
		return custNotyDAO.selectNextCustNotyInfo(custNotySearchTO);
	}
}
