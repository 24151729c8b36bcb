/*
 * Branch-room service in which each method forwards its argument to the matching CondoBrnchRoomDAO
 * method and returns that method's result. The service holds no state other than the DAO, which
 * must be injected through the setter before use.
 */
package com.drarenor.admin.condo.service;

import com.drarenor.admin.condo.dao.CondoBrnchRoomDAO;
import com.drarenor.admin.condo.to.CondoBrnchRoomSearchTO;
import com.drarenor.admin.condo.vo.CondoBrnchRoomVO;

import java.util.List;

/**
 * 입주기관객실 관리 서비스 클래스
 */
public class CondoBrnchRoomImpl implements CondoBrnchRoomIF {

	/** 입주기관객실분류 DAO */
	private CondoBrnchRoomDAO condoBrnchRoomDAO;

	/**
	 * This setter is the only place the DAO field is assigned, and every service method
	 * dereferences that field.
	 */
	public void setCondoBrnchRoomDAO(CondoBrnchRoomDAO condoBrnchRoomDAO) {
		this.condoBrnchRoomDAO = condoBrnchRoomDAO;
	}
	
	/** 입주기관 객실 분류 총Count */
	@Override
	public int getCondoBrnchRoomTotalCount(CondoBrnchRoomSearchTO condoBrnchRoomSearchTO)
			throws Exception {
		return condoBrnchRoomDAO.selectCondoBrnchRoomTotalCount(condoBrnchRoomSearchTO);
	}
	
	/** 입주기관 객실 분류 List */
	@Override
	public List<CondoBrnchRoomVO> getCondoBrnchRoomList(
			CondoBrnchRoomSearchTO condoBrnchRoomSearchTO) throws Exception {
		return condoBrnchRoomDAO.selectCondoBrnchRoomList(condoBrnchRoomSearchTO);
	}

	/** 입주기관 객실 분류 등록 */
	@Override
	public void createCondoBrnchRoom(CondoBrnchRoomVO condoBrnchRoomVO)
			throws Exception {
		// Creation is a single insert with no preceding delete, so any key conflict is left to the
		// DAO and database.
		condoBrnchRoomDAO.insertCondoBrnchRoom(condoBrnchRoomVO);
	}

	/** 입주기관 객실 분류 수정 */
	@Override
	public void modifyCondoBrnchRoom(CondoBrnchRoomVO condoBrnchRoomVO)
			throws Exception {
		condoBrnchRoomDAO.updateCondoBrnchRoom(condoBrnchRoomVO);
	}

	/** 입주기관 객실 분류 삭제 */
	@Override
	public void removeCondoBrnchRoom(CondoBrnchRoomVO condoBrnchRoomVO)
			throws Exception {
		condoBrnchRoomDAO.deleteCondoBrnchRoom(condoBrnchRoomVO);
	}

	/**
	 * The lookup passes the whole VO to the DAO, so the caller fills in whichever key properties
	 * the DAO's select reads.
	 */
	@Override
	public CondoBrnchRoomVO getCondoBrnchRoom(CondoBrnchRoomVO condoBrnchRoomVO)
			throws Exception {
		return condoBrnchRoomDAO.selectCondoBrnchRoom(condoBrnchRoomVO);
	}


}
