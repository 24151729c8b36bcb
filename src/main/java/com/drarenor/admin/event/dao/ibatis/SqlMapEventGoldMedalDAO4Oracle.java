/*
 * Implements EventGoldMedalDAO by forwarding each call to the matching statement in the
 * SqlMapEventGoldMedal map through the Spring iBATIS template. The EventGoldEggVo is passed on
 * unchanged as the parameter object. The SqlMapClient must be injected before the first call.
 */
package com.drarenor.admin.event.dao.ibatis;

import com.drarenor.admin.event.dao.EventGoldMedalDAO;
import com.drarenor.admin.event.vo.EventGoldEggVo;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class SqlMapEventGoldMedalDAO4Oracle extends SqlMapClientDaoSupport implements EventGoldMedalDAO {

	/**
	 * The insert's return value is dropped, so a caller learns of a failure only from the
	 * exception the template throws.
	 */
	public void insertGoldMedal(EventGoldEggVo eventGoldEggVo) {
		getSqlMapClientTemplate().insert("SqlMapEventGoldMedal.insertGoldMedal", eventGoldEggVo);
		
	}
	
	/**
	 * Each issu method runs its statement as a single-row query. No row gives null, several rows
	 * raise an error, and the one row found is mapped back into an EventGoldEggVo.
	 */
	public EventGoldEggVo issuGoldMedalFinalCpn(EventGoldEggVo eventGoldEggVo) {
		return (EventGoldEggVo)getSqlMapClientTemplate().queryForObject("SqlMapEventGoldMedal.issuGoldMedalFinalCpn", eventGoldEggVo);
	}
	public EventGoldEggVo issuGoldMedalFirstCpn(EventGoldEggVo eventGoldEggVo) {
		return (EventGoldEggVo)getSqlMapClientTemplate().queryForObject("SqlMapEventGoldMedal.issuGoldMedalFirstCpn", eventGoldEggVo);
	}
	public EventGoldEggVo issuGoldMedalSecondCpn(EventGoldEggVo eventGoldEggVo) {
		return (EventGoldEggVo)getSqlMapClientTemplate().queryForObject("SqlMapEventGoldMedal.issuGoldMedalSecondCpn", eventGoldEggVo);
	}
	public List<EventGoldEggVo> selectFindGoldMedalList(EventGoldEggVo eventGoldEggVo) {
		return getSqlMapClientTemplate().queryForList("SqlMapEventGoldMedal.selectFindGoldMedalList", eventGoldEggVo);
	}
	
	public EventGoldEggVo selectFindGoldMedalObj(EventGoldEggVo eventGoldEggVo){
		return (EventGoldEggVo)getSqlMapClientTemplate().queryForObject("SqlMapEventGoldMedal.selectFindGoldMedalObj", eventGoldEggVo);
	}
	
}
