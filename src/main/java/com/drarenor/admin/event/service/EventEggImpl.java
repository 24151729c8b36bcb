/*
 * Records a gold egg for a member through EventEggDAO, reads the member's eggs back, and issues
 * the event coupon once the count reaches five. It also offers a helper that rebuilds the request
 * URL with its parameters.
 */
package com.drarenor.admin.event.service;

import com.drarenor.admin.event.dao.EventEggDAO;
import com.drarenor.admin.event.vo.EventGoldEggVo;

import java.util.Enumeration;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

public class EventEggImpl implements EventEggIF {

	EventEggDAO eventEggDAO;

	public void setEventEggDAO(EventEggDAO eventEggDAO) {
		this.eventEggDAO = eventEggDAO;
	}

	/**
	 * Returns true for every custCoCd; the argument is never read.
	 */
	public boolean checkGoldEggOpenYn(String custCoCd){
		boolean openYn = false;
		openYn = true;
		return openYn;
	}

	public List<EventGoldEggVo> getFindGoldEggList(EventGoldEggVo eventGoldEggVo) {
		return eventEggDAO.selectFindGoldEggList(eventGoldEggVo);
	}

	public EventGoldEggVo getFindGoldEggObj(EventGoldEggVo eventGoldEggVo) {
		return eventEggDAO.selectFindGoldEggObj(eventGoldEggVo);
	}

	/**
	 * Builds the URI plus "?name=value&..." in enumeration order, so a=1 and b=2 give
	 * /path?a=1&b=2. Values are not URL-encoded, a repeated name uses only its first value, and
	 * with no parameters the bare URI is returned.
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
	 * Returns null unless the reloaded list has exactly five entries (four or six give null). At
	 * five it issues the coupon and returns a new VO holding only code 0000 and a message.
	 */
	public EventGoldEggVo insertGoldEgg(EventGoldEggVo eventGoldEggVo)  {
		EventGoldEggVo eventGoldEggCpnVo = null;
		eventEggDAO.insertGoldEgg(eventGoldEggVo);
		List<EventGoldEggVo> goldEggList = eventEggDAO.selectFindGoldEggList(eventGoldEggVo);
		//황금알 5개를 모두 모으면 쿠폰 발급
		if ( goldEggList.size() == 5 ) {
			eventEggDAO.issuGoldEggCpn(eventGoldEggVo);
			eventGoldEggCpnVo = new EventGoldEggVo();
			eventGoldEggCpnVo.setRsltCd("0000");
			eventGoldEggCpnVo.setRsltCnts("쿠폰 발급이 완료됐습니다.");
		}
		return eventGoldEggCpnVo;
	}
}
