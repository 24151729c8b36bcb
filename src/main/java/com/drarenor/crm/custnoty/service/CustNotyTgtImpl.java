package com.drarenor.crm.custnoty.service;

import com.drarenor.crm.custnoty.dao.CustNotyTgtDAO;
import com.drarenor.crm.custnoty.to.CustNotyTgtSearchTO;
import com.drarenor.crm.custnoty.vo.CustNotyTgtVO;

import java.util.List;

public class CustNotyTgtImpl implements CustNotyTgtIF {

	public CustNotyTgtDAO custNotyTgtDAO;
	
	public void setCustNotyTgtDAO(CustNotyTgtDAO custNotyTgtDAO) throws Exception{
        this.custNotyTgtDAO = custNotyTgtDAO;
    }
	
	/**
	 * 고객공지 대상 회사 조회
	 * @param searchBwrtSeq
	 */
	public List<CustNotyTgtVO> getCustNotyTgtList(int searchBwrtSeq) throws Exception {
		return custNotyTgtDAO.selectCustNotyTgtList(searchBwrtSeq);
	}
	
	/**
	 * 고객공지 대상이 아닌 회사 조회
	 * @param searchBwrtSeq
	 */
	public List<CustNotyTgtVO> getNoCustNotyTgtList(int searchBwrtSeq) throws Exception {
		return custNotyTgtDAO.selectNoCustNotyTgtList(searchBwrtSeq);
	}
	
	/**
	 * 고객공지 대상 회사 총 건수
	 * @param searchBwrtSeq
	 */
	public int getCustNotyTgtTotalCount(int searchBwrtSeq) {
		return custNotyTgtDAO.selectCustNotyTgtTotalCount(searchBwrtSeq);
	}
	
	/**
	 * 고객공지 대상 회사 생성
	 * @param CustNotyTgtVO
	 */
	public void createCustNotyTgt(CustNotyTgtVO custNotyTgtVO) throws Exception {
		
		/* 고객공지 이력이 있을 경우 사용여부를 N으로 변경 -- start -- */
		CustNotyTgtVO custNotyTgt4InitialVO = new CustNotyTgtVO();
		// Runs before the loop so that companies left out of the new selection end up N, while the
		// selected ones are set back to Y below.
		custNotyTgt4InitialVO.setBwrtSeq(custNotyTgtVO.getBwrtSeq());
		custNotyTgt4InitialVO.setUseYn("N");
		custNotyTgtDAO.updateCustNotyTgt(custNotyTgt4InitialVO);
		/* 고객공지 이력이 있을 경우 사용여부를 N으로 변경 -- end -- */
		
		CustNotyTgtSearchTO custNotyTgtSearchTO = null;
		CustNotyTgtVO custNotyTgt4RegistVO = null;
		
		/* 선택한 회사 공지대상 테이블에 삽입(이력에 없으면 INSERT / 이력 있으면 UPDATE).. start.. */ 
		for(int i=0; i<custNotyTgtVO.getArrayCustCoCd().length; i++){
			// An empty company array leaves every target for this bwrtSeq at N. A null array
			// throws here, after the reset above has already run.
			custNotyTgt4RegistVO = new CustNotyTgtVO();
			
			custNotyTgt4RegistVO.setBwrtSeq(custNotyTgtVO.getBwrtSeq());
			custNotyTgt4RegistVO.setCustCoCd(custNotyTgtVO.getArrayCustCoCd()[i]);
			custNotyTgt4RegistVO.setUseYn("Y");
			custNotyTgt4RegistVO.setRegrId(custNotyTgtVO.getRegrId());
			custNotyTgt4RegistVO.setUpdrId(custNotyTgtVO.getUpdrId());
			
			/* 회사 선택건 이력 존재여부 확인 */
			custNotyTgtSearchTO = new CustNotyTgtSearchTO();
			custNotyTgtSearchTO.setSearchBwrtSeq(custNotyTgtVO.getBwrtSeq());
			custNotyTgtSearchTO.setSearchCustCoCd(custNotyTgtVO.getArrayCustCoCd()[i]);
			
			// An existing row, even one just set to N, is updated instead of inserted, so each
			// bwrtSeq and company pair keeps a single row. A duplicate code in the array is simply
			// updated again.
			if(custNotyTgtDAO.selectCustNotyTgt(custNotyTgtSearchTO) != null){
				custNotyTgtDAO.updateCustNotyTgt(custNotyTgt4RegistVO);
			}else{
				custNotyTgtDAO.insertCustNotyTgt(custNotyTgt4RegistVO);
			}
		}
		
		/* 선택한 회사 공지대상 테이블에 삽입(이력에 없으면 INSERT / 이력 있으면 UPDATE).. end.. */
		
	}
	
	/**
	 * 고객공지 대상 회사 제외
	 * @param CustNotyTgtVO
	 */
	public void removeCustNotyTgt(CustNotyTgtVO custNotyTgtVO) throws Exception {
		custNotyTgtDAO.deleteCustNotyTgt(custNotyTgtVO);
	}
	
	public void modifySelCnt(CustNotyTgtVO custNotyTgtVO) throws Exception {
		custNotyTgtDAO.updateSelCnt(custNotyTgtVO);
	}
	
}
