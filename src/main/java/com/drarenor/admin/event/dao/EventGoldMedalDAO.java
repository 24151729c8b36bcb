/*
 * Persistence contract for gold medal event records. It reuses the EventGoldEggVo type and offers
 * a list lookup, a single lookup, an insert and three separate issu calls.
 */
package com.drarenor.admin.event.dao;

import com.drarenor.admin.event.vo.EventGoldEggVo;

import java.util.List;

public interface EventGoldMedalDAO {
	
	public List<EventGoldEggVo> selectFindGoldMedalList(EventGoldEggVo eventGoldEggVo);
	public EventGoldEggVo selectFindGoldMedalObj(EventGoldEggVo eventGoldEggVo);
	public void insertGoldMedal(EventGoldEggVo eventGoldEggVo);
	public EventGoldEggVo issuGoldMedalFirstCpn(EventGoldEggVo eventGoldEggVo);
	public EventGoldEggVo issuGoldMedalSecondCpn(EventGoldEggVo eventGoldEggVo);
	public EventGoldEggVo issuGoldMedalFinalCpn(EventGoldEggVo eventGoldEggVo);
	
}
