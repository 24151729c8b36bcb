/*
 * Implements AnvrJobDao on iBATIS through Spring's SqlMapClientTemplate, with each method running
 * one statement in the SqlMapAnvr namespace.
 */
package com.drarenor.admin.anvr.dao.ibatis;

import com.drarenor.admin.anvr.dao.AnvrJobDao;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class SqlMapAnvrJobDAO4Oracle extends SqlMapClientDaoSupport implements AnvrJobDao {

	@Override
	public List getList(HashMap subEvt) {

		// Returns an empty ArrayList instead of null; when the first result is not null, the query
		// runs a second time and that second result is returned.
		return getSqlMapClientTemplate().queryForList("SqlMapAnvr.anvrList", subEvt) == null
				? new ArrayList()
				: getSqlMapClientTemplate().queryForList("SqlMapAnvr.anvrList", subEvt);
	}

	@Override
	public List getTemplete() {

		return getSqlMapClientTemplate().queryForList("SqlMapAnvr.getTemplete");

	}

	// 모든 고객의 문자 소스에 따른 데이타 만들어서 저장한다.
	public void insertSms(HashMap hm) {

		String tranMsg = hm.get("TRAN_MSG").toString();
		String alramSms = hm.get("ALRAM_SMS").toString();
		// Slashes are removed before parsing, so "12/31" becomes 1231; a missing key throws
		// NullPointerException, and any character other than digits throws NumberFormatException.
		int anvrDt = Integer.parseInt(hm.get("ANVSR_DT").toString().replace("/", ""));

		logger.debug("insertSms()");
		HashMap tmp = new HashMap();
		tmp.put("tranMsg", tranMsg);
		tmp.put("alramSms", alramSms);
		tmp.put("anvrDt", anvrDt);

		// The statement gets only these three camelCase keys, not the caller's map, and it runs
		// through update().
		getSqlMapClientTemplate().update("SqlMapAnvr.insertSms", tmp);
	}

	@Override
	public void insertEm(HashMap subEvt) {
		getSqlMapClientTemplate().insert("SqlMapAnvr.insertEm", subEvt);

	}

	@Override
	public void insertJobTr(HashMap subEvt) {
		getSqlMapClientTemplate().insert("SqlMapAnvr.insertJobTr", subEvt);
	}
}
