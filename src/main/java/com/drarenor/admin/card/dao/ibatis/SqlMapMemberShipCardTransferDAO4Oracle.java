/*
 * Runs each data-access call as one named statement in the SqlMapMemberShipCardTransfer map
 * through the SqlMapClientTemplate inherited from SqlMapClientDaoSupport, so a SqlMapClient must
 * be set on this bean before any method is called. The methods keep no state of their own. The
 * paged list methods wrap the search criteria and the paging object in a map under the keys
 * "cardSearchTO" and "pagingTO", and the mapped statements must refer to those keys. Each paged
 * list has a matching count method that takes only the criteria, so callers should pass the same
 * CardSearchTO to both calls.
 */
package com.drarenor.admin.card.dao.ibatis;

import com.drarenor.admin.card.dao.MemberShipCardTransferDAO;
import com.drarenor.admin.card.to.CardSearchTO;
import com.drarenor.admin.card.vo.MemberShipCardVO;
import com.drarenor.common.to.PagingTO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.dao.DataAccessException;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class SqlMapMemberShipCardTransferDAO4Oracle extends SqlMapClientDaoSupport implements MemberShipCardTransferDAO {
	
	public void deleteMemberShipCardTransfer(MemberShipCardVO memberShipCardVO) throws DataAccessException {
		// The row count that delete returns is thrown away, so callers cannot tell whether any row
		// matched.
		getSqlMapClientTemplate().delete("SqlMapMemberShipCardTransfer.deleteMemberShipCardTransfer", memberShipCardVO);		
	}
	
	public void insertMemberShipCardTransfer(MemberShipCardVO memberShipCardVO) throws DataAccessException {
		getSqlMapClientTemplate().insert("SqlMapMemberShipCardTransfer.insertMemberShipCardTransfer", memberShipCardVO);		
	}

	public MemberShipCardVO selectMemberShipCardTransfer(MemberShipCardVO memberShipCardVO) throws DataAccessException {
		return (MemberShipCardVO) getSqlMapClientTemplate().queryForObject("SqlMapMemberShipCardTransfer.selectMemberShipCardTransfer" ,memberShipCardVO);
	}

	/**
	 * The two keys set below are the names the mapped statement must use, for example
	 * cardSearchTO.someField and pagingTO.someField.
	 */
	public List<MemberShipCardVO> selectMemberShipCardTransferList(CardSearchTO cardSearchTO, PagingTO paging) throws DataAccessException {
		Map<String, Object> param = new HashMap <String, Object>();
		param.put("cardSearchTO", cardSearchTO);
		param.put("pagingTO", paging);
		return  getSqlMapClientTemplate().queryForList("SqlMapMemberShipCardTransfer.selectMemberShipCardTransferList", param);
	}
	
	public List<MemberShipCardVO> selectMemberShipCardTransferListNoPaging(CardSearchTO cardSearchTO) throws DataAccessException {
		return  getSqlMapClientTemplate().queryForList("SqlMapMemberShipCardTransfer.selectMemberShipCardTransferListNoPaging", cardSearchTO);
	}
	
	public int selectMemberShipCardTransferTotalCount(CardSearchTO cardSearchTO) throws DataAccessException {
		// The Integer result is unboxed to int, so if the statement returns null this line throws
		// a NullPointerException rather than returning 0.
		return (Integer) getSqlMapClientTemplate().queryForObject("SqlMapMemberShipCardTransfer.selectMemberShipCardTransferTotalCount" ,cardSearchTO);
	}
	
	public void updateMemberShipCardTransfer(MemberShipCardVO memberShipCardVO) throws DataAccessException {
		getSqlMapClientTemplate().update("SqlMapMemberShipCardTransfer.updateMemberShipCardTransfer", memberShipCardVO);		
	}
	
	/**
	 * This uses a different statement id than deleteMemberShipCardTransfer but takes the same kind
	 * of parameter object.
	 */
	public void deleteMemberShipCardTransfer2(MemberShipCardVO memberShipCardVO) throws DataAccessException {
		getSqlMapClientTemplate().delete("SqlMapMemberShipCardTransfer.deleteMemberShipCardTransfer2", memberShipCardVO);		
	}
	
	
	/**
	 * The map has the same shape as in selectMemberShipCardTransferList, but it runs the AllList
	 * statement, and selectMemberShipCardTransferAllTotalCount is its count.
	 */
	public List<MemberShipCardVO> selectMemberShipCardTransferAllList(CardSearchTO cardSearchTO, PagingTO paging) throws DataAccessException {
		Map<String, Object> param = new HashMap <String, Object>();
		param.put("cardSearchTO", cardSearchTO);
		param.put("pagingTO", paging);
		return  getSqlMapClientTemplate().queryForList("SqlMapMemberShipCardTransfer.selectMemberShipCardTransferAllList", param);
	}	

	public int selectMemberShipCardTransferAllTotalCount(CardSearchTO cardSearchTO) throws DataAccessException {
		return (Integer) getSqlMapClientTemplate().queryForObject("SqlMapMemberShipCardTransfer.selectMemberShipCardTransferAllTotalCount" ,cardSearchTO);
	}
	
	public void updateAutoMemberShipCardTransferStat() throws DataAccessException {
		// No parameter object is passed, so the statement must not need one. The statement id
		// lacks the "Auto" found in the method name.
		getSqlMapClientTemplate().update("SqlMapMemberShipCardTransfer.updateMemberShipCardTransferStat");		
	}
	
	public String selectMemberShipCardTransferOutId(CardSearchTO cardSearchTO) throws DataAccessException {
		// This returns null when the statement finds no row. A non-String result would cause a
		// ClassCastException at this cast.
		return (String) getSqlMapClientTemplate().queryForObject("SqlMapMemberShipCardTransfer.selectMemberShipCardTransferOutId" ,cardSearchTO);
	}	
	public void insertOutId(CardSearchTO cardSearchTO) throws DataAccessException {
		getSqlMapClientTemplate().insert("SqlMapMemberShipCardTransfer.insertOutId", cardSearchTO);		
	}
	
	public void updateMemberShipCardTransferOutId(CardSearchTO cardSearchTO) throws DataAccessException {
		getSqlMapClientTemplate().update("SqlMapMemberShipCardTransfer.updateMemberShipCardTransferOutId", cardSearchTO);		
	}
	
	public void updateMemberShipCardTransferOutYn(CardSearchTO cardSearchTO) throws DataAccessException {
		getSqlMapClientTemplate().update("SqlMapMemberShipCardTransfer.updateMemberShipCardTransferOutYn", cardSearchTO);		
	}
	
	public List<MemberShipCardVO> selectMemberShipCardTransferOutList(CardSearchTO cardSearchTO, PagingTO paging) throws DataAccessException {
		Map<String, Object> param = new HashMap <String, Object>();
		param.put("cardSearchTO", cardSearchTO);
		param.put("pagingTO", paging);
		// The statement id here is the shorter "selectOutList", not one named after the method.
		// Its count is selectMemberShipCardTransferOutListCount.
		return  getSqlMapClientTemplate().queryForList("SqlMapMemberShipCardTransfer.selectOutList", param);
	}
	
	public int selectMemberShipCardTransferOutListCount(CardSearchTO cardSearchTO) throws DataAccessException {
		return (Integer) getSqlMapClientTemplate().queryForObject("SqlMapMemberShipCardTransfer.selectOutListCount" ,cardSearchTO);
	}
	
	public void	updateMemberShipCardTransferOutSubSeq(CardSearchTO cardSearchTO) throws DataAccessException {
		getSqlMapClientTemplate().update("SqlMapMemberShipCardTransfer.updateMemberShipCardTransferOutSubSeq", cardSearchTO);		
	}
	
	public String selectOutFileNm(CardSearchTO cardSearchTO) throws DataAccessException {
		// As with the other single-value queries, this gives null when there is no row.
		return (String) getSqlMapClientTemplate().queryForObject("SqlMapMemberShipCardTransfer.selectOutFileNm" ,cardSearchTO);
	}
}
