/*
 * Service contract for the gold medal event, shaped like the egg one: two lookups, an insert that
 * returns an EventGoldEggVo, a boolean check per custCoCd, and getURL taking a servlet request.
 */
package com.drarenor.admin.event.service;

import com.drarenor.admin.event.vo.EventGoldEggVo;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

public interface EventGoldMedalIF {
	
	public List<EventGoldEggVo> getFindGoldMedalList(EventGoldEggVo eventGoldEggVo);
	public String getURL(HttpServletRequest request);
	public EventGoldEggVo getFindGoldMedalObj(EventGoldEggVo eventGoldEggVo);
	public EventGoldEggVo insertGoldMedal(EventGoldEggVo eventGoldEggVo);
	public boolean checkGoldMedalOpenYn(String custCoCd);
	
}
