/*
 * Renders register, modify and delete button links from the menu-permission list given through
 * setValue. At the end tag, each MenuPrivateVO's user-menu modeVal is searched for the substrings
 * add, modify and delete, and a button span is appended for each hit. The assembled HTML is logged
 * to standard output and then written to the page.
 */
package com.drarenor.common.tag;

import com.drarenor.admin.role.vo.MenuPrivateVO;

import java.io.IOException;
import java.util.List;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTagSupport;

/**
 * 메뉴별 등록, 수정, 삭제 표시여부 
 */
public class MenuButtonTag extends BodyTagSupport {

	private static final long serialVersionUID = -7287550499354884578L;
	
	/**
	 * Must be set through setValue before the end tag runs, since doEndTag calls size() on it
	 * directly.
	 */
	private List<MenuPrivateVO> accessMenuList ;
	
	public void setValue(List<MenuPrivateVO> accessMenuList) {
		this.accessMenuList = accessMenuList;
	}
	
	public int doEndTag() throws JspTagException {
		StringBuffer sb = new StringBuffer();
		int listCount = accessMenuList.size();
		System.out.println("*** listCount : "+listCount);
		
		// Matching is by substring and buttons are not deduplicated: modeVal add,delete yields
		// register and delete buttons, and two entries that both contain add yield two register
		// buttons, in list order.
		for(int i = 0; i < listCount; i++){
			MenuPrivateVO menuPrivateVO = accessMenuList.get(i);
			
		
			if(menuPrivateVO.getUserMenuVO().getModeVal().indexOf("add")!=-1){
				sb.append("<span class=\"btn btnSt05\"><a href=\"javascript:goRegist();\">등록하기</a></span>");
			}
			
			if(menuPrivateVO.getUserMenuVO().getModeVal().indexOf("modify")!=-1){
				sb.append("<span class=\"btn btnSt05\"><a href=\"javascript:goMeodify();\">수정하기</a></span>");
			}

			if(menuPrivateVO.getUserMenuVO().getModeVal().indexOf("delete")!=-1){
				sb.append("<span class=\"btn btnSt05\"><a href=\"javascript:goDelete();\">삭제하기</a></span>");
			}
		}
		
		System.out.println("*****************************************");
		System.out.println("*****************************************");
		System.out.println("*****************************************");		
		System.out.println(sb.toString());
		
		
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
