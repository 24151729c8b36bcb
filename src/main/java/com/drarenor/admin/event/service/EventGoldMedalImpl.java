/*
 * Serves a gold-medal collection event. It passes lookups through to the DAO, records a new medal
 * and then awards a coupon when the collected total reaches a milestone. It also rebuilds a
 * request's URL with its query string. The DAO must be injected through the setter before any data
 * method runs.
 */
package com.drarenor.admin.event.service;

import com.drarenor.admin.event.dao.EventGoldMedalDAO;
import com.drarenor.admin.event.vo.EventGoldEggVo;

import java.util.Enumeration;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

public class EventGoldMedalImpl implements EventGoldMedalIF {
	
	/**
	 * Every data method delegates here, so calling one before the setter runs throws
	 * NullPointerException.
	 */
	EventGoldMedalDAO eventGoldMedalDAO;

	public void setEventGoldMedalDAO(EventGoldMedalDAO eventGoldMedalDAO) {
		this.eventGoldMedalDAO = eventGoldMedalDAO;
	}
	
	public boolean checkGoldMedalOpenYn(String custCoCd){
		boolean openYn = false;
		openYn = true;
		return openYn;
	}
	
	public List<EventGoldEggVo> getFindGoldMedalList(EventGoldEggVo eventGoldEggVo) {
		return eventGoldMedalDAO.selectFindGoldMedalList(eventGoldEggVo);
	}
	
	public EventGoldEggVo getFindGoldMedalObj(EventGoldEggVo eventGoldEggVo) {
		return eventGoldMedalDAO.selectFindGoldMedalObj(eventGoldEggVo);
	}
	
	/**
	 * Joins the request URI with each parameter as name=value, adding a leading "?" only when
	 * parameters exist and "&" only between pairs. For example, a=1 and b=2 give /path?a=1&b=2,
	 * and no parameters give the bare URI.
	 */
	public String getURL(HttpServletRequest request){
		Enumeration<?> param = request.getParameterNames();
		StringBuffer strParam = new StringBuffer();
		StringBuffer strURL = new StringBuffer();
		if ( param.hasMoreElements() ){
			strParam.append("?");
		}
		while( param.hasMoreElements()){
			String name = (String)param.nextElement();
			String value = request.getParameter(name);
			strParam.append( name + "=" + value);
			if ( param.hasMoreElements() ) strParam.append( "&" );
		}
		strURL.append(request.getRequestURI());
		strURL.append(strParam);
		return strURL.toString();		
	}

	/**
	 * Returns a new result with code "0000" and a message only when the count equals exactly 3, 5
	 * or 8; any other count, such as 4, returns null.
	 */
	public EventGoldEggVo insertGoldMedal(EventGoldEggVo eventGoldEggVo)  {
		EventGoldEggVo eventGoldEggCpnVo = null;
		eventGoldMedalDAO.insertGoldMedal(eventGoldEggVo);
		// The list is queried after the insert, so its size includes the medal just added.
		List<EventGoldEggVo> goldEggList = eventGoldMedalDAO.selectFindGoldMedalList(eventGoldEggVo);
		//모은 개수(3, 5, 8개)에 따라 쿠폰 발급
		if ( goldEggList.size() == 3 ) {
			eventGoldEggCpnVo = eventGoldMedalDAO.issuGoldMedalFirstCpn(eventGoldEggVo);
			eventGoldEggCpnVo = new EventGoldEggVo();
			eventGoldEggCpnVo.setRsltCd("0000");
			eventGoldEggCpnVo.setRsltCnts("첫번째 쿠폰 발급이 완료됐습니다.");
		} else if ( goldEggList.size() == 5 ) {
			eventGoldEggCpnVo = eventGoldMedalDAO.issuGoldMedalSecondCpn(eventGoldEggVo);
			eventGoldEggCpnVo = new EventGoldEggVo();
			eventGoldEggCpnVo.setRsltCd("0000");
			eventGoldEggCpnVo.setRsltCnts("두번째 쿠폰 발급이 완료됐습니다.");
		} else if ( goldEggList.size() == 8 ) {
			eventGoldEggCpnVo = eventGoldMedalDAO.issuGoldMedalFinalCpn(eventGoldEggVo);	
			eventGoldEggCpnVo = new EventGoldEggVo();
			eventGoldEggCpnVo.setRsltCd("0000");
			eventGoldEggCpnVo.setRsltCnts("마지막 쿠폰 발급이 완료됐습니다.");
		}
		return eventGoldEggCpnVo;
	}	
	
	
}
