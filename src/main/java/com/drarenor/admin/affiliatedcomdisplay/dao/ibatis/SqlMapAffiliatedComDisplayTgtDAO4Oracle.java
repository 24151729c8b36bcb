package com.drarenor.admin.affiliatedcomdisplay.dao.ibatis;

import com.drarenor.admin.affiliatedcomdisplay.dao.AffiliatedComDisplayTgtDAO;
import com.drarenor.admin.affiliatedcomdisplay.vo.AffiliatedComDisplayTgtVO;

import java.util.List;

import org.springframework.dao.DataAccessException;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * 제휴사 전시 대상 DAO class
 *
 */
public class SqlMapAffiliatedComDisplayTgtDAO4Oracle extends
		SqlMapClientDaoSupport implements AffiliatedComDisplayTgtDAO {
	
	/**
	 * 대상 기업 여부
	 * 
	 * @return <List> <AffiliatedComDisplayTgtVO>
	 * @throws DataAccessException
	 */
	@SuppressWarnings("unchecked")
	@Override
	public List<AffiliatedComDisplayTgtVO> selectComDisplayTgtInfo(
			AffiliatedComDisplayTgtVO affiliatedComDisplayTgtVO)
			throws DataAccessException {
		return (List<AffiliatedComDisplayTgtVO>) getSqlMapClientTemplate().queryForList(
				"SqlMapComDisplayTgt.selectComDisplayTgtInfo", affiliatedComDisplayTgtVO);
	}	
	
	
	/**
	 * 대상 기업 리스트
	 * 
	 * @return <List> <AffiliatedComDisplayTgtVO>
	 * @throws DataAccessException
	 */
	@SuppressWarnings("unchecked")
	@Override
	public List<AffiliatedComDisplayTgtVO> selectComDisplayTgtList(
			AffiliatedComDisplayTgtVO affiliatedComDisplayTgtVO)
			throws DataAccessException {
		return (List<AffiliatedComDisplayTgtVO>) getSqlMapClientTemplate().queryForList(
				"SqlMapComDisplayTgt.selectComDisplayTgtList", affiliatedComDisplayTgtVO);
	}
	
	/**
	 * 대상 기업 제외 리스트
	 * 
	 * @return <List> <AffiliatedComDisplayTgtVO>
	 * @throws DataAccessException
	 */
	@SuppressWarnings("unchecked")
	@Override
	public List<AffiliatedComDisplayTgtVO> selectComNoDisplayTgtList(
			AffiliatedComDisplayTgtVO affiliatedComDisplayTgtVO) throws DataAccessException {
		return (List<AffiliatedComDisplayTgtVO>) getSqlMapClientTemplate().queryForList(
				"SqlMapComDisplayTgt.selectComNoDisplayTgtList", affiliatedComDisplayTgtVO);
	}
	
	/**
	 * 제휴사 목록
	 * 
	 * @return <List> <AffiliatedComDisplayTgtVO>
	 * @throws DataAccessException
	 */
	@SuppressWarnings("unchecked")
	@Override
	public List<AffiliatedComDisplayTgtVO> selectCoopList() throws DataAccessException {
		return (List<AffiliatedComDisplayTgtVO>) getSqlMapClientTemplate()
				.queryForList("SqlMapComDisplayTgt.selectCoopList");
	}
	
	/**
	 * 전시 대상 리스트 수
	 * 
	 * @return int
	 * @throws DataAccessException
	 */
	@Override
	public int selectComDisplayTgtTotalCount(String coopCoCd) throws DataAccessException {
		return (Integer) getSqlMapClientTemplate().queryForObject("SqlMapComDisplayTgt.selectComDisplayTgtTotalCount",
				coopCoCd);
	}
	
	/**
	 * 전시 대상 등록
	 * 
	 * @return void
	 * @throws DataAccessException
	 */
	@Override
	public void insertComDisplayTgt(AffiliatedComDisplayTgtVO affiliatedComDisplayTgtVO) throws DataAccessException {
		getSqlMapClientTemplate().insert("SqlMapComDisplayTgt.insertComDisplayTgt", affiliatedComDisplayTgtVO);
	}
	
	/**
	 * 전시 대상 수정
	 * @param affiliatedComDisplayTgtVO
	 * @throws DataAccessException
	 */
	@Override
    public void updateComDisplayTgt(
			AffiliatedComDisplayTgtVO affiliatedComDisplayTgtVO)
			throws DataAccessException {
		getSqlMapClientTemplate().update("SqlMapComDisplayTgt.updateComDisplayTgt", affiliatedComDisplayTgtVO);
	}

}
