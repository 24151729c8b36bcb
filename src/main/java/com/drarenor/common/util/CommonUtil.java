package com.drarenor.common.util;

import java.math.BigDecimal;
import java.text.DecimalFormat;

/**
 * ------------------------------------------------------------------------------
 * Class Name   : CommonUtil
 * Description  : 공통 문자열/금액 유틸
 * ------------------------------------------------------------------------------
 */
public final class CommonUtil {

	private CommonUtil() {
	}

	/** null 이거나 길이가 0 인지 */
	public static boolean isNullOrBlank(String str) {
		return str == null || str.length() == 0;
	}

	/** null 이거나 공백만 있는지 */
	public static boolean isNullOrSpace(String str) {
		return str == null || str.trim().length() == 0;
	}

	/** null 이거나 공백이면 기본값 */
	public static String null2String(String str, String defaultValue) {
		return isNullOrSpace(str) ? defaultValue : str;
	}

	/** script, iframe, object 태그와 javascript: 를 없앤다 */
	public static String getRemoveScriptCode(String str) {
		if (str == null) return null;
		return str.replaceAll("(?is)<script[^>]*>.*?</script>", "")
				.replaceAll("(?is)</?(script|iframe|object|embed)[^>]*>", "")
				.replaceAll("(?i)javascript:", "");
	}

	/** getRemoveScriptCode 에 더해 on... 이벤트 속성도 없앤다 */
	public static String getRemoveScriptCode2(String str) {
		if (str == null) return null;
		return getRemoveScriptCode(str).replaceAll("(?i)\\son[a-z]+\\s*=\\s*(\"[^\"]*\"|'[^']*'|[^\\s>]*)", "");
	}

	/** 천 단위 쉼표, 소수 자리수 최소 minFraction ~ 최대 maxFraction */
	public static String moneyFormat(String value, int minFraction, int maxFraction) {
		if (isNullOrSpace(value)) return "0";
		DecimalFormat df = new DecimalFormat("#,##0");
		df.setMinimumFractionDigits(minFraction);
		df.setMaximumFractionDigits(maxFraction);
		return df.format(new BigDecimal(value.trim()));
	}

	/** 천 단위 쉼표 (정수) */
	public static String moneyFormat(String value) {
		return moneyFormat(value, 0, 0);
	}
}
