/*
 * Reads and writes card transaction data through the SqlMapCardTr namespace. Most methods hand a
 * CardTrSearchTO straight to one statement and return an unpaged list, a single summary row or an
 * int. The two paged lists wrap the search object and a PagingTO in a map. Several lookups return
 * a CardTrSearchTO built from the statement's result. The insert and update methods return
 * nothing.
 */
package com.drarenor.admin.adjustment.transaction.dao.ibatis;

import com.drarenor.admin.adjustment.transaction.dao.CardTrDAO;
import com.drarenor.admin.adjustment.transaction.to.CardTrSearchTO;
import com.drarenor.admin.adjustment.transaction.vo.CardDisTrVO;
import com.drarenor.admin.adjustment.transaction.vo.CardPaymentVO;
import com.drarenor.admin.adjustment.transaction.vo.CardTrVO;
import com.drarenor.common.to.PagingTO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.dao.DataAccessException;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class SqlMapCardTrDAO4Oracle extends SqlMapClientDaoSupport
	implements CardTrDAO {
	/**
	 * Returns one summary row, or null when the statement finds none.
	 */
	public CardTrVO selectCardTrSum4Member(CardTrSearchTO cardTrSearchTO)
		throws DataAccessException {
		return (CardTrVO)getSqlMapClientTemplate().queryForObject("SqlMapCardTr.selectCardTrSum4Member", cardTrSearchTO);

	}

	/**
	 * This overload takes no PagingTO and runs the NoPaging statement, so no page bounds reach the
	 * query; the paged overload of the same name comes later.
	 */
	public List<CardTrVO> selectCardTrList4Member(
		CardTrSearchTO cardTrSearchTO) throws DataAccessException {
		return getSqlMapClientTemplate().queryForList("SqlMapCardTr.selectCardTrListNoPaging4Member", cardTrSearchTO);
	}

    /**
     * Same unpaged shape as the list above, but runs the Buyday statement.
     */
    public List<CardTrVO> selectCardTrBuydayList4Member(
            CardTrSearchTO cardTrSearchTO) throws DataAccessException {
        return getSqlMapClientTemplate().queryForList("SqlMapCardTr.selectCardTrBuydayListNoPaging4Member", cardTrSearchTO);
    }



	public List<CardTrVO> selectSpcpntCardTrList4Member(CardTrSearchTO cardTrSearchTO) throws DataAccessException {
		return getSqlMapClientTemplate().queryForList("SqlMapCardTr.selectSpcpntCardTrListNoPaging4Member", cardTrSearchTO);
	}
	
	public List<CardTrVO> selectMsCardTrList4Member(CardTrSearchTO cardTrSearchTO) throws DataAccessException {
		return getSqlMapClientTemplate().queryForList("SqlMapCardTr.selectMsCardTrListNoPaging4Member", cardTrSearchTO);
	}
	
	
	public List<CardTrVO> selectCardTrListBefore(CardTrSearchTO cardTrSearchTO) throws DataAccessException {
		 return getSqlMapClientTemplate().queryForList("SqlMapCardTr.selectCardTrListNoPagingBefore", cardTrSearchTO);
	}

	/**
	 * The paged overload; the map keys cardTrSearchTO and pagingTO are how the statement addresses
	 * each argument's properties.
	 */
	public List<CardTrVO> selectCardTrList4Member(CardTrSearchTO cardTrSearchTO,PagingTO pagingTO) throws DataAccessException {
		Map<String, Object> parameterMap = new HashMap<String, Object>();
		parameterMap.put("cardTrSearchTO", cardTrSearchTO);		
		parameterMap.put("pagingTO", pagingTO);		
		return getSqlMapClientTemplate().queryForList("SqlMapCardTr.selectCardTrList4Member", parameterMap);
	}
	
	/**
	 * Single summary row for the Allow variant; null when no row matches.
	 */
	public CardTrVO selectAllowCardTrSum4Member(CardTrSearchTO cardTrSearchTO)
		throws DataAccessException {
		return (CardTrVO)getSqlMapClientTemplate().queryForObject("SqlMapCardTr.selectAllowCardTrSum4Member", cardTrSearchTO);

	}
	public List<CardTrVO> selectAllowCardTrMonthlyList4Member(
		CardTrSearchTO cardTrSearchTO) throws DataAccessException {
		return getSqlMapClientTemplate().queryForList("SqlMapCardTr.selectAllowCardTrMonthlyList4Member", cardTrSearchTO);
	}

	public List<CardTrVO> selectAllowCardTrSumMonthlyList4Member(	
		CardTrSearchTO cardTrSearchTO) throws DataAccessException {
		return getSqlMapClientTemplate().queryForList("SqlMapCardTr.selectAllowCardTrSumMonthlyList4Member", cardTrSearchTO);
	}

	public List<CardTrVO> selectAllowCardTrList4Member(
		CardTrSearchTO cardTrSearchTO) throws DataAccessException {
		return getSqlMapClientTemplate().queryForList("SqlMapCardTr.selectAllowCardTrListNoPaging4Member", cardTrSearchTO);
	}
	
	public List<CardTrVO> selectAllowCardTrList4Member_Spcpnt(CardTrSearchTO cardTrSearchTO) throws DataAccessException {
		return getSqlMapClientTemplate().queryForList("SqlMapCardTr.selectAllowCardTrListNoPaging4Member_Spcpnt", cardTrSearchTO);
	}
	
	public List<CardTrVO> selectAllowCardTrList4Member_mega(CardTrSearchTO cardTrSearchTO) throws DataAccessException {
		 return getSqlMapClientTemplate().queryForList("SqlMapCardTr.selectCardTrListNoPaging4Member_Mega", cardTrSearchTO);	 
	}
	
	/**
	 * The result is unboxed from Integer, so a statement returning no row throws
	 * NullPointerException rather than giving 0.
	 */
	public int search_Jungsan (CardTrSearchTO cardTrSearchTO) throws DataAccessException {
		return (Integer) getSqlMapClientTemplate().queryForObject("SqlMapCardTr.search_Jungsan" , cardTrSearchTO );
	}

	 /**
	  * This expects at most one row: queryForObject returns null when none match, and iBATIS fails
	  * when the statement returns more than one.
	  */
	 public CardTrVO selectAllowCardTrList4Member_Only(CardTrSearchTO cardTrSearchTO)
			    throws DataAccessException
	  {
	    return (CardTrVO)getSqlMapClientTemplate().queryForObject("SqlMapCardTr.selectAllowCardTrListNoPaging4Member_onlyone", cardTrSearchTO);
	  }
	
	/**
	 * The element type is CardDisTrVO, and the list is unchecked, so the statement's result class
	 * must match or callers get a ClassCastException when they read the elements.
	 */
	public List<CardDisTrVO> selectAllowCardTrList4Member_DTLOnly(CardTrSearchTO cardTrSearchTO)	throws DataAccessException {
		return getSqlMapClientTemplate().queryForList("SqlMapCardTr.selectAllowCardTrListNoPaging4Member_DTLonlyone", cardTrSearchTO);
	}

	/**
	 * Paired with selectCardPaymentTotalCount, which takes the same search object without paging,
	 * so the count and the page describe one filter.
	 */
	@Override
	public List<CardPaymentVO> selectCardPaymentList(CardTrSearchTO cardTrSearchTO,PagingTO pagingTO) throws DataAccessException {
		Map<String, Object> parameterMap = new HashMap<String, Object>();
		parameterMap.put("cardTrSearchTO", cardTrSearchTO);		
		parameterMap.put("pagingTO", pagingTO);		
		return getSqlMapClientTemplate().queryForList("SqlMapCardTr.selectCardPaymentList", parameterMap);
	}

	@Override
	public int selectCardPaymentTotalCount(CardTrSearchTO cardTrSearchTO) throws DataAccessException {
		
		// This count is unboxed too, so a missing row throws NullPointerException.
		return (Integer) getSqlMapClientTemplate().queryForObject("SqlMapCardTr.selectCardPaymentTotalCount",cardTrSearchTO);
	}
	
	/**
	 * Callers read the mapped fields from the returned object, not from the argument; the result
	 * is null when no row matches.
	 */
	public CardTrSearchTO selectPntPlcyAssnDy(CardTrSearchTO cardTrSearchTO) throws DataAccessException {
		return (CardTrSearchTO) getSqlMapClientTemplate().queryForObject("SqlMapCardTr.selectPntPlcyAssnDy" , cardTrSearchTO);
	}
	
	/**
	 * The Object that insert returns is discarded here, so any generated key does not reach the
	 * caller through this method.
	 */
	public void insertWelCardMbr(CardTrSearchTO cardTrSearchTO) throws DataAccessException {
	    getSqlMapClientTemplate().insert("SqlMapCardTr.insertWelCardMbr" , cardTrSearchTO );
	}
	
	public void insertWelCardMbrAcc(CardTrSearchTO cardTrSearchTO) throws DataAccessException {
		getSqlMapClientTemplate().insert("SqlMapCardTr.insertWelCardMbrAcc" , cardTrSearchTO );
	}
	
	/**
	 * Returns a single mapped row, or null, like the other lookups that return a CardTrSearchTO.
	 */
	public CardTrSearchTO selectUseCardChg(CardTrSearchTO cardTrSearchTO) throws DataAccessException {
		return (CardTrSearchTO) getSqlMapClientTemplate().queryForObject("SqlMapCardTr.selectUseCardChg" , cardTrSearchTO);
	}
	
	public CardTrSearchTO selectRefundAccChg(CardTrSearchTO cardTrSearchTO) throws DataAccessException {
		return (CardTrSearchTO) getSqlMapClientTemplate().queryForObject("SqlMapCardTr.selectRefundAccChg" , cardTrSearchTO);
	}
	
	/**
	 * update returns the affected row count, which is discarded, so an update that matches no row
	 * passes silently.
	 */
	public void updateWelCardMbrAccUpdate(CardTrSearchTO cardTrSearchTO) throws DataAccessException {
		getSqlMapClientTemplate().update("SqlMapCardTr.updateWelCardMbrAccUpdate" , cardTrSearchTO);
	}
	
	/**
	 * The row count is discarded here too, so a change that matches nothing raises no error.
	 */
	public void updateUseCardChgUpdate(CardTrSearchTO cardTrSearchTO) throws DataAccessException {
		getSqlMapClientTemplate().update("SqlMapCardTr.updateUseCardChgUpdate" , cardTrSearchTO);
	}
	
	/**
	 * Bank rows come back mapped into CardTrSearchTO objects, or as an empty list when none match.
	 */
	public List<CardTrSearchTO> selectKcpBankList(CardTrSearchTO cardTrSearchTO) throws DataAccessException {
		return getSqlMapClientTemplate().queryForList("SqlMapCardTr.selectKcpBankList" , cardTrSearchTO);
	}

	public CardTrSearchTO selectBankNm(CardTrSearchTO cardTrSearchTO) throws DataAccessException {
		return (CardTrSearchTO) getSqlMapClientTemplate().queryForObject("SqlMapCardTr.selectBankNm" , cardTrSearchTO);
	}
	
	/**
	 * The affected row count is ignored, as in the other updates.
	 */
	public void updateUseCardChgShAdd(CardTrSearchTO cardTrSearchTO) throws DataAccessException {
		getSqlMapClientTemplate().update("SqlMapCardTr.updateUseCardChgShAdd" , cardTrSearchTO);
	}
	
	public List<CardTrVO> selectAllowCardTrMonthlyList4MemberKor(CardTrSearchTO cardTrSearchTO) throws DataAccessException {
		return getSqlMapClientTemplate().queryForList("SqlMapCardTr.selectAllowCardTrMonthlyList4MemberKor", cardTrSearchTO);
	}
	
	/**
	 * The parameter is a raw HashMap, so the keys the caller puts in must match the names the
	 * statement references. The method declares no throws clause, but Spring's DataAccessException
	 * is unchecked and still propagates.
	 */
	public void insertSSCardPrnsInfoAgree(HashMap param) {
		getSqlMapClientTemplate().insert("SqlMapCardTr.insertSSCardPrnsInfoAgree", param);
		
	}
	
	/**
	 * The row comes back as a raw HashMap keyed by the selected column names, or null when no row
	 * matches; the cast holds only while the statement's result class is a map.
	 */
	public HashMap selectSSCardPrnsInfoAgree(CardTrSearchTO cardTrSearchTO) {
	    return (HashMap) getSqlMapClientTemplate().queryForObject("SqlMapCardTr.selectSSCardPrnsInfoAgree", cardTrSearchTO);
	}

}
