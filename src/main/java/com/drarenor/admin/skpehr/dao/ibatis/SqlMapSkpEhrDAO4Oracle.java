package com.drarenor.admin.skpehr.dao.ibatis;

import com.drarenor.admin.skpehr.dao.SkpEhrDAO;
import com.drarenor.admin.skpehr.vo.SkpEhrVO;
import com.drarenor.common.to.PagingTO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.dao.DataAccessException;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * SKP EHR 연동 DAO Implements 클래스
 *
 *
 *
 */
public class SqlMapSkpEhrDAO4Oracle extends SqlMapClientDaoSupport implements SkpEhrDAO {

	/***
	 * 포인트 신청을 저장 한다.
	 *
	 * @param skpEhrVO
	 * @throws DataAccessException
	 */
	public void insertPntReqInfo(SkpEhrVO skpEhrVO) throws DataAccessException{

		getSqlMapClientTemplate().insert("SqlMapSkpEhr.insertPntReqInfo", skpEhrVO);
	}

	/***
	 * 포인트 신청 정보를 프로시져로 전달한다.
	 *
	 * @param skpEhrVO
	 * @return SkpEhrVO
	 * @throws DataAccessException
	 */
	public SkpEhrVO callPntReqProcedure(SkpEhrVO skpEhrVO) throws DataAccessException{

		// The procedure is run through insert, not a query.
		getSqlMapClientTemplate().insert("SqlMapSkpEhr.callPntReqProcedure", skpEhrVO);

		// The very object that was passed in is returned. Any values the procedure produces reach
		// the caller only through that object.
		return skpEhrVO;
	}

	/***
	 * 포인트 신청 결과를 저장한다.
	 *
	 * @param skpEhrVO
	 * @throws DataAccessException
	 */
	public void insertPntReqLog(SkpEhrVO skpEhrVO) throws DataAccessException{

		getSqlMapClientTemplate().insert("SqlMapSkpEhr.insertPntReqLog", skpEhrVO);
	}

	/***
	 * 포인트 신청 로그 시퀀스를 조회 한다.
	 *
	 * @return Sequence No
	 * @throws DataAccessException
	 */
	public int selectPntReqLogSeq() throws DataAccessException{

		// The sequence value is unboxed from Integer, so a null result throws
		// NullPointerException.
		return (Integer) getSqlMapClientTemplate().queryForObject("SqlMapSkpEhr.selectPntReqLogSeq");
	}

	/***
	 * 포인트 신청 정보 전체 Row 수를 리턴 받는다.
	 *
	 * @param skpEhrVO
	 * @return 전체 Row 수
	 * @throws DataAccessException
	 */
	public int selectSkpEhrPntReqTotalCount(SkpEhrVO skpEhrVO) throws DataAccessException{

		// The count is unboxed from Integer, so a null result throws NullPointerException instead
		// of giving 0.
		return (Integer) getSqlMapClientTemplate().queryForObject("SqlMapSkpEhr.selectSkpEhrPntReqTotalCount", skpEhrVO);
	}

	/***
	 * 포인트 신청 정보를 조회하여 리턴 한다.
	 *
	 * @param skpEhrVO, pagingTO
	 * @return List<SkpEhrVO>
	 * @throws DataAccessException
	 */
	public List<SkpEhrVO> selectSkpEhrPntReqList(SkpEhrVO skpEhrVO, PagingTO pagingTO) throws DataAccessException{

		// The keys "skpEhrVO" and "pagingTO" must match the names the
		// SqlMapSkpEhr.selectSkpEhrPntReqList statement uses.
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("skpEhrVO", skpEhrVO);
		map.put("pagingTO", pagingTO);

		return (List<SkpEhrVO>) getSqlMapClientTemplate().queryForList("SqlMapSkpEhr.selectSkpEhrPntReqList", map);
	}
}
