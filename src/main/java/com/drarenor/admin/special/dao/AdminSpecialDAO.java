package com.drarenor.admin.special.dao;

import com.drarenor.admin.special.to.BirthdayTO;
import com.drarenor.admin.special.vo.BirthdayVO;
import com.drarenor.common.to.PagingTO;

import java.util.List;

import org.springframework.dao.DataAccessException;

/**
 * 관리자 생일이벤트 관련 DAO
 */
public interface AdminSpecialDAO {
	/**
	 * 생일이벤트 검색 갯수 가져오기
	 * @param birthdayTO - 생일이벤트 검색 TO
	 * @return int - 생일이벤트 검색 갯수
	 * @throws DataAccessException
	 */
	public int selectBirthdayTotalCount(BirthdayTO birthdayTO) throws DataAccessException;
	
	/**
	 * 생일이벤트 목록 가져오기
	 * @param birthdayTO - 생일이벤트 검색 TO
	 * @param pagingTO   - 페이징 TO
	 * @return List<BirthdayVO> - 생일이벤트 목록
	 * @throws DataAccessException
	 */
	public List<BirthdayVO> selectBirthdayList(BirthdayTO birthdayTO, PagingTO pagingTO) throws DataAccessException;
	
	/**
	 * 생일이벤트 상세정보 가져오기
	 * @param birthdayTO - 생일이벤트 검색 TO
	 * @return BirthdayVO - 생일이벤트 상세정보 VO
	 * @throws DataAccessException
	 */
	public BirthdayVO selectBirthdayDetail(BirthdayTO birthdayTO) throws DataAccessException;
	
	/**
	 * 생일이벤트 등록
	 * @param birthdayTO - 생일이벤트 검색 TO
	 * @throws DataAccessException
	 */
	public void insertBirthdayDetail(BirthdayTO birthdayTO) throws DataAccessException;
	
	/**
	 * 생일이벤트 정보 수정
	 * @param birthdayTO - 생일이벤트 검색 TO
	 * @throws DataAccessException
	 */
	public void updateBirthdayDetail(BirthdayTO birthdayTO) throws DataAccessException;
	
	/**
	 * 대상자 검색 갯수 가져오기
	 * @param birthdayTO - 생일이벤트 검색 TO
	 * @return int - 대상자 검색 갯수
	 * @throws DataAccessException
	 */
	public int selectBirthdayMemberTotalCount(BirthdayTO birthdayTO) throws DataAccessException;
	
	/**
	 * 대상자 목록 가져오기
	 * @param birthdayTO - 생일이벤트 검색 TO
	 * @param pagingTO   - 페이징 TO
	 * @return List<BirthdayVO> - 대상자 목록
	 * @throws DataAccessException
	 */
	public List<BirthdayVO> selectBirthdayMemberList(BirthdayTO birthdayTO, PagingTO pagingTO) throws DataAccessException;
	
	/**
	 * 대상자 상세정보 가져오기
	 * @param birthdayTO - 생일이벤트 검색 TO
	 * @return BirthdayVO - 대상자 상세정보 VO
	 * @throws DataAccessException
	 */
	public BirthdayVO selectBirthdayMemberDetail(BirthdayTO birthdayTO) throws DataAccessException;
	
	/**
	 * 대상자 정보 수정
	 * @param birthdayTO - 생일이벤트 검색 TO
	 * @throws DataAccessException
	 */
	public void updateMemberBirthday(BirthdayTO birthdayTO) throws DataAccessException;
}
