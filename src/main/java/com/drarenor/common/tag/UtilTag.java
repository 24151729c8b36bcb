/*
 * Writes an eight-digit yyyyMMdd date to the page with the type string inserted between year,
 * month and day.
 */
package com.drarenor.common.tag;

import java.io.IOException;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTagSupport;

/**
 * 년월일에 type 구분자를 넣은 값을 리턴한다.
 * type 
 * a      2008.01.10
 * b.     2008-01-10
 * c.     2008/01/10
 * 
 */

public class UtilTag extends BodyTagSupport {

	private static final long serialVersionUID = -7287550499354884578L;
	
	private String value;
	private String type;
	
	public void setValue(String value) {
		this.value = value;
	}
	
	public void setType(String type) {
		this.type = type;
	}
	
	/**
	 * 화면에 표시하는 값을 리턴	 
	 */
	public int doEndTag() throws JspTagException {
		String returnValue = "";
		
		if(value != null){			
			// Dashes are stripped only from values longer than eight characters, so 2008-01-10
			// becomes 20080110 and then, with type ., prints 2008.01.10.
			if( value.length() > 8 )
				value = value.replaceAll("-", "");
			
			// Only the first eight characters are used, so 20080110123000 yields just the date;
			// anything shorter prints an empty string.
			if( value.length() >= 8 )
			{
				String year = value.substring(0,4);
				String month = value.substring(4,6);
				String day = value.substring(6,8);
				
				returnValue += year + type + month + type + day;
			}
			else
			{
				returnValue = "";
			}
		}else {
			returnValue = "";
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
