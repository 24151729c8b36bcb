package com.drarenor.crm.bizshr.dao;

import com.drarenor.crm.bizshr.vo.BizShrTgtVO;

import java.util.List;

import org.springframework.dao.DataAccessException;

/**
 * Access to target rows keyed by bizShrSeq; database failures surface as Spring's unchecked
 * DataAccessException, not SQLException.
 */
public interface BizShrTgtDAO {

	/**
	 * 斤唐鯤소斤가莖깊죕뵙
	 * 
	 * @param bizShrSeq
	 * @return
	 * @throws DataAccessException
	 */
	public List<BizShrTgtVO> selectBizShrTgtList(int bizShrSeq) throws DataAccessException;
	
	/**
	 * 斤唐鯤소斤가莖깊죕뵙珂몽
	 * 
	 * @param bizShrSeq
	 * @return
	 * @throws DataAccessException
	 */
	public int selectBizShrTgtTotalCount(int bizShrSeq) throws DataAccessException;

	/**
	 * 鯤소斤가莖깊
	 * 
	 * @param bizShrTgt
	 * @throws DataAccessException
	 */
	void insertBizShrTgt(BizShrTgtVO bizShrTgt) throws DataAccessException;

	/**
	 * 鯤소斤가莖깊慣珂
	 * 
	 * @param bizShrSeq
	 * @throws DataAccessException
	 */
	void deleteBizShrTgt(int bizShrSeq) throws DataAccessException;
}
