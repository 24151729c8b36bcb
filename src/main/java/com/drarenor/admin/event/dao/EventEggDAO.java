/*
 * Persistence contract for gold egg event records: a list lookup, a single lookup, an insert and
 * issuGoldEggCpn, each taking an EventGoldEggVo as its parameters.
 */
package com.drarenor.admin.event.dao;

import com.drarenor.admin.event.vo.EventGoldEggVo;

import java.util.List;

public interface EventEggDAO {
	
	public List<EventGoldEggVo> selectFindGoldEggList(EventGoldEggVo eventGoldEggVo);
	public EventGoldEggVo selectFindGoldEggObj(EventGoldEggVo eventGoldEggVo);
	public void insertGoldEgg(EventGoldEggVo eventGoldEggVo);
	public EventGoldEggVo issuGoldEggCpn(EventGoldEggVo eventGoldEggVo);
	
}
