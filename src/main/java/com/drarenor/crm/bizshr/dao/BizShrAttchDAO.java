package com.drarenor.crm.bizshr.dao;

import com.drarenor.crm.bizshr.vo.BizShrAttchVO;

import java.util.List;

import org.springframework.dao.DataAccessException;

public interface BizShrAttchDAO {

	/**
	 * 斤唐鯤소쩌숩죄
	 * 
	 * @param bizShrSeq
	 * @return
	 * @throws DataAccessException
	 */
	List<BizShrAttchVO> selectBizShrAttchList(int bizShrSeq) throws DataAccessException;

	/**
	 * 鯤소쩌숩작철
	 * 
	 * @param attachFileVO
	 * @throws DataAccessException
	 */
	void insertBizShrAttch(BizShrAttchVO attachFileVO) throws DataAccessException;

	/**
	 * 斤唐鯤소쩌숩친珂
	 * 
	 * @param bizShrSeq
	 * @throws DataAccessException
	 */
	void deleteBizShrAttchFiles(int bizShrSeq) throws DataAccessException;

	/**
	 * 斤唐鯤소쩌숩친珂
	 * 
	 * @param bizShrSeq
	 * @param fileSeq
	 * @throws DataAccessException
	 */
	void deleteBizShrAttchFile(int bizShrSeq, int fileSeq) throws DataAccessException;

}
