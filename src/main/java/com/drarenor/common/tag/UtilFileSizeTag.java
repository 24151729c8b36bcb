/*
 * Writes a byte count to the page as a readable size, choosing MB, KB or Byte by strict thresholds
 * and truncating to two decimals.
 */
package com.drarenor.common.tag;

import java.io.IOException;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTagSupport;

/**
 * 파일 크기(byte)를 MB, KB, Byte 단위 문자열로 출력한다.
 */

public class UtilFileSizeTag extends BodyTagSupport {

	private static final long serialVersionUID = -7287550499354884578L;
	
	private int fileSize;
	
	public void setFileSize(int fileSize) {
		this.fileSize = fileSize;
	}
	
	/**
	 * 화면에 표시하는 값을 리턴	 
	 */
	public int doEndTag() throws JspTagException {
		String resultSize = "";	
		
		// Zero or negative sizes leave the output empty.
		if(fileSize > 0) {
			
			if(fileSize > 1048576) { //1M보다 큰경우
				// Truncates rather than rounds: 1536000 / 1048576 = 1.4648, which floors to 146
				// hundredths and prints 1.46MB. Exactly 1048576 fails the strict test and prints
				// 1024.0KB.
				resultSize =  (Math.floor( ( fileSize  / 1024.0 / 1024.0 * 100 )) / 100.0) + "MB";
			} else if(fileSize > 1024) { //1K보다 큰경우
				resultSize =  (Math.floor( ( fileSize  / 1024.0 * 100 )) / 100.0) + "KB";
			} else {
				resultSize = fileSize + "Byte";
			}
			
		}
		
		try {
			pageContext.getOut().print(resultSize);
		} catch (IOException e) {
			StackTraceElement[] st = e.getStackTrace();
			System.out.println("Class : "+st[0].getClassName()+", Method : "+st[0].getMethodName());
			e.printStackTrace();
		}
		
		return BodyTagSupport.EVAL_PAGE;
	}

	
}
