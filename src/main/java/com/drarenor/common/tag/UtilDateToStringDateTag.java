/*
 * Formats a Date attribute for JSP output when the tag closes. isIncludeTime picks the pattern,
 * isNowDate can replace the date with the current time, and a null date prints "-". The setters
 * run before doEndTag, which writes the text and lets the rest of the page run.
 */
package com.drarenor.common.tag;

import java.io.IOException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTagSupport;

/**
 * Date 값을 yyyy-MM-dd 형식(isIncludeTime 이 Y 이면 시간 포함) 문자열로 출력한다.
 * isNowDate 가 Y 이면 현재일시를 사용하고, 값이 없으면 '-' 를 출력한다.
 */

public class UtilDateToStringDateTag extends BodyTagSupport {

	private static final long serialVersionUID = -7287550499354884578L;
	
	private Date date;
	private String isIncludeTime;	
	private String isNowDate;	
	
	public void setDate(Date date) {
		this.date = date;
	}
	
	public void setIsIncludeTime(String isIncludeTime) {
		this.isIncludeTime = isIncludeTime;
	}

	public void setIsNowDate(String isNowDate) {
		this.isNowDate = isNowDate;
	}	
	
	public int doEndTag() throws JspTagException {
		String returnValue = "";		
		
		String format = "yyyy-MM-dd";
		if("Y".equals(isIncludeTime)){
			format = "yyyy-MM-dd HH:mm:ss";	
		}
		
		// A "Y" here overrides any date passed in, and the current time is written back into the
		// field.
		if("Y".equals(isNowDate)){
			date = new Date();
		}
		
		if(date != null) {
			// A new formatter is built on each call, using the default time zone and locale.
			DateFormat sdFormat = new SimpleDateFormat(format);
			returnValue = sdFormat.format(date);						
		} else {
			returnValue = "-";
		}		
		
		try {
			pageContext.getOut().print(returnValue);
		} catch (IOException e) {
			StackTraceElement[] st = e.getStackTrace();
			System.out.println("Class : "+st[0].getClassName()+", Method : "+st[0].getMethodName());
			e.printStackTrace();
		}
		
		return BodyTagSupport.EVAL_PAGE;		
	}	
	

}
