package com.drarenor.admin.condo.service;

import com.drarenor.admin.condo.to.CondoBrnchRoomSearchTO;
import com.drarenor.admin.condo.vo.CondoBrnchRoomVO;

import java.util.List;

public interface CondoBrnchRoomIF {	
	/** 입주기관 객실 분류 총Count */
	public int getCondoBrnchRoomTotalCount(CondoBrnchRoomSearchTO condoBrnchRoomSearchTO) throws Exception;
	
	/** 입주기관 객실 분류 List */
	public List<CondoBrnchRoomVO> getCondoBrnchRoomList(CondoBrnchRoomSearchTO condoBrnchRoomSearchTO) throws Exception;
	
	public CondoBrnchRoomVO getCondoBrnchRoom(CondoBrnchRoomVO condoBrnchRoomVO) throws Exception;
	
	/** 입주기관 객실 분류 등록 */
	public void createCondoBrnchRoom(CondoBrnchRoomVO condoBrnchRoomVO) throws Exception;
	
	/** 입주기관 객실 분류 수정 */
	public void modifyCondoBrnchRoom(CondoBrnchRoomVO condoBrnchRoomVO) throws Exception;
	
	/** 입주기관 객실 분류 삭제 */
	public void removeCondoBrnchRoom(CondoBrnchRoomVO condoBrnchRoomVO) throws Exception;
}
