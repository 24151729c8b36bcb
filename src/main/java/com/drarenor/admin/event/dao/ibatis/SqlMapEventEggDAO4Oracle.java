/*
 * Implements EventEggDAO by passing each call's EventGoldEggVo to one statement of the
 * SqlMapEventEgg map through the Spring iBATIS template. That template needs its SqlMapClient
 * injected before any call.
 */
package com.drarenor.admin.event.dao.ibatis;

import com.drarenor.admin.event.dao.EventEggDAO;
import com.drarenor.admin.event.vo.EventGoldEggVo;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class SqlMapEventEggDAO4Oracle extends SqlMapClientDaoSupport implements EventEggDAO {

	public List<EventGoldEggVo> selectFindGoldEggList(EventGoldEggVo eventGoldEggVo) {
		return getSqlMapClientTemplate().queryForList("SqlMapEventEgg.selectFindGoldEggList", eventGoldEggVo);
	}
	
	/**
	 * queryForObject returns null when the statement yields no row and throws when it yields more
	 * than one. issuGoldEggCpn relies on the same behaviour.
	 */
	public EventGoldEggVo selectFindGoldEggObj(EventGoldEggVo eventGoldEggVo){
		return (EventGoldEggVo)getSqlMapClientTemplate().queryForObject("SqlMapEventEgg.selectFindGoldEggObj", eventGoldEggVo);
	}

	
	public void insertGoldEgg(EventGoldEggVo eventGoldEggVo) {
		getSqlMapClientTemplate().insert("SqlMapEventEgg.insertGoldEgg", eventGoldEggVo);
		
	}
	
	public EventGoldEggVo issuGoldEggCpn(EventGoldEggVo eventGoldEggVo) {
		return (EventGoldEggVo)getSqlMapClientTemplate().queryForObject("SqlMapEventEgg.issuGoldEggCpn", eventGoldEggVo);
	}
	
}
