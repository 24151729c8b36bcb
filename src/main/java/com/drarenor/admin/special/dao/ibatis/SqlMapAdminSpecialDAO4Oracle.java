/*
 * Runs the admin birthday-event statements of the SqlMapAdminSpecial iBATIS namespace through
 * Spring's SqlMapClientTemplate, which needs a SqlMapClient set on this support class and turns
 * SQL failures into DataAccessException. Each method maps to one named statement. Counts, details
 * and writes pass the BirthdayTO alone, while the two list methods wrap it together with the
 * paging settings.
 */
package com.drarenor.admin.special.dao.ibatis;

import com.drarenor.admin.special.dao.AdminSpecialDAO;
import com.drarenor.admin.special.to.BirthdayTO;
import com.drarenor.admin.special.vo.BirthdayVO;
import com.drarenor.common.to.PagingTO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.dao.DataAccessException;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * Oracle DB를 위한 관리자 생일이벤트 관련 SqlMap DAO 
 */
public class SqlMapAdminSpecialDAO4Oracle extends SqlMapClientDaoSupport implements AdminSpecialDAO {
	public int selectBirthdayTotalCount(BirthdayTO birthdayTO) throws DataAccessException {
		return (Integer)getSqlMapClientTemplate().queryForObject("SqlMapAdminSpecial.selectBirthdayTotalCount", birthdayTO);
	}

	/**
	 * Both objects go into one map because a statement takes a single parameter object, so the
	 * mapped SQL must reach their fields through the birthdayTO and pagingTO keys.
	 */
	public List<BirthdayVO> selectBirthdayList(BirthdayTO birthdayTO, PagingTO pagingTO) throws DataAccessException {
		Map<String, Object> parameterMap = new HashMap<String, Object>();
		parameterMap.put("birthdayTO", birthdayTO);
		parameterMap.put("pagingTO", pagingTO);
		return getSqlMapClientTemplate().queryForList("SqlMapAdminSpecial.selectBirthdayList", parameterMap);
	}

	/**
	 * Reuses the unpaged list statement as a single-row lookup: iBATIS returns null when no row
	 * matches and throws when more than one does, so the TO must narrow the search to one event.
	 */
	public BirthdayVO selectBirthdayDetail(BirthdayTO birthdayTO) throws DataAccessException {
		return (BirthdayVO)getSqlMapClientTemplate().queryForObject("SqlMapAdminSpecial.selectBirthdayListNoPaging", birthdayTO);
	}

	public void insertBirthdayDetail(BirthdayTO birthdayTO) throws DataAccessException {
		getSqlMapClientTemplate().insert("SqlMapAdminSpecial.insertBirthdayDetail", birthdayTO);
	}

	/**
	 * The row count from the update is discarded, so a TO that matches no row finishes without any
	 * error.
	 */
	public void updateBirthdayDetail(BirthdayTO birthdayTO) throws DataAccessException {
		getSqlMapClientTemplate().update("SqlMapAdminSpecial.updateBirthdayDetail", birthdayTO);
	}
	
	public int selectBirthdayMemberTotalCount(BirthdayTO birthdayTO) throws DataAccessException {
		return (Integer)getSqlMapClientTemplate().queryForObject("SqlMapAdminSpecial.selectBirthdayMemberTotalCount", birthdayTO);
	}

	@SuppressWarnings("unchecked")
	public List<BirthdayVO> selectBirthdayMemberList(BirthdayTO birthdayTO, PagingTO pagingTO) throws DataAccessException {
		Map<String, Object> parameterMap = new HashMap<String, Object>();
		parameterMap.put("birthdayTO", birthdayTO);
		parameterMap.put("pagingTO", pagingTO);
		return getSqlMapClientTemplate().queryForList("SqlMapAdminSpecial.selectBirthdayMemberList", parameterMap);
	}

	/**
	 * Same single-row reuse as the event detail above, applied to the unpaged member list
	 * statement.
	 */
	public BirthdayVO selectBirthdayMemberDetail(BirthdayTO birthdayTO) throws DataAccessException {
		return (BirthdayVO)getSqlMapClientTemplate().queryForObject("SqlMapAdminSpecial.selectBirthdayMemberListNoPaging", birthdayTO);
	}

	public void updateMemberBirthday(BirthdayTO birthdayTO) throws DataAccessException {
		getSqlMapClientTemplate().update("SqlMapAdminSpecial.updateMemberBirthday", birthdayTO);
	}
}
