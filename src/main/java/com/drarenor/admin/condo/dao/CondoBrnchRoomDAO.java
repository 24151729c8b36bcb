package com.drarenor.admin.condo.dao;

import com.drarenor.admin.condo.to.CondoBrnchRoomSearchTO;
import com.drarenor.admin.condo.vo.CondoBrnchRoomVO;

import java.util.List;

import org.springframework.dao.DataAccessException;

/**
 * 콘도지점 별 객실정보 Interface Class
 * @Class Name : CondoBrnchRoomDAO.java
 */
public interface CondoBrnchRoomDAO {
	/**
	 * 콘도지점 별 객실정보 리스트 총 건수
	 * @param condoBrnchRoomSearchTO
	 * @return
	 * @throws DataAccessException
	 */
	public int selectCondoBrnchRoomTotalCount(CondoBrnchRoomSearchTO condoBrnchRoomSearchTO) throws DataAccessException;

	/**
	 * 콘도지점 별 객실정보 리스트
	 * @param condoBrnchRoomSearchTO
	 * @return
	 * @throws DataAccessException
	 */
	public List<CondoBrnchRoomVO> selectCondoBrnchRoomList(CondoBrnchRoomSearchTO condoBrnchRoomSearchTO) throws DataAccessException;
	
	/**
	 * 콘도지점 별 객실정보 1건
	 * @param condoBrnchRoomVO
	 * @return
	 * @throws DataAccessException
	 */
	public CondoBrnchRoomVO selectCondoBrnchRoom(CondoBrnchRoomVO condoBrnchRoomVO) throws DataAccessException;

	/**
	 * 콘도지점 별 객실정보 등록
	 * @param condoBrnchRoomVO
	 * @throws DataAccessException
	 */
	public void insertCondoBrnchRoom(CondoBrnchRoomVO condoBrnchRoomVO) throws DataAccessException;

	/**
	 * 콘도지점 별 객실정보 수정
	 * @param condoBrnchRoomVO
	 * @throws DataAccessException
	 */
	public void updateCondoBrnchRoom(CondoBrnchRoomVO condoBrnchRoomVO) throws DataAccessException;

	/**
	 * 콘도지점 별 객실정보 삭제
	 * @param condoBrnchRoomVO
	 * @throws DataAccessException
	 */
	public void deleteCondoBrnchRoom(CondoBrnchRoomVO condoBrnchRoomVO) throws DataAccessException;
}
