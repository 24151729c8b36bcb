package com.drarenor.crm.custnoty.dao.ibatis;

import com.drarenor.crm.custnoty.dao.CustNotyAttchDAO;
import com.drarenor.crm.custnoty.vo.CustNotyAttchVO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.dao.DataAccessException;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * 고객 첨부파일 DAO 구현 클래스.
 */
public class SqlMapCustNotyAttchDAO4Oracle extends SqlMapClientDaoSupport
		implements CustNotyAttchDAO {

	/**
	 *  고객 알림 마당 첨부파일 정보 조회.
	 *
	 * @param bwrtSeq DB 순번
	 * @return 고객 첨부파일 정보 목록
	 * @throws DataAccessException
	 */
	@Override
	public List<CustNotyAttchVO> selectCustNotyAttchList(int bwrtSeq)
			throws DataAccessException {
		return getSqlMapClientTemplate().queryForList(
				"SqlMapCustNotyAttch.selectCustNotyAttchList", bwrtSeq);
	}

	/**
	 * 고객 알림 마당 첨부파일 새글 등록.
	 *
	 * @param custNotyAttchVO 고객 첨부파일 VO
	 * @throws DataAccessException
	 */
	@Override
	public void insertCustNotyAttch(CustNotyAttchVO custNotyAttchVO)
			throws DataAccessException {
		getSqlMapClientTemplate().insert(
				"SqlMapCustNotyAttch.insertCustNotyAttch", custNotyAttchVO);
	}
	
	/**
	 * 고객 알림 마당 첨부파일 삭제.
	 * 
	 * @param bwrtSeq DB시퀀스
	 * @throws DataAccessException
	 */
	@Override
	public void deleteCustNotyAttchFiles(int bwrtSeq)
			throws DataAccessException {

		getSqlMapClientTemplate().delete(
				"SqlMapCustNotyAttch.deleteCustNotyAttchFiles", bwrtSeq);
	}

	/**
	 * 특정 고객 첨부파일 삭제.
	 * 
	 * @param seq	DB시퀀스
	 * @param fileSeq	첨부파일 시퀀스
	 * @throws DataAccessException
	 */
	@Override
	public void deleteCustNotyAttchFile(int seq, int fileSeq)
			throws DataAccessException {
		
		Map<String, Object> parameterMap = new HashMap<String, Object>();
		parameterMap.put("seq", seq);
		parameterMap.put("fileSeq", fileSeq);
		
		getSqlMapClientTemplate().delete(
				"SqlMapCustNotyAttch.deleteCustNotyAttchFile", parameterMap);
	}
}
