/*
 * Writes a HHmmss or HHmm time string to the page with the type string between its parts, or a
 * dash when the value is not usable.
 */
package com.drarenor.common.tag;

import com.drarenor.common.util.CommonUtil;

import java.io.IOException;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTagSupport;

/**
 * 시분초(HHmmss) 또는 시분(HHmm) 값에 type 구분자를 넣은 값을 리턴한다.
 * 값이 없거나 길이가 맞지 않으면 '-' 를 리턴한다.
 */
public class UtilTimeTag extends BodyTagSupport {

	private static final long serialVersionUID = 4171819774345116394L;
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
		StringBuffer returnValue = new StringBuffer();

		// A value that CommonUtil.isNullOrBlank rejects prints a dash.
		if (!CommonUtil.isNullOrBlank(value) ) {
			// Length is judged on the trimmed value: 143005 with type : gives 14:30:05, and 0930
			// gives 09:30.
			if(value.trim().length() == 6) {
				String hour   = value.substring(0, 2);
				String minute = value.substring(2, 4);
				String second = value.substring(4, 6);				
				returnValue.append(hour).append(type);
				returnValue.append(minute).append(type);
				returnValue.append(second);
			} else if(value.trim().length() == 4){
				String hour   = value.substring(0, 2);
				String minute = value.substring(2, 4);				
				returnValue.append(hour).append(type);
				returnValue.append(minute);
			} else {
				// Any other length, such as 5 or 8 characters, also prints a dash rather than a
				// partial time.
				returnValue.append("-");
			}
		} else {
			returnValue.append("-");
		}

		try {
			pageContext.getOut().print(returnValue.toString());
		} catch (IOException e) {
			StackTraceElement[] st = e.getStackTrace();
			System.out.println("Class : " + st[0].getClassName() + ", Method : "
					+ st[0].getMethodName());
			e.printStackTrace();
		}

		// EVAL_PAGE lets the JSP continue rendering after this tag.
		return BodyTagSupport.EVAL_PAGE;
	}
}
