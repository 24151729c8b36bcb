/*
 * Coordinates four tables for a shared post: the main post row, its content row, its target users
 * and its attachments, each written through its own setter-injected DAO. Reads and counts pass
 * straight to the main post DAO. Creating a post inserts the main row first and reuses the
 * sequence it returns as the key for the content, target and attachment rows. Modifying a post
 * updates the main and content rows, replaces the target set and appends any submitted
 * attachments. All four DAOs must be set before createBizShr or modifyBizShr runs.
 */
package com.drarenor.crm.bizshr.service;

import com.drarenor.common.to.PagingTO;
import com.drarenor.crm.bizshr.dao.BizShrAttchDAO;
import com.drarenor.crm.bizshr.dao.BizShrCntsDAO;
import com.drarenor.crm.bizshr.dao.BizShrDAO;
import com.drarenor.crm.bizshr.dao.BizShrTgtDAO;
import com.drarenor.crm.bizshr.to.BizShrSearchTO;
import com.drarenor.crm.bizshr.vo.BizShrAttchVO;
import com.drarenor.crm.bizshr.vo.BizShrCntsVO;
import com.drarenor.crm.bizshr.vo.BizShrTgtVO;
import com.drarenor.crm.bizshr.vo.BizShrVO;

import java.util.List;

/**
 * 업무공유 비즈니스 임플리먼트 클래스
 */
public class BizShrImpl implements BizShrIF {
	
	/**
	 * 업무공유 DAO
	 */
	private BizShrDAO bizShrDAO;
	
	/**
	 * 업무공유내용 DAO
	 */
	private BizShrCntsDAO bizShrCntsDAO;
	
	/**
	 * 업무공유대상 DAO
	 */
	private BizShrTgtDAO bizShrTgtDAO;
	
	/**
	 * 업무공유첨부 DAO
	 */
	private BizShrAttchDAO bizShrAttchDAO;
	
	/**
	 * 업무공유DAO
	 * @param bizShrDAO
	 */
	public void setBizShrDAO(BizShrDAO bizShrDAO) {
		this.bizShrDAO = bizShrDAO;
	}
	
	/**
	 * 업무공유내용DAO
	 * @param bizShrCntsDAO
	 */
	public void setBizShrCntsDAO(BizShrCntsDAO bizShrCntsDAO) {
		this.bizShrCntsDAO = bizShrCntsDAO;
	}
	
	/**
	 * 업무공유대상DAO
	 * @param bizShrTgtDAO
	 */
	public void setBizShrTgtDAO(BizShrTgtDAO bizShrTgtDAO) {
		this.bizShrTgtDAO = bizShrTgtDAO;
	}
	
	/**
	 * 업무공유첨부DAO
	 * @param bizShrAttchDAO
	 */
	public void setBizShrAttchDAO(BizShrAttchDAO bizShrAttchDAO) {
		this.bizShrAttchDAO = bizShrAttchDAO;
	}

	/**
	 * 업무공유목록을 조회한다. 
	 */
	@Override
	public List<BizShrVO> getBizShrList(BizShrSearchTO bizShrSearchTO, PagingTO pagingTO) throws Exception {
		// Paged variant; the overload below takes only the search conditions.
		return bizShrDAO.selectBizShrList(bizShrSearchTO, pagingTO);
	}

	@Override
	public int getBizShrTotalCount(BizShrSearchTO bizShrSearchTO) throws Exception {
		return bizShrDAO.selectBizShrTotalCount(bizShrSearchTO);
	}

	/**
	 * 업무공유목록을 조회한다. 
	 */
	@Override
	public List<BizShrVO> getBizShrList(BizShrSearchTO bizShrSearchTO) throws Exception {
		return bizShrDAO.selectBizShrList(bizShrSearchTO);
	}
		
	/**
	 * 업무공유 정보를 조회한다.
	 */
	@Override
	public BizShrVO getBizShr(int bizShrSeq) throws Exception {
		return bizShrDAO.selectBizShr(bizShrSeq);
	}

	/**
	 * 조건에 맞는 업무공유건수를 조회한다.
	 */
	@Override
	public BizShrVO getBizShr4ConditionCount(BizShrSearchTO bizShrSearchTO) throws Exception {
		return bizShrDAO.selectBizShr4ConditionCount(bizShrSearchTO);
	}
	
	/**
	 * 업무공유 게시물의 데이터를 저장한다.
	 */
	@Override
	public void createBizShr(BizShrVO bizShrVO) throws Exception {
		int bizShrSeq = 0;
		// The sequence returned by insertBizShr becomes the key for every child row below, so the
		// main row must be inserted before them.
		bizShrSeq = bizShrDAO.insertBizShr(bizShrVO);
		BizShrCntsVO bizShrCntsVO = new BizShrCntsVO();
		bizShrCntsVO.setBizShrSeq(bizShrSeq);
		// Only the content text and the registering and updating user ids are copied from the
		// nested content VO; its sequence is replaced by the new one.
		bizShrCntsVO.setShrCnts(bizShrVO.getBizShrCntsVO().getShrCnts());
		bizShrCntsVO.setRegrId(bizShrVO.getBizShrCntsVO().getRegrId());
		bizShrCntsVO.setUpdrId(bizShrVO.getBizShrCntsVO().getUpdrId());
		bizShrCntsDAO.insertBizShrCnts(bizShrCntsVO);
		BizShrTgtVO bizShrTgtVO = null;
		// arrayUserId is not null-checked, so a null array throws NullPointerException here. Each
		// user id yields one target row; for example, three ids give three inserts that share
		// bizShrSeq.
		for (int i = 0; i < bizShrVO.getBizShrTgtVO().getArrayUserId().length; i++) {
			bizShrTgtVO = new BizShrTgtVO();
			bizShrTgtVO.setBizShrSeq(bizShrSeq);
			bizShrTgtVO.setUserId(bizShrVO.getBizShrTgtVO().getArrayUserId()[i]);
			bizShrTgtVO.setRegrId(bizShrVO.getBizShrTgtVO().getRegrId());
			bizShrTgtVO.setUpdrId(bizShrVO.getBizShrTgtVO().getUpdrId());
			bizShrTgtDAO.insertBizShrTgt(bizShrTgtVO);
		}
		BizShrAttchVO bizShrAttchVO = null;
		// Attachments are optional, and a null file-name array skips them. The size, type and
		// save-path arrays are read at the same index, so each must be at least as long as
		// arrayFileNm. For example, two names need two entries in each, or an
		// ArrayIndexOutOfBoundsException is thrown.
		if (bizShrVO.getBizShrAttchVO().getArrayFileNm() != null) {
			for (int i = 0; i < bizShrVO.getBizShrAttchVO().getArrayFileNm().length; i++) {
				bizShrAttchVO = new BizShrAttchVO();
				bizShrAttchVO.setBizShrSeq(bizShrSeq);
				bizShrAttchVO.setFileNm(bizShrVO.getBizShrAttchVO().getArrayFileNm()[i]);
				bizShrAttchVO.setFileSz(bizShrVO.getBizShrAttchVO().getArrayFileSz()[i]);
				bizShrAttchVO.setFileTyp(bizShrVO.getBizShrAttchVO().getArrayFileTyp()[i]);
				bizShrAttchVO.setSavePathFileNm(bizShrVO.getBizShrAttchVO().getArraySavePathFileNm()[i]);
				bizShrAttchVO.setRegrId(bizShrVO.getBizShrAttchVO().getRegrId());
				bizShrAttchVO.setUpdrId(bizShrVO.getBizShrAttchVO().getUpdrId());
				bizShrAttchDAO.insertBizShrAttch(bizShrAttchVO);
			}
		}
	}

	/**
	 * 업무공유 게시물의 데이터를 수정한다..
	 */
	@Override
	public void modifyBizShr(BizShrVO bizShrVO) throws Exception {
		// The main and content rows are updated in place; the content VO is passed as given, so
		// the caller must already have set its key.
		bizShrDAO.updateBizShr(bizShrVO);
		bizShrCntsDAO.updateBizShrCnts(bizShrVO.getBizShrCntsVO());
		// Targets are replaced as a whole: all rows for the post are deleted, then the submitted
		// user ids are inserted again.
		bizShrTgtDAO.deleteBizShrTgt(bizShrVO.getBizShrSeq());
		BizShrTgtVO bizShrTgtVO = null;
		for (int i = 0; i < bizShrVO.getBizShrTgtVO().getArrayUserId().length; i++) {
			bizShrTgtVO = new BizShrTgtVO();
			// This key comes from the nested target VO, not from bizShrVO.getBizShrSeq() used for
			// the delete, so both must hold the same post sequence.
			bizShrTgtVO.setBizShrSeq(bizShrVO.getBizShrTgtVO().getBizShrSeq());
			bizShrTgtVO.setUserId(bizShrVO.getBizShrTgtVO().getArrayUserId()[i]);
			bizShrTgtVO.setRegrId(bizShrVO.getBizShrTgtVO().getRegrId());
			bizShrTgtVO.setUpdrId(bizShrVO.getBizShrTgtVO().getUpdrId());
			bizShrTgtDAO.insertBizShrTgt(bizShrTgtVO);
		}
		BizShrAttchVO bizShrAttchVO = null;
		// Existing attachments are left in place. Each submitted file is added as a new row keyed
		// by the nested attachment VO's sequence, under the same parallel-array length rule as in
		// createBizShr.
		if (bizShrVO.getBizShrAttchVO().getArrayFileNm() != null) {
			for (int i = 0; i < bizShrVO.getBizShrAttchVO().getArrayFileNm().length; i++) {
				bizShrAttchVO = new BizShrAttchVO();
				bizShrAttchVO.setBizShrSeq(bizShrVO.getBizShrAttchVO().getBizShrSeq());
				bizShrAttchVO.setFileNm(bizShrVO.getBizShrAttchVO().getArrayFileNm()[i]);
				bizShrAttchVO.setFileSz(bizShrVO.getBizShrAttchVO().getArrayFileSz()[i]);
				bizShrAttchVO.setFileTyp(bizShrVO.getBizShrAttchVO().getArrayFileTyp()[i]);
				bizShrAttchVO.setSavePathFileNm(bizShrVO.getBizShrAttchVO().getArraySavePathFileNm()[i]);
				bizShrAttchVO.setRegrId(bizShrVO.getBizShrAttchVO().getRegrId());
				bizShrAttchVO.setUpdrId(bizShrVO.getBizShrAttchVO().getUpdrId());
				bizShrAttchDAO.insertBizShrAttch(bizShrAttchVO);
			}
		}
	}

	/**
	 * 업무공유 게시물의 데이터를 삭제한다..
	 */
	@Override
	public void removeBizShr(int bizShrSeq) throws Exception {
		// Only the main post DAO is called here; no content, target or attachment DAO is used.
		bizShrDAO.deleteBizShr(bizShrSeq);
	}

	/**
	 * 업무공유 게시물 목록의 전체 개수을 얻는다.
	 */
	@Override
	public int getBizShrCount(BizShrSearchTO bizShrSearchTO) throws Exception {
		return bizShrDAO.selectBizShrCount(bizShrSearchTO);
	}

	@Override
	public int getBizShrCount(BizShrSearchTO bizShrSearchTO, int searchBizShrViewType) throws Exception {
		// This overload adds searchBizShrViewType, which is passed to the DAO unchanged.
		return bizShrDAO.selectBizShrCount(bizShrSearchTO, searchBizShrViewType);
	}

}
