package com.drarenor.crm.bizshr.dao;

import com.drarenor.crm.bizshr.vo.BizShrCntsVO;

import org.springframework.dao.DataAccessException;

public interface BizShrCntsDAO {

	/**
	 * 斤唐鯤소코휭莖泥꾜뎠
	 * 
	 * @param bizShrCnts
	 * @throws DataAccessException
	 */
	void insertBizShrCnts(BizShrCntsVO bizShrCnts) throws DataAccessException;
	
	/**
	 * 斤唐鯤소코휭莖劤든鋤젯쌈뫘劤
	 * 
	 * @param bizShrCnts
	 * @throws DataAccessException
	 */
	void updateBizShrCnts(BizShrCntsVO bizShrCnts) throws DataAccessException;
}
