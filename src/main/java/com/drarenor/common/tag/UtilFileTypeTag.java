/*
 * Writes an img tag whose icon is looked up from the file extension, with the image host picked by
 * appType. The lowercased extension is matched against arrayFileType, and the entry at the same
 * index of arrayImage names the icon, so several extensions share one icon.
 */
package com.drarenor.common.tag;

import java.io.IOException;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTagSupport;

/**
 * 파일 확장자(fileType)에 맞는 아이콘 이미지 태그를 출력한다.
 * 등록되지 않은 확장자는 etc 아이콘을 사용한다.
 */

public class UtilFileTypeTag extends BodyTagSupport {

	private static final long serialVersionUID = -7287550499354884578L;
	
	private String fileType;
	private String appType;
	
	public void setFileType(String fileType) {
		this.fileType = fileType;
	}
	
	public void setAppType(String appType) {
		this.appType = appType;
	}

	
	/**
	 * 화면에 표시하는 값을 리턴	 
	 */
	public int doEndTag() throws JspTagException {
		
		//확장자와 같은 위치의 아이콘 이름
		String[] arrayFileType = {"doc", "docx", "hwp", "pdf", "ppt", "pptx", "txt", "xls", "zip", "xlst", "jpg", "gif", "ico", "bmp", "jpeg"};
		// Must stay index-aligned with arrayFileType; for example, docx at index 1 maps to doc.
		String[] arrayImage = {"doc", "doc", "hwp", "pdf", "ppt", "ppt", "txt", "xls", "zip", "xls", "img", "img", "img", "img", "img"};
		
		// Any appType other than exactly crm, including null, selects the main image host.
		String imageUrl = "crm".equals(appType) ? "http://images-crm.example" : "http://images-main.example";
		
		StringBuffer sb = new StringBuffer();
		int cnt = 0;
		// A null fileType writes nothing.
		if(fileType != null) {	
			sb.append("<img src=\"");
			sb.append(imageUrl);
			sb.append("/images/ico/icon_");
			for(int i=0; i<arrayFileType.length; i++) {
				if(arrayFileType[i].equals(fileType.toLowerCase())) {
					sb.append(arrayImage[i]);
					cnt++;
				}
			}
			// No match leaves cnt at 0, so png gives icon_etc.gif, while PDF matches pdf after
			// lowercasing and gives icon_pdf.gif.
			if(cnt==0) {
				sb.append("etc");
			}
			sb.append(".gif");
			sb.append("\"/>&nbsp;");
		}	
		
		try {
			pageContext.getOut().print(sb.toString());
		} catch (IOException e) {
			StackTraceElement[] st = e.getStackTrace();
			System.out.println("Class : "+st[0].getClassName()+", Method : "+st[0].getMethodName());
			e.printStackTrace();
		}
		
		return BodyTagSupport.EVAL_PAGE;
	}

	
}
