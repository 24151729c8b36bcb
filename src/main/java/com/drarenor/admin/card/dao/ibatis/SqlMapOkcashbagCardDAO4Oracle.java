/*
 * Forwards card reads and writes to statements in the SqlMapOkcashbagCard map through the
 * inherited SqlMapClientTemplate. Most methods make a single call. selectOCBVirtualCard makes two
 * calls for the same member id: it issues an update first and then reads a value back. Parameters
 * are either a CardSearchTO, a value object, a bare String, or a raw HashMap whose keys the
 * statement must match.
 */
package com.drarenor.admin.card.dao.ibatis;

import com.drarenor.admin.card.dao.OkcashbagCardDAO;
import com.drarenor.admin.card.to.CardSearchTO;
import com.drarenor.admin.card.vo.OkcashbagCardVO;

import java.util.HashMap;
import java.util.List;

import org.springframework.dao.DataAccessException;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class SqlMapOkcashbagCardDAO4Oracle extends SqlMapClientDaoSupport implements OkcashbagCardDAO {

	public OkcashbagCardVO selectOkcashbagCard(CardSearchTO cardSearchTO) throws DataAccessException {
		try {
			return (OkcashbagCardVO) getSqlMapClientTemplate().queryForObject("SqlMapOkcashbagCard.selectOkcashbagCard", cardSearchTO);
		} catch (RuntimeException e) {
			System.out.println("*** SqlMapOkcashbagCardDAO4Oracle.selectOkcashbagCard() : Query Failed ***");
			throw e;
		}
	}
	
	public List<OkcashbagCardVO> selectOkcashbagCardHistoryList(CardSearchTO cardSearchTO) throws DataAccessException {
		return getSqlMapClientTemplate().queryForList("SqlMapOkcashbagCard.selectOkcashbagCardHistoryList", cardSearchTO);
	}

	public int selectOkcashbagCardHistoryCount(CardSearchTO cardSearchTO) throws DataAccessException {
		// Unboxing a null result here throws a NullPointerException.
		return (Integer) getSqlMapClientTemplate().queryForObject("SqlMapOkcashbagCard.selectOkcashbagCardHistoryCount", cardSearchTO);
	}
	
	public void insertOkcashbagCard(OkcashbagCardVO okcashbagCardVO) throws DataAccessException {
		getSqlMapClientTemplate().insert("SqlMapOkcashbagCard.insertOkcashbagCard", okcashbagCardVO);
	}
	
	public String selectOCBVirtualCard(String mbrId) throws DataAccessException {
		// The update is issued before the select on the next line, so the value that is read back
		// comes after this update has run.
		getSqlMapClientTemplate().update("SqlMapOkcashbagCard.updateOCBVirtualCard", mbrId);
		return (String) getSqlMapClientTemplate().queryForObject("SqlMapOkcashbagCard.selectOCBVirtualCard", mbrId);
	}
	
	public void updateProcOCBVirtualCard(String mbrId, String cardNo,
			String procType) throws DataAccessException {
		// The keys mbrId, cardNo and procType must match the names used in the mapped statement.
		HashMap param = new HashMap();
		param.put("mbrId", mbrId);
		param.put("cardNo", cardNo);
		param.put("procType", procType);
		// The update-named statement is run through insert(), and its return value is discarded.
		getSqlMapClientTemplate().insert("SqlMapOkcashbagCard.updateProcOCBVirtualCard", param);
	}
	
	public void updateCombinePointAgreeYn(String cardNo) throws DataAccessException {
		// The card number is passed as a bare String parameter, with no wrapping object.
		getSqlMapClientTemplate().update("SqlMapOkcashbagCard.updateCombinePointAgreeYn", cardNo);
	}

	public void updateCancelToUseOCBVirtualCard(String cardNo) throws DataAccessException {
		getSqlMapClientTemplate().update("SqlMapOkcashbagCard.updateCancelToUseOCBVirtualCard", cardNo);
	}

}
