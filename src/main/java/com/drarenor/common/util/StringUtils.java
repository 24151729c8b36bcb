package com.drarenor.common.util;

import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

/**
 * ------------------------------------------------------------------------------
 * Class Name   : StringUtils
 * Description  : 문자열 유틸
 * ------------------------------------------------------------------------------
 */
public final class StringUtils {

	private StringUtils() {
	}

	/** null 이면 빈 문자열 */
	public static String nvl(String str) {
		return str == null ? "" : str;
	}

	/** 구분자로 나눈 배열 (빈 항목 유지, null 이면 빈 배열) */
	public static String[] getStringArrayBySplit(String str, String delim) {
		if (str == null) return new String[0];
		return str.split(java.util.regex.Pattern.quote(delim), -1);
	}

	/** 구분자로 나눈 토큰 전부 (빈 토큰 제외, null 이면 빈 배열) */
	public static String[] getAllToken(String str, String delim) {
		List<String> tokens = new ArrayList<String>();
		if (str != null) {
			StringTokenizer st = new StringTokenizer(str, delim);
			while (st.hasMoreTokens()) tokens.add(st.nextToken());
		}
		return tokens.toArray(new String[tokens.size()]);
	}
}
