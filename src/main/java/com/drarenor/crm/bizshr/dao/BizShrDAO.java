package com.drarenor.crm.bizshr.dao;

import com.drarenor.common.to.PagingTO;
import com.drarenor.crm.bizshr.to.BizShrSearchTO;
import com.drarenor.crm.bizshr.vo.BizShrVO;

import java.util.List;

import org.springframework.dao.DataAccessException;

public interface BizShrDAO {

	/**
	 * 斤唐鯤소죄契법눔왯죕뵙
	 * 
	 * @param bizShrSearchTO
	 * @param pagingTO
	 * @return
	 * @throws DataAccessException
	 */
	List<BizShrVO> selectBizShrList(BizShrSearchTO bizShrSearchTO, PagingTO pagingTO) throws DataAccessException;

	/**
	 * 斤唐鯤소돨錦攣숩몽
	 * 
	 * @param bizShrSearchTO
	 * @return
	 * @throws DataAccessException
	 */
	public int selectBizShrTotalCount(BizShrSearchTO bizShrSearchTO) throws DataAccessException;

	/**
	 * 斤唐鯤소죄契법눔왯죕뵙
	 * 
	 * @param bizShrSearchTO
	 * @return
	 * @throws DataAccessException
	 */
	List<BizShrVO> selectBizShrList(BizShrSearchTO bizShrSearchTO) throws DataAccessException;
	
	/**
	 * 법눔斤唐鯤소
	 * 
	 * @param bizShrSeq
	 * @return
	 * @throws DataAccessException
	 */
	BizShrVO selectBizShr(int bizShrSeq) throws DataAccessException;
	
	/**
	 * 휭莖랗苟寧코휭
	 * @param bizShrSearchTO
	 * @return
	 * @throws DataAccessException
	 */
	public BizShrVO selectBizShr4ConditionCount(BizShrSearchTO bizShrSearchTO) throws DataAccessException;

	/**
	 * 斤唐鯤소
	 * 
	 * @param bizShr
	 * @throws DataAccessException
	 */
	int insertBizShr(BizShrVO bizShr) throws DataAccessException;
	
	/**
	 * 斤唐鯤소
	 * 
	 * @param bizShr
	 * @throws DataAccessException
	 */
	void updateBizShr(BizShrVO bizShr) throws DataAccessException;
	
	/**
	 * 법눔斤唐鯤소
	 * 
	 * @param bizShrSeq
	 * @throws DataAccessException
	 */
	void deleteBizShr(int bizShrSeq) throws DataAccessException;
	
	/**
	 * 斤唐鯤소況淚넥늪
	 * 
	 * @param bizShrSearchTO
	 * @return
	 * @throws DataAccessException
	 */
	int selectBizShrCount(BizShrSearchTO bizShrSearchTO) throws DataAccessException;

	/**
	 * Dash Board옵黔慰蝶鍋鯤소
	 * 
	 * @param bizShrSearchTO
	 * @param searchBizShrViewType
	 * @return
	 * @throws DataAccessException
	 */
	public int selectBizShrCount(BizShrSearchTO bizShrSearchTO, int searchBizShrViewType) throws DataAccessException;

}
