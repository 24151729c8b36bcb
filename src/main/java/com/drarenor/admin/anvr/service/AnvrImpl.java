/*
 * Service layer that forwards anniversary calls to an injected AnvrDAO and mostly returns its
 * results unchanged. The only logic of its own is in regist, which chooses between inserting and
 * updating the configuration row.
 */
package com.drarenor.admin.anvr.service;

import com.drarenor.admin.anvr.dao.AnvrDAO;
import com.drarenor.admin.anvr.vo.AnniversaryVO;
import com.drarenor.common.to.PagingTO;

import java.util.HashMap;
import java.util.List;

public class AnvrImpl implements AnvrIF {

	/**
	 * Set through setAnvrDAO; every method dereferences it, so it must be injected before any
	 * call.
	 */
	private AnvrDAO anvrDAO;

	public void setAnvrDAO(AnvrDAO anvrDAO) {
		this.anvrDAO = anvrDAO;
	}

	public HashMap getAnvrConf() {
		System.out.println("getSameAnvsrCnt 실행");
		return anvrDAO.getAnvrConf();
	}

	public void regist(HashMap hm) {
		
		// Acts as an upsert. A count of 0 means no configuration exists yet, so the row is
		// inserted. Any other count, such as 1, updates the existing row.
		int totalCnt = anvrDAO.getTotalCnt();
		if(totalCnt == 0) {
			anvrDAO.insertAnvrConf(hm);
		}else {
			anvrDAO.updateAnvrConf(hm);
		}
		
		
	}

	@Override
	public void insertAnvsr(AnniversaryVO anniVO) throws Exception {
		anvrDAO.insertAnvsr(anniVO);

	}

	@Override
	public int getAnvsrCnt(AnniversaryVO anniVO) throws Exception {
		return anvrDAO.selectAnvsrCnt(anniVO);
	}

	@Override
	public List<AnniversaryVO> getAnvsrLst(AnniversaryVO anniVO, PagingTO pagingTO) throws Exception {
		return anvrDAO.selectAnvsrLst(anniVO, pagingTO);
	}

	@Override
	public AnniversaryVO getAnvsrInfo(AnniversaryVO anniVO) throws Exception {
		return anvrDAO.selectAnvsrInfo(anniVO);
	}

	@Override
	public void updateAnvsr(AnniversaryVO anniVO) throws Exception {
		anvrDAO.updateAnvsr(anniVO);

	}

	@Override
	public void delAnvsr(AnniversaryVO anniVO)throws Exception {
		anvrDAO.delAnvsr(anniVO);
	}

	@Override
	public String getAnvsrSmsYn(String custCoCd) throws Exception {
		return anvrDAO.selectAnvsrSmsYn(custCoCd);
	}
}
