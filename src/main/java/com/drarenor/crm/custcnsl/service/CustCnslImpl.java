/*
 * Serves customer consultation records by passing each call to three injected DAOs: one for
 * consultation headers (which also handles notices and attached files), one for consultation
 * contents and one for processing results. Create and modify methods write the header first, then
 * write the linked contents and result rows keyed by the consultation sequence. The Q&A variants
 * strip script code from the contents text before storing it. All three DAOs must be set through
 * the setters before any method runs.
 */
package com.drarenor.crm.custcnsl.service;

import com.drarenor.common.to.PagingTO;
import com.drarenor.common.util.CommonUtil;
import com.drarenor.crm.custcnsl.dao.CustCnslCntsDAO;
import com.drarenor.crm.custcnsl.dao.CustCnslDAO;
import com.drarenor.crm.custcnsl.dao.CustCnslRsltDAO;
import com.drarenor.crm.custcnsl.to.CustCnslFileTo;
import com.drarenor.crm.custcnsl.to.CustCnslSearchTO;
import com.drarenor.crm.custcnsl.vo.CustCnslCntsVO;
import com.drarenor.crm.custcnsl.vo.CustCnslNoticeFileVO;
import com.drarenor.crm.custcnsl.vo.CustCnslNoticeVO;
import com.drarenor.crm.custcnsl.vo.CustCnslRsltVO;
import com.drarenor.crm.custcnsl.vo.CustCnslVO;

import java.util.List;

public class CustCnslImpl implements CustCnslIF {

	/**
	 * These are assigned only by the setters below and are never null-checked, so a skipped setter
	 * shows up as a NullPointerException on first use.
	 */
	private CustCnslDAO custCnslDAO;
	private CustCnslCntsDAO custCnslCntsDAO;
	private CustCnslRsltDAO custCnslRsltDAO;

	public void setCustCnslDAO(CustCnslDAO custCnslDAO) {
		this.custCnslDAO = custCnslDAO;
	}

	public void setCustCnslCntsDAO(CustCnslCntsDAO custCnslCntsDAO) {
		this.custCnslCntsDAO = custCnslCntsDAO;
	}

	public void setCustCnslRsltDAO(CustCnslRsltDAO custCnslRsltDAO) {
		this.custCnslRsltDAO = custCnslRsltDAO;
	}

	/**
	 * Use the same search TO for this and getCustCnslTotalCount so the page slice and the total
	 * count describe the same result set.
	 */
	public List<CustCnslVO> getCustCnslList(CustCnslSearchTO custCnslSearchTO, PagingTO pagingTO) throws Exception {
		return custCnslDAO.selectCustCnslList(custCnslSearchTO, pagingTO);
	}

	public int getCustCnslTotalCount(CustCnslSearchTO custCnslSearchTO) throws Exception {
		return custCnslDAO.selectCustCnslTotalCount(custCnslSearchTO);
	}

	/**
	 * This overload passes no paging, so it returns whatever the DAO's unpaged query yields.
	 */
	public List<CustCnslVO> getCustCnslList(CustCnslSearchTO custCnslSearchTO) throws Exception {
		return custCnslDAO.selectCustCnslList(custCnslSearchTO);
	}

	public CustCnslVO getCustCnsl(int cnslSeq) throws Exception {
		return custCnslDAO.selectCustCnsl(cnslSeq);
	}

	/**
	 * The header insert must come first because its returned sequence becomes the foreign key for
	 * both child rows. Both nested VOs on the input must be non-null.
	 */
	public int createCustCnsl(CustCnslVO custCnslVO) throws Exception {
		int cnslSeq = custCnslDAO.insertCustCnsl(custCnslVO);

		// 고객 상담/문의상담 결과 생성
		CustCnslRsltVO custCnslRsltVO = new CustCnslRsltVO();
		custCnslRsltVO.setCnslSeq(cnslSeq);
		custCnslRsltVO.setPrcsCnts(custCnslVO.getCustCnslRsltVO().getPrcsCnts());
		custCnslRsltVO.setRegrId(custCnslVO.getCustCnslRsltVO().getRegrId());
		custCnslRsltVO.setUpdrId(custCnslVO.getCustCnslRsltVO().getUpdrId());

		custCnslRsltDAO.insertCustCnslRslt(custCnslRsltVO);

		// 고객 상담 내용 저장
		CustCnslCntsVO custCnslCntsVO = new CustCnslCntsVO();
		custCnslCntsVO.setCnslSeq(cnslSeq);
		custCnslCntsVO.setCnslCnts(custCnslVO.getCustCnslCntsVO().getCnslCnts());
		// The contents row takes its registrant and updater IDs from the nested result VO, not
		// from the contents VO or the header, so those IDs must be filled on the result VO.
		custCnslCntsVO.setRegrId(custCnslVO.getCustCnslRsltVO().getRegrId());
		custCnslCntsVO.setUpdrId(custCnslVO.getCustCnslRsltVO().getUpdrId());

		custCnslCntsDAO.insertCustCnslCnts(custCnslCntsVO);

		return cnslSeq;
	}

	public void modifyCustCnsl(CustCnslVO custCnslVO) throws Exception {

		custCnslDAO.updateCustCnsl(custCnslVO);

		// Stored contents are rewritten only when cnslFg is "2"; any other value, including null,
		// leaves them untouched.
		if ("2".equals(custCnslVO.getCnslFg())) {
			custCnslCntsDAO.updateCustCnslCnts(custCnslVO.getCustCnslCntsVO());
		}

		// A positive prcsSeq marks an existing result row to update. Zero or a negative value
		// inserts the nested VO as given, for example prcsSeq 0 gives an insert, so it must
		// already carry its cnslSeq.
		if (custCnslVO.getCustCnslRsltVO().getPrcsSeq() > 0) {
			custCnslRsltDAO.updateCustCnslRslt(custCnslVO.getCustCnslRsltVO());
		} else {
			custCnslRsltDAO.insertCustCnslRslt(custCnslVO.getCustCnslRsltVO());
		}
	}

	/**
	 * Unlike createCustCnsl, this creates no result row, and the contents IDs come from the header
	 * VO.
	 */
	public void createCustCnsl4Qna(CustCnslVO custCnslVO) throws Exception {
		// 고객 상담 생성
		int cnslSeq = custCnslDAO.insertCustCnsl(custCnslVO);

		// 고객 상담 내용 생성
		CustCnslCntsVO custCnslCntsVO = new CustCnslCntsVO();
		custCnslCntsVO.setCnslSeq(cnslSeq);
		
		String rawCnslCnts = custCnslVO.getCustCnslCntsVO().getCnslCnts();
		// Script code is removed here so the stored Q&A text is the cleaned version, not the raw
		// input.
		String safeCnslCnts = CommonUtil.getRemoveScriptCode(rawCnslCnts);
		
		custCnslCntsVO.setCnslCnts(safeCnslCnts);
		custCnslCntsVO.setRegrId(custCnslVO.getRegrId());
		custCnslCntsVO.setUpdrId(custCnslVO.getUpdrId());

		custCnslCntsDAO.insertCustCnslCnts(custCnslCntsVO);
		
	}

	public void modifyCustCnsl4Qna(CustCnslVO custCnslVO) throws Exception {
		custCnslDAO.updateCustCnsl(custCnslVO);
		
		CustCnslCntsVO custCnslCntsVO = custCnslVO.getCustCnslCntsVO();
		// This overwrites the text on the caller's own nested VO, so the caller sees the cleaned
		// contents after the call.
		custCnslCntsVO.setCnslCnts(CommonUtil.getRemoveScriptCode(custCnslCntsVO.getCnslCnts()));
		custCnslCntsDAO.updateCustCnslCnts(custCnslCntsVO);
	}

	public void removeCustCnsl(int cnslSeq) throws Exception {
		custCnslDAO.deleteCustCnsl(cnslSeq);
	}

	public void createCstCustCnsl(CustCnslVO custCnslVO) throws Exception {
		custCnslDAO.insertCstCustCnsl(custCnslVO);

		CustCnslCntsVO custCnslCntsVO = new CustCnslCntsVO();
		// The sequence is read from the VO, not from an insert return value, so the VO must
		// already hold it, for example from getCstCustCnslSeq, or the header insert must set it.
		custCnslCntsVO.setCnslSeq(custCnslVO.getCnslSeq());
		custCnslCntsVO.setCnslCnts(custCnslVO.getCustCnslCntsVO().getCnslCnts());
		custCnslCntsVO.setFileNm(custCnslVO.getCustCnslCntsVO().getFileNm());
		custCnslCntsVO.setRegrId(custCnslVO.getRegrId());
		custCnslCntsVO.setUpdrId(custCnslVO.getUpdrId());

		custCnslCntsDAO.insertCstCustCnslCnts(custCnslCntsVO);

	}

	public void modifyCstCustCnsl(CustCnslVO custCnslVO) throws Exception {
		custCnslDAO.updateCstCustCnsl(custCnslVO);

		// Only the sequence, text, file name and updater are set, so the contents update receives
		// no registrant ID.
		CustCnslCntsVO custCnslCntsVO = new CustCnslCntsVO();
		custCnslCntsVO.setCnslSeq(custCnslVO.getCnslSeq());
		custCnslCntsVO.setCnslCnts(custCnslVO.getCustCnslCntsVO().getCnslCnts());
		custCnslCntsVO.setFileNm(custCnslVO.getCustCnslCntsVO().getFileNm());
		custCnslCntsVO.setUpdrId(custCnslVO.getUpdrId());

		custCnslCntsDAO.updateCstCustCnslCnts(custCnslCntsVO);
	}

	/**
	 * Only the header is updated, and contents are left as stored.
	 */
	public void modifyCstCustCnslPrcsSt(CustCnslVO custCnslVO) throws Exception {
		custCnslDAO.updateCstCustCnsl(custCnslVO);
	}

	public void removeCstCustCnsl(CustCnslVO custCnslVO) throws Exception {
		custCnslDAO.deleteCstCustCnsl(custCnslVO);
	}

	public List<CustCnslVO> getCstCustCnslList(CustCnslSearchTO custCnslSearchTO, PagingTO pagingTO) throws Exception {
		return custCnslDAO.selectCstCustCnslList(custCnslSearchTO, pagingTO);
	}

	public int getCstCustCnslListTotalCount(CustCnslSearchTO custCnslSearchTO) throws Exception {
		return custCnslDAO.selectCstCustCnslListTotalCount(custCnslSearchTO);
	}

	public CustCnslVO getCstCustCnsl(CustCnslSearchTO custCnslSearchTO) throws Exception {
		return custCnslDAO.selectCstCustCnsl(custCnslSearchTO);
	}

	public int getCstCustCnslSeq() throws Exception {
		return custCnslDAO.selectCstCustCnslSeq();
	}
	
	public void insertFile(CustCnslFileTo custCnslFileTo) throws Exception {
		custCnslDAO.insertFile(custCnslFileTo);
	}

	/**
	 * The parameter is passed straight to the DAO as the key for the file-name lookup.
	 */
	public List<CustCnslFileTo> getCstCustCnslFileNmList(int crmreserv_seq) throws Exception {
		return custCnslDAO.selectCstCustCnslFileNmList(crmreserv_seq);
	}
	
	/**
	 * Fetching the sequence first lets a caller give the same value to insertNotice and to each
	 * insertNoticeFile for that notice.
	 */
	public int getNoticeSeq() throws Exception {
		return custCnslDAO.selectNoticeSeq();
	}
	
	public void insertNotice(CustCnslNoticeVO custCnslNoticeVO) throws Exception {
		custCnslDAO.insertNotice(custCnslNoticeVO);
	}
	
	public void insertNoticeFile(CustCnslNoticeFileVO custCnslNoticeFileVO) throws Exception {
		custCnslDAO.insertNoticeFile(custCnslNoticeFileVO);
	}

	/**
	 * Pair this with getCstCustNoticeList using the same VO so that the count matches the listed
	 * rows.
	 */
	public int getCstCustNoticeListTotalCount(CustCnslNoticeVO custCnslNoticeVO) throws Exception {
		return custCnslDAO.selectCstCustNoticeListTotalCount(custCnslNoticeVO);
	}
	
	public List<CustCnslNoticeVO> getCstCustNoticeList(CustCnslNoticeVO custCnslNoticeVO, PagingTO pagingTO) throws Exception {
		return custCnslDAO.selectCstCustNoticeList(custCnslNoticeVO, pagingTO);
	}
	
	public CustCnslNoticeVO selectCstCustNotice(int noticeSeq) throws Exception {
		return custCnslDAO.selectCstCustNotice(noticeSeq);
	}
	
	public List<CustCnslNoticeFileVO> selectCstCustNoticeFile(int noticeSeq) throws Exception {
		return custCnslDAO.selectCstCustNoticeFile(noticeSeq);
	}
	
	public void updateNotice(CustCnslNoticeVO custCnslNoticeVO) throws Exception {
		custCnslDAO.updateNotice(custCnslNoticeVO);
	}
	
	public void deleteNotice(CustCnslNoticeVO custCnslNoticeVO) throws Exception {
		custCnslDAO.deleteNotice(custCnslNoticeVO);
	}
	
}
