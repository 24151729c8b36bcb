package com.drarenor.admin.point.dao.ibatis;

import com.drarenor.admin.point.dao.AssignDAO;
import com.drarenor.admin.point.vo.AssignVO;

import java.util.List;

import org.springframework.dao.DataAccessException;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class SqlMapAssignDAO4Oracle extends SqlMapClientDaoSupport implements AssignDAO {

	/**
	 * 추가지급 테이블 INSERT
	 * @param assignVO
	 * @return
	 * @throws DataAccessException
	 */
	@Override
	public AssignVO insertAddAssign(AssignVO assignVO) throws DataAccessException {
		getSqlMapClientTemplate().insert("SqlMapAssign.insertAddAssign", assignVO);
		return assignVO;
	}

	/**
	 * 이벤트 지급/회수 테이블 INSERT
	 * @param assignVO
	 * @return
	 * @throws DataAccessException
	 */
	@Override
	public AssignVO insertEventAssign(AssignVO assignVO) throws DataAccessException {
		getSqlMapClientTemplate().insert("SqlMapAssign.insertEventAssign", assignVO);
		return assignVO;
	}

	 /**
     * TAB_CST_HIS_PNT_UPD_LST INSERT
     * @param assignVO
     * @throws DataAccessException
     */
	@Override
	public void insertCstUsePntUpdLst(AssignVO assignVO) throws DataAccessException {
		getSqlMapClientTemplate().insert("SqlMapAssign.insertCstUsePntUpdLst", assignVO);
	}
	
	 /**
	 * TAB_CST_HIS_PNT_UPD_LST_REL INSERT
	 * @param assignVO
	 */
	@Override
	public void insertCstUsePntUpdLstRel(AssignVO assignVO) throws DataAccessException {
		getSqlMapClientTemplate().insert("SqlMapAssign.createCstUsePntUpdLstRel", assignVO);
	}

	 /**
	 * CST_HIS_PNT_UPD_LST seq.NEXTVAL
	 * @return
	 */
	@Override
	public int selectCstUsePntUpdLstSeq() throws DataAccessException {
		return (Integer)getSqlMapClientTemplate().queryForObject("SqlMapAssign.selectCstUsePntUpdLstSeq");
	}

	/**
	 * 추가지급 테이블 합산 INSERT
	 * @param assignVO
	 * @return
	 * @throws DataAccessException
	 */
	@Override
	public AssignVO insertAddAssignSum(AssignVO assignVO) throws DataAccessException {
		getSqlMapClientTemplate().insert("SqlMapAssign.insertAddAssignSum", assignVO);
		return assignVO;
	}
	@Override
	/**
	 * 추가지급 Upload 합산 INSERT
	 * @param assignVO
	 * @return
	 * @throws DataAccessException
	 */
	public AssignVO insertAddAssignUpld(AssignVO assignVO) throws DataAccessException {
		getSqlMapClientTemplate().insert("SqlMapAssign.insertAddAssignUpld", assignVO);
		return assignVO;
	}

	/**
	 * 복지몰 RESULT 합산
	 * 
	 * @param assignVO
	 * @return
	 * @throws DataAccessException
	 */
	@Override
	public List<AssignVO> selectCstUsePntUpdLstResult(AssignVO assignVO) throws DataAccessException {
		return getSqlMapClientTemplate().queryForList("SqlMapAssign.selectCstUsePntUpdLstResult", assignVO);
	}
}
