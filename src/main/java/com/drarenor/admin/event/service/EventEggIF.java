/*
 * Service contract for the gold egg event: two lookups, an insertGoldEgg that returns an
 * EventGoldEggVo, a boolean check per custCoCd, and getURL, which turns a servlet request into a
 * String.
 */
package com.drarenor.admin.event.service;

import com.drarenor.admin.event.vo.EventGoldEggVo;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

public interface EventEggIF {
	
	public List<EventGoldEggVo> getFindGoldEggList(EventGoldEggVo eventGoldEggVo);
	public String getURL(HttpServletRequest request);
	public EventGoldEggVo getFindGoldEggObj(EventGoldEggVo eventGoldEggVo);
	public EventGoldEggVo insertGoldEgg(EventGoldEggVo eventGoldEggVo);
	public boolean checkGoldEggOpenYn(String custCoCd);
	
}
