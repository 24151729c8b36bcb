package com.drarenor.crm.custnoty.service;

import com.drarenor.crm.custnoty.dao.CustNotyAttchDAO;
import com.drarenor.crm.custnoty.vo.CustNotyAttchVO;

import java.util.List;

/**
 * 고객 알림 마당 첨부파일 서비스 구현 클래스.
 */
public class CustNotyAttchImpl implements CustNotyAttchIF {
	
	private CustNotyAttchDAO custNotyAttchDAO;
	
	public void setCustNotyAttchDAO(CustNotyAttchDAO custNotyAttchDAO) throws Exception {
		this.custNotyAttchDAO = custNotyAttchDAO;
	}

	/**
	 *  고객 알림 마당 첨부파일 목록 조회.
	 *
	 * @param bwrtSeq DB 시퀀스
	 * @return 첨부파일 정보 목록
	 * @throws Exception
	 */
	@Override
	public List<CustNotyAttchVO> getCustNotyAttchList(int bwrtSeq)
			throws Exception {
		return custNotyAttchDAO.selectCustNotyAttchList(bwrtSeq);
	}
	
	/**
	 * 고객 알림 마당 새글 첨부파일 등록.
	 *
	 * @param custNotyAttchVO 첨부파일 VO
	 * @throws Exception
	 */
	@Override
	public void createCustNotyAttch(CustNotyAttchVO custNotyAttchVO)
			throws Exception {
		custNotyAttchDAO.insertCustNotyAttch(custNotyAttchVO);
	}

	/**
	 * 특정 고객알림 마당 첨부파일 삭제.
	 *
	 * @param seq DB시퀀스
	 * @param fileSeq 첨부파일 시퀀스
	 * @throws Exception
	 */
	@Override
	public void removeCustNotyAttch(int seq, int fileSeq) throws Exception {
		
		custNotyAttchDAO.deleteCustNotyAttchFile(seq, fileSeq);
	}
}
