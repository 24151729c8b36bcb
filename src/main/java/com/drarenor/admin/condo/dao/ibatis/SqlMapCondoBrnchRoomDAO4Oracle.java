/*
 * Carries out room-level persistence for condo branches by mapping each method one-to-one onto a
 * statement in the SqlMapCondoBrnchRoom map through Spring's SqlMapClientTemplate. The count and
 * list queries take a room search object. The single-row lookup and the insert, update and delete
 * calls take a room object whose properties supply the statement's values. The class keeps no
 * state of its own beyond the template that its base class supplies.
 */
package com.drarenor.admin.condo.dao.ibatis;

import com.drarenor.admin.condo.dao.CondoBrnchRoomDAO;
import com.drarenor.admin.condo.to.CondoBrnchRoomSearchTO;
import com.drarenor.admin.condo.vo.CondoBrnchRoomVO;

import java.util.List;

import org.springframework.dao.DataAccessException;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * 콘도 별 객실정보 테이블 매핑을 위한 DAO Class
 * @Class Name : SqlMapCondoBrnchRoomDAO4Oracle.java
 */
public class SqlMapCondoBrnchRoomDAO4Oracle extends SqlMapClientDaoSupport implements CondoBrnchRoomDAO {

	@Override
	public int selectCondoBrnchRoomTotalCount(CondoBrnchRoomSearchTO condoBrnchRoomSearchTO)
			throws DataAccessException {
		// The count is cast to Integer and unboxed, so the statement must return a numeric value;
		// a null result would fail at unboxing to int.
		return (Integer) getSqlMapClientTemplate().queryForObject("SqlMapCondoBrnchRoom.selectCondoBrnchRoomTotalCount", condoBrnchRoomSearchTO);
	}

	@Override
	public List<CondoBrnchRoomVO> selectCondoBrnchRoomList(CondoBrnchRoomSearchTO condoBrnchRoomSearchTO)
			throws DataAccessException {
		return getSqlMapClientTemplate().queryForList("SqlMapCondoBrnchRoom.selectCondoBrnchRoomList",condoBrnchRoomSearchTO);
	}


	@Override
	public void insertCondoBrnchRoom(CondoBrnchRoomVO condoBrnchRoomVO) throws DataAccessException {
		getSqlMapClientTemplate().insert("SqlMapCondoBrnchRoom.insertCondoBrnchRoom",condoBrnchRoomVO);	
	}


	@Override
	public void updateCondoBrnchRoom(CondoBrnchRoomVO condoBrnchRoomVO) throws DataAccessException {
		getSqlMapClientTemplate().update("SqlMapCondoBrnchRoom.updateCondoBrnchRoom",condoBrnchRoomVO);	
	}


	@Override
	public void deleteCondoBrnchRoom(CondoBrnchRoomVO condoBrnchRoomVO) throws DataAccessException {
		getSqlMapClientTemplate().delete("SqlMapCondoBrnchRoom.deleteCondoBrnchRoom",condoBrnchRoomVO);		
	}


	@Override
	public CondoBrnchRoomVO selectCondoBrnchRoom(CondoBrnchRoomVO condoBrnchRoomVO) throws DataAccessException {
		return (CondoBrnchRoomVO) getSqlMapClientTemplate().queryForObject("SqlMapCondoBrnchRoom.selectCondoBrnchRoom",condoBrnchRoomVO);
	}

}
