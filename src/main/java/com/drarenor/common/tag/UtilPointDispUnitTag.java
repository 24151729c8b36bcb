/*
 * Formats an amount for display by dividing it by dispUnit and passing the result to
 * CommonUtil.moneyFormat with a matching number of decimal digits.
 */
package com.drarenor.common.tag;

import com.drarenor.common.util.CommonUtil;

import java.io.IOException;
import java.math.BigDecimal;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTagSupport;

/**
 * 수당,공제,합계금액 dispUnit(1, 100, 1000 ) 에 따라 담기값을 formatting 하여 값을 리턴한다.
 * dispUnit(1).value(40000)    => 40,000
 * dispUnit(100).value(40000)    => 400.00
 * dispUnit(1000).value(40000)    => 40.000
 * 
 */

public class UtilPointDispUnitTag extends BodyTagSupport {

	private static final long serialVersionUID = -5396334473146423693L;
	
	private BigDecimal value;
	private int dispUnit;
	
	public void setValue(BigDecimal value) {
		this.value = value;
	}
	
	public void setDispUnit(int dispUnit) {
		this.dispUnit = dispUnit;
	}
	
	/**
	 * 화면에 표시하는 값을 리턴	 
	 */
	public int doEndTag() throws JspTagException {
		String returnValue = null;
		
		// Only dispUnit 1, 100 and 1000 assign a result; any other unit leaves returnValue null,
		// as does a null value.
		if(value != null){
			if(dispUnit == 1){
				returnValue = CommonUtil.moneyFormat(value.toString(), 0, 0);
			}else if(dispUnit == 100){
				// Division rounds toward positive infinity at scale 2: 12345.5 / 100 = 123.455,
				// which becomes 123.46 before formatting.
				returnValue = CommonUtil.moneyFormat( (value.divide( new BigDecimal(dispUnit), 2, BigDecimal.ROUND_CEILING)).toString(), 2, 2);
			}else if(dispUnit == 1000){
				// Same approach with three decimal places, so 40000 / 1000 becomes 40.000.
				returnValue = CommonUtil.moneyFormat( (value.divide( new BigDecimal(dispUnit), 3, BigDecimal.ROUND_CEILING)).toString(), 3 ,3);
			}
		}else {
			returnValue = null;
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
