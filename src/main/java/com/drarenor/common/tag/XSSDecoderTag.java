/*
 * Writes the value attribute to the page after turning HTML entities back into characters and
 * stripping a fixed keyword list. doStartTag runs the whole path: entity decoding, then repeated
 * keyword passes, then println. The tag body is included whether or not this succeeds. Each
 * keyword is used as a regular expression, not as literal text.
 */
package com.drarenor.common.tag;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * HTML 엔티티로 치환된 문자열을 원래 문자로 되돌린 뒤
 * xss 키워드를 제거하여 출력하는 태그
 */

public class XSSDecoderTag extends TagSupport {

	/**
	 * An unset attribute stays empty, so only a line break is printed.
	 */
	private String value = "";
	
	public void setValue(String value) {
		this.value = value;
	}
	
	//xss keyword 배열
	private String[] xssKeywordArray = { 
			  "<script>", "onclick", "%3cscript", "%3ealert", "document.cookie", "ja%0av%0aa%0as%0ac%0aript", "onerror"
			, "javascript", "script%20%0a%0d" , "@import", "vbscript:msgbox", "<link rel=", "<link rel=", "\\+adw"
			, "\\+ad4", "aim:", "%0da=eval", "expression", "allowscriptaccess", "frameset", "xmlns:html"
			, "<layer", "list-style-image", "http-equiv=\"refresh\"", "http-equiv=refresh", "x-scriptlet"
			, "echo\\(", "0%0d%0a%00", "moz-binding", "res://", "#exec", "vbscript", "background="
			, "eval;", "<html xmlns", "&#x", "%u0", "script:", "location.href", "document.location"
			, "document.write", "document.cookie", "<script", "javascript:", "string.fromcharcode"
			, "<iframe", "vbscript:", "<object", "firefoxurl", "xmlns:html=", "<base href=", "<embed"
			, "<frame", "<br size=", "</layer>", "list-style-image", "acunetix_wvs", "wvs-xss", "lowsrc"
			, "dynsrc", "behavior", "activexobject", "microsoft.xmlhttp", "clsid:cafeefac-dec7-0000-0000-abcdeffedcba"
			, "application/npruntime-scriptable-plugin;deploymenttoolkit"
			, "&ltscript", "&ampltscript", "&lt;script", "&amp;lt;script"
			};
	
		
	public int doStartTag() throws JspTagException {		
		JspWriter out = super.pageContext.getOut();
		
		try {
			
			String replaceStr = value;
			
			// The semicolon form of each entity is replaced first, so "&lt;" leaves no stray ";".
			// "&amp;" goes first, so "&amp;lt;" becomes "&lt;" and then "<" on a later line.
			replaceStr = replaceStr.replaceAll("&amp;", "&");
			replaceStr = replaceStr.replaceAll("&amp", "&");
			replaceStr = replaceStr.replaceAll("&lt;", "<");
			replaceStr = replaceStr.replaceAll("&lt", "<");
			replaceStr = replaceStr.replaceAll("&gt;", ">");
			replaceStr = replaceStr.replaceAll("&gt", ">");
			replaceStr = replaceStr.replaceAll("&#40;", "(");
			replaceStr = replaceStr.replaceAll("&#40", "(");
			replaceStr = replaceStr.replaceAll("&#41;", ")");
			replaceStr = replaceStr.replaceAll("&#41", ")");		
			replaceStr = replaceStr.replaceAll("&#35;", "#");
			replaceStr = replaceStr.replaceAll("&#35", "#");
			replaceStr = replaceStr.replaceAll("&#38;", "&");
			replaceStr = replaceStr.replaceAll("&#38", "&");
			replaceStr = replaceStr.replaceAll("&quot;", "\"");
			replaceStr = replaceStr.replaceAll("&quot", "\"");
				
			// 키워드가 처음 발견되면 전체를 소문자로 바꾼 뒤 키워드를 제거한다
			boolean isLower = false;
			String before;
			// Passes repeat until one changes nothing, so text that forms a keyword only after
			// another keyword is removed is also stripped.
			do {
				before = replaceStr;
				for(int i=0; i<xssKeywordArray.length; i++) {
				
					// The first case-insensitive match lowercases the whole string once. The
					// case-sensitive replaceAll then finds the lowercase keywords, so "<SCRIPT>"
					// becomes "<script>" and is removed. After that, isLower stays true and this
					// test is skipped.
					if( 
						(!isLower) && 
						 (replaceStr.matches(".*(?i)" + xssKeywordArray[i] + ".*"))
					  ) {	
						replaceStr = replaceStr.toLowerCase();
						isLower = true;				
					} 
				
					replaceStr = replaceStr.replaceAll(xssKeywordArray[i], "");
				}
			} while (!replaceStr.equals(before));
			
			// println adds a line break after the value.
			out.println(replaceStr);
		
			return TagSupport.EVAL_BODY_INCLUDE;
		
		} catch (Exception e) {
			// Any exception is printed to standard output and nothing is written, including when a
			// null value reaches replaceAll. The body is still included.
			StackTraceElement[] st = e.getStackTrace();	
			System.out.println("Class : "+st[0].getClassName()+", Method : "+st[0].getMethodName());
			System.out.println(e);
		}
			
		return TagSupport.EVAL_BODY_INCLUDE;
	}
}
